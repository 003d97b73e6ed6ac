/*
 * Defines a stone-like block and the holder class that builds and registers it. The static
 * initializer creates the single BlockCholerastone as soon as the holder loads, so preInit just
 * passes that instance to GameRegistry under "Cholerastone". The fuel, generation, server-start,
 * renderer and load methods are stubs that return 0 or do nothing. On placement the block writes a
 * 0-3 value taken from the placer into metadata and schedules a tick. On the client, faces resolve
 * to six icon fields that icon registration fills.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cholerastone {

	public mcreator_cholerastone() {
	}

	/**
	 * The stack is never examined, so any input, null included, gives 0.
	 */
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
		GameRegistry.registerBlock(block, "Cholerastone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCholerastone extends Block {
		protected BlockCholerastone() {
			super(Material.field_151578_c);
			// The texture key "CholeratizedStone" set here is reused by func_149651_a for each
			// face.
			this.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Cholerastone").func_149658_d(
					"CholeratizedStone").func_149713_g(0).func_149672_a(field_149769_e).func_149647_a(mcreator_nebulusBlocksAndItems.tab);
			func_149676_a(0, 0, 0, 1, 1, 1);
			// The sibling block classes pass 176, 177 and 179 with their own names, so 178 here
			// does not collide with them.
			Block.field_149771_c.func_148756_a(178, "Cholerastone", this);

			// Forge harvest rule: tool class "pickaxe", level 0.
			this.setHarvestLevel("pickaxe", 0);

		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon bottom = null;
		IIcon top = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		boolean red = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// If no placer is present, metadata keeps its value but the tick below is still
			// scheduled.
			if (entity != null && world != null) {
				// facing of the entity that placed it, stored as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked case: a value of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before func_76128_c.
				// Masking with & 3 then keeps any integer, negative or large, within 0-3 (for
				// example 4 & 3 = 0).
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay is func_149738_a's fixed 10, whatever the world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// red is never reassigned after its declaration, so every call returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {

			// The random source is ignored and the result is always 1.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 maps to west and side 5 to east. Before func_149651_a fills the fields, every
			// branch returns null.
			if (side == 0) {
				return this.bottom;
			}
			if (side == 1) {
				return this.top;
			}
			if (side == 2) {
				return this.north;
			}
			if (side == 3) {
				return this.south;
			}
			if (side == 4) {
				return this.west;
			}
			if (side == 5) {
				return this.east;
			}
			// Any other side number falls back to bottom.
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			// All six faces load one key, so the block looks the same from every side.
			this.bottom = reg.func_94245_a("CholeratizedStone");
			this.top = reg.func_94245_a("CholeratizedStone");
			this.north = reg.func_94245_a("CholeratizedStone");
			this.south = reg.func_94245_a("CholeratizedStone");
			this.east = reg.func_94245_a("CholeratizedStone");
			this.west = reg.func_94245_a("CholeratizedStone");
		}

		@Override
		public int func_149645_b() {

			return 0;
		}

	}

	/**
	 * This class never assigns it, so it stays null here.
	 */
	public static Object instance;

	public static BlockCholerastone block;
	static {
		// Runs once on class load, before preInit can register the block. The constructor reads
		// mcreator_nebulusBlocksAndItems.tab at this point.
		block = new BlockCholerastone();
	}
}
