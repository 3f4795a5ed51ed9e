/*
 * Tests the login screen. A stored member logs in, and the test checks the details the app keeps
 * in subrrutinas, the welcome text and the screen each sport button starts. Empty fields and a
 * wrong password each give their message and start no screen.
 */
package draretix.crrp.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	@Test
	public void memberLogsInAndChoosesEachSport() {
		App.member("11111111H", "clave1234", "5001", "ana@club.example");
		// The DNI is typed with a lowercase letter while App.member stored it in uppercase, so
		// login must accept either case.
		Activity opcion = App.login("11111111h", "clave1234");
		assertEquals(opcion.class, opcion.getClass());
		assertEquals("ANA", subrrutinas._nombre_usuario);
		assertEquals("5001", subrrutinas._numero_socio);
		assertEquals("ana@club.example", subrrutinas._correo_usuario);
		assertTrue(App.texts(opcion).contains("Bienvenido, ANA"));
		App.click(opcion, "btnpadel");
		// Robolectric's getNextStartedActivity removes the intent it returns, so the later check
		// sees only the screen started by the tennis button.
		assertEquals(principalpadel.class.getName(), shadowOf(opcion).getNextStartedActivity().getComponent().getClassName());
		App.click(opcion, "btntenis");
		assertEquals(principaltenis.class.getName(), shadowOf(opcion).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void emptyFieldsOrWrongPasswordStayOnLogin() {
		App.member("22222222J", "clave1234", "5002", "luis@club.example");
		Activity login = App.next(App.start(main.class));
		App.click(login, "btnaceptar");
		assertEquals("Debe de rellenar el usuario y la contrase\u00f1a", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		App.type(login, "txtusuario", "22222222J");
		App.type(login, "txtpassword", "otraclave");
		App.click(login, "btnaceptar");
		assertEquals("Usuario o contrase\u00f1a incorrectos", App.message());
		// After a wrong password no next screen has been started, so the user stays on login.
		assertNull(shadowOf(login).getNextStartedActivity());
	}
}
