/*
 * Client-side proxy that adds nothing, so it keeps CommonProxyarmures' empty registerRenderers.
 */
package mod.mcreator;

public class ClientProxyarmures extends CommonProxyarmures {
}
