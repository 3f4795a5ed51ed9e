// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords.constants;

/** Colour values (ARGB ints). */
public class Colors {
	public static final int Black = 0xFF000000;

	public static int RGB(int r, int g, int b) {
		return android.graphics.Color.rgb(r, g, b);
	}
}
