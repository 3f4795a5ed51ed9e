/*
 * Runs the first screen of the process. It uses the same lifecycle bridge as the other screens:
 * callbacks become event subs on a shared processBA, creation waits for a measured root layout,
 * and all subs reach the live instance through mostCurrent. Its activity_create sets the shared
 * text sizes in subrrutinas, sizes its own labels, starts the login screen and finishes at once.
 * It also owns initializeProcessGlobals, which every module's process globals pass through once
 * per process.
 */
package draretix.crrp.reservas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Assigned in onCreate and onResume and cleared when a real pause happens. The static subs
	 * below read it without a null check.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Cleared right after the first activity_create, which is the only one that sees true.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the module globals run at most once per process.
     */
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Built by the first onCreate from the application context, so it outlives each instance of
	 * the screen.
	 */
	public static BA processBA;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A weak reference, so a paused instance can still be collected; onCreate finishes it if it is
     * still alive.
     */
    public static WeakReference<Activity> previousOne;

    public static boolean dontPause;
    ActivityWrapper _activity;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Queued by onResume. When it runs it clears the paused flag and raises activity_resume only if
 * the saved instance is still current.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        if (mostCurrent != null && mostCurrent == activity.get())
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
    }

}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The BA and the density scale are set up once per process; a repeated creation closes the
		// earlier instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.main");

			processBA.loadHtSubs(this.getClass());
			
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // Kept paused until the resume step of afterFirstLayout.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Must precede setContentView, since Android refuses feature requests once content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only on a true result is WaitForLayout scheduled here, 5 ms later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls every 5 ms until the root has a width, fixes the layout params to the measured size,
     * then calls afterFirstLayout once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // Wait until the root layout has been measured.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Builds the activity BA and wrapper, then runs process globals, _globals, activity_create and
     * activity_resume in that order. activity_create needs the wrappers from _globals.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.main", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raised with isFirst before it is reset, so firsttime is true only once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// This screen's activity_create starts login and calls Finish, so afterwards this instance
		// may no longer be current and the resume is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is invalidated by reflection; exceptions are
        // printed and creation continues.
        if (Build.VERSION.SDK_INT >= 11) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
    @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

 try {
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // When a hook handles the menu the method returns at once and the collected items are ignored.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;

        if (menuItems == null)
			return false;
        // One Android item per collected entry. Its listener raises the lowercased event name plus
        // _click.
        for (final B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home item raises activity_actionbarhomeclick; everything else falls back to
    // the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
	}
    public static Class<?> getObject() {
		return main.class;
	}

    /**
     * Hooks run first. Without an activity_keypress sub the key goes straight to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // Back key on newer APIs is handled after the current event.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result consumes the key. For Back, a false result finishes the screen.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing is raised before the first layout or for an instance that is no longer current.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, mostCurrent survives the pause and the process is not flagged as
        // paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A finishing instance is not remembered, so the next onCreate has nothing to close.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The resume event is posted instead of raised here. Before the first layout activityBA is
        // null, and afterFirstLayout raises the resume itself.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals sub is _globals, which recreates this screen's label and image wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     // One event per requested permission, with a boolean that is true for result code 0.
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

/**
 * The flag is set before any module runs, so a nested or later call, such as the one login makes
 * by reflection, does nothing. If a module throws, the exception is rethrown unchecked and the
 * flag stays true, so the remaining modules are not retried.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		    main._process_globals();
		    login._process_globals();
		    opcion._process_globals();
		    principaltenis._process_globals();
		    principalpadel._process_globals();
		    busquedatenis._process_globals();
		    busquedapadel._process_globals();
		    nuevousuario._process_globals();
		    reseteopassword._process_globals();
		    subrrutinas._process_globals();
		    httputils2service._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}

public Common __c = null;
public ImageViewWrapper _imglogo = null;
public LabelWrapper _lbltexto1 = null;
public LabelWrapper _lbltexto2 = null;
public LabelWrapper _lbltexto3 = null;
public LabelWrapper _lbltexto4 = null;
public LabelWrapper _lbltexto5 = null;
public LabelWrapper _lblcreator = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the inicio layout into the wrappers from _globals before their text sizes are set.
mostCurrent._activity.LoadLayout("inicio",mostCurrent.activityBA);
// Text sizes (sp) shared by every screen; subrrutinas._process_globals leaves them at 0.
subrrutinas._tamnormal = (long) (14);
subrrutinas._tamnormal1 = (long) (14);
subrrutinas._tamnormal2 = (long) (16);
subrrutinas._tamnormal3 = (long) (18);
subrrutinas._tamnormal4 = (long) (20);
subrrutinas._tamnormal5 = (long) (22);
subrrutinas._tamnormal6 = (long) (26);
subrrutinas._tamcreator = (long) (10);
// The screen's own labels use the sizes just set; example: lbltexto1 gets _tamnormal6, 26.
mostCurrent._lbltexto1.setTextSize((float) (subrrutinas._tamnormal6));
mostCurrent._lbltexto2.setTextSize((float) (subrrutinas._tamnormal4));
mostCurrent._lbltexto3.setTextSize((float) (subrrutinas._tamnormal3));
mostCurrent._lbltexto4.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lbltexto5.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lblcreator.setTextSize((float) (subrrutinas._tamcreator));
// Login reads these sizes in its own activity_create, so they must be set before it starts.
// Finishing here removes this screen from the back stack.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"login");
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs before activity_create on each creation, giving every instance new wrappers for LoadLayout
 * to bind.
 */
public static String  _globals() throws Exception{
mostCurrent._imglogo = new ImageViewWrapper();
mostCurrent._lbltexto1 = new LabelWrapper();
mostCurrent._lbltexto2 = new LabelWrapper();
mostCurrent._lbltexto3 = new LabelWrapper();
mostCurrent._lbltexto4 = new LabelWrapper();
mostCurrent._lbltexto5 = new LabelWrapper();
mostCurrent._lblcreator = new LabelWrapper();
return "";
}
/**
 * Empty; this screen has no process-wide state of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
