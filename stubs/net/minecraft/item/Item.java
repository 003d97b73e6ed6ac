// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced itemRegistry = new RegistryNamespaced();

	/** The item that shares the block's id, or null when the block has none. */
	public static Item func_150898_a(Block block) {
		return (Item) itemRegistry.getObjectById(Block.field_149771_c.getIDForObject(block));
	}
}
