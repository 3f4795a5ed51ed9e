// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.ArrayList;

/** Wraps a java.util.List. */
public class List extends AbsObjectWrapper<java.util.List<Object>> {
	public List() {
		object = new ArrayList<Object>();
	}

	public int getSize() {
		return object.size();
	}

	public Object Get(int index) {
		return object.get(index);
	}

	public void Add(Object item) {
		object.add(item);
	}
}
