/*
 * Every hook here is empty and addFuel gives 0 for any stack, so this element adds no fuel,
 * generation or renderers. Its part is the creative tab that the mod's blocks join.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nebulusBlocksAndItems {

	public mcreator_nebulusBlocksAndItems() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	/**
	 * The icon item is looked up on every call, so the grass block must have its item by the time
	 * the tab asks for it.
	 */
	public static CreativeTabs tab = new CreativeTabs("nebulusBlocksAndItems") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_nebulizedGrass.block);
		}
	};
}
