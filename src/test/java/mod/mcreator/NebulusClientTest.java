/*
 * JUnit tests of the mod loaded on the client side. @BeforeClass loads it once because Loader
 * refuses a second load in one process. All tests therefore share the mod instance, the static
 * registries and Minecraft's local player slot, and any test that depends on the local player sets
 * it first. Each test checks something the game or FML reads back from the mod's blocks and
 * registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client, in a process of its own. */
public class NebulusClientTest {
	/**
	 * The instance Loader returned. The GUI handler is keyed by it, and it must be the only
	 * generator registered at weight 1.
	 */
	static Object mod;
	/**
	 * Read when the class initializes, before load runs, so each block must already exist once its
	 * element class is initialized. The array order is the registration order that gives ids 176
	 * to 179.
	 */
	static final Block[] blocks = {mcreator_nebulizedGrass.block, mcreator_cheripiteOre.block, mcreator_cholerastone.block, mcreator_nebulizedDirt.block};

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(nebulus.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClientWithTheClientProxyAndRegistersTheBlocks() {
		assertSame(mod, nebulus.instance);
		assertSame(ClientProxynebulus.class, nebulus.proxy.getClass());
		String[] names = {"NebulizedGrass", "CheripiteOre", "Cholerastone", "NebulizedDirt"};
		for (int i = 0; i < 4; i++) {
			// Ids run up from 176 in array order, so cholerastone, at index 2, must have id 178.
			assertEquals(176 + i, Block.field_149771_c.getIDForObject(blocks[i]));
			assertEquals(names[i], Block.field_149771_c.getNameForObject(blocks[i]));
			assertNotNull(Item.func_150898_a(blocks[i]));
		}
	}

	@Test
	public void placingFacesThePlacerNotTheLocalPlayerAndSchedulesATick() {
		World world = new World(0);
		// The local player is a different player from each placer, so the checked metadata shows
		// which of the two the block read.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Block block : blocks) {
			for (float[] yawAndMeta : new float[][] {{90, 1}, {-90, 3}}) {
				EntityPlayer placer = new EntityPlayer();
				placer.field_70177_z = yawAndMeta[0];
				world.placeBlock(1, 2, 3, block, placer, new ItemStack(Item.func_150898_a(block)));
				assertEquals((int) yawAndMeta[1], world.getBlockMetadata(1, 2, 3));
			}
			// Metadata 2 is set beforehand and must survive the placed hook run with no entity and
			// no stack. That run must still schedule an update at 4,5,6 after 10 ticks.
			world.setBlock(4, 5, 6, block);
			world.func_72921_c(4, 5, 6, 2, 2);
			block.func_149689_a(world, 4, 5, 6, null, null);
			assertEquals(2, world.getBlockMetadata(4, 5, 6));
			World.ScheduledUpdate update = world.scheduledUpdates.get(world.scheduledUpdates.size() - 1);
			assertEquals(Arrays.asList(4, 5, 6, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
			assertSame(block, update.block);
		}
		// 12 is four blocks times three placements each, so every placement schedules exactly one
		// update.
		assertEquals(12, world.scheduledUpdates.size());
	}

	/**
	 * Side values 0 to 6 are read at metadata 0. missingno in the result means that the texture's
	 * png did not load.
	 */
	static String[] iconNames(Block block) {
		block.func_149651_a(new TextureMap());
		String[] names = new String[7];
		for (int side = 0; side <= 6; side++) {
			names[side] = block.func_149691_a(side, 0).getIconName();
		}
		return names;
	}

	@Test
	public void eachFaceAnswersAnIconLoadedFromTheModsTextures() {
		// Grass shows dirt on sides 0 and 6, its top texture on side 1 and its side texture on 2
		// to 5.
		String d = "nebulizedfifrt", s = "nebulizedgrassside";
		assertArrayEquals(new String[] {d, "nebulizedgasstop", s, s, s, s, d}, iconNames(mcreator_nebulizedGrass.block));
		String[] texture = {null, "cheripiteore", "CholeratizedStone", d};
		for (int i = 1; i < 4; i++) {
			String[] all = new String[7];
			Arrays.fill(all, texture[i]);
			assertArrayEquals(all, iconNames(blocks[i]));
		}
	}

	@Test
	public void blockPropertiesTheGameReads() {
		Block.SoundType[] sounds = {Block.field_149779_h, Block.field_149769_e, Block.field_149769_e, Block.field_149767_g};
		String[] tools = {"shovel", "pickaxe", "pickaxe", "pickaxe"};
		for (int i = 0; i < 4; i++) {
			Block block = blocks[i];
			// Delta 0 makes these exact: hardness 2, resistance 10, no light and a full 0 to 1
			// cube.
			assertArrayEquals(new float[] {2, 10, 0, 0, 0, 0, 1, 1, 1}, new float[] {block.hardness, block.resistance, block.lightValue, block.minX, block.minY,
					block.minZ, block.maxX, block.maxY, block.maxZ}, 0);
			assertSame(sounds[i], block.stepSound);
			assertEquals(tools[i], block.harvestTool);
			assertEquals(0, block.harvestLevel);
			// These four values match the stub Block's own defaults, so they hold unless a block
			// overrides them.
			assertEquals(1, block.func_149745_a(new Random()));
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 1));
			assertEquals(10, block.func_149738_a(new World(0)));
			assertEquals(0, block.func_149645_b());
		}
	}

	@Test
	public void allBlocksShowOnTheModsTab() {
		for (Block block : blocks) {
			assertSame(mcreator_nebulusBlocksAndItems.tab, block.func_149708_J());
		}
		assertEquals("nebulusBlocksAndItems", mcreator_nebulusBlocksAndItems.tab.func_78013_b());
		assertNotNull(mcreator_nebulusBlocksAndItems.tab.func_78016_d());
		assertSame(Item.func_150898_a(mcreator_nebulizedGrass.block), mcreator_nebulusBlocksAndItems.tab.func_78016_d());
	}

	@Test
	public void noBlockIsFurnaceFuel() {
		for (Block block : blocks) {
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(block))));
		}
	}

	@Test
	public void generatorWithWeightOneLeavesChunksAsTheyWere() {
		// The mod, alone at weight 1, must place no block in chunk 3,-2 of dimensions -1, 0 or 1.
		List<IWorldGenerator> weightOne = GameRegistry.getWorldGenerators().get(1);
		assertEquals(Arrays.asList(mod), weightOne);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void packetFromServerRunsOnClientForTheLocalPlayer() {
		EntityPlayer player = new EntityPlayer();
		// received.player must be this local player, so the client end hands the packet
		// Minecraft's player.
		Minecraft.func_71410_x().field_71439_g = player;
		PacketForTest packet = new PacketForTest();
		packet.number = 7;
		packet.text = "to the client";
		PacketForTest received = packet.send(Side.SERVER, Side.CLIENT);
		assertEquals(7, received.number);
		assertEquals("to the client", received.text);
		assertEquals("client", received.ranOn);
		assertSame(player, received.player);
	}

	@Test
	public void noGuiOpensOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		World world = new World(0);
		// Ids 0 to 2 give null on both sides, so the handler opens no GUI for any of them.
		for (int id = 0; id < 3; id++) {
			assertNull(handler.getServerGuiElement(id, new EntityPlayer(), world, 0, 0, 0));
			assertNull(handler.getClientGuiElement(id, new EntityPlayer(), world, 0, 0, 0));
		}
	}
}
