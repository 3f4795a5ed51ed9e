// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

/** The B4A keywords: constants, resumable-sub plumbing, dialogs, StartActivity. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1f;
	public static final String CRLF = "\n";
	public static final File File = new File();
	public static final DateTime DateTime = new DateTime();
	public static final Regex Regex = new Regex();
	public static final Colors Colors = new Colors();
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final DialogResponse DialogResponse = new DialogResponse();

	/** What a resumable sub that calls ReturnFromResumableSub returns; the WaitFor "complete" sender. */
	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
		private BA.ResumableSub sub() {
			return object;
		}
	}

	/** A sub parked by WaitFor: {event, sender, ba, sub}. */
	private static final ArrayList<Object[]> waiting = new ArrayList<Object[]>();
	/** Values of subs that called ReturnFromResumableSub (boxed in a one-element array). */
	private static final WeakHashMap<BA.ResumableSub, Object[]> completed = new WeakHashMap<BA.ResumableSub, Object[]>();
	private static WeakReference<ProgressDialog> progress;

	/** Parks sub until sender raises event, then resumes it on the main thread with the event's value. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub sub, Object sender) {
		event = event.toLowerCase(BA.cul);
		if (sender instanceof ResumableSubWrapper)
			sender = ((ResumableSubWrapper) sender).sub();
		synchronized (waiting) {
			Object[] done = "complete".equals(event) ? completed.get(sender) : null;
			if (done != null)
				post(ba, sub, done, 0);
			else
				waiting.add(new Object[] {event, sender, ba, sub});
		}
	}

	/**
	 * Runtime internal, used by BA.raiseEventFromUI on the main thread: resumes the oldest sub parked
	 * on (event, sender) with value; false when none waits.
	 */
	public static boolean resumeWaiting(String event, Object sender, Object value) {
		Object[] w = null;
		synchronized (waiting) {
			for (Iterator<Object[]> it = waiting.iterator(); it.hasNext();) {
				Object[] o = it.next();
				if (o[0].equals(event) && o[1] == sender) {
					w = o;
					it.remove();
					break;
				}
			}
		}
		if (w == null)
			return false;
		resume((BA) w[2], (BA.ResumableSub) w[3], new Object[] {value});
		return true;
	}

	public static void Sleep(BA ba, BA.ResumableSub sub, int ms) {
		post(ba, sub, null, ms);
	}

	/** Completes sub with value: resumes a sub waiting for it, or keeps the value for a later WaitFor. */
	public static void ReturnFromResumableSub(BA.ResumableSub sub, Object value) {
		synchronized (waiting) {
			if (completed.containsKey(sub))
				return;
			completed.put(sub, new Object[] {value});
		}
		final BA.ResumableSub s = sub;
		final Object v = value;
		BA.handler.post(new Runnable() {
			public void run() {
				resumeWaiting("complete", s, v);
			}
		});
	}

	private static void post(final BA ba, final BA.ResumableSub sub, final Object[] result, int ms) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				resume(ba, sub, result);
			}
		}, ms);
	}

	/** Resumes sub, unless the activity of its module has finished. */
	private static void resume(BA ba, BA.ResumableSub sub, Object[] result) {
		Activity act = activityOf(ba);
		if (act != null && (act.isFinishing() || act.isDestroyed()))
			return;
		try {
			sub.resume(ba, result);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** The activity shown for ba's module. */
	private static Activity activityOf(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return a == null ? null : a.activity;
	}

	/**
	 * Shows an AlertDialog with the non-empty buttons; raises "msgbox_result" (sender null) with
	 * DialogResponse POSITIVE (-1), NEGATIVE (-2) or CANCEL (-3, also when the dialog is cancelled).
	 */
	public static void Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		Activity act = activityOf(ba);
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				// Sender is null here; in B4A, Msgbox2Async returns an object and raises
				// msgbox_result with it as sender, so Wait For can filter by it.
				ba.raiseEventFromUI(null, "msgbox_result", which);
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(act).setTitle(title).setMessage(message).setCancelable(cancelable);
		if (positive.length() > 0)
			b.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			b.setNegativeButton(negative, click);
		b.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				ba.raiseEventFromUI(null, "msgbox_result", DialogInterface.BUTTON_NEUTRAL);
			}
		});
		if (icon != null && icon.getObject() != null)
			b.setIcon(new BitmapDrawable(act.getResources(), icon.getObject()));
		b.show();
	}

	/** Loads a bitmap from the assets (dir = File.getDirAssets()) or from the file dir/fileName. */
	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) {
		Bitmap bmp;
		try {
			if (dir.equals(anywheresoftware.b4a.objects.streams.File.getDirAssets())) {
				InputStream in = BA.applicationContext.getAssets().open(fileName);
				try {
					bmp = BitmapFactory.decodeStream(in);
				} finally {
					in.close();
				}
			} else
				bmp = BitmapFactory.decodeFile(new java.io.File(dir, fileName).getPath());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		if (bmp == null)
			throw new RuntimeException("Cannot load bitmap: " + fileName);
		return AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), bmp);
	}

	public static void ProgressDialogShow(BA ba, CharSequence text) {
		ProgressDialogHide();
		ProgressDialog pd = new ProgressDialog(activityOf(ba));
		pd.setMessage(text);
		pd.setCancelable(true);
		pd.show();
		progress = new WeakReference<ProgressDialog>(pd);
	}

	public static void ProgressDialogHide() {
		ProgressDialog pd = progress == null ? null : progress.get();
		progress = null;
		if (pd != null && pd.isShowing())
			pd.dismiss();
	}

	/** Starts the Activity class <package>.<lower-case name> with an explicit Intent. */
	public static void StartActivity(BA ba, Object activity) {
		Activity from = activityOf(ba);
		android.content.Context ctx = from != null ? from : BA.applicationContext;
		Class<?> cls;
		try {
			cls = Class.forName(ctx.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		Intent i = new Intent(ctx, cls);
		if (from == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(i);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static void LogImpl(String line, String message, int color) {
		Log.i("B4A", message);
	}
}
