// Stand-in for FML's loader: it starts the mod on the side that args[0] names.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Map;
import mod.mcreator.*;
import net.minecraft.item.*;

public class Loader {
	public static armures load(boolean client) {
		armures mod = new armures();
		// Sets these directly, where FML fills them by reflection from @Mod.Instance and
		// @SidedProxy.
		armures.instance = mod;
		armures.proxy = client ? new ClientProxyarmures() : new CommonProxyarmures();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}
	public static void main(String[] args) {
		load(args[0].equals("client"));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			System.out.println(item.getKey() + " " + GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item.getValue())));
	}
}
