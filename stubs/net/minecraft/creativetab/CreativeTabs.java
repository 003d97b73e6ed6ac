// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Stores only the label, whereas the game's constructor also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String func_78013_b() {
		return label;
	}
}
