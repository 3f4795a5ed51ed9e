/*
 * Drives the login screen. Android lifecycle callbacks become event subs raised through the
 * process-wide processBA, and the screen logic lives in the static subs further down. Creation is
 * staged: onCreate installs an empty root layout, WaitForLayout polls until it is measured, and
 * afterFirstLayout then runs process globals through main, builds the view wrappers in _globals
 * and raises activity_create. Accepting posts the DNI and password with a lookup query and waits
 * for jobdone. On exactly one matching row it stores the user's data in subrrutinas and opens the
 * option screen. All subs reach the live instance through the static mostCurrent.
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
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class login extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true. Every static
	 * sub dereferences it, so those subs may only run while an instance is current.
	 */
	public static login mostCurrent;
	/**
	 * Stays false from onCreate until WaitForLayout sees a measured root, which keeps
	 * afterFirstLayout from running twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process, which receives it as its firsttime
	 * argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and shared by all later instances of this
	 * screen. It raises every event sub.
	 */
	public static BA processBA;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance paused without finishing. The next onCreate finishes it so only one
     * copy of the screen stays alive.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process as paused.
     */
    public static boolean dontPause;
    ActivityWrapper _activity;
    /**
     * Filled lazily on the first key press, so the sub lookup happens once per instance; null
     * means not yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Posted by onResume and run later on the handler. It raises activity_resume only if the instance
 * it holds weakly is still mostCurrent at that time, so a resume queued for a replaced instance is
 * dropped.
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
        BA.LogInfo("** Activity (login) Resume **");
        if (mostCurrent != null && mostCurrent == activity.get())
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
    }

}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because WaitForLayout, afterFirstLayout and every event sub read mostCurrent.
        mostCurrent = this;
		// Only the first creation in the process builds processBA, loads its sub table and records
		// the display density for layout scaling. Later creations instead finish a lingering
		// previous instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.login");

			processBA.loadHtSubs(this.getClass());
			
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (login).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout, or a later ResumeMessage, clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, or Android rejects the
		// request.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// The shared activity BA is cleared until afterFirstLayout builds the new one for this
		// instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted here only when startFromActivity returns true, after a 5 ms
        // delay.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    /**
     * Re-posts itself every 5 ms while the root width is 0. It then pins the layout params to the
     * measured size and runs afterFirstLayout once.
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
            // Pins the measured height and width into the layout params before any view is loaded
            // into the root.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * The order is needed: process globals, then _globals creates the wrappers, then
     * activity_create loads the layout into them and reads the text sizes set by main, and finally
     * activity_resume runs. The first check drops a stale instance that was replaced while
     * waiting.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.login");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.login", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (login) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed before it is cleared, so only the first creation in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// If activity_create let another instance become current or pause this one, the resume
		// step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (login) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The menu is invalidated through reflection on API 11 and later, so items added during
        // activity_create are built. Failures are only printed.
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
                // The action bar home button is enabled only when an activity_actionbarhomeclick
                // sub exists. The reflection errors are printed and ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // A hook returning true takes over menu building entirely.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;

        // Returning false with no items means Android shows no menu.
        if (menuItems == null)
			return false;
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
            // Event names are lowercased with BA.cul. A click raises name_click with the item
            // title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button is routed to activity_actionbarhomeclick and consumed; other items go to the
    // default handling.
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
       // Raised only when the sub exists, so a screen without it pays no event cost.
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
    /**
     * Returns the class. _btnaceptar_click passes it as the target when initializing the job.
     */
    public static Class<?> getObject() {
		return login.class;
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks get the first chance; only without a hook and with an activity_keypress sub is the
        // key routed to the sub.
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
            // Any key other than Back on newer APIs is raised at once. A true result consumes it,
            // otherwise super handles it.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Raises activity_keypress. A null or true result consumes the key. A false result for Back
     * finishes the activity, and any other key returns false. Example: Back with the sub returning
     * false calls finish and reports the key handled.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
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
            // As with key presses, a null or true result from activity_keyup consumes the key;
            // false falls through to super.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later reads of getIntent see it, not the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Before afterFirstLayout there is no wrapper, and a replaced instance is not current, so
        // both return without raising activity_pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause is reported.
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (login) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (login) Pause event (activity is not paused). **");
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
        // The new instance takes over at once, but the resume event is posted so it runs after the
        // current callback returns.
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
        // The result goes to processBA first; hooks get only the two codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which is _globals below, to create fresh wrapper objects.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     // Each permission gets its own activity_permissionresult event, with granted true when its
     // result code is 0.
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

/**
 * Resolves the main class from the package name by reflection and runs its
 * initializeProcessGlobals. That method's own flag makes the work happen once, whichever screen
 * starts the process. A failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public Common __c = null;
/**
 * Used only to read this package's version code and name for the version label.
 */
public PackageManagerWrapper _paquete = null;
/**
 * A single job reused for every login attempt. _initialize in the click handler resets it each
 * time.
 */
public draretix.crrp.reservas.httpjob _http = null;
/**
 * Static, so the last raw server reply stays set after this instance is gone.
 */
public static String _res = "";
public List _registres = null;
public JSONParser _parser = null;
public Map _m = null;
public ImageViewWrapper _imglogin = null;
public PanelWrapper _pnlsuperior = null;
public PanelWrapper _pnlinferior = null;
public LabelWrapper _lbltitulo = null;
public LabelWrapper _lblusuario = null;
public EditTextWrapper _txtusuario = null;
public LabelWrapper _lblpassword = null;
public EditTextWrapper _txtpassword = null;
public CompoundButtonWrapper.CheckBoxWrapper _chkpass = null;
public LabelWrapper _lblolvido = null;
public LabelWrapper _lblnuevo = null;
public LabelWrapper _lblbaja = null;
public ButtonWrapper _btnaceptar = null;
public LabelWrapper _lblcreator = null;
public LabelWrapper _lblversion = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;

/**
 * LoadLayout binds the views of the login layout to the wrappers created in _globals. The sizes
 * come from subrrutinas, set by main before it starts this screen. Version label example: code 7
 * and name "1.2" give "Version 7.1.2".
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
mostCurrent._lbltitulo.setTextSize((float) (subrrutinas._tamnormal5));
mostCurrent._lblusuario.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._txtusuario.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lblpassword.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._txtpassword.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._chkpass.setTextSize((float) (subrrutinas._tamnormal));
mostCurrent._lblolvido.setTextSize((float) (subrrutinas._tamnormal));
mostCurrent._lblnuevo.setTextSize((float) (subrrutinas._tamnormal));
mostCurrent._lblbaja.setTextSize((float) (subrrutinas._tamnormal));
mostCurrent._btnaceptar.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lblcreator.setTextSize((float) (subrrutinas._tamcreator));
mostCurrent._lblversion.setTextSize((float) (subrrutinas._tamcreator));
mostCurrent._lblversion.setText(BA.ObjectToCharSequence("Version "+BA.NumberToString(mostCurrent._paquete.GetVersionCode("draretix.crrp.reservas"))+"."+mostCurrent._paquete.GetVersionName("draretix.crrp.reservas")));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts a resumable sub with no parent. It runs until it waits for jobdone and resumes when that
 * event arrives.
 */
public static void  _btnaceptar_click() throws Exception{
ResumableSub_btnAceptar_Click rsub = new ResumableSub_btnAceptar_Click(null);
rsub.resume(processBA, null);
}
/**
 * A state machine: state 0 checks input and sends the request, state 1 handles the reply, and -1
 * ends. Each return leaves the sub, and WaitFor brings it back with the event arguments in result.
 */
public static class ResumableSub_btnAceptar_Click extends BA.ResumableSub {
public ResumableSub_btnAceptar_Click(draretix.crrp.reservas.login parent) {
this.parent = parent;
}
draretix.crrp.reservas.login parent;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Only empty fields are rejected; no request is sent and the sub ends.
if (mostCurrent._txtusuario.getText().equals("") || mostCurrent._txtpassword.getText().equals("")) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de rellenar el usuario y la contrase\u00f1a"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,Common.False);
return;
 };
// The dialog stays open until state 1 hides it, whatever the outcome.
Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Verificando usuario ..."));
// Must come before _poststring so the previous attempt's response and error are cleared.
mostCurrent._http._initialize(processBA,"",login.getObject());
// The DNI and the password travel as query parameters bound to the two placeholders.
subrrutinas._query = "SELECT * FROM USUARIOS WHERE USUARIOS.DNI = ? AND BINARY USUARIOS.CONTRASENA = ?";
// The DNI is uppercased before encoding and the password keeps its case. Example: "12345678z" is
// sent as "12345678Z". The query text is the POST body.
mostCurrent._http._poststring("https://www.clubreservas.example/php/consultas.php?dni="+java.net.URLEncoder.encode(mostCurrent._txtusuario.getText().toUpperCase(),"UTF-8")+"&contrasena="+java.net.URLEncoder.encode(mostCurrent._txtpassword.getText(),"UTF-8"),subrrutinas._query);
// Only a jobdone whose sender is this job resumes the sub. The job finishes on another thread and
// posts its event to the UI thread, so the state below is already 1 when that happens.
Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 1;
return;
case 1:
this.state = -1;
// The job arrives as the single argument of the jobdone event.
_job = (draretix.crrp.reservas.httpjob) result[0];
Common.ProgressDialogHide();
// Failure covers both exceptions and non-2xx replies, and the user sees one message for all of
// them.
if (_job._success == false) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,Common.False);
return;
 };
_res = _job._getstring();
// The reply is parsed as a JSON array of rows, one object per matching user.
mostCurrent._parser.Initialize(_res);
mostCurrent._registres = mostCurrent._parser.NextArray();
// Exactly one member with this DNI and password.
if (mostCurrent._registres.getSize() != 1) { 
// Zero rows and two or more rows both end here with the same message.
Common.Msgbox2Async(BA.ObjectToCharSequence("Usuario o contrase\u00f1a incorrectos"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,Common.False);
return;
 };
// The first row becomes a map keyed by column name. Its NOMBRE, NUMERO_SOCIO and CORREO values are
// stored as strings in subrrutinas for later screens.
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(mostCurrent._registres.Get((int) (0))));
subrrutinas._nombre_usuario = BA.ObjectToString(mostCurrent._m.Get((Object)("NOMBRE")));
subrrutinas._numero_socio = BA.ObjectToString(mostCurrent._m.Get((Object)("NUMERO_SOCIO")));
subrrutinas._correo_usuario = BA.ObjectToString(mostCurrent._m.Get((Object)("CORREO")));
// The option screen starts and this one finishes, so Back does not return to the login.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"opcion");
mostCurrent._activity.Finish();
return;
            }
        }
    }
}
public static String  _chkpass_checkedchange(boolean _checked) throws Exception{
// 145: visible password text; 129: hidden password text.
if (_checked) { 
mostCurrent._txtpassword.setInputType((int) (145));
 }else {
mostCurrent._txtpassword.setInputType((int) (129));
 };
return "";
}
/**
 * This screen finishes too, so returning to the login means starting it again.
 */
public static String  _lblolvido_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"reseteopassword");
mostCurrent._activity.Finish();
return "";
}
public static String  _lblnuevo_click() throws Exception{
// 0: new user request
subrrutinas._tiposolicitud = (int) (0);
// New and removal requests share the nuevousuario screen; only _tiposolicitud, set just before,
// differs between them.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"nuevousuario");
mostCurrent._activity.Finish();
return "";
}
public static String  _lblbaja_click() throws Exception{
// 1: removal request
subrrutinas._tiposolicitud = (int) (1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"nuevousuario");
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs on each creation before activity_create, so each instance gets new wrappers and an empty
 * reply. The view wrappers stay unbound until LoadLayout.
 */
public static String  _globals() throws Exception{
mostCurrent._paquete = new PackageManagerWrapper();
mostCurrent._http = new draretix.crrp.reservas.httpjob();
_res = "";
mostCurrent._registres = new List();
mostCurrent._parser = new JSONParser();
mostCurrent._m = new Map();
mostCurrent._imglogin = new ImageViewWrapper();
mostCurrent._pnlsuperior = new PanelWrapper();
mostCurrent._pnlinferior = new PanelWrapper();
mostCurrent._lbltitulo = new LabelWrapper();
mostCurrent._lblusuario = new LabelWrapper();
mostCurrent._txtusuario = new EditTextWrapper();
mostCurrent._lblpassword = new LabelWrapper();
mostCurrent._txtpassword = new EditTextWrapper();
mostCurrent._chkpass = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._lblolvido = new LabelWrapper();
mostCurrent._lblnuevo = new LabelWrapper();
mostCurrent._lblbaja = new LabelWrapper();
mostCurrent._btnaceptar = new ButtonWrapper();
mostCurrent._lblcreator = new LabelWrapper();
mostCurrent._lblversion = new LabelWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Empty; the login reply is handled by the resumable sub that waits for jobdone.
 */
public static void  _jobdone(draretix.crrp.reservas.httpjob _job) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
