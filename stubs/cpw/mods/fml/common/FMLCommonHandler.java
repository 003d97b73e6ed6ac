// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by Loader to the side that the mod is loaded on. */
	Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the load side on every thread, whereas FML decides by the calling thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
