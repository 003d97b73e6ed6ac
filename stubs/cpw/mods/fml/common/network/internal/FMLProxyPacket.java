// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

/** What crosses the wire between the two sides of a channel. */
public class FMLProxyPacket {
	private final ByteBuf payload;

	/**
	 * Takes no channel name, unlike FML's packet, which is built with one.
	 */
	public FMLProxyPacket(ByteBuf payload) {
		this.payload = payload;
	}

	public ByteBuf payload() {
		return payload;
	}
}
