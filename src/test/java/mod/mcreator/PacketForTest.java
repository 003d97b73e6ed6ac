/*
 * Test message whose wire form, after the codec's discriminator byte, is the int number, then the
 * UTF-8 byte length of text as an int, then those bytes. For example, 7 with "to the client" takes
 * 1+4+4+13 = 22 bytes. Whichever execute method the receiving side calls records its side and the
 * player.
 */
package mod.mcreator;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayer;

/** A caller's own packet: two fields, and which side ran it for which player. */
public class PacketForTest implements IPacketnebulus {
	int number;
	String text;
	String ranOn;
	EntityPlayer player;

	public void readBytes(ByteBuf bytes) {
		number = bytes.readInt();
		text = bytes.readBytes(bytes.readInt()).toString(StandardCharsets.UTF_8);
	}

	public void writeBytes(ByteBuf bytes) {
		bytes.writeInt(number);
		// A null text throws NullPointerException here.
		bytes.writeInt(text.getBytes(StandardCharsets.UTF_8).length);
		bytes.writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	public void executeClient(EntityPlayer arg) {
		ranOn = "client";
		player = arg;
	}

	public void executeServer(EntityPlayer arg) {
		ranOn = "server";
		player = arg;
	}

	/** Writes this packet to the mod's channel on one side and hands what comes out to the other side's channel. */
	PacketForTest send(Side from, Side to) {
		FMLEmbeddedChannel sender = NetworkRegistry.INSTANCE.getChannel(nebulus.MODID, from);
		FMLEmbeddedChannel receiver = NetworkRegistry.INSTANCE.getChannel(nebulus.MODID, to);
		((ChannelHandlernebulus) sender.pipeline().first()).addDiscriminator(0, PacketForTest.class);
		sender.writeOutbound(this);
		receiver.writeInbound(sender.readOutbound());
		return (PacketForTest) receiver.readInbound();
	}
}
