// Stand-in for Minecraft; field_76574_g is the dimension: -1 Nether, 0 surface.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
