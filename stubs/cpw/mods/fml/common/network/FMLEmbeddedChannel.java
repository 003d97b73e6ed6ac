// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, holding its handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		// Adds no FML outbound handler, unlike FML's channel, which puts one first.
		super(handlers);
	}
}
