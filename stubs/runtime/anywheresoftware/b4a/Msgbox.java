// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

import anywheresoftware.b4a.keywords.Common;

/** Dialog state touched by the Activity lifecycle. */
public class Msgbox {
	public static boolean isDismissing;

	/** Called when the activity pauses: removes the progress dialog. */
	public static void dismiss(boolean closeProgressDialog) {
		if (closeProgressDialog)
			Common.ProgressDialogHide();
	}
}
