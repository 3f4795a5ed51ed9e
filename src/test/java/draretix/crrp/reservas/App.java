package draretix.crrp.reservas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app's screens under Robolectric and reads the server stand-in, for the tests and AppRun. */
public class App {
	public static final String DB = "https://www.club.example/reservas/php/consultas.php";

	/** Runs the main looper, letting requests on other threads finish, until the condition holds. */
	public static void until(String what, BooleanSupplier condition) {
		// Polls for at most 20 seconds of wall-clock time, then fails the test with an
		// AssertionError. Each round runs the main looper's due tasks for 50 ms of looper time,
		// then sleeps 20 ms so worker threads can post their results.
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
		}
	}

	/**
	 * This waits in wall-clock time, not looper time. The looper keeps running tasks meanwhile.
	 */
	public static void idle(long millis) {
		long end = System.currentTimeMillis() + millis;
		until("idle", () -> System.currentTimeMillis() >= end);
	}

	public static <T extends Activity> T start(Class<T> screen) {
		// setup() takes the screen through create, start and resume. The layout counts as loaded
		// once any tagged view exists. The extra 300 ms lets start-up tasks posted to the looper
		// run.
		T activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
		until(screen.getSimpleName() + " laid out", () -> view(activity, null) != null);
		idle(300);
		return activity;
	}

	/** The next screen that the activity started, created and laid out. */
	public static Activity next(Activity from) {
		// getNextStartedActivity consumes the intent, so a second call gives the following one, or
		// null. Null ends the loop in AppRun.
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) return null;
		try {
			@SuppressWarnings("unchecked")
			Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return start(screen);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** The view with that tag, or with tag null the first tagged view (the layout is loaded). */
	@SuppressWarnings("unchecked")
	public static <V extends View> V view(Activity activity, String tag) {
		View root = activity.getWindow().getDecorView();
		// This searches the whole window. A missing tag gives null, so a caller that clicks or
		// casts the result then throws.
		if (tag != null) return (V) root.findViewWithTag(tag);
		List<View> all = new ArrayList<>();
		collect(root, all);
		// The list is in depth-first order from collect, so "first" means the first tagged view in
		// that walk.
		return (V) all.stream().filter(v -> v.getTag() != null).findFirst().orElse(null);
	}

	public static void type(Activity activity, String tag, String text) {
		TextView field = view(activity, tag);
		// Focusing the field first takes focus from the previous field, as a tap would, so that
		// field's focus-loss checks run.
		field.requestFocus();
		field.setText(text);
	}

	public static void click(Activity activity, String tag) {
		view(activity, tag).performClick();
		idle(100);
	}

	public static void back(Activity activity) {
		// Only the key-down event is sent, straight to the activity's onKeyDown.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(100);
	}

	/** The visible texts of a screen, one a line. */
	public static String texts(Activity activity) {
		List<View> all = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), all);
		StringBuilder out = new StringBuilder();
		// isShown also needs every ancestor visible. Empty texts are left out.
		for (View v : all)
			if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0)
				out.append(((TextView) v).getText()).append('\n');
		return out.toString();
	}

	private static void collect(View v, List<View> all) {
		all.add(v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), all);
	}

	/** The showing message box (not a progress dialog), waiting for it. */
	public static AlertDialog dialog() {
		AlertDialog[] found = new AlertDialog[1];
		until("a message box", () -> {
			// ProgressDialog extends AlertDialog, so it must be excluded by name. If several boxes
			// match, the last one in the shown list wins.
			for (Dialog d : ShadowDialog.getShownDialogs())
				if (d instanceof AlertDialog && !(d instanceof ProgressDialog) && d.isShowing()) found[0] = (AlertDialog) d;
			return found[0] != null;
		});
		return found[0];
	}

	public static String message() {
		return shadowOf(dialog()).getMessage().toString();
	}

	/** Answers the showing message box with AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
	public static void answer(int button) {
		// dialog() waits for the box, so this also blocks until one appears.
		dialog().getButton(button).performClick();
		idle(200);
	}

	/** Runs SQL on the stand-in, the ? bound to params; a SELECT gives its JSON array. */
	public static String sql(String statement, String... params) {
		try {
			StringBuilder url = new StringBuilder(DB);
			// Parameters go in the query string as p0, p1 and so on, URL-encoded. For example, ("a
			// b", "x") gives "?p0=a+b&p1=x". The statement itself is the POST body.
			for (int i = 0; i < params.length; i++)
				url.append(i == 0 ? '?' : '&').append('p').append(i).append('=').append(URLEncoder.encode(params[i], "UTF-8"));
			HttpURLConnection con = (HttpURLConnection) new URL(url.toString()).openConnection();
			con.setDoOutput(true);
			try (OutputStream out = con.getOutputStream()) { out.write(statement.getBytes(StandardCharsets.UTF_8)); }
			// Any status but 200 fails the test. Statements that are not SELECTs still return the
			// response body.
			if (con.getResponseCode() != 200) throw new AssertionError("SQL failed: " + statement);
			try (InputStream in = con.getInputStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs the steps while the stand-in fails every UPDATE of the table, as a server error would. */
	public static void failingUpdates(String table, Runnable steps) {
		// The trigger raises an error on every row update of the table. Only one trigger named
		// FALLO can exist, so these calls must not nest. The finally block drops it even when a
		// step fails.
		sql("CREATE OR REPLACE TRIGGER FALLO BEFORE UPDATE ON " + table + " FOR EACH ROW SIGNAL SQLSTATE '45000'");
		try {
			steps.run();
		} finally {
			sql("DROP TRIGGER FALLO");
		}
	}

	/** A member in USUARIOS with no bookings; returns nothing, the values are the arguments. */
	public static void member(String dni, String password, String socio, String correo) {
		// Deleting first keeps re-runs with the same DNI to one row. The member's bookings are
		// then freed in both sports, so the member starts with none.
		sql("DELETE FROM USUARIOS WHERE DNI = ?", dni);
		sql("INSERT INTO USUARIOS (NOMBRE, APELLIDOS, DNI, FECHA_NACIMIENTO, CONTRASENA, NUMERO_SOCIO, CORREO) VALUES ('ANA', 'PEREZ', ?, '01/02/1990', ?, ?, ?)", dni, password, socio, correo);
		sql("UPDATE TENIS SET RESERVADA = '0', USUARIO = '' WHERE USUARIO = ?", socio);
		sql("UPDATE PADEL SET RESERVADA = '0', USUARIO = '' WHERE USUARIO = ?", socio);
	}

	/** Runs the app from main, logs the member in and returns the opcion screen. */
	public static Activity login(String dni, String password) {
		// main opens the login screen itself, so the next screen after main is login.
		Activity login = next(start(main.class));
		type(login, "txtusuario", dni);
		type(login, "txtpassword", password);
		click(login, "btnaceptar");
		// The login check answers later, so this waits until login has started another screen.
		until("opcion", () -> shadowOf(login).peekNextStartedActivity() != null);
		return next(login);
	}

	/** The subject, recipients and body of the first e-mail in the stand-in's folder whose text holds all the words, waiting for it. */
	public static String mail(String... words) {
		// The mail.dir system property must name the folder. A file that cannot be read or parsed
		// makes this round report false, and the whole folder is scanned again on the next round.
		Path dir = Paths.get(System.getProperty("mail.dir"));
		String[] found = new String[1];
		until("a mail with " + String.join(", ", words), () -> {
			try (Stream<Path> files = Files.list(dir)) {
				for (Path f : (Iterable<Path>) files::iterator) {
					MimeMessage m = new MimeMessage(null, Files.newInputStream(f));
					String text = m.getSubject() + "\n" + InternetAddress.toString(m.getAllRecipients()) + "\n" + m.getContent();
					if (Stream.of(words).allMatch(text::contains)) { found[0] = text; return true; }
				}
			} catch (java.io.IOException | jakarta.mail.MessagingException e) {
				return false;
			}
			return false;
		});
		return found[0];
	}
}
