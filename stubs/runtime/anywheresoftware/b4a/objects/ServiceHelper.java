// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

/** Starter-service hook of the Activities. */
public class ServiceHelper {
	public static class StarterHelper {
		/** The app has no starter service to run, so the activity may lay out at once (true). */
		public static boolean startFromActivity(Activity activity, BA ba, Runnable waitForLayout, boolean restart) {
			return true;
		}
	}
}
