/*
 * Defines a grass-like block and the holder class that builds and registers it. A static
 * initializer creates the single BlockNebulizedGrass when the holder loads, and preInit registers
 * it with GameRegistry as "NebulizedGrass". The fuel, generation, server-start, renderer and load
 * hooks are stubs that do nothing or return 0. Placement writes a 0-3 value from the placer into
 * metadata and schedules a tick. Unlike the other blocks, this one loads separate icons for the
 * bottom, the top and the four sides.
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

public class mcreator_nebulizedGrass {

	public mcreator_nebulizedGrass() {
	}

	/**
	 * The stack is ignored, so 0 comes back for every input, null included.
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
		GameRegistry.registerBlock(block, "NebulizedGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockNebulizedGrass extends Block {
		protected BlockNebulizedGrass() {
			super(Material.field_151578_c);
			// The key "nebulizedfifrt" passed here matches the bottom icon in func_149651_a, not
			// the top or side keys.
			this.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("NebulizedGrass").func_149658_d(
					"nebulizedfifrt").func_149713_g(0).func_149672_a(field_149779_h).func_149647_a(mcreator_nebulusBlocksAndItems.tab);
			func_149676_a(0, 0, 0, 1, 1, 1);
			// The sibling block classes pass 177, 178 and 179 with their own names, so 176 here is
			// distinct from them.
			Block.field_149771_c.func_148756_a(176, "NebulizedGrass", this);

			// Forge harvest rule: tool class "shovel", level 0, where the other three blocks use
			// "pickaxe".
			this.setHarvestLevel("shovel", 0);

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
			// Without a placer, metadata stays unchanged, yet the tick below is still scheduled.
			if (entity != null && world != null) {
				// facing of the entity that placed it, stored as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked case: a value of 45 gives 45 * 4 / 360 + 0.5 = 1.0 before func_76128_c.
				// The & 3 mask then holds any integer, even a negative one, within 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay passed is func_149738_a's fixed 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {

			// Only the declaration sets red, so this always returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {

			// Gives 1 no matter what the random source holds.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {

			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 return west and east in that order. All fields are null until
			// func_149651_a runs.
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
			// Side numbers outside 0-5 fall back to bottom, the dirt texture.
			return this.bottom;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {

			// Side 1 gets a top key, sides 2-5 share one side key, and side 0 reuses the key
			// passed to func_149658_d.
			this.bottom = reg.func_94245_a("nebulizedfifrt");
			this.top = reg.func_94245_a("nebulizedgasstop");
			this.north = reg.func_94245_a("nebulizedgrassside");
			this.south = reg.func_94245_a("nebulizedgrassside");
			this.east = reg.func_94245_a("nebulizedgrassside");
			this.west = reg.func_94245_a("nebulizedgrassside");
		}

		@Override
		public int func_149645_b() {

			return 0;
		}

	}

	/**
	 * Never assigned in this class, so it holds null here.
	 */
	public static Object instance;

	public static BlockNebulizedGrass block;
	static {
		// Runs once on class load, before preInit registers the block. The constructor reads
		// mcreator_nebulusBlocksAndItems.tab at that moment.
		block = new BlockNebulizedGrass();
	}
}
