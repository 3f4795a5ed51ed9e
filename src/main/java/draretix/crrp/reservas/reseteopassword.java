/*
 * Runs the screen where a user resets a forgotten password: they type name, surnames, DNI, birth
 * date and a new password twice, then press accept. The accept handler checks the fields locally,
 * posts a lookup query to confirm that exactly one user matches, and only then posts an update
 * with the new password. Creation goes from onCreate through WaitForLayout to afterFirstLayout,
 * which builds the activity BA, runs the globals and raises activity_create and activity_resume so
 * the runtime calls the matching underscore subs. The static mostCurrent points at the live
 * instance, and every static sub reaches the views through it. The back key returns to the login
 * activity.
 */
package draretix.crrp.reservas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class reseteopassword extends Activity implements B4AActivity{
    /**
     * Raw text of the lookup response, kept so it can be parsed into _registres in the same click.
     */
    public static String _res = "";
    /**
     * Set true only when the lookup finds exactly one user; it decides whether the update request
     * is sent. Each click resets it to false first, so a result from an earlier click is never
     * reused.
     */
    public static boolean _updateuser;
	/**
	 * The instance currently in front. onPause sets it to null unless dontPause is set, and the
	 * static subs read views through it, so they must only run while an instance is live.
	 */
	public static reseteopassword mostCurrent;
	/**
	 * Keeps WaitForLayout from finishing twice; each onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; that value is passed as
	 * firstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Shared by every instance in the process and created by the first onCreate only.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Cached lazily on the first key press so subExists runs only once per instance; the next
     * field does the same for key-up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
    public PackageManagerWrapper _paquete = null;
    /**
     * One job object serves both the lookup and the update and is re-initialized before each post.
     */
    public httpjob _http = null;
    public List _registres = null;
    public JSONParser _parser = null;
    public ButtonWrapper _btnaceptar = null;
    public ImageViewWrapper _imglogin = null;
    public LabelWrapper _lblapellidos = null;
    public LabelWrapper _lblcreator = null;
    public LabelWrapper _lbldni = null;
    public LabelWrapper _lblfechanacimiento = null;
    public LabelWrapper _lblnombre = null;
    public LabelWrapper _lblpassword1 = null;
    public LabelWrapper _lblpassword2 = null;
    public LabelWrapper _lbltexto = null;
    public LabelWrapper _lbltitulo = null;
    public LabelWrapper _lbltitulopass = null;
    public LabelWrapper _lbltitulouser = null;
    public LabelWrapper _lblversion = null;
    public PanelWrapper _pnlinferior = null;
    public PanelWrapper _pnlsuperior = null;
    public EditTextWrapper _txtapellidos = null;
    public EditTextWrapper _txtdni = null;
    public EditTextWrapper _txtfechanacimiento = null;
    public EditTextWrapper _txtnombre = null;
    public EditTextWrapper _txtpassword1 = null;
    public EditTextWrapper _txtpassword2 = null;
    public main _main = null;
    public starter _starter = null;
    public firebasemessaging _firebasemessaging = null;
    public login _login = null;
    public nuevousuario _nuevousuario = null;
    public opcion _opcion = null;
    public principalpadel _principalpadel = null;
    public principaltenis _principaltenis = null;
    public busquedapadel _busquedapadel = null;
    public busquedatenis _busquedatenis = null;
    public subrrutinas _subrrutinas = null;
    public httputils2service _httputils2service = null;

@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process builds processBA and loads its subs; later
		// instances instead finish any instance left over from before.
		if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.reseteopassword");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
               BA.LogInfo("Killing previous instance (reseteopassword).");
				p.finish();
			}
		}
        // Stays paused until afterFirstLayout has created the activity BA and raised the create
        // event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Cleared so no event reaches a stale activity BA before the new one is made.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
	    // The runnable goes to the starter helper; when the call returns true it is also posted
	    // here after 5 ms.
	    WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then fixes the layout params to the
	 * measured size and calls afterFirstLayout once. It stops early if a previous run already
	 * completed or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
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
	 * Builds the activity BA for this layout, then runs the process globals, the activity globals,
	 * activity_create and activity_resume, in that order.
	 */
	private void afterFirstLayout() {
        // A newer instance has taken over, so this one builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.reseteopassword");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this layout creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.reseteopassword", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (reseteopassword) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after the create event, so resume is only raised for an instance that is
		// still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (reseteopassword) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection on API 11 and later so the menu is rebuilt with any items
        // added during creation.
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
		// The list is created lazily; items keep the order in which they were added, and that
		// order is used to build the menu.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over building the menu completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items, returning false tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is SHOW_AS_ACTION_IF_ROOM, so the item sits in the action
				        // bar only when there is space for it.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul; a click then raises "<name>_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is handled here; every other item falls through to the framework.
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
       // Raised only when the sub exists, which saves a dispatch on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return reseteopassword.class;
	}
	/**
	 * Runs the activity_keypress sub for one key. runDirectly treats a null or true result as
	 * handled; false for the back key finishes the activity. For this screen back starts login and
	 * returns false, so finish() runs here as well.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		@Override
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res.booleanValue())
            return true;
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
        }
		
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later back is posted to the handler rather than run inline, and the
			// press is reported as handled straight away.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run synchronously; _activity_keypress returns true for all of them,
				// so they never reach the framework default.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from the key-up sub consumes the event.
			if (res == null || res.booleanValue())
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later calls to getIntent return this newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run has no activity BA, so there is
        // nothing to report.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause is reported.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (reseteopassword) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (reseteopassword) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, the event is raised but the activity stays marked active and
        // current.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when the activity is not finishing, so a new instance can finish this one in
        // onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so onCreate finds no instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after the handler turn, and only if the activity it was built for is
     * still the current one.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
            reseteopassword mc = mostCurrent;
			if (mc != null && mc == activity.get()) {
				processBA.setActivityPaused(false);
				BA.LogInfo("** Activity (reseteopassword) Resume **");
				// Checked again after logging, in case another instance became current in between.
				if (mc != mostCurrent)
					return;
				processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
			}
		}
    }
    @Override 
    protected void onActivityResult(int requestCode, int resultCode, 
         Intent data) {
        // The BA gets the result before the hook runs.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    
private static void initializeGlobals() {
		// Runs the _globals sub, which replaces every view and helper field with a new object.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // A grant value of 0 (PERMISSION_GRANTED) becomes true; one event is raised for each
        // permission, in request order.
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

    public static void initializeProcessGlobals() {
		 
    try {
                // Runs the main class's process globals through reflection; any failure becomes a
                // RuntimeException that stops the creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
    }

public static String _activity_create(boolean firstTime) throws Exception {
    mostCurrent._activity.SetVisibleAnimated(0, false);
    // The lines below use the views this layout binds, so it has to be loaded first.
    mostCurrent._activity.LoadLayout("reseteo", mostCurrent.activityBA);
    // All text sizes come from shared values in subrrutinas, so every screen scales the same way.
    mostCurrent._lbltitulo.setTextSize(subrrutinas._tamnormal5);
    mostCurrent._lbltitulouser.setTextSize(subrrutinas._tamnormal3);
    mostCurrent._lbltitulopass.setTextSize(subrrutinas._tamnormal3);
    mostCurrent._lblnombre.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._lblapellidos.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._lbldni.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._lblfechanacimiento.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtnombre.setTextSize(subrrutinas._tamnormal2);
    // The cap-characters and no-suggestions flags are ORed into the existing input type so its
    // type bits stay; these fields are also uppercased before they are sent.
    mostCurrent._txtnombre.setInputType(Bit.Or(mostCurrent._txtnombre.getInputType(), Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
    mostCurrent._txtapellidos.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtapellidos.setInputType(Bit.Or(mostCurrent._txtapellidos.getInputType(), Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
    mostCurrent._txtdni.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtdni.setInputType(Bit.Or(mostCurrent._txtdni.getInputType(), Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
    mostCurrent._txtfechanacimiento.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtfechanacimiento.setInputType(Bit.Or(mostCurrent._txtfechanacimiento.getInputType(), Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
    mostCurrent._lblpassword1.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtpassword1.setTextSize(subrrutinas._tamnormal2);
    // The password fields get only no-suggestions, with no caps flag, because the password is sent
    // exactly as typed.
    mostCurrent._txtpassword1.setInputType(Bit.Or(mostCurrent._txtpassword1.getInputType(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS));
    mostCurrent._txtpassword2.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._txtpassword2.setInputType(Bit.Or(mostCurrent._txtpassword2.getInputType(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS));
    mostCurrent._lblpassword2.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._lbltexto.setTextSize(subrrutinas._tamnormal);
    mostCurrent._btnaceptar.setTextSize(subrrutinas._tamnormal2);
    mostCurrent._lblcreator.setTextSize(subrrutinas._tamcreator);
    mostCurrent._lblversion.setTextSize(subrrutinas._tamcreator);
    // Builds "Version <code>.<name>"; for example version code 12 and name "1.3" give "Version
    // 12.1.3".
    mostCurrent._lblversion.setText(BA.ObjectToCharSequence("Version "
            + BA.NumberToString(mostCurrent._paquete.GetVersionCode("draretix.crrp.reservas")) + "."
            + mostCurrent._paquete.GetVersionName("draretix.crrp.reservas")));
    mostCurrent._txtnombre.RequestFocus();
    return "";
}

/**
 * Back opens the login activity, finishes this one and returns false; any other key returns true
 * and is treated as consumed.
 */
public static boolean _activity_keypress(int keyCode) throws Exception {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
        Common.StartActivity(processBA, "login");
        mostCurrent._activity.Finish();
        return false;
    }
    return true;
}

public static String _activity_pause(boolean userClosed) throws Exception {
    return "";
}

public static String _activity_resume() throws Exception {
    return "";
}

/**
 * Starts the click state machine at state 0; control comes back here at the first WaitFor or when
 * the machine ends.
 */
public static void _btnaceptar_click() throws Exception {
    ResumableSub_btnAceptar_Click rsub = new ResumableSub_btnAceptar_Click(null);
    rsub.resume(processBA, null);
}

/**
 * State machine for the accept button. Each case sets the next state and either continues the loop
 * or returns at a WaitFor; the runtime then calls resume again with the awaited result in
 * result[0]. A case that has no target of its own sets the fallback state first and only changes
 * it when a condition holds.
 */
public static class ResumableSub_btnAceptar_Click extends BA.ResumableSub {
    public ResumableSub_btnAceptar_Click(reseteopassword parent) {
        this.parent = parent;
    }
    reseteopassword parent;
    httpjob _job = null;
    int _result = 0;

    @Override
    public void resume(BA ba, Object[] result) throws Exception {
        while (true) {
            switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // Resetting here means a failed lookup leaves the update step skipped.
                    _updateuser = false;
                    continue;

                case 1:
                    // all personal data fields must be filled in
                    this.state = 28;
                    if (!mostCurrent._txtnombre.getText().equals("")
                            && !mostCurrent._txtapellidos.getText().equals("")
                            && !mostCurrent._txtdni.getText().equals("")
                            && !mostCurrent._txtfechanacimiento.getText().equals("")) {
                        this.state = 3;
                        continue;
                    }
                    // Any empty personal field leads to the fill-in-all-fields message.
                    this.state = 27;
                    continue;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    // both passwords filled in, equal and 8 to 10 characters long
                    this.state = 25;
                    // For example "abcd1234" in both fields has length 8 and matches, so the
                    // lookup runs; "abc" in both fields matches but is too short and ends at state
                    // 24.
                    if (!mostCurrent._txtpassword1.getText().equals("")
                            && !mostCurrent._txtpassword2.getText().equals("")
                            && mostCurrent._txtpassword1.getText().length() >= 8
                            && mostCurrent._txtpassword1.getText().length() <= 10
                            && mostCurrent._txtpassword2.getText().length() >= 8
                            && mostCurrent._txtpassword2.getText().length() <= 10
                            && mostCurrent._txtpassword1.getText().equals(mostCurrent._txtpassword2.getText())) {
                        this.state = 6;
                        continue;
                    }
                    // With both fields filled, a mismatch goes to state 22; otherwise the length
                    // is at fault.
                    if (!mostCurrent._txtpassword1.getText().equals("")
                            && !mostCurrent._txtpassword2.getText().equals("")) {
                        if (!mostCurrent._txtpassword1.getText().equals(mostCurrent._txtpassword2.getText())) {
                            this.state = 22;
                            continue;
                        }
                        if (mostCurrent._txtpassword1.getText().length() > 8
                                && mostCurrent._txtpassword1.getText().length() < 10
                                && mostCurrent._txtpassword2.getText().length() > 8
                                && mostCurrent._txtpassword2.getText().length() < 10) {
                            continue;
                        }
                        this.state = 24;
                        continue;
                    }
                    // One or both password fields are empty.
                    this.state = 20;
                    continue;

                case 6:
                    this.state = 7;
                    Common.ProgressDialogShow(mostCurrent.activityBA, BA.ObjectToCharSequence("Verificando datos de usuario ..."));
                    // getObject makes this activity the target that receives the job's completion.
                    mostCurrent._http._initialize(processBA, "", getObject());
                    // the values go as parameters, bound in order to the ? of the statement
                    subrrutinas._query = "SELECT * FROM USUARIOS WHERE BINARY (USUARIOS.NOMBRE = ?"
                            + " AND USUARIOS.APELLIDOS = ? AND USUARIOS.DNI = ? AND USUARIOS.FECHA_NACIMIENTO = ?)";
                    mostCurrent._http._poststring("https://www.clubreservas.example/php/consultas.php?nombre="
                            + java.net.URLEncoder.encode(mostCurrent._txtnombre.getText().toUpperCase(), "UTF-8")
                            + "&apellidos=" + java.net.URLEncoder.encode(mostCurrent._txtapellidos.getText().toUpperCase(), "UTF-8")
                            + "&dni=" + java.net.URLEncoder.encode(mostCurrent._txtdni.getText().toUpperCase(), "UTF-8")
                            + "&fecha=" + java.net.URLEncoder.encode(mostCurrent._txtfechanacimiento.getText().toUpperCase(), "UTF-8"), subrrutinas._query);
                    // Suspends until the job completes; the resume comes in at state 36, which
                    // stores the job.
                    Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
                    this.state = 36;
                    return;

                case 7:
                    this.state = 18;
                    // Only a successful job has a body worth parsing; a failure goes to the
                    // connection error at state 17.
                    if (_job._success) {
                        this.state = 9;
                        continue;
                    }
                    this.state = 17;
                    continue;

                case 9:
                    this.state = 10;
                    _res = _job._getstring();
                    mostCurrent._parser.Initialize(_res);
                    // The response is expected to be a top-level JSON array with one element per
                    // matching row.
                    mostCurrent._registres = mostCurrent._parser.NextArray();
                    continue;

                case 10:
                    // exactly one matching user allows the password change
                    this.state = 15;
                    // For example, zero rows or two rows both give the user-not-found message, and
                    // the password is not changed.
                    if (mostCurrent._registres.getSize() == 1) {
                        this.state = 12;
                        continue;
                    }
                    this.state = 14;
                    continue;

                case 12:
                    this.state = 15;
                    _updateuser = true;
                    continue;

                // Msgbox2Async does not block, so the machine carries on to hide the progress
                // dialog while the message is shown.
                case 14:
                    this.state = 15;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Usuario no exite.\n\nVerifique la informaci\u00f3n introducida"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    continue;

                case 15:
                    this.state = 18;
                    Common.ProgressDialogHide();
                    continue;

                case 17:
                    this.state = 18;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    Common.ProgressDialogHide();
                    continue;

                case 18:
                    this.state = 25;
                    // Both lookup outcomes, success and failure, pass through here so the job is
                    // released exactly once.
                    _job._release();
                    continue;

                case 20:
                    this.state = 25;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de Seleccionar una contrase\u00f1a v\u00e1lida"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    // States 20, 22 and 24 each put the focus back on the first password field so
                    // it can be corrected.
                    mostCurrent._txtpassword1.RequestFocus();
                    continue;

                case 22:
                    this.state = 25;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Las contrase\u00f1as no coinciden"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    mostCurrent._txtpassword1.RequestFocus();
                    continue;

                case 24:
                    this.state = 25;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("La longitud de contrase\u00f1a debe de ser entre 8 y 10 caracteres"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    mostCurrent._txtpassword1.RequestFocus();
                    continue;

                case 25:
                    this.state = 28;
                    continue;

                case 27:
                    this.state = 28;
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Por favor, rellene todos los campos para poder resetear la contrase\u00f1a"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    continue;

                case 28:
                    this.state = 35;
                    // Every path other than state 12 leaves this false and ends the machine at
                    // state 35.
                    if (_updateuser) {
                        this.state = 30;
                    }
                    continue;

                case 30:
                    this.state = 31;
                    Common.ProgressDialogShow(mostCurrent.activityBA, BA.ObjectToCharSequence("Cambiando contrase\u00f1a ..."));
                    mostCurrent._http._initialize(processBA, "", getObject());
                    subrrutinas._query = "UPDATE USUARIOS SET USUARIOS.CONTRASENA = ? WHERE BINARY (USUARIOS.NOMBRE = ?"
                            + " AND USUARIOS.APELLIDOS = ? AND USUARIOS.DNI = ? AND USUARIOS.FECHA_NACIMIENTO = ?)";
                    // Unlike the other fields, the new password is encoded without uppercasing.
                    mostCurrent._http._poststring("https://www.clubreservas.example/php/consultas.php?contrasena="
                            + java.net.URLEncoder.encode(mostCurrent._txtpassword1.getText(), "UTF-8")
                            + "&nombre=" + java.net.URLEncoder.encode(mostCurrent._txtnombre.getText().toUpperCase(), "UTF-8")
                            + "&apellidos=" + java.net.URLEncoder.encode(mostCurrent._txtapellidos.getText().toUpperCase(), "UTF-8")
                            + "&dni=" + java.net.URLEncoder.encode(mostCurrent._txtdni.getText().toUpperCase(), "UTF-8")
                            + "&fecha=" + java.net.URLEncoder.encode(mostCurrent._txtfechanacimiento.getText().toUpperCase(), "UTF-8"), subrrutinas._query);
                    // Suspends until the update job completes; the resume comes in at state 37.
                    Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
                    this.state = 37;
                    return;

                case 31:
                    this.state = 34;
                    // Only the SI button of the success message sends the user back to login.
                    if (_result == Common.DialogResponse.POSITIVE) {
                        this.state = 33;
                    }
                    continue;

                case 33:
                    this.state = 34;
                    // Reuses the back-key path to open login and finish this screen.
                    _activity_keypress(KeyEvent.KEYCODE_BACK);
                    continue;

                case 34:
                    this.state = 35;
                    continue;

                case 35:
                    this.state = -1;
                    continue;

                case 36:
                    this.state = 7;
                    // The completed job arrives as the first element of the resume result.
                    _job = (httpjob) result[0];
                    continue;

                case 37:
                    this.state = 31;
                    _job = (httpjob) result[0];
                    // Released before the success check; the check afterwards only reads _success.
                    _job._release();
                    Common.ProgressDialogHide();
                    // a failed update changes nothing: say so and stay on the screen
                    if (!_job._success) {
                        this.state = 35;
                        Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),
                                BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                                Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                        continue;
                    }
                    // Waits for the user to answer this message; the response comes back in state
                    // 38.
                    Common.Msgbox2Async(BA.ObjectToCharSequence("Contrase\u00f1a cambiada con exito"),
                            BA.ObjectToCharSequence("Reservas CRRP"), "SI", "", "",
                            Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
                    Common.WaitFor("msgbox_result", processBA, this, null);
                    this.state = 38;
                    return;

                case 38:
                    this.state = 31;
                    // The button choice is stored so state 31 can compare it with POSITIVE.
                    _result = (Integer) result[0];
                    continue;

                default:
                    continue;
            }
        }
    }
}

/**
 * Runs before activity_create for each new instance, so every view wrapper starts out unbound
 * until LoadLayout attaches it.
 */
public static String _globals() throws Exception {
    mostCurrent._paquete = new PackageManagerWrapper();
    mostCurrent._http = new httpjob();
    _res = "";
    mostCurrent._registres = new List();
    mostCurrent._parser = new JSONParser();
    _updateuser = false;
    mostCurrent._btnaceptar = new ButtonWrapper();
    mostCurrent._imglogin = new ImageViewWrapper();
    mostCurrent._lblapellidos = new LabelWrapper();
    mostCurrent._lblcreator = new LabelWrapper();
    mostCurrent._lbldni = new LabelWrapper();
    mostCurrent._lblfechanacimiento = new LabelWrapper();
    mostCurrent._lblnombre = new LabelWrapper();
    mostCurrent._lblpassword1 = new LabelWrapper();
    mostCurrent._lblpassword2 = new LabelWrapper();
    mostCurrent._lbltexto = new LabelWrapper();
    mostCurrent._lbltitulo = new LabelWrapper();
    mostCurrent._lbltitulopass = new LabelWrapper();
    mostCurrent._lbltitulouser = new LabelWrapper();
    mostCurrent._lblversion = new LabelWrapper();
    mostCurrent._pnlinferior = new PanelWrapper();
    mostCurrent._pnlsuperior = new PanelWrapper();
    mostCurrent._txtapellidos = new EditTextWrapper();
    mostCurrent._txtdni = new EditTextWrapper();
    mostCurrent._txtfechanacimiento = new EditTextWrapper();
    mostCurrent._txtnombre = new EditTextWrapper();
    mostCurrent._txtpassword1 = new EditTextWrapper();
    mostCurrent._txtpassword2 = new EditTextWrapper();
    return "";
}

public static String _process_globals() throws Exception {
    return "";
}

/**
 * Has no body; the click state machine receives job results through WaitFor.
 */
public static void _jobdone(httpjob job) throws Exception {
}

/**
 * Has no body; the message box result reaches the click state machine through WaitFor.
 */
public static void _msgbox_result(int result) throws Exception {
}

/**
 * Checks the DNI when the field loses focus. An empty field is skipped here, because the accept
 * handler already rejects empty fields.
 */
public static String _txtdni_focuschanged(boolean hasFocus) throws Exception {
    if (Common.Not(hasFocus) && !mostCurrent._txtdni.getText().equals("")) {
        // The check is done by subrrutinas._checkdni; when it returns false the focus goes back to
        // the field and its text is selected so it can be retyped.
        if (Common.Not(BA.ObjectToBoolean(subrrutinas._checkdni(mostCurrent.activityBA, mostCurrent._txtdni.getText())))) {
            Common.Msgbox2Async(BA.ObjectToCharSequence("Numero de DNI o NIE incorrecto"),
                    BA.ObjectToCharSequence("Reservas CRRP"), "OK", "", "",
                    Common.LoadBitmap(File.getDirAssets(), "logo.png"), processBA, false);
            mostCurrent._txtdni.RequestFocus();
            mostCurrent._txtdni.SelectAll();
        }
    }
    return "";
}

public static String _txtfechanacimiento_focuschanged(boolean hasFocus) throws Exception {
    // On losing focus the field is passed to subrrutinas._solofechas, and hasFocus is always false
    // at that point.
    if (Common.Not(hasFocus)) {
        subrrutinas._solofechas(mostCurrent.activityBA, mostCurrent._txtfechanacimiento, hasFocus);
    }
    return "";
}
}
