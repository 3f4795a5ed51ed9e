// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.widget.Button;

/** Button. */
public class ButtonWrapper extends TextViewWrapper<Button> {
}
