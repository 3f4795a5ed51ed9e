package draretix.crrp.reservas;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: runs the app from main and prints each screen it opens, as a device would show it. */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
	@Test
	public void run() {
		// Each screen is started only after the previous one asked for it. The loop ends on the
		// first screen that starts nothing.
		for (Activity screen = App.start(main.class); screen != null; screen = App.next(screen))
			System.out.println("== " + screen.getClass().getSimpleName() + " ==\n" + App.texts(screen));
	}
}
