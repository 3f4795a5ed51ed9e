/*
 * Shows a form where a member or a beneficiary asks to be added to or removed from the court
 * booking app, and sends that request as an HTML email over SMTP. onCreate builds the process-wide
 * BA once and polls through WaitForLayout until the layout has a width; afterFirstLayout then
 * creates activityBA, resets the view fields through _globals and raises activity_create and
 * activity_resume. Android callbacks are passed to the B4A event subs through processBA
 * (raiseEvent, runHook). The static subs reach every view through the shared mostCurrent, so they
 * only work while an instance is current. _btnaceptar_click validates the fields and starts one of
 * two resumable subs; each sends the mail, waits for the send result and the dialog answer, and on
 * OK returns to the login screen.
 */
package draretix.crrp.reservas;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class nuevousuario extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set; every static
	 * sub below dereferences it to reach the views.
	 */
	public static nuevousuario mostCurrent;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs once per onCreate; onCreate resets it to false
	 * for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it is passed as that
	 * event's FirstTime argument and selects the "(first time)" log text.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by later instances, so event subs
	 * and hooks survive activity recreation.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing, so a later onCreate can finish it and
     * keep one live instance.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * HTML mail body, rebuilt by both send subs just before each send and reset to empty by
     * _globals.
     */
    public static String _body = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.PackageManagerWrapper _paquete = null;
/**
 * Initialized with the event prefix "CorreoElectronico", so its send result arrives as
 * correoelectronico_messagesent, the event the send subs wait for.
 */
public anywheresoftware.b4a.net.SMTPWrapper _correoelectronico = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnaceptar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnuevo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcorreoelectronico = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcreator = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldatosuser = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldireccion = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldni = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfechanacimiento = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnombreapellidos = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnombresocio = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpoblacion = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblversion = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlinferior = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsuperior = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdbeneficiario = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdsocio = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcorreoelectronico = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtdireccion = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtdni = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtfechanacimiento = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnombreapellidos = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnombresocio = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtpoblacion = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A null processBA means this is the first instance in the process: the BA, its sub table
		// and the device scale are set up only here.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.nuevousuario");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// A later instance finishes the older one it finds, unless it is the same object or
			// the older one has already been collected.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nuevousuario).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout or ResumeMessage marks it resumed.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, or the window rejects it.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the reference to the previous activity BA until afterFirstLayout publishes the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when startFromActivity returns true is the layout poll posted from here, 5 ms
        // later; otherwise wl stays with the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Re-posts itself every 5 ms until the layout has a non-zero width, then fixes the layout
	 * params to the measured size and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// Width 0 means the view has not been measured yet, so the sizes read below would be
			// useless.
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
	 * Must run after layout, because activityBA is built on the measured BALayout that LoadLayout
	 * later fills.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.nuevousuario");
        // Published as a weak reference, so the shared process BA does not keep a finished
        // activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.nuevousuario", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before activity globals, and _globals gives every view field
        // a fresh wrapper before activity_create loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();		
        
        BA.LogInfo("** Activity (nuevousuario) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can lead to another instance becoming current, so activity_resume is
		// raised only if this instance still is.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nuevousuario) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and later so the menu is
        // rebuilt; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are only collected here; they become real menu entries in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists to receive it.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has handled the menu itself, so the collected items are
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no collected items the method returns false and no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
									// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item
									// goes on the action bar only when there is space.
									android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and a click raises "<name>_click" with the
			// item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button raises its own event and is consumed; every other item goes to the
        // platform handling.
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
    }
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a sub exists to handle it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
    	public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click"); 
            return true;
    	}
    }
	public static Class<?> getObject() {
		return nuevousuario.class;
	}
    /**
     * Null means the sub lookup has not been done yet; after the first key it caches whether
     * activity_keypress exists.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	 @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is consumed at once and handled later through a handler
			// post; other keys are handled at once and reach super only when the sub returns
			// false.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress; a null or true result consumes the key, and a false result for
	 * Back finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Trace with this class: _activity_keypress returns false for Back after starting
			// login, so finish() runs below; for any other key it returns True and the key is
			// consumed.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	 @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Same pattern as onKeyDown for activity_keyup, with the lookup cached in onKeyUpSubExist,
        // but key-up is always handled at once.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent, not the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null before afterFirstLayout, so a pause during startup raises no
        // event.
        if (_activity == null)
            return;
		// A stale instance that is no longer current must not raise pause events for the current
		// one.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (nuevousuario) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (nuevousuario) Pause event (activity is not paused). **");
        // activity_pause receives UserClosed = isFinishing, so it is true when the activity is
        // being finished, for example after Back.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set the event is raised but the activity stays current and is not marked
        // paused.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference so a later onCreate does not try to finish this destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted, not raised, so it runs after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Runs the deferred resume only if the instance it was posted for is still current when the
     * handler reaches it.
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
            BA.LogInfo("** Activity (nuevousuario) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	 @Override
		protected void onActivityResult(int requestCode, int resultCode,
		    android.content.Intent data) {
		        // The result goes to processBA first, then the onactivityresult hook gets the
		        // codes without the intent.
		        processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with true when the grant result is 0
     * (PERMISSION_GRANTED); two permissions give two events.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Looks up the main class of the app package by reflection and runs its process globals; any
 * failure is rethrown unchecked and stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static String  _activity_create(boolean _firsttime) throws Exception{
// Hides the activity at once, with no animation, before the layout is loaded.
mostCurrent._activity.SetVisibleAnimated((int) (0),false);
// Loads the "newuser" layout, which fills the view wrappers that _globals created.
mostCurrent._activity.LoadLayout("newuser",mostCurrent.activityBA);
// All text sizes come from the shared size fields of _subrrutinas, so this screen matches the
// others.
mostCurrent._lbltitulo.setTextSize(mostCurrent._subrrutinas._tamnormal5);
mostCurrent._lbldatosuser.setTextSize(mostCurrent._subrrutinas._tamnormal3);
mostCurrent._rdsocio.setTextSize(mostCurrent._subrrutinas._tamnormal);
mostCurrent._rdbeneficiario.setTextSize(mostCurrent._subrrutinas._tamnormal);
mostCurrent._lblnombreapellidos.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtnombreapellidos.setTextSize(mostCurrent._subrrutinas._tamnormal2);
// Bit.Or keeps the field's existing input type and adds capital letters and no suggestions.
mostCurrent._txtnombreapellidos.setInputType(Bit.Or(mostCurrent._txtnombreapellidos.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._lbldni.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtdni.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtdni.setInputType(Bit.Or(mostCurrent._txtdni.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._lblfechanacimiento.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtfechanacimiento.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtdni.setInputType(Bit.Or(mostCurrent._txtdni.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._lblcorreoelectronico.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtcorreoelectronico.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._lbldireccion.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtdireccion.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtdireccion.setInputType(Bit.Or(mostCurrent._txtdireccion.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._lblpoblacion.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtpoblacion.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtpoblacion.setInputType(Bit.Or(mostCurrent._txtpoblacion.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._lblnombresocio.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtnombresocio.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._txtnombresocio.setInputType(Bit.Or(mostCurrent._txtnombresocio.getInputType(),Bit.Or(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS,InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)));
mostCurrent._btnaceptar.setTextSize(mostCurrent._subrrutinas._tamnormal2);
mostCurrent._lblcreator.setTextSize(mostCurrent._subrrutinas._tamcreator);
mostCurrent._lblversion.setTextSize(mostCurrent._subrrutinas._tamcreator);
// Shows "Version <code>.<name>"; for example version code 12 and version name "1.3" give "Version
// 12.1.3".
mostCurrent._lblversion.setText(BA.ObjectToCharSequence("Version "+BA.NumberToString(mostCurrent._paquete.GetVersionCode("draretix.crrp.reservas"))+"."+mostCurrent._paquete.GetVersionName("draretix.crrp.reservas")));
// 0: new user request
if (mostCurrent._subrrutinas._tiposolicitud==0) { 
// Any _tiposolicitud other than 0 or 1 leaves the title and button text from the layout.
mostCurrent._lbltitulo.setText(BA.ObjectToCharSequence("Solicitud Nuevo Usuario"));
mostCurrent._btnaceptar.setText(BA.ObjectToCharSequence("Solicitar Alta"));
 };
// 1: removal request
if (mostCurrent._subrrutinas._tiposolicitud==1) { 
mostCurrent._lbltitulo.setText(BA.ObjectToCharSequence("Solicitud Baja Usuario"));
mostCurrent._btnaceptar.setText(BA.ObjectToCharSequence("Solicitar Baja"));
 };
// Puts the form in the member state: the member-name label and field are hidden and emptied.
_rdsocio_checkedchange(true);
return "";
}
/**
 * Back starts the login screen, finishes this one and returns false; any other key returns True,
 * which runDirectly treats as consumed. The send subs also call this to leave the screen.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("login"));
mostCurrent._activity.Finish();
return false;
}else {
return anywheresoftware.b4a.keywords.Common.True;
}
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Member requests need name, DNI and email; beneficiary requests also need the member name. With
 * neither radio button checked nothing happens.
 */
public static String  _btnaceptar_click() throws Exception{
if (mostCurrent._rdsocio.getChecked()) { 
// A field counts as empty only when its text equals ""; text made of spaces counts as filled.
if (mostCurrent._txtnombreapellidos.getText().equals("") || mostCurrent._txtdni.getText().equals("") || mostCurrent._txtcorreoelectronico.getText().equals("")) { 
_mensajesdeerror((int) (0));
 }else {
// _tiposolicitud 0 sends the add request and 1 the removal request; any other value sends nothing
// even with valid fields.
if (mostCurrent._subrrutinas._tiposolicitud==0) { 
_enviocorreoelectronicoalta();
 };
if (mostCurrent._subrrutinas._tiposolicitud==1) { 
_enviocorreoelectronicobaja();
 };
 };
 }else if (mostCurrent._rdbeneficiario.getChecked()) { 
if (!mostCurrent._txtnombreapellidos.getText().equals("") && !mostCurrent._txtdni.getText().equals("") && !mostCurrent._txtcorreoelectronico.getText().equals("") && !mostCurrent._txtnombresocio.getText().equals("")) { 
if (mostCurrent._subrrutinas._tiposolicitud==0) { 
_enviocorreoelectronicoalta();
 };
if (mostCurrent._subrrutinas._tiposolicitud==1) { 
_enviocorreoelectronicobaja();
 };
 }else if(mostCurrent._txtnombresocio.getText().equals("")) { 
_mensajesdeerror((int) (1));
 }else {
_mensajesdeerror((int) (0));
 };
 };
return "";
}
/**
 * Starts the add-request state machine at state 0; it runs until its first WaitFor and then
 * returns to the click handler.
 */
public static void  _enviocorreoelectronicoalta() throws Exception{
ResumableSub_EnvioCorreoElectronicoAlta rsub = new ResumableSub_EnvioCorreoElectronicoAlta(null);
rsub.resume(processBA, null);
}
/**
 * Each resume call runs states until a WaitFor, then returns; the next event calls resume again
 * with its parameters in result. Success path: 0, then 6, 5, 1, 3, 4 and -1; a failed send goes 0,
 * 6, 4, -1.
 */
public static class ResumableSub_EnvioCorreoElectronicoAlta extends BA.ResumableSub {
public ResumableSub_EnvioCorreoElectronicoAlta(draretix.crrp.reservas.nuevousuario parent) {
this.parent = parent;
}
draretix.crrp.reservas.nuevousuario parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Every field is HTML-encoded before it goes into the markup, and all but the email are
// uppercased; the member-name row is included even when empty.
mostCurrent._body = "<html><style Type='text/css'>Body {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;background-color: #FCFFE8 }"+"p {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}"+"h2 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: red;}"+"h3 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}"+"h1 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: orange;}"+"</style>"+"<h3>Propuesta de Alta en APP Reserva de Pistas de Pádel</h3><p><strong>Nombre y Apellidos:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtnombreapellidos.getText().toUpperCase())+"</p><p><strong>DNI:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtdni.getText().toUpperCase())+"</p>"+"<p><strong>Fecha de Nacimiento:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtfechanacimiento.getText().toUpperCase())+"</p>"+"<p><strong>Correo Electrónico:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtcorreoelectronico.getText())+"</p>"+"<p><strong>Dirección:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtdireccion.getText().toUpperCase())+"</p>"+"<p><strong>Población:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtpoblacion.getText().toUpperCase())+"</p><p><strong>Socio (En caso de Beneficiarios):&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtnombresocio.getText().toUpperCase())+"</p>"+"</html>";
// Port 465 with UseSSL is SMTP over TLS from the start; the object is initialized again on every
// send.
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"sender@club.example","SMTP_PASSWORD","CorreoElectronico");
mostCurrent._correoelectronico.setUseSSL(true);
mostCurrent._correoelectronico.getTo().Add("signup@club.example");
mostCurrent._correoelectronico.setHtmlBody(true);
mostCurrent._correoelectronico.setBody(mostCurrent._body);
mostCurrent._correoelectronico.setSubject("Solicitud de Acceso a Aplicación Reserva de Pistas - "+mostCurrent._txtnombreapellidos.getText().toUpperCase());
// Send does not block: the outcome comes back as the messagesent event that the next step waits
// for.
mostCurrent._correoelectronico.Send(processBA);
// The dialog waits for the send result; a mail that did not go leaves the form filled, to try again.
Common.WaitFor("correoelectronico_messagesent", processBA, this, mostCurrent._correoelectronico);
this.state = 6;
return;
case 6:
this.state = 4;
// result[0] is the success flag of the messagesent event.
if (!(Boolean) result[0]) {
// The error dialog is not waited for; state 4 ends the sub and the form keeps its values.
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexión, pruebe de nuevo"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
break;
}
Common.Msgbox2Async(BA.ObjectToCharSequence("Se han enviado los datos al Club para revisión de su alta. En breve tendrá noticias por correo electrónico de su propuesta."),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
// Waits for the button the user presses on the confirmation dialog.
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
// result[0] is the dialog response code compared with DialogResponse.POSITIVE below.
_result = (int) result[0];
break;

case 1:
this.state = 4;
// the "OK" button returns to the login screen
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
 };
break;

case 3:
this.state = 4;
// Goes through the Back handler, so the login screen starts and this activity finishes.
_activity_keypress(KeyCodes.KEYCODE_BACK);
break;

case 4:
// State -1 makes the next loop pass return, ending the sub.
this.state = -1;
break;
            }
        }
    }
}
/**
 * Starts the removal-request state machine; it runs until its first WaitFor and then returns.
 */
public static void  _enviocorreoelectronicobaja() throws Exception{
ResumableSub_EnvioCorreoElectronicoBaja rsub = new ResumableSub_EnvioCorreoElectronicoBaja(null);
rsub.resume(processBA, null);
}
/**
 * Same states and transitions as the add request; only the heading, the subject and the
 * confirmation text differ.
 */
public static class ResumableSub_EnvioCorreoElectronicoBaja extends BA.ResumableSub {
public ResumableSub_EnvioCorreoElectronicoBaja(draretix.crrp.reservas.nuevousuario parent) {
this.parent = parent;
}
draretix.crrp.reservas.nuevousuario parent;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The removal body lists the same encoded fields as the add request, under a different heading.
mostCurrent._body = "<html><style Type='text/css'>Body {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;background-color: #FCFFE8 }"+"p {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}"+"h2 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: red;}"+"h3 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}"+"h1 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: orange;}"+"</style>"+"<h3>Baja en APP Reserva de Pistas de Pádel</h3><p><strong>Nombre y Apellidos:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtnombreapellidos.getText().toUpperCase())+"</p><p><strong>DNI:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtdni.getText().toUpperCase())+"</p>"+"<p><strong>Fecha de Nacimiento:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtfechanacimiento.getText().toUpperCase())+"</p>"+"<p><strong>Correo Electrónico:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtcorreoelectronico.getText())+"</p>"+"<p><strong>Dirección:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtdireccion.getText().toUpperCase())+"</p>"+"<p><strong>Población:&nbsp;&nbsp;&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtpoblacion.getText().toUpperCase())+"</p><p><strong>Socio (En caso de Beneficiarios):&nbsp;&nbsp;</strong>"+TextUtils.htmlEncode(mostCurrent._txtnombresocio.getText().toUpperCase())+"</p>"+"</html>";
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"sender@club.example","SMTP_PASSWORD","CorreoElectronico");
mostCurrent._correoelectronico.setUseSSL(true);
mostCurrent._correoelectronico.getTo().Add("signup@club.example");
mostCurrent._correoelectronico.setHtmlBody(true);
mostCurrent._correoelectronico.setBody(mostCurrent._body);
mostCurrent._correoelectronico.setSubject("Solicitud de Baja en Aplicación Reserva de Pistas - "+mostCurrent._txtnombreapellidos.getText().toUpperCase());
// Asynchronous like the add request; state 6 reads the messagesent success flag.
mostCurrent._correoelectronico.Send(processBA);
// The dialog waits for the send result; a mail that did not go leaves the form filled, to try again.
Common.WaitFor("correoelectronico_messagesent", processBA, this, mostCurrent._correoelectronico);
this.state = 6;
return;
case 6:
this.state = 4;
// On failure the error dialog is shown and the sub ends at state 4, leaving the form filled.
if (!(Boolean) result[0]) {
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexión, pruebe de nuevo"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
break;
}
Common.Msgbox2Async(BA.ObjectToCharSequence("Se han enviado los datos de su solicitud de baja. En breve tendrá noticias por correo electrónico de su propuesta."),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 5;
return;
case 5:
this.state = 1;
// Stores the dialog response; state 1 compares it with POSITIVE.
_result = (int) result[0];
break;

case 1:
this.state = 4;
// the "OK" button returns to the login screen
if (_result==DialogResponse.POSITIVE) { 
this.state = 3;
 };
break;

case 3:
this.state = 4;
// Leaves through the Back handler, which opens login and finishes this activity.
_activity_keypress(KeyCodes.KEYCODE_BACK);
break;

case 4:
this.state = -1;
break;
            }
        }
    }
}
/**
 * Runs from afterFirstLayout for every new instance, so each one gets fresh view wrappers, a new
 * SMTP object and an empty body.
 */
public static String  _globals() throws Exception{
mostCurrent._paquete = new anywheresoftware.b4a.phone.PackageManagerWrapper();
mostCurrent._correoelectronico = new anywheresoftware.b4a.net.SMTPWrapper();
mostCurrent._body = "";
mostCurrent._btnaceptar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imgnuevo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblcorreoelectronico = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcreator = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldatosuser = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldireccion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldni = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfechanacimiento = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnombreapellidos = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnombresocio = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpoblacion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblversion = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnlinferior = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlsuperior = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._rdbeneficiario = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdsocio = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._txtcorreoelectronico = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtdireccion = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtdni = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtfechanacimiento = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtnombreapellidos = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtnombresocio = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtpoblacion = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * Code 0 reports only the first empty field, in the order name, DNI, email, and focuses it; code 1
 * reports an empty member name; any other code shows nothing.
 */
public static String  _mensajesdeerror(int _mensaje) throws Exception{
if (_mensaje==0) { 
if (mostCurrent._txtnombreapellidos.getText().equals("")) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de rellenar el campo Nombre y Apellidos"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
mostCurrent._txtnombreapellidos.RequestFocus();
 }else if(mostCurrent._txtdni.getText().equals("")) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de rellenar el campo DNI"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
mostCurrent._txtdni.RequestFocus();
 }else if(mostCurrent._txtcorreoelectronico.getText().equals("")) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de rellenar el campo Correo Electrónico"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
mostCurrent._txtcorreoelectronico.RequestFocus();
 };
 };
if (_mensaje==1) { 
if (mostCurrent._txtnombresocio.getText().equals("")) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de indicar el nombre del socio principal del Club"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
mostCurrent._txtnombresocio.RequestFocus();
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Only the checked call acts: it shows the member-name label and field and clears the field, while
 * the unchecked call does nothing.
 */
public static String  _rdbeneficiario_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._lblnombresocio.setVisible(true);
mostCurrent._txtnombresocio.setVisible(true);
mostCurrent._txtnombresocio.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Hides and clears the member-name field so a member request never carries a stale member name.
 */
public static String  _rdsocio_checkedchange(boolean _checked) throws Exception{
if (_checked) { 
mostCurrent._lblnombresocio.setVisible(false);
mostCurrent._txtnombresocio.setVisible(false);
mostCurrent._txtnombresocio.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
public static String  _txtcorreoelectronico_focuschanged(boolean _hasfocus) throws Exception{
// The email is checked only when the field loses focus and is not empty.
if (Common.Not(_hasfocus) && mostCurrent._txtcorreoelectronico.getText().equals("") == false) { 
mostCurrent._subrrutinas._solomail(mostCurrent.activityBA,mostCurrent._txtcorreoelectronico,_hasfocus);
 };
return "";
}
public static String  _txtdni_focuschanged(boolean _hasfocus) throws Exception{
if (Common.Not(_hasfocus) && mostCurrent._txtdni.getText().equals("") == false) { 
// The checkdni result is turned into a boolean; false shows an error, focuses the field again and
// selects its text so it can be retyped.
if (Common.Not(BA.ObjectToBoolean(mostCurrent._subrrutinas._checkdni(mostCurrent.activityBA,mostCurrent._txtdni.getText())))) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Numero de DNI o NIE incorrecto"),BA.ObjectToCharSequence("Club Ejemplo"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
mostCurrent._txtdni.RequestFocus();
mostCurrent._txtdni.SelectAll();
 };
 };
return "";
}
public static String  _txtfechanacimiento_focuschanged(boolean _hasfocus) throws Exception{
// The date is passed to _solofechas on every focus loss, even when the field is empty.
if (Common.Not(_hasfocus)) { 
mostCurrent._subrrutinas._solofechas(mostCurrent.activityBA,mostCurrent._txtfechanacimiento,_hasfocus);
 };
return "";
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
