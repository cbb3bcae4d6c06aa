package mod.mcreator;

public class CommonProxyarmures {

	public void registerRenderers(armures ins) {
		// The server side has no renderers.
	}

}
