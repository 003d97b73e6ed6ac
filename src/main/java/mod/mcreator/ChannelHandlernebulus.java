/*
 * Connects the packet interface to an FML indexed codec on a network channel. Encoding asks the
 * packet to write itself. Decoding has the packet read its own fields, then runs its client or
 * server action, chosen by the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlernebulus extends FMLIndexedMessageToMessageCodec<IPacketnebulus> {

	public ChannelHandlernebulus() {
		super();
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketnebulus msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketnebulus msg) {
		// Reading comes first so that the execute call below sees the decoded values.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT : {
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			}
			case SERVER : {
				// The cast below needs this channel attribute to be a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			}
			default :
				break;
		}
	}

}
