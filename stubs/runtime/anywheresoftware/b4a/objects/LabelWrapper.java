// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Label = TextView. */
public class LabelWrapper extends TextViewWrapper<TextView> {
}
