// Stand-in for Forge.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/**
	 * Ignores the handler, whereas Forge's keeps it for opening GUIs.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
