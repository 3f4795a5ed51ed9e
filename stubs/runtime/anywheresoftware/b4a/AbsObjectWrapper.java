// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

/** Base of the wrappers: holds the wrapped object. */
public class AbsObjectWrapper<T> {
	protected T object;

	/** Makes wrapper wrap value and returns it. */
	@SuppressWarnings("unchecked")
	public static <W> W ConvertToWrapper(W wrapper, Object value) {
		((AbsObjectWrapper<Object>) wrapper).object = value;
		return wrapper;
	}
}
