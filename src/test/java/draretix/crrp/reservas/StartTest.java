/*
 * Checks that the start screen lays out its intro and author labels with a non-zero text size,
 * then opens the login screen, which shows the version text.
 */
package draretix.crrp.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void mainShowsInicioWithReadableTextsThenOpensLogin() {
		main start = App.start(main.class);
		// The label tag is passed as the assertion message, so a failure names the label.
		for (String label : new String[] {"lbltexto1", "lbltexto2", "lbltexto3", "lbltexto4", "lbltexto5", "lblcreator"})
			assertTrue(label, ((TextView) App.view(start, label)).getTextSize() > 0);
		Activity next = App.next(start);
		assertEquals(login.class, next.getClass());
		assertTrue(App.texts(next).contains("Version 12.1.4"));
	}
}
