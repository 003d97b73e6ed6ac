// Stand-in for Forge (FML) 1.7.10, not the real one: just what the mod and the host part call.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only keeps the target, whereas FML's bus finds its subscribed methods and calls them when
	 * events are posted.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
