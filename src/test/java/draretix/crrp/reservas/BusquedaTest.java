/*
 * Tests the court search screen reached from a sport's main screen, where a day is picked, free
 * slots are listed and one is booked. bookThenRefuseSecond takes one sport through four cases: a
 * slot taken by someone else before confirming, a server error on update, a successful booking
 * with its mail, and a refused second booking on the same day. After each case it checks the table
 * through App.sql. Each test first resets its member with App.member, which also frees any slots
 * left booked under that member number.
 */
package draretix.crrp.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import java.time.LocalTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusquedaTest {
	/**
	 * Resets the member, opens the sport's main screen through PrincipalTest.open with the sport
	 * button ("btntenis" or "btnpadel"), presses its search button and returns the screen that
	 * this starts.
	 */
	private static Activity open(String sport) {
		App.member("55555555K", "clave1234", "5005", "pablo@club.example");
		Activity principal = PrincipalTest.open("55555555K", sport);
		App.click(principal, "btnbuscar");
		return App.next(principal);
	}

	/**
	 * Waits until either the first slot of court 1 or the court-1 label shown when there are no
	 * slots is visible, so it also ends on a day with no free hours. The half-second idle after
	 * that lets the remaining slots lay out before they are read.
	 */
	private static void search(Activity screen, String day) {
		App.click(screen, day);
		App.click(screen, "btnbuscar");
		App.until("the free slots", () -> App.view(screen, "rdpista1op1").getVisibility() == View.VISIBLE || App.view(screen, "lbl0pista1").getVisibility() == View.VISIBLE);
		App.idle(500);
	}

	private static String text(Activity screen, String tag) {
		return ((TextView) App.view(screen, tag)).getText().toString();
	}

	/**
	 * "rdopcion2" is the day after today, which is why every table check uses
	 * PrincipalTest.day(1).
	 */
	private static void bookThenRefuseSecond(String sport, String table, String subject) {
		Activity screen = open(sport);
		search(screen, "rdopcion2");
		App.click(screen, "rdpista1op1");
		// Marks the 09:00 court-1 slot as taken after the search has shown it free. Confirming
		// must then fail with the "already booked by another user" message, so the screen checks
		// the table again at confirm time.
		App.sql("UPDATE " + table + " SET RESERVADA = '1', USUARIO = '9999' WHERE FECHA = ? AND HORA = '09:00' AND PISTA = '1'", PrincipalTest.day(1));
		App.click(screen, "btnreservar");
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(App.message().startsWith("La pista se ha reservado ya por otro usuario"));
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// Frees what member 9999 took so the next search lists the slot again.
		App.sql("UPDATE " + table + " SET RESERVADA = '0', USUARIO = '' WHERE USUARIO = '9999'");
		search(screen, "rdopcion2");
		App.click(screen, "rdpista1op1");
		// Every UPDATE on the table fails inside this block, so the confirmed booking ends in the
		// connection-error message. App.failingUpdates removes the trigger even when an assertion
		// throws.
		App.failingUpdates(table, () -> {
			App.click(screen, "btnreservar");
			App.answer(AlertDialog.BUTTON_POSITIVE);
			assertEquals("Error de conexi\u00f3n, pruebe de nuevo", App.message());
			App.answer(AlertDialog.BUTTON_POSITIVE);
		});
		search(screen, "rdopcion2");
		App.click(screen, "rdpista1op1");
		// A fresh search still lists the slot after the failure, and picking it copies its day,
		// hour and court into the detail labels.
		assertEquals(PrincipalTest.day(1), text(screen, "lbldatdia"));
		assertEquals("09:00", text(screen, "lbldathora"));
		assertEquals("1", text(screen, "lbldatpista"));
		App.click(screen, "btnreservar");
		assertTrue(App.message().startsWith("\u00bfDesea reservar la pista"));
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Pista Reservada", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		// Exactly one booked row is expected, 09:00 on court 1. The JSON comparison also fixes the
		// column order, HORA then PISTA.
		String booked = App.sql("SELECT HORA, PISTA FROM " + table + " WHERE USUARIO = '5005' AND RESERVADA = '1' AND FECHA = ?", PrincipalTest.day(1));
		assertEquals("[{\"HORA\":\"09:00\",\"PISTA\":\"1\"}]", booked);
		assertTrue(App.mail(subject, "pablo@club.example", PrincipalTest.day(1), "09:00").contains("reserva"));
		search(screen, "rdopcion2");
		// Court 2 at the same first hour on the same day: the one-booking-per-day rule must refuse
		// it and leave the table exactly as before.
		App.click(screen, "rdpista2op1");
		App.click(screen, "btnreservar");
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Ya dispone de una reserva para este dia", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(booked, App.sql("SELECT HORA, PISTA FROM " + table + " WHERE USUARIO = '5005' AND RESERVADA = '1' AND FECHA = ?", PrincipalTest.day(1)));
		App.back(screen);
		// Going back must start the main screen of the sport that was passed in.
		assertEquals(sport.equals("btntenis") ? principaltenis.class.getName() : principalpadel.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void tennisCourtIsBookedOncePerDay() {
		bookThenRefuseSecond("btntenis", "TENIS", "Reserva de Pistas (Tenis) - Nueva reserva");
	}

	@Test
	public void padelCourtIsBookedOncePerDay() {
		bookThenRefuseSecond("btnpadel", "PADEL", "Reserva de Pistas (P\u00e1del) - Nueva reserva");
	}

	@Test
	public void searchNeedsADateAndTodayListsOnlyHoursToCome() {
		Activity screen = open("btntenis");
		App.click(screen, "btnbuscar");
		assertEquals("Debe de escoger una fecha para buscar", App.message());
		App.answer(AlertDialog.BUTTON_POSITIVE);
		search(screen, "rdopcion1");
		// Hours 9 through 17 each have one slot, counted when its start in seconds is not before
		// now. For example, at 14:30 now is 52200, so 15, 16 and 17 count and expected is 3. Shown
		// counts the visible court-1 slots from 1 to 9.
		int now = LocalTime.now().toSecondOfDay(), expected = 0, shown = 0;
		for (int hour = 9; hour <= 17; hour++) if (hour * 3600 >= now) expected++;
		for (int slot = 1; slot <= 9; slot++) if (App.view(screen, "rdpista1op" + slot).getVisibility() == View.VISIBLE) shown++;
		assertEquals(expected, shown);
		// The no-slots label must be visible exactly when no hour is left today.
		assertEquals(expected == 0, App.view(screen, "lbl0pista1").getVisibility() == View.VISIBLE);
	}
}
