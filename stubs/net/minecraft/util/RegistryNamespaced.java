// Stand-in for Minecraft 1.7.10, not the game: just what the mod and the host part call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by id and by name, kept in the order they were added. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		names.put(object, name);
		objects.put(id, object);
	}

	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/**
	 * Names are kept exactly as given here, while the game's registry adds "minecraft:" to a name
	 * that has no colon.
	 */
	public String getNameForObject(Object object) {
		return names.get(object);
	}

	public Object getObjectById(int id) {
		return objects.get(id);
	}

	public Iterator<Object> iterator() {
		return ids.keySet().iterator();
	}
}
