// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.util;

public class MathHelper {
	/** The largest int that is not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
