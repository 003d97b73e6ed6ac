/*
 * Loader chooses this proxy only on the client, while servers get CommonProxynebulus; it passes
 * render registration on to five mod elements in turn.
 */
package mod.mcreator;

public class ClientProxynebulus extends CommonProxynebulus {

	/**
	 * Registers the renderers of each element of the nebulus instance passed in.
	 */
	@Override
	public void registerRenderers(nebulus ins) {
		ins.nebulizedGrass.registerRenderers();
		ins.cheripiteOre.registerRenderers();
		ins.cholerastone.registerRenderers();
		ins.nebulusBlocksAndItems.registerRenderers();
		ins.nebulizedDirt.registerRenderers();
	}

}
