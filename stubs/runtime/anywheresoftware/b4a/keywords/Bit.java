// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

/** Bitwise operations. */
public class Bit {
	public static int Or(int a, int b) {
		return a | b;
	}
}
