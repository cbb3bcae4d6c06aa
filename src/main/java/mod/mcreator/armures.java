/*
 * Forge mod entry class that passes lifecycle events, fuel queries and world generation on to five
 * armor element objects, held as fields created along with the mod instance. In preInit each
 * element gets the mod instance and its own preInit, and then the side-specific proxy registers
 * renderers. In load this class registers itself as fuel handler and world generator, along with a
 * global event listener and a GUI handler, and then calls each element's load. In serverLoad the
 * server-start event is forwarded to every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "armures", version = "1.1.0")

public class armures implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "armures";

	public static final String VERSION = "1.1.0";

	/**
	 * FML injects the client or server proxy class depending on the running side; it is used in
	 * preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmures", serverSide = "mod.mcreator.CommonProxyarmures")

	public static CommonProxyarmures proxy;

	@Mod.Instance(value = "armures")
	public static armures instance;

	mcreator_armuredeDiplaure diplaure = new mcreator_armuredeDiplaure();

	mcreator_armuredeLoup loup = new mcreator_armuredeLoup();

	mcreator_armuredeToro toro = new mcreator_armuredeToro();

	mcreator_armuredePanda panda = new mcreator_armuredePanda();

	mcreator_armuredeCrabe crabe = new mcreator_armuredeCrabe();

	/**
	 * Returns the first nonzero burn time, checking diplaure, loup, toro, panda and crabe in that
	 * order, so an earlier element wins when two claim the same stack; the winning element's
	 * addFuel runs twice. A result of 0 means the stack is not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {

		if (diplaure.addFuel(fuel) != 0)

			return diplaure.addFuel(fuel);

		if (loup.addFuel(fuel) != 0)

			return loup.addFuel(fuel);

		if (toro.addFuel(fuel) != 0)

			return toro.addFuel(fuel);

		if (panda.addFuel(fuel) != 0)

			return panda.addFuel(fuel);

		if (crabe.addFuel(fuel) != 0)

			return crabe.addFuel(fuel);

		return 0;

	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Converts chunk coordinates to block coordinates: chunk 3 becomes block 48, and chunk -2
		// becomes -32.
		chunkX *= 16;

		chunkZ *= 16;

		// When the provider value is -1, each element's generateNether runs; when it is 0,
		// generateSurface runs; any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)

			diplaure.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)

			diplaure.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)

			loup.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)

			loup.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)

			toro.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)

			toro.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)

			panda.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)

			panda.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)

			crabe.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)

			crabe.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler

	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);

		// The second argument is the generator weight, used to order it among other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsarmures());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		diplaure.load();

		loup.load();

		toro.load();

		panda.load();

		crabe.load();

	}

	@Mod.EventHandler

	public void serverLoad(FMLServerStartingEvent event) {

		diplaure.serverLoad(event);

		loup.serverLoad(event);

		toro.serverLoad(event);

		panda.serverLoad(event);

		crabe.serverLoad(event);

	}

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event) {

		// The instance is assigned before any element's preInit runs, so each element already
		// holds it during preInit.
		diplaure.instance = instance;

		loup.instance = instance;

		toro.instance = instance;

		panda.instance = instance;

		crabe.instance = instance;

		diplaure.preInit(event);

		loup.preInit(event);

		toro.preInit(event);

		panda.preInit(event);

		crabe.preInit(event);

		proxy.registerRenderers(this);

	}

	/**
	 * Both methods return null for every id, so this handler supplies no GUI on either side.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

			return null;

		}

	}

}
