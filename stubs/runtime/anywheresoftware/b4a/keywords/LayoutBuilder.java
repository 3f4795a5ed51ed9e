// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/** Helpers called by the designer scripts (designerscripts.LS_*). */
public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** No-op: every designer script sets the bounds of all its views explicitly after this call. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
	}

	/** A view of the loaded layout as the designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}
}
