// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

/** Implemented by every generated Activity. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
