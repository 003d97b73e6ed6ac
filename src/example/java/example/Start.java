// Loads the mod as FML does (stubs/), then plays the game's part: `client YAW` or `server YAW`.
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import mod.mcreator.nebulus;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Start {
	/**
	 * Both arguments are required. The first, in any case, must name a Side, or valueOf throws
	 * IllegalArgumentException. The second must parse as a float, or main stops with
	 * NumberFormatException.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = Float.parseFloat(args[1]);
		if (side == Side.CLIENT) {
			// Only the client has a local player, and here it is the placer itself.
			Minecraft.func_71410_x().field_71439_g = placer;
		}
		// The stub Loader allows only one load per process.
		Object mod = Loader.load(nebulus.class, side);
		System.out.println("proxy: " + nebulus.proxy.getClass().getName());
		World world = new World(0);
		// Each block gets its own column x at height 64, so no placement overwrites another.
		int x = 0;
		for (Object object : Block.field_149771_c) {
			Block block = (Block) object;
			String name = Block.field_149771_c.getNameForObject(block);
			System.out.println("block " + name + ": id " + Block.field_149771_c.getIDForObject(block) + ", tab " + block.func_149708_J().func_78013_b());
			world.placeBlock(x, 64, 0, block, placer, new ItemStack(Item.func_150898_a(block)));
			// The x-th scheduled update is read as this block's. That holds only while each
			// placement schedules exactly one update.
			World.ScheduledUpdate update = world.scheduledUpdates.get(x);
			System.out.println("  placed at " + x + ",64,0: metadata " + world.getBlockMetadata(x, 64, 0) + ", update at " + update.x + "," + update.y + "," + update.z + " after " + update.delay + " ticks");
			x++;
			if (side == Side.CLIENT) {
				block.func_149651_a(new TextureMap());
				StringBuilder icons = new StringBuilder("  icons for sides 0-6:");
				for (int s = 0; s <= 6; s++) {
					icons.append(' ').append(block.func_149691_a(s, 0).getIconName());
				}
				System.out.println(icons);
			}
			System.out.println("  furnace burn time: " + GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(block))));
		}
		// Runs every registered generator on chunk 3,5 in dimensions -1, 0 and 1, each in a new
		// World, so the count includes nothing placed by the loop above.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World chunkWorld = new World(dimension);
			GameRegistry.generateWorld(3, 5, chunkWorld, null, null);
			System.out.println("chunk 3,5 in dimension " + dimension + ": " + chunkWorld.blocks.size() + " blocks generated");
		}
		// getGuiHandler gives null for a mod that registered no handler, and then this line throws
		// NullPointerException.
		System.out.println("GUI for id 0: server " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(0, null, world, 0, 64, 0) + ", client "
				+ NetworkRegistry.INSTANCE.getGuiHandler(mod).getClientGuiElement(0, null, world, 0, 64, 0));
		System.out.println("network channels: " + NetworkRegistry.INSTANCE.channelNames());
	}
}
