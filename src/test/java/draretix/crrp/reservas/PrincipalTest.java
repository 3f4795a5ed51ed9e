/*
 * Tests a sport's main screen: the three dates it lists, the member's bookings shown under them,
 * and cancelling the checked bookings. seeAndCancel books today at 17:00 and tomorrow at 10:00
 * directly in the table, then opens the screen. It tries to cancel today's booking while updates
 * fail, and finally cancels both bookings and checks the table and the cancellation mail.
 */
package draretix.crrp.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {
	/**
	 * Today plus the given number of days, formatted as dd/MM/yyyy, which is the form the screens
	 * show and the tables store. BusquedaTest uses it too.
	 */
	static String day(int plus) {
		return LocalDate.now().plusDays(plus).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}

	/** Logs the member in, goes to the sport's screen and waits for its bookings and weather image. */
	static Activity open(String dni, String button) {
		Activity opcion = App.login(dni, "clave1234");
		App.click(opcion, button);
		Activity screen = App.next(opcion);
		// The screen only counts as ready once the weather image has a drawable, so every caller
		// waits for that load.
		App.until("the weather image", () -> ((ImageView) App.view(screen, "webtiempo")).getDrawable() != null);
		return screen;
	}

	private static void seeAndCancel(String table, String button, String court, String shown, String subject) {
		App.member("44444444A", "clave1234", "5004", "marta@club.example");
		App.sql("UPDATE " + table + " SET RESERVADA = '1', USUARIO = '5004' WHERE FECHA = ? AND HORA = '10:00' AND PISTA = ?", day(1), court);
		App.sql("UPDATE " + table + " SET RESERVADA = '1', USUARIO = '5004' WHERE FECHA = ? AND HORA = '17:00' AND PISTA = ?", day(0), court);
		Activity screen = open("44444444A", button);
		// The three date labels show today, tomorrow and the day after, in that order.
		for (int i = 0; i < 3; i++)
			assertEquals(day(i), ((TextView) App.view(screen, "lblfecha" + (i + 1))).getText().toString());
		CheckBox booking = App.view(screen, "chkfecha2");
		// The shown court name comes from the caller: tennis court 4 is listed as "Central", while
		// padel court 2 is listed as "2".
		assertEquals("Hora: 10:00. Pista: " + shown, booking.getText().toString());
		// The day with no booking shows its description label, and the booked day hides it.
		assertEquals(View.VISIBLE, App.view(screen, "lbldescfecha3").getVisibility());
		assertTrue(App.view(screen, "lbldescfecha2").getVisibility() != View.VISIBLE);
		((CheckBox) App.view(screen, "chkfecha1")).setChecked(true);
		// With updates failing, the cancellation gives the connection error and today's 17:00 row
		// must stay booked.
		App.failingUpdates(table, () -> {
			App.click(screen, "btneliminar");
			App.answer(AlertDialog.BUTTON_POSITIVE);
			assertEquals("Error de conexi\u00f3n, pruebe de nuevo", App.message());
			App.answer(AlertDialog.BUTTON_POSITIVE);
		});
		assertTrue(App.sql("SELECT HORA FROM " + table + " WHERE USUARIO = '5004' AND FECHA = ?", day(0)).contains("17:00"));
		// Today's box is still checked, so this cancel covers both bookings, and the later SELECT
		// for member 5004 must return an empty array.
		booking.setChecked(true);
		assertTrue(App.view(screen, "btneliminar").isEnabled());
		App.click(screen, "btneliminar");
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Se han eliminado las reservas seleccionadas", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("[]", App.sql("SELECT * FROM " + table + " WHERE USUARIO = '5004'"));
		assertTrue(App.mail(subject, "marta@club.example", day(1), "10:00").contains("anular la reserva"));
	}

	@Test
	public void tennisBookingShowsAsCentralAndIsCancelled() {
		seeAndCancel("TENIS", "btntenis", "4", "Central", "Reserva de Pistas (Tenis) - Anulaci\u00f3n reserva");
	}

	@Test
	public void padelBookingShowsAndIsCancelled() {
		seeAndCancel("PADEL", "btnpadel", "2", "2", "Reserva de Pistas (P\u00e1del) - Anulaci\u00f3n reserva");
	}

	@Test
	public void answeringNoKeepsTheBooking() {
		App.member("44444444A", "clave1234", "5004", "marta@club.example");
		App.sql("UPDATE TENIS SET RESERVADA = '1', USUARIO = '5004' WHERE FECHA = ? AND HORA = '11:00' AND PISTA = '1'", day(2));
		Activity screen = open("44444444A", "btntenis");
		((CheckBox) App.view(screen, "chkfecha3")).setChecked(true);
		App.click(screen, "btneliminar");
		// Answering No to the confirmation must leave the day-after booking in place.
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		assertTrue(App.sql("SELECT * FROM TENIS WHERE USUARIO = '5004' AND RESERVADA = '1'").contains("11:00"));
	}
}
