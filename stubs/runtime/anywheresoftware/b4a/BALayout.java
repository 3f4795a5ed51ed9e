// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

import anywheresoftware.b4a.keywords.Common;

/** The Activity's content view; layouts are loaded into it. */
public class BALayout extends FrameLayout {
	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
