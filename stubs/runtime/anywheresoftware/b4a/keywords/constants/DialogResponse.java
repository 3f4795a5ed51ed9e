// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords.constants;

/** Values of msgbox_result (the same as DialogInterface.BUTTON_*). */
public class DialogResponse {
	public static final int POSITIVE = -1;
}
