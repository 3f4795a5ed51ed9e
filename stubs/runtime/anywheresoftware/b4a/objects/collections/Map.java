// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.LinkedHashMap;

/** Wraps a java.util.Map. */
public class Map extends AbsObjectWrapper<java.util.Map<Object, Object>> {
	public Map() {
		object = new LinkedHashMap<Object, Object>();
	}

	public Object Get(Object key) {
		return object.get(key);
	}
}
