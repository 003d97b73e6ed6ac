// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
