// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the Nether, 0 the surface, 1 the End. */
	public int field_76574_g;
}
