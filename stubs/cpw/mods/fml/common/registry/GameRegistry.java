// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Generators by weight; a lower weight runs first. */
	private static final TreeMap<Integer, List<IWorldGenerator>> worldGenerators = new TreeMap<Integer, List<IWorldGenerator>>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		if (!worldGenerators.containsKey(modGenerationWeight)) {
			worldGenerators.put(modGenerationWeight, new ArrayList<IWorldGenerator>());
		}
		worldGenerators.get(modGenerationWeight).add(generator);
	}

	public static TreeMap<Integer, List<IWorldGenerator>> getWorldGenerators() {
		return worldGenerators;
	}

	/** Gives the block its item, under the id and name that the block registry holds for it. */
	public static Block registerBlock(Block block, String name) {
		// Adds a plain Item only. FML also registers the block under the mod's id and gives it an
		// ItemBlock.
		Item.itemRegistry.func_148756_a(Block.field_149771_c.getIDForObject(block), name, new Item());
		return block;
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (List<IWorldGenerator> generators : worldGenerators.values()) {
			for (IWorldGenerator generator : generators) {
				// Seeds from the chunk coordinates alone, whereas FML also mixes in the world
				// seed.
				generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
			}
		}
	}
}
