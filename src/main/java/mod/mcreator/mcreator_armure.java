/*
 * Base class that every armour set extends and that differs only by class name. preInit must run
 * before the four item fields are read: it builds one iron ItemArmor per slot and registers each
 * under the set name plus the part.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// An armour set only adds its four pieces: it is no fuel, adds nothing to the world and does nothing at load or server start.
public class mcreator_armure {

	/**
	 * Not set here; the tests expect it to hold the owning armures mod after loading.
	 */
	public Object instance;

	public ItemArmor helmet, body, legs, boots;

	public void preInit(FMLPreInitializationEvent event) {
		// Drops the 9-character prefix, so mcreator_armuredeToro registers armuredeToroHelmet and
		// so on. An anonymous subclass has an empty simple name, so this substring would throw
		// there.
		String name = getClass().getSimpleName().substring("mcreator_".length());
		// The third argument is the slot, 0 helmet to 3 boots, which the tests read back as
		// armorType.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0);
		body = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 1);
		legs = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 2);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 3);
		GameRegistry.registerItem(helmet, name + "Helmet");
		GameRegistry.registerItem(body, name + "Body");
		GameRegistry.registerItem(legs, name + "Legs");
		GameRegistry.registerItem(boots, name + "Boots");
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
