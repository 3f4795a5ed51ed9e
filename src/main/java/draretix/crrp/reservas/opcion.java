/*
 * Shows a screen that greets the signed-in user and offers two buttons, one opening the tennis
 * screen and one the padel screen, while the back key returns to login. Android lifecycle
 * callbacks are forwarded to a process-wide BA object, which raises named events such as
 * activity_create, activity_resume and activity_keypress that the static underscore methods at the
 * bottom answer. Creation happens in two phases: onCreate installs an empty BALayout, then
 * WaitForLayout polls until it has a size, and afterFirstLayout builds the per-instance BA, runs
 * the globals and raises create and resume. The static mostCurrent marks the live instance, and
 * the static handlers reach their views through it.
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
import anywheresoftware.b4a.phone.PackageManagerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class opcion extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; the static
	 * event methods dereference it, so they work only while an instance is current.
	 */
	public static opcion mostCurrent;
	/**
	 * Reset to false in every onCreate and set by WaitForLayout once the layout has a size, which
	 * stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared right after that first raise.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Shared by every instance and built once, on the first onCreate in the process; activityBA,
	 * by contrast, is rebuilt per instance after layout.
	 */
	public static BA processBA;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Stored on pause when the instance is not finishing; the next onCreate finishes it if it is a
     * different instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * When true, onPause still raises activity_pause but leaves the paused flag and mostCurrent
     * unchanged.
     */
    public static boolean dontPause;
    ActivityWrapper _activity;
    /**
     * Null means not yet looked up; the first key event caches whether a handler exists so later
     * events skip the lookup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Posted by onResume so activity_resume is raised on a later message; the weak reference does not
 * keep a replaced instance alive, and run drops the message if a different instance has become
 * current.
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
        BA.LogInfo("** Activity (opcion) Resume **");
        if (mostCurrent != null && mostCurrent == activity.get())
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
    }

}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA, loads the event subs and sets
		// the device scale; later creations instead finish a stale earlier instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.opcion");

			processBA.loadHtSubs(this.getClass());
			
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (opcion).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout or a ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature to be called before setContentView, so this must
        	// stay above the next lines.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// The stale activity BA is dropped until afterFirstLayout installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is scheduled here, 5 ms later, only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // Wait until the root layout has been measured.
            if (mostCurrent.layout.getWidth() == 0) {
                // Re-polls every 5 ms until the layout reports a non-zero width.
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the layout params to the measured size, so later size changes do not resize the
            // root.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A poll that fires after another instance became current does nothing for this one.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.opcion");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the shell is told about the new activity and the wrapper is rebound before
        // any event is raised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.opcion", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before the instance globals, and "globals" runs _globals, which
        // creates the view wrappers that activity_create then fills through LoadLayout.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (opcion) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// If another instance became current while activity_create ran, resume is not raised for
		// this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (opcion) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the menu is rebuilt with items added during
        // activity_create, without a direct reference to a method that is absent below API 11.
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
        // Created lazily; while it is null, onCreateOptionsMenu returns false and no menu is
        // shown.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
    @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);

 try {
                // The action-bar home button is enabled only when a handler for its click exists,
                // reached through reflection.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // A hook returning true takes over menu creation entirely.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;

        if (menuItems == null)
			return false;
        for (final B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // Each item raises its event name in lower case plus "_click"; for example, event name
            // "Save" raises "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button is reported as activity_actionbarhomeclick and consumed; other items go to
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
       // Raised only when a handler exists.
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
		return opcion.class;
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks run first, and a true result consumes the key before any event.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // Back key on newer APIs is handled after the current event.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                // Back is consumed at once, and runDirectly decides its effect on the next handler
                // message.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Other keys are handled synchronously; a false result falls through to the default
            // handling.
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
        public boolean runDirectly(int keyCode) {
            // A null or true result counts as consumed; a false result on the back key finishes
            // the activity, and on any other key returns false so onKeyDown defers to super.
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
            // Same rule as keypress: null or true consumes the key-up, and false passes it to
            // super.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has run, or a pause of a replaced instance, raises no
        // events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (opcion) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (opcion) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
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
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised on a posted message, not inside onResume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        // The result goes to processBA first; the hook then gets only the two codes, not the data
        // intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     // One activity_permissionresult event is raised per permission, paired by index with its
     // result; a result of 0 (PackageManager.PERMISSION_GRANTED) becomes true.
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

public static void initializeProcessGlobals() {
             try {
                // Calls the package's main class by reflection; any failure is rethrown unchecked,
                // which stops the activity's creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public Common __c = null;
public PackageManagerWrapper _paquete = null;
public CSBuilder _coloresletras = null;
/**
 * These view fields are instance fields, created in _globals and bound to the views by LoadLayout
 * in _activity_create.
 */
public LabelWrapper _lbluser = null;
public ButtonWrapper _btntenis = null;
public LabelWrapper _lbltenis = null;
public ButtonWrapper _btnpadel = null;
public LabelWrapper _lblpadel = null;
public LabelWrapper _lblcreator = null;
public LabelWrapper _lblversion = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
// Needs the wrappers created in _globals, so it runs only after the "globals" event.
mostCurrent._activity.LoadLayout("opcion",mostCurrent.activityBA);
// Builds the greeting "Bienvenido, " in black followed by the user name in RGB(255,165,0); Pop
// closes the black span and PopAll closes the rest.
mostCurrent._coloresletras.Initialize().Color(Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(Colors.RGB(255,165,0)).Append(BA.ObjectToCharSequence(subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// All text sizes come from static fields in subrrutinas.
mostCurrent._lbluser.setTextSize((float) (subrrutinas._tamnormal3));
mostCurrent._btntenis.setTextSize((float) (subrrutinas._tamnormal4));
mostCurrent._lbltenis.setTextSize((float) (subrrutinas._tamnormal4));
mostCurrent._btnpadel.setTextSize((float) (subrrutinas._tamnormal4));
mostCurrent._lblpadel.setTextSize((float) (subrrutinas._tamnormal4));
mostCurrent._lblcreator.setTextSize((float) (subrrutinas._tamcreator));
mostCurrent._lblversion.setTextSize((float) (subrrutinas._tamcreator));
// Joins the version code and name; for example, code 3 and name "1.2" give "Version 3.1.2".
mostCurrent._lblversion.setText(BA.ObjectToCharSequence("Version "+BA.NumberToString(mostCurrent._paquete.GetVersionCode("draretix.crrp.reservas"))+"."+mostCurrent._paquete.GetVersionName("draretix.crrp.reservas")));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back opens login and finishes this screen; returning False makes runDirectly also call finish().
// Every other key returns True, so it is consumed.
if ((_keycode==KeyCodes.KEYCODE_BACK)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"login");
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _btntenis_click() throws Exception{
// Finishing after the start keeps this screen off the back stack.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"principalTenis");
mostCurrent._activity.Finish();
return "";
}
public static String  _btnpadel_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"principalPadel");
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers are created for each instance before the layout is loaded into them.
mostCurrent._paquete = new PackageManagerWrapper();
mostCurrent._coloresletras = new CSBuilder();
mostCurrent._lbluser = new LabelWrapper();
mostCurrent._btntenis = new ButtonWrapper();
mostCurrent._lbltenis = new LabelWrapper();
mostCurrent._btnpadel = new ButtonWrapper();
mostCurrent._lblpadel = new LabelWrapper();
mostCurrent._lblcreator = new LabelWrapper();
mostCurrent._lblversion = new LabelWrapper();
return "";
}
/**
 * Has no process-wide state to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
