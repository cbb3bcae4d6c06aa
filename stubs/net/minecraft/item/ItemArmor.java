// Stand-in for Minecraft; armorType is 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int armorType;
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
	}
	public enum ArmorMaterial {
		IRON
	}
}
