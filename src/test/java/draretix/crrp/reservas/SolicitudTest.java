/*
 * Tests the three forms opened from the login screen: the sign-up request, the leave request and
 * the password reset. The two requests mail the typed data, with name and town in capitals, and
 * then show a message. The form's field checks run on submit, or when focus leaves a field. The
 * reset is rejected for mismatched, too short or missing input, an unknown member or a failing
 * update, and otherwise changes the member's password.
 */
package draretix.crrp.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolicitudTest {
	/**
	 * Starts the app, moves on to the login screen, clicks the given label there and returns the
	 * form that this starts.
	 */
	private static Activity open(String label) {
		Activity login = App.next(App.start(main.class));
		App.click(login, label);
		return App.next(login);
	}

	/**
	 * The DNI typed here passes the form's check, while formChecksFieldsAndMemberName shows that
	 * the same digits with another letter are rejected.
	 */
	private static void fill(Activity form, String nombre) {
		App.type(form, "txtnombreapellidos", nombre);
		App.type(form, "txtdni", "12345678Z");
		App.type(form, "txtcorreoelectronico", "eva@correo.example");
		App.type(form, "txtpoblacion", "Cuenca");
	}

	@Test
	public void signUpRequestIsMailedThenBackToLogin() {
		Activity form = open("lblnuevo");
		assertTrue(App.texts(form).contains("Solicitar Alta"));
		fill(form, "Eva Alta");
		App.click(form, "btnaceptar");
		assertTrue(App.message().startsWith("Se han enviado los datos al Club"));
		// The name was typed in mixed case but the mail holds it in capitals, and the same goes
		// for the town.
		String mail = App.mail("Solicitud de Acceso", "EVA ALTA");
		assertTrue(mail.contains("signup@club.example") && mail.contains("12345678Z") && mail.contains("CUENCA") && mail.contains("eva@correo.example"));
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// Accepting the message starts the login screen again.
		assertEquals(login.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void leaveRequestIsMailed() {
		Activity form = open("lblbaja");
		assertTrue(App.texts(form).contains("Solicitar Baja"));
		fill(form, "Eva Baja");
		App.click(form, "btnaceptar");
		assertTrue(App.message().startsWith("Se han enviado los datos de su solicitud de baja"));
		assertTrue(App.mail("Solicitud de Baja", "EVA BAJA").contains("Baja en APP Reserva de Pistas"));
		App.answer(AlertDialog.BUTTON_POSITIVE);
	}

	@Test
	public void formChecksFieldsAndMemberName() {
		Activity form = open("lblnuevo");
		App.click(form, "btnaceptar");
		assertEquals("Debe de rellenar el campo Nombre y Apellidos", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// Picking this option shows the main member's name field, which then becomes required, so
		// a form that is otherwise complete is refused.
		App.click(form, "rdbeneficiario");
		assertEquals(View.VISIBLE, App.view(form, "txtnombresocio").getVisibility());
		fill(form, "Eva Beneficiaria");
		App.click(form, "btnaceptar");
		assertEquals("Debe de indicar el nombre del socio principal del Club", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		App.type(form, "txtdni", "12345678A");
		// The DNI is checked when focus leaves its field, not on submit, so moving focus to the
		// next field is what raises the message. The e-mail and date checks below work the same
		// way.
		App.view(form, "txtcorreoelectronico").requestFocus();
		assertEquals("Numero de DNI o NIE incorrecto", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// An address with no dot after the @ is rejected.
		App.type(form, "txtcorreoelectronico", "usuario@dominio");
		App.view(form, "txtpoblacion").requestFocus();
		assertTrue(App.message().startsWith("Formato de correo incorrecto"));
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// A day that does not exist in that month is rejected, not only text in the wrong layout.
		App.type(form, "txtfechanacimiento", "31/02/2000");
		App.view(form, "txtpoblacion").requestFocus();
		assertTrue(App.message().startsWith("Formato de fecha incorrecto"));
	}

	/**
	 * Fills every reset field, with a fixed DNI and birth date, presses accept and returns the
	 * form so the caller can check the screen it starts next.
	 */
	private static Activity reset(String nombre, String apellidos, String password1, String password2) {
		Activity form = open("lblolvido");
		App.type(form, "txtnombre", nombre);
		App.type(form, "txtapellidos", apellidos);
		App.type(form, "txtdni", "33333333P");
		App.type(form, "txtfechanacimiento", "01/02/1990");
		App.type(form, "txtpassword1", password1);
		App.type(form, "txtpassword2", password2);
		App.click(form, "btnaceptar");
		return form;
	}

	@Test
	public void passwordResetChangesItForTheMemberOnly() {
		// App.member stores the name and surname in capitals, yet the reset succeeds later with
		// them typed in lowercase, so the match ignores case.
		App.member("33333333P", "antigua12", "5003", "rosa@club.example");
		reset("ana", "perez", "nueva1234", "nueva1235");
		assertEquals("Las contrase\u00f1as no coinciden", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		reset("ana", "perez", "abc", "abc");
		assertEquals("La longitud de contrase\u00f1a debe de ser entre 8 y 10 caracteres", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// The passwords match and are long enough here, so the missing name alone causes the
		// message.
		reset("", "perez", "nueva1234", "nueva1234");
		assertEquals("Por favor, rellene todos los campos para poder resetear la contrase\u00f1a", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// A wrong surname with a correct DNI and birth date counts as an unknown member.
		reset("ana", "gomez", "nueva1234", "nueva1234");
		assertTrue(App.message().startsWith("Usuario no exite."));
		App.answer(AlertDialog.BUTTON_POSITIVE);
		App.failingUpdates("USUARIOS", () -> {
			reset("ana", "perez", "nueva1234", "nueva1234");
			assertEquals("Error de conexi\u00f3n, pruebe de nuevo", App.message());
			App.answer(AlertDialog.BUTTON_POSITIVE);
		});
		// The failed update must leave the old password stored.
		assertTrue(App.sql("SELECT CONTRASENA FROM USUARIOS WHERE DNI = ?", "33333333P").contains("antigua12"));
		Activity form = reset("ana", "perez", "nueva1234", "nueva1234");
		assertEquals("Contrase\u00f1a cambiada con exito", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(App.sql("SELECT CONTRASENA FROM USUARIOS WHERE DNI = ?", "33333333P").contains("nueva1234"));
		assertEquals(login.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
		// Logging in with the new password reaches the option screen.
		assertFalse(App.login("33333333P", "nueva1234").isFinishing());
	}
}
