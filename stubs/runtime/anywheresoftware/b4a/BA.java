// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.keywords.Common;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

/** Event dispatcher of one module: calls the module's public static subs named "_event". */
public class BA {
	public static Handler handler = new Handler(Looper.getMainLooper());
	public static Context applicationContext;
	public static Locale cul = Locale.US;

	public Activity activity;
	public BA processBA;
	public SharedProcessBA sharedProcessBA;

	private HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private boolean paused;

	/** Shared by a module's process BA and its activity BA. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** Awaitable sub; the runtime calls resume(ba, new Object[]{value}) when the awaited event arrives. */
	public static abstract class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		applicationContext = context.getApplicationContext();
		if (context instanceof Activity)
			activity = (Activity) context;
		this.processBA = processBA;
		sharedProcessBA = processBA != null ? processBA.sharedProcessBA : new SharedProcessBA();
	}

	public static void LogInfo(String msg) {
		Log.i("B4A", msg);
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			int mod = m.getModifiers();
			if (Modifier.isStatic(mod) && Modifier.isPublic(mod) && m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	private BA module() {
		return processBA != null ? processBA : this;
	}

	public void setActivityPaused(boolean value) {
		module().paused = value;
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public boolean subExists(String event) {
		return module().htSubs.containsKey(event.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub "_event" with params; null when there is no such sub or the activity is paused. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA m = module();
		if (m.paused && !allowDuringPause)
			return null;
		Method sub = m.htSubs.get(event.toLowerCase(cul));
		if (sub == null)
			return null;
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises an event on the main looper: it first resumes a sub parked by Common.WaitFor on
	 * (event, sender) with params[0] as the value; otherwise it calls the module's sub "_event".
	 * httpjob raises "jobdone" this way: ba.raiseEventFromUI(job, "jobdone", job).
	 */
	public void raiseEventFromUI(final Object sender, String event, final Object... params) {
		final String ev = event.toLowerCase(cul);
		handler.post(new Runnable() {
			public void run() {
				Object value = params == null || params.length == 0 ? null : params[0];
				if (!Common.resumeWaiting(ev, sender, value))
					raiseEvent(sender, ev, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	/** Index of the first value equal to test, or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(test))
				return i;
		return -1;
	}
}
