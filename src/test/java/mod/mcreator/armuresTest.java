/*
 * Loads the mod through the stub loader as server, then as client, and checks the proxy, the items
 * with their slots, the generator and the fuel handler. It then checks burn-time order and
 * per-dimension generation with overriding anonymous sets.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.*;

import org.junit.Test;

public class armuresTest {

	@Test
	public void loadsTheArmourOnEachSide() {
		for (boolean client : new boolean[] {false, true}) {
			// The registry is static and outlives each pass, and clearing fuelHandlers makes
			// get(0) below this pass's handler.
			GameRegistry.items.clear();
			GameRegistry.fuelHandlers.clear();
			armures mod = Loader.load(client);
			assertSame(mod, mod.diplaure.instance);
			assertSame(mod, mod.crabe.instance);
			assertEquals(client ? ClientProxyarmures.class : CommonProxyarmures.class, armures.proxy.getClass());
			// Five sets of four pieces, so 5 × 4 = 20.
			assertEquals(20, GameRegistry.items.size());
			int i = 0;
			for (String set : new String[] {"Diplaure", "Loup", "Toro", "Panda", "Crabe"})
				for (String part : new String[] {"Helmet", "Body", "Legs", "Boots"})
					assertEquals(i++ % 4, ((ItemArmor) GameRegistry.items.get("armurede" + set + part)).armorType);
			assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mod.toro.legs)));
		}
	}

	@Test
	public void theFirstNonZeroFuelDecides() {
		armures mod = new armures();
		mod.loup = new mcreator_armuredeLoup() {
			public int addFuel(ItemStack fuel) {
				return 7;
			}
		};
		mod.crabe = new mcreator_armuredeCrabe() {
			public int addFuel(ItemStack fuel) {
				return 9;
			}
		};
		// Loup answers 7 and crabe answers 9, so loup must be asked first.
		assertEquals(7, mod.getBurnTime(new ItemStack(new Item())));
	}

	@Test
	public void eachDimensionGetsOnlyItsPass() {
		final StringBuilder asked = new StringBuilder();
		armures mod = new armures();
		mod.diplaure = new mcreator_armuredeDiplaure() {
			public void generateNether(World world, Random random, int x, int z) {
				asked.append("nether " + x + " " + z + ";");
			}
			public void generateSurface(World world, Random random, int x, int z) {
				asked.append("surface " + x + " " + z + ";");
			}
		};
		// Dimension 1 is neither -1 nor 0, so it adds nothing to the log.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w = new WorldProvider();
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(), 3, 5, world, null, null);
		}
		// Chunk 3, 5 arrives as 48, 80, the chunk coordinates times 16.
		assertEquals("nether 48 80;surface 48 80;", asked.toString());
	}

}
