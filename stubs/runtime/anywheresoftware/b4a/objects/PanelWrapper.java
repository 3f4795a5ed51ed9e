// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/** Panel = FrameLayout. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
