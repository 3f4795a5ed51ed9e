// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects.streams;

/** Folders; Common.LoadBitmap reads from the assets when given getDirAssets(). */
public class File {
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
