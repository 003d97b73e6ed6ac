/*
 * JUnit tests of the mod loaded as a dedicated server, in a process of its own because Loader
 * allows one load. Minecraft's local player is never set here. Placement and packets must
 * therefore take their player from the placer and from the connection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, in a process of its own. */
public class NebulusServerTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(nebulus.class, Side.SERVER);
	}

	@Test
	public void loadsOnServerWithTheCommonProxy() {
		assertSame(mod, nebulus.instance);
		assertSame(CommonProxynebulus.class, nebulus.proxy.getClass());
	}

	@Test
	public void placingOnTheServerFacesThePlacer() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = 90;
		// All four blocks go on the same spot, each overwriting the last. A null stack is passed,
		// so facing must not need one.
		for (Block block : new Block[] {mcreator_nebulizedGrass.block, mcreator_cheripiteOre.block, mcreator_cholerastone.block, mcreator_nebulizedDirt.block}) {
			world.placeBlock(0, 64, 0, block, placer, null);
			assertEquals(1, world.getBlockMetadata(0, 64, 0));
		}
	}

	@Test
	public void packetFromClientRunsOnServerForTheConnectionsPlayer() {
		EntityPlayer player = new EntityPlayer();
		// The server end of the channel gets a connection for this player. received.player must be
		// that player, so the server side reads the player from this attribute.
		NetworkRegistry.INSTANCE.getChannel(nebulus.MODID, Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		PacketForTest packet = new PacketForTest();
		packet.number = -42;
		packet.text = "to the server";
		PacketForTest received = packet.send(Side.CLIENT, Side.SERVER);
		assertEquals(-42, received.number);
		assertEquals("to the server", received.text);
		assertEquals("server", received.ranOn);
		assertSame(player, received.player);
	}
}
