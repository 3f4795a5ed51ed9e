// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item added by the app; read by the Activity's onCreateOptionsMenu. */
public class B4AMenuItem {
	public CharSequence title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
