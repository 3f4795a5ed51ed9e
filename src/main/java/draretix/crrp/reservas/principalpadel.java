package draretix.crrp.reservas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * An Android Activity that hands each lifecycle, menu, key and permission callback to processBA as
 * a named event (activity_create, activity_resume, activity_pause, activity_keypress and others),
 * which runs the matching static handler further down.
 */
public class principalpadel extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. Static handlers and resumable subs read every view through it, so
	 * they only work while it is non-null.
	 */
	public static principalpadel mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance so that only one stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Set once the first layout pass has been handled, so that WaitForLayout calls
     * afterFirstLayout only once. onCreate resets it for each new instance.
     */
    static boolean afterFirstLayout;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * BA for the whole process, created by the first onCreate. Because the field is static, it
	 * outlives the activity being recreated, and handler lookup through loadHtSubs happens only
	 * once.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to the layout. It stays null until afterFirstLayout, and onResume uses
	 * that null to tell a first creation apart from a resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Stays true until the first activity_create has been raised. It is passed as FirstTime and
	 * decides whether the SHELL event goes out in shell mode.
	 */
	static boolean isFirst = true;

/**
 * Finds the main class through the application package name and calls its initializeProcessGlobals
 * by reflection. Any failure, such as that class being absent, is rethrown unchecked and stops
 * creation.
 */
public static void initializeProcessGlobals() {
    
    try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	 @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// On the first creation in the process, this builds processBA and sets the device scale
		// from the display density. On later creations it finishes an older instance that is still
		// alive, unless that instance is this one.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.principalpadel");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (principalpadel).");
				previous.finish();
			}
		}
			// Keeps the activity marked as paused until afterFirstLayout clears the flag, once the
			// views exist.
			processBA.setActivityPaused(true);
			processBA.runHook("oncreate", this, null);
		// Android requires requestFeature to be called before setContentView, so the title bar is
		// removed here, ahead of the layout being attached.
		if (!includeTitle) {
        	getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
// Drops the previous instance's activityBA reference. afterFirstLayout stores the new one once it
// has been built.
processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is also handed to startFromActivity. The 5 ms layout poll starts here only when that
        // call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Checks every 5 ms until the layout has a non-zero width, then fixes its layout params to the
	 * measured size and runs afterFirstLayout. It stops quietly if the layout was already handled
	 * or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the check is posted again
			// and nothing else happens.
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
	 * Builds activityBA on top of the laid-out view, registers it weakly in the shared process BA,
	 * wraps the activity, creates globals, and then raises activity_create followed by
	 * activity_resume. It does nothing if another instance has become current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.principalpadel");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the counter for view ids at 0 before any layout is loaded for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: raises SHELL the first time, then CREATE with the BA objects, and
        // then rebinds the activity wrapper to the new BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.principalpadel", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must be created before activity_create, because _globals creates the view
        // wrappers that LoadLayout fills in. Without this step the handlers would find null views.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (principalpadel) Create " + (isFirst ? "(first time)" : "") + " **");
        // The return value is ignored here. activity_create gives back control at its first Wait
        // For, and the rest of its chain continues later on events.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity and lose the foreground. If mostCurrent
		// changed during it, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (principalpadel) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection, only on API 11 or higher. This makes
        // onCreateOptionsMenu run again and pick up menu items added during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use and appends each item in call order, keeping duplicates. Items
	 * appear the next time onCreateOptionsMenu builds the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Reflection keeps this working where ActionBar is absent: the
            // exception is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
	            Class<?> c = Class.forName("android.app.ActionBar");
	            Method m = c.getMethod("setHomeButtonEnabled", boolean.class);
	            Object ab = getClass().getMethod("getActionBar").invoke(this);
	            m.invoke(ab, true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over the menu, so none of the B4A menu items are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items it returns false, which tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which puts the item on
				        // the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so clicking this item raises <name>_click,
			// as B4AMenuItemsClickListener shows.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button is turned into the activity_actionbarhomeclick event and consumed. Any
        // other item goes to the default handling.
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
    		// The hook's result is ignored, and true is returned so that the menu is shown.
    		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    		return true;
    		
        }
	 protected void onStart() {
		 super.onStart();
		 processBA.runHook("onstart", this, null);
	 }
    protected void onStop() {
        super.onStop();
		 processBA.runHook("onstop", this, null);
    }
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is only raised when a handler for it exists, so no event is raised for nothing
       // on each focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Raises eventName_click from the UI thread with the item title as sender, and returns true so
	 * that Android does no further handling of the click.
	 */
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
    /**
     * Passed as the target to every httpjob _initialize call in this class, so that each job's
     * jobdone is routed back here.
     */
    public static Class<?> getObject() {
		return principalpadel.class;
	}
	/**
	 * Caches whether the key handlers exist. Each is looked up on the first key event, then
	 * reused.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook gets the first chance. When activity_keypress exists, the back key on API 18 or
	 * higher is posted for later and consumed at once. Any other key runs the handler directly and
	 * is consumed only if the handler says so. Keys that are not consumed fall through to the
	 * default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The deferred back key counts as consumed at once, whatever the handler returns later
			// when it runs.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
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
	 * Runs activity_keypress for one key code. run() covers the posted back-key case, and
	 * runDirectly is used for all other keys.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as consumed. For example, _activity_keypress below
			// returns False for the back key after starting opcion, so this code also calls
			// finish(). For any other key it returns True, which consumes that key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	 /**
	  * Works like onKeyDown but uses activity_keyup, with no deferred case. A null or true result
	  * consumes the key.
	  */
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later calls to getIntent return it instead of the intent
		// that launched the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before afterFirstLayout has wrapped the activity, or when a newer instance is
     * current. Otherwise it dismisses message boxes, raises activity_pause with isFinishing as
     * UserClosed, and, unless dontPause is set, marks the activity paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (principalpadel) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (principalpadel) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered, so that the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference whichever instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again before the hook runs, so the handlers can reach its
        // views.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted instead of raised here, so activity_resume runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Raises activity_resume for one instance, but only if that instance is still mostCurrent
      * when the message runs. This covers the case where another instance took over or a pause
      * cleared it in between.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            principalpadel current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (principalpadel) Resume **");
		    // mostCurrent is checked again after logging, so the event is not raised for an
		    // instance that was replaced in between.
		    if (current != mostCurrent)
		        return;
    		processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	 protected void onActivityResult(int requestCode, int resultCode,Intent intent) {
		// processBA receives the full result, including the intent. The hook only gets the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, intent);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and rebuilds every instance field.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Raises one activity_permissionresult event for each permission. A grant value of 0, which is
    // PERMISSION_GRANTED, becomes true. For example, permissions {A, B} with results {0, -1} raise
    // (A, true) and then (B, false). The code expects both arrays to have the same length.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
    }
}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * A single HTTP job shared by all requests in this class. Each request calls _initialize on it
 * again, so requests must run one after another, and every sub waits for jobdone before it starts
 * the next request.
 */
public draretix.crrp.reservas.httpjob _http = null;
public anywheresoftware.b4a.objects.CSBuilder _coloresletras = null;
/**
 * Set true by BuscarReservasUsuario when a booking row matches that date label. The dates left
 * false are reset by _nofecha1, _nofecha2 or _nofecha3.
 */
public static boolean _fechadia1 = false;
public static boolean _fechadia2 = false;
public static boolean _fechadia3 = false;
/**
 * The court and hour of the booking shown for each date. They are the key of the cancel UPDATE and
 * the content of the cancel e-mail, and are emptied when the date has no booking. If two rows
 * share a date, the later row overwrites the earlier one.
 */
public static String _pistadia1 = "";
public static String _pistadia2 = "";
public static String _pistadia3 = "";
public static String _horadia1 = "";
public static String _horadia2 = "";
public static String _horadia3 = "";
/**
 * Becomes true when at least one cancellation succeeds during a btnEliminar run. It decides
 * whether the success dialog and the refresh happen.
 */
public static boolean _alguneliminado = false;
/**
 * Server date in ticks, parsed with the dd/MM/yyyy format. The second and third labels are
 * computed from it.
 */
public static long _tiempo = 0L;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper _lineas = null;
/**
 * Raw JSON text of the last reply, parsed by _parser into _registres. The bookings and weather
 * subs both reuse _res, _parser, _registres and _m.
 */
public static String _res = "";
public anywheresoftware.b4a.objects.collections.List _registres = null;
public anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
public anywheresoftware.b4a.objects.collections.Map _m = null;
public anywheresoftware.b4a.net.SMTPWrapper _correoelectronico = null;
public static String _body = "";
/**
 * Address of the weather image. An empty string means there is nothing to download.
 */
public static String _urltiempo = "";
public anywheresoftware.b4a.objects.ButtonWrapper _btnbuscar = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btneliminar = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfecha1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfecha2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chkfecha3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescfecha1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescfecha2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldescfecha3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfecha1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfecha2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblfecha3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpistas = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltiempo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbluser = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _webtiempo = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;
/**
 * Starts the creation chain and returns at its first Wait For. Its later states run as each
 * awaited sub completes.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
// Each state of a resumable sub runs until the next Wait For / Sleep, then resumes at the stored state.
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(draretix.crrp.reservas.principalpadel parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
draretix.crrp.reservas.principalpadel parent;
boolean _firsttime;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

// Hides the activity with no animation, loads the layout so the wrappers point at real views, and
// then waits for DisabledFirst to reset the checkboxes.
case 0:
this.state = -1;
mostCurrent._activity.SetVisibleAnimated((int) (0),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.LoadLayout("principalPadel",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _disabledfirst());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = result[0];
// Builds the greeting as "Bienvenido, " in black followed by the user name in orange (RGB 255,
// 165, 0). Pop closes the black span so that the orange applies only to the name.
mostCurrent._coloresletras.Initialize().Color(anywheresoftware.b4a.keywords.Common.Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0))).Append(BA.ObjectToCharSequence(mostCurrent._subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// Text sizes come from the shared values in subrrutinas: _tamnormal3 for the user, courts and
// weather labels, and _tamnormal2 for dates, descriptions, buttons and checkboxes.
mostCurrent._lbluser.setTextSize((float) (mostCurrent._subrrutinas._tamnormal3));
mostCurrent._lblpistas.setTextSize((float) (mostCurrent._subrrutinas._tamnormal3));
mostCurrent._lbltiempo.setTextSize((float) (mostCurrent._subrrutinas._tamnormal3));
mostCurrent._lblfecha1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblfecha2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblfecha3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldescfecha1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldescfecha2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldescfecha3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._btnbuscar.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._btneliminar.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._chkfecha1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._chkfecha2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._chkfecha3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
 // Orange underline below each date label.
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._activity.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha1.getLeft()),(float) (mostCurrent._lblfecha1.getTop()+mostCurrent._lblfecha1.getHeight()),(float) (mostCurrent._lblfecha1.getWidth()+mostCurrent._lblfecha1.getLeft()),(float) (mostCurrent._lblfecha1.getTop()+mostCurrent._lblfecha1.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha2.getLeft()),(float) (mostCurrent._lblfecha2.getTop()+mostCurrent._lblfecha2.getHeight()),(float) (mostCurrent._lblfecha2.getWidth()+mostCurrent._lblfecha2.getLeft()),(float) (mostCurrent._lblfecha2.getTop()+mostCurrent._lblfecha2.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha3.getLeft()),(float) (mostCurrent._lblfecha3.getTop()+mostCurrent._lblfecha3.getHeight()),(float) (mostCurrent._lblfecha3.getWidth()+mostCurrent._lblfecha3.getLeft()),(float) (mostCurrent._lblfecha3.getTop()+mostCurrent._lblfecha3.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
// The argument 0 leaves the progress dialog from Fechas3dias open. GraficoTiempo hides it at the
// end of this chain.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _fechas3dias((int) (0)));
this.state = 2;
return;
case 2:
this.state = -1;
_obj = result[0];
// A 300 ms pause comes between steps, and the same pause is used after the bookings load.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 3;
return;
case 3:
this.state = -1;
// The bookings query sends the text of the three date labels, so it has to run after Fechas3dias
// has filled them.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarreservasusuario());
this.state = 4;
return;
case 4:
this.state = -1;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 5;
return;
case 5:
this.state = -1;
// The weather step runs last, and its ProgressDialogHide closes the dialog that was opened while
// the dates loaded.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _graficotiempo());
this.state = 6;
return;
case 6:
this.state = -1;
_obj = result[0];
break;

            }
        }
    }
}
/**
 * The back key opens opcion, finishes this screen and returns False. Every other key returns True,
 * which onKeyDown treats as consumed, so those keys get no default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"opcion");
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.False;
 }
return anywheresoftware.b4a.keywords.Common.True;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the padel search screen and finishes this one, so going back from the search does not
 * return here.
 */
public static String  _btnbuscar_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"busquedaPadel");
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the cancel flow, which continues as the dialog, HTTP and mail events arrive.
 */
public static void  _btneliminar_click() throws Exception{
ResumableSub_btnEliminar_Click rsub = new ResumableSub_btnEliminar_Click(null);
rsub.resume(processBA, null);
}
/**
 * Asks for confirmation first. Then, for each of the three dates whose checkbox is ticked and
 * visible, it posts a cancel request and mails a notice when the request succeeds. If any
 * cancellation succeeded, it shows a success dialog and then reloads the bookings and the dates.
 */
public static class ResumableSub_btnEliminar_Click extends BA.ResumableSub {
public ResumableSub_btnEliminar_Click(draretix.crrp.reservas.principalpadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.principalpadel parent;
int _result = 0;
Object _obj = null;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Only the "SI" button gives POSITIVE. "NO", or any other way of closing the dialog, leads to
// state 18 and the flow ends with no request sent.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("\u00bfDesea eliminar las reservas seleccionadas?"),BA.ObjectToCharSequence("Reservas Ejemplo"),"SI","","NO",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 19;
return;
case 19:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 18;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// The flag is reset before the three attempts, so it only reflects this run.
parent._alguneliminado = anywheresoftware.b4a.keywords.Common.False;
break;

case 4:
this.state = 7;
// A box hidden by _nofecha1 has its hour and court emptied, so requiring it to be visible stops a
// request with empty keys from being sent.
if (parent.mostCurrent._chkfecha1.getChecked() && parent.mostCurrent._chkfecha1.getVisible()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// The dialog is shown for each attempt and hidden after the mail step or on an error.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
// The SQL text goes as the POST body, and the values for its three ? marks go in the URL, each
// URL-encoded as UTF-8. For example, an hour of 10:30 is sent as 10%3A30.
parent.mostCurrent._subrrutinas._query = "UPDATE PADEL SET PADEL.RESERVADA = '0', PADEL.USUARIO = '' WHERE PADEL.FECHA = ? AND PADEL.HORA = ? AND PADEL.PISTA = ?";
parent.mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha1.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(parent._horadia1,"UTF-8")+"&pista="+java.net.URLEncoder.encode(parent._pistadia1,"UTF-8"),parent.mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 31;
return;
case 31:
this.state = 7;
_job = (draretix.crrp.reservas.httpjob) result[0];
// only a booking that the server cancelled counts and gets its mail
if (_job._success) {
parent._alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(parent.mostCurrent._lblfecha1.getText(),parent._horadia1,parent._pistadia1));
this.state = 20;
return;
}
// On failure the dialog is hidden and an error box is shown without waiting for its OK, and the
// flow moves straight on to the next date.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;
case 20:
this.state = 7;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 7:
this.state = 8;
// This 300 ms pause follows only the first date's step, whether or not a request was sent. The
// second and third steps continue without a pause.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 21;
return;
case 21:
this.state = 8;
break;

case 8:
this.state = 11;
// Same check as for the first date, using the second checkbox, label and stored hour and court.
if (parent.mostCurrent._chkfecha2.getChecked() && parent.mostCurrent._chkfecha2.getVisible()) { 
this.state = 10;
}
break;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
parent.mostCurrent._subrrutinas._query = "UPDATE PADEL SET PADEL.RESERVADA = '0', PADEL.USUARIO = '' WHERE PADEL.FECHA = ? AND PADEL.HORA = ? AND PADEL.PISTA = ?";
parent.mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha2.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(parent._horadia2,"UTF-8")+"&pista="+java.net.URLEncoder.encode(parent._pistadia2,"UTF-8"),parent.mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 22;
return;
case 22:
this.state = 11;
_job = (draretix.crrp.reservas.httpjob) result[0];
if (_job._success) {
parent._alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(parent.mostCurrent._lblfecha2.getText(),parent._horadia2,parent._pistadia2));
this.state = 23;
return;
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;
case 23:
this.state = 11;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 11:
this.state = 14;
// Same check as for the first date, using the third checkbox, label and stored hour and court.
if (parent.mostCurrent._chkfecha3.getChecked() && parent.mostCurrent._chkfecha3.getVisible()) { 
this.state = 13;
}
break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
parent.mostCurrent._subrrutinas._query = "UPDATE PADEL SET PADEL.RESERVADA = '0', PADEL.USUARIO = '' WHERE PADEL.FECHA = ? AND PADEL.HORA = ? AND PADEL.PISTA = ?";
parent.mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha3.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(parent._horadia3,"UTF-8")+"&pista="+java.net.URLEncoder.encode(parent._pistadia3,"UTF-8"),parent.mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 24;
return;
case 24:
this.state = 14;
_job = (draretix.crrp.reservas.httpjob) result[0];
if (_job._success) {
parent._alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(parent.mostCurrent._lblfecha3.getText(),parent._horadia3,parent._pistadia3));
this.state = 25;
return;
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;
case 25:
this.state = 14;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 14:
this.state = 17;
// If no cancellation succeeded, the flow ends here and shows no summary. Any failures were already
// reported by their own error boxes.
if (parent._alguneliminado==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 16;
}
break;

case 16:
this.state = 17;
// The flow waits for OK on the success box before it refreshes the screen.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Se han eliminado las reservas seleccionadas"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 26;
return;
case 26:
this.state = 17;
_result = (Integer) result[0];
// The bookings are reloaded first, using the current label dates. Then Fechas3dias(1) loads the
// date again and, because its argument is 1, hides the dialog it opened itself.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarreservasusuario());
this.state = 27;
return;
case 27:
this.state = 17;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 28;
return;
case 28:
this.state = 17;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _fechas3dias((int) (1)));
this.state = 29;
return;
case 29:
this.state = 17;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 30;
return;
case 30:
this.state = 17;
break;

case 17:
this.state = 18;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
// Shows the user's bookings for the three displayed dates.
public static Common.ResumableSubWrapper  _buscarreservasusuario() throws Exception{
ResumableSub_BuscarReservasUsuario rsub = new ResumableSub_BuscarReservasUsuario(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Posts one query for the user's active bookings on the three label dates and shows each matching
 * row in the checkbox for its date. Dates with no row get their "no booking" state, and the job is
 * released on every path.
 */
public static class ResumableSub_BuscarReservasUsuario extends BA.ResumableSub {
public ResumableSub_BuscarReservasUsuario(draretix.crrp.reservas.principalpadel parent) {
this.parent = parent;
}
/**
 * This is null when the sub is built by _buscarreservasusuario. Every parent.x access here reads a
 * static field, which Java resolves without dereferencing parent.
 */
draretix.crrp.reservas.principalpadel parent;
draretix.crrp.reservas.httpjob _job = null;
int _i = 0;
int step13;
int limit13;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
// All three flags start false and are set only when a row matches, so the checks after the loop
// know which dates to reset.
_fechadia1 = anywheresoftware.b4a.keywords.Common.False;
_fechadia2 = anywheresoftware.b4a.keywords.Common.False;
_fechadia3 = anywheresoftware.b4a.keywords.Common.False;
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
// BINARY makes the user comparison byte-wise, so the member number has to match exactly, including
// case. The four ? marks take the user and the three dates from the URL parameters.
parent.mostCurrent._subrrutinas._query = "SELECT PADEL.FECHA, PADEL.HORA, PADEL.PISTA FROM PADEL WHERE BINARY PADEL.USUARIO = ? AND PADEL.RESERVADA = '1' AND (PADEL.FECHA = ? OR PADEL.FECHA = ? OR PADEL.FECHA = ?)";
parent.mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php?usuario="+java.net.URLEncoder.encode(parent.mostCurrent._subrrutinas._numero_socio,"UTF-8")+"&fecha1="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha1.getText(),"UTF-8")+"&fecha2="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha2.getText(),"UTF-8")+"&fecha3="+java.net.URLEncoder.encode(parent.mostCurrent._lblfecha3.getText(),"UTF-8"),parent.mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 40;
return;
case 40:
this.state = 1;
_job = (draretix.crrp.reservas.httpjob) result[0];
break;

case 1:
this.state = 39;
// If the request fails, the flow goes straight to state 39. The checkboxes and labels keep their
// previous state, and only the job is released.
if (_job._success) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// The reply is expected to be a JSON array of objects with the keys FECHA, HORA and PISTA.
parent.mostCurrent._res = _job._getstring();
parent.mostCurrent._parser.Initialize(parent.mostCurrent._res);
parent.mostCurrent._registres = parent.mostCurrent._parser.NextArray();
break;

case 4:
this.state = 21;
// An empty array takes the flow to state 20, which resets all three dates. A non-empty array is
// walked row by row.
if (parent.mostCurrent._registres.getSize()!=0) { 
this.state = 6;
}else {
this.state = 20;
}
break;

case 6:
this.state = 7;
break;

case 7:
this.state = 18;
// The loop counts i from 0 to size minus 1 in steps of 1. With 2 rows it visits 0 and 1, then
// stops when i reaches 2 and goes to state 18.
step13 = 1;
limit13 = (int) (parent.mostCurrent._registres.getSize()-1);
_i = (int) (0) ;
this.state = 41;
break;

case 41:
this.state = 18;
if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) this.state = 9;
break;

case 42:
this.state = 41;
_i = ((int)(0 + _i + step13)) ;
break;

case 9:
this.state = 10;
parent.mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent.mostCurrent._registres.Get(_i)));
break;

case 10:
this.state = 17;
// FECHA is compared as a string with each label's text, in the order of the first, second and
// third date. A row whose date matches none of them is skipped.
if ((parent.mostCurrent._m.Get((Object)("FECHA"))).equals((Object)(parent.mostCurrent._lblfecha1.getText()))) { 
this.state = 12;
}else if((parent.mostCurrent._m.Get((Object)("FECHA"))).equals((Object)(parent.mostCurrent._lblfecha2.getText()))) { 
this.state = 14;
}else if((parent.mostCurrent._m.Get((Object)("FECHA"))).equals((Object)(parent.mostCurrent._lblfecha3.getText()))) { 
this.state = 16;
}
break;

case 12:
this.state = 17;
// For a match, the "no booking" text is hidden, the box is unchecked, its text is set and the hour
// and court are stored. For example, HORA 18:00 and PISTA 3 give the text "Hora: 18:00. Pista: 3".
parent.mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent.mostCurrent._registres.Get(_i)));
parent.mostCurrent._chkfecha1.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")))));
parent.mostCurrent._pistadia1 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")));
parent.mostCurrent._horadia1 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")));
parent.mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent._fechadia1 = anywheresoftware.b4a.keywords.Common.True;
break;

case 14:
this.state = 17;
parent.mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent.mostCurrent._registres.Get(_i)));
parent.mostCurrent._chkfecha2.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")))));
parent.mostCurrent._pistadia2 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")));
parent.mostCurrent._horadia2 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")));
parent.mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent._fechadia2 = anywheresoftware.b4a.keywords.Common.True;
break;

case 16:
this.state = 17;
parent.mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent.mostCurrent._registres.Get(_i)));
parent.mostCurrent._chkfecha3.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")))));
parent.mostCurrent._pistadia3 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("PISTA")));
parent.mostCurrent._horadia3 = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("HORA")));
parent.mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent._fechadia3 = anywheresoftware.b4a.keywords.Common.True;
break;

case 17:
this.state = 42;
break;

case 18:
this.state = 21;
break;

case 20:
this.state = 21;
_nofecha1();
_nofecha2();
_nofecha3();
break;

case 21:
this.state = 26;
// Each date without a matching row is reset. After an empty reply, these resets run again on top
// of the ones in state 20.
if (anywheresoftware.b4a.keywords.Common.Not(parent._fechadia1)) { 
this.state = 23;
}
break;

case 23:
this.state = 26;
_nofecha1();
break;

case 26:
this.state = 27;
break;

case 27:
this.state = 32;
if (anywheresoftware.b4a.keywords.Common.Not(parent._fechadia2)) { 
this.state = 29;
}
break;

case 29:
this.state = 32;
_nofecha2();
break;

case 32:
this.state = 33;
break;

case 33:
this.state = 38;
if (anywheresoftware.b4a.keywords.Common.Not(parent._fechadia3)) { 
this.state = 35;
}
break;

case 35:
this.state = 38;
_nofecha3();
break;

case 38:
this.state = 39;
break;

case 39:
this.state = -1;
// The job is released whether or not its rows were used, and the sub then returns Null to whoever
// is waiting for complete.
_job._release();
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, anywheresoftware.b4a.keywords.Common.Null);
return;

            }
        }
    }
}
/**
 * The delete button is enabled as long as at least one of the three boxes is checked, and disabled
 * when none is. Each checkbox change calls this, and visibility is not taken into account.
 */
public static String  _chequeobotoneliminar() throws Exception{
if (mostCurrent._chkfecha3.getChecked()==anywheresoftware.b4a.keywords.Common.True || mostCurrent._chkfecha2.getChecked()==anywheresoftware.b4a.keywords.Common.True || mostCurrent._chkfecha1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._btneliminar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._btneliminar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _chkfecha1_checkedchange(boolean _checked) throws Exception{
_chequeobotoneliminar();
return "";
}
public static String  _chkfecha2_checkedchange(boolean _checked) throws Exception{
_chequeobotoneliminar();
return "";
}
public static String  _chkfecha3_checkedchange(boolean _checked) throws Exception{
_chequeobotoneliminar();
return "";
}
/**
 * Unchecks and hides all three checkboxes and hides the three description labels. It has no waits,
 * so it finishes within the first resume call.
 */
public static Common.ResumableSubWrapper  _disabledfirst() throws Exception{
ResumableSub_DisabledFirst rsub = new ResumableSub_DisabledFirst(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_DisabledFirst extends BA.ResumableSub {
public ResumableSub_DisabledFirst(draretix.crrp.reservas.principalpadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.principalpadel parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
parent.mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, anywheresoftware.b4a.keywords.Common.Null);
return;

            }
        }
    }
}
// Sends the cancellation notice to the user's e-mail address.
public static Common.ResumableSubWrapper  _enviodecorreoelectronico(String _correofecha,String _correohora,String _correopista) throws Exception{
ResumableSub_EnvioDeCorreoElectronico rsub = new ResumableSub_EnvioDeCorreoElectronico(null,_correofecha,_correohora,_correopista);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_EnvioDeCorreoElectronico extends BA.ResumableSub {
public ResumableSub_EnvioDeCorreoElectronico(draretix.crrp.reservas.principalpadel parent,String _correofecha,String _correohora,String _correopista) {
this.parent = parent;
this._correofecha = _correofecha;
this._correohora = _correohora;
this._correopista = _correopista;
}
draretix.crrp.reservas.principalpadel parent;
String _correofecha;
String _correohora;
String _correopista;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
// The arguments appear in the order date, court, hour. For example, court 3 and hour 18:00 give
// "Fecha: <date> ----- Pista: 3 ----- Hora: 18:00".
parent.mostCurrent._body = "<html><style Type='text/css'>Body {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;background-color: #FCFFE8 }p {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}h2 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: red;}h3 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}h1 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: orange;}</style><h1>Estimado Usuario</h1><h3><strong>Se ha procedido a anular la reserva de la pista de P\u00e1del que tenia solicitada.</strong></h3><p>Los datos de tu anulaci\u00f3n son los siguientes:</p><h2>Fecha: "+_correofecha+" ----- Pista: "+_correopista+" ----- Hora: "+_correohora+"</h2><p><strong>Gracias por usar la APP de Reserva de Pistas del Centro Deportivo Ejemplo</strong></p></html>";
// The last argument, CorreoElectronico, is the prefix for the client's events. Port 465 is used
// with SSL, which is switched on by the next line.
parent.mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"no-reply@club.example","SMTP_PASSWORD","CorreoElectronico");
parent.mostCurrent._correoelectronico.setUseSSL(anywheresoftware.b4a.keywords.Common.True);
// There is one recipient: the e-mail address kept in subrrutinas for the signed-in user. The
// recipient list is added to on each call.
parent.mostCurrent._correoelectronico.getTo().Add((Object)(parent.mostCurrent._subrrutinas._correo_usuario));
parent.mostCurrent._correoelectronico.setHtmlBody(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._correoelectronico.setBody(parent.mostCurrent._body);
parent.mostCurrent._correoelectronico.setSubject("Reserva de Pistas (P\u00e1del) - Anulaci\u00f3n reserva");
parent.mostCurrent._correoelectronico.Send(processBA);
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, anywheresoftware.b4a.keywords.Common.Null);
return;

            }
        }
    }
}
// Loads the current date from the server and fills the three date labels.
public static Common.ResumableSubWrapper  _fechas3dias(int _valor) throws Exception{
ResumableSub_Fechas3dias rsub = new ResumableSub_Fechas3dias(null,_valor);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_Fechas3dias extends BA.ResumableSub {
public ResumableSub_Fechas3dias(draretix.crrp.reservas.principalpadel parent,int _valor) {
this.parent = parent;
this._valor = _valor;
}
draretix.crrp.reservas.principalpadel parent;
int _valor;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
// Plain GET request. The reply text is parsed as a dd/MM/yyyy date.
parent.mostCurrent._http._download("https://www.club.example//reservas/php/fecha.php");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Recuperando datos ..."));
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 10;
return;
case 10:
this.state = 1;
_job = (draretix.crrp.reservas.httpjob) result[0];
break;

case 1:
this.state = 4;
// If the request fails, the labels and the subrrutinas copies keep whatever they held before.
if (_job._success) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// DateTime's date format is set for the whole process, so this also changes how other code parses
// and prints dates.
DateTime.setDateFormat("dd/MM/yyyy");
parent._tiempo = DateTime.DateParse(_job._getstring());
// If the server returns day D, the labels show D, D+1 and D+2. DateTime.Add works on calendar
// days, so month and year ends roll over. Each value is also copied into subrrutinas.
parent.mostCurrent._lblfecha1.setText(BA.ObjectToCharSequence(DateTime.Date(_tiempo)));
parent.mostCurrent._subrrutinas._fecha1 = parent.mostCurrent._lblfecha1.getText();
parent.mostCurrent._lblfecha2.setText(BA.ObjectToCharSequence(DateTime.Date(DateTime.Add(_tiempo,(int) (0),(int) (0),(int) (1)))));
parent.mostCurrent._subrrutinas._fecha2 = parent.mostCurrent._lblfecha2.getText();
parent.mostCurrent._lblfecha3.setText(BA.ObjectToCharSequence(DateTime.Date(DateTime.Add(_tiempo,(int) (0),(int) (0),(int) (2)))));
parent.mostCurrent._subrrutinas._fecha3 = parent.mostCurrent._lblfecha3.getText();
break;

case 4:
this.state = 9;
// The job is released before deciding whether to hide the dialog.
_job._release();
if (_valor==1) { 
this.state = 6;
}
break;

case 6:
this.state = 9;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 9:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, anywheresoftware.b4a.keywords.Common.Null);
return;

            }
        }
    }
}
/**
 * Creates a new wrapper for each object field and resets each static value. It runs through
 * initializeGlobals on every activity creation, before activity_create loads the layout into these
 * wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._http = new draretix.crrp.reservas.httpjob();
mostCurrent._coloresletras = new anywheresoftware.b4a.objects.CSBuilder();
_fechadia1 = false;
_fechadia2 = false;
_fechadia3 = false;
mostCurrent._pistadia1 = "";
mostCurrent._pistadia2 = "";
mostCurrent._pistadia3 = "";
mostCurrent._horadia1 = "";
mostCurrent._horadia2 = "";
mostCurrent._horadia3 = "";
_alguneliminado = false;
_tiempo = 0L;
mostCurrent._lineas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
mostCurrent._res = "";
mostCurrent._registres = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._parser = new anywheresoftware.b4a.objects.collections.JSONParser();
mostCurrent._m = new anywheresoftware.b4a.objects.collections.Map();
mostCurrent._correoelectronico = new anywheresoftware.b4a.net.SMTPWrapper();
mostCurrent._body = "";
mostCurrent._urltiempo = "";
mostCurrent._btnbuscar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btneliminar = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._chkfecha1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chkfecha2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chkfecha3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._imglogo = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbldescfecha1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldescfecha2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldescfecha3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfecha1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfecha2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblfecha3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpistas = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltiempo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbluser = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webtiempo = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
// Reads the weather image URL from the database and shows the image.
public static Common.ResumableSubWrapper  _graficotiempo() throws Exception{
ResumableSub_GraficoTiempo rsub = new ResumableSub_GraficoTiempo(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_GraficoTiempo extends BA.ResumableSub {
public ResumableSub_GraficoTiempo(draretix.crrp.reservas.principalpadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.principalpadel parent;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
// The address is cleared first, so a failed query skips the download.
parent.mostCurrent._urltiempo = "";
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
parent.mostCurrent._subrrutinas._query = "SELECT * FROM TIEMPO";
parent.mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php",parent.mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 13;
return;
case 13:
this.state = 1;
_job = (draretix.crrp.reservas.httpjob) result[0];
break;

case 1:
this.state = 4;
if (_job._success) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
parent.mostCurrent._res = _job._getstring();
parent.mostCurrent._parser.Initialize(parent.mostCurrent._res);
parent.mostCurrent._registres = parent.mostCurrent._parser.NextArray();
// Only the first row is read, and any further rows are ignored.
parent.mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(parent.mostCurrent._registres.Get((int) (0))));
parent.mostCurrent._urltiempo = BA.ObjectToString(parent.mostCurrent._m.Get((Object)("URL")));
break;

case 4:
this.state = 5;
_job._release();
break;

case 5:
this.state = 12;
// An empty address, from a failed query or a blank column, skips the download.
if (!parent.mostCurrent._urltiempo.equals("")) { 
this.state = 7;
}
break;

case 7:
this.state = 8;
parent.mostCurrent._http._initialize(processBA,"",principalpadel.getObject());
parent.mostCurrent._http._download(parent.mostCurrent._urltiempo);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, parent.mostCurrent._http);
this.state = 14;
return;
case 14:
this.state = 8;
_job = (draretix.crrp.reservas.httpjob) result[0];
break;

case 8:
this.state = 11;
if (_job._success) { 
this.state = 10;
}
break;

case 10:
this.state = 11;
// The image is replaced only on success. On failure the previous bitmap stays.
parent.mostCurrent._webtiempo.setBitmap((android.graphics.Bitmap)(_job._getbitmap().getObject()));
break;

case 11:
this.state = 12;
_job._release();
break;

case 12:
this.state = -1;
// This closes the dialog opened by Fechas3dias(0) during creation, as well as any other progress
// dialog that is open.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, anywheresoftware.b4a.keywords.Common.Null);
return;

            }
        }
    }
}
/**
 * Puts the first date into its "no booking" state: the description is shown and the checkbox is
 * unchecked, cleared and hidden. The hour and court are emptied, so btnEliminar's visible check
 * skips this date.
 */
public static String  _nofecha1() throws Exception{
mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha1.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pistadia1 = "";
mostCurrent._horadia1 = "";
return "";
}
/**
 * Same reset as _nofecha1, for the second date's views and stored hour and court.
 */
public static String  _nofecha2() throws Exception{
mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha2.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pistadia2 = "";
mostCurrent._horadia2 = "";
return "";
}
/**
 * Same reset as _nofecha1, for the third date's views and stored hour and court.
 */
public static String  _nofecha3() throws Exception{
mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha3.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pistadia3 = "";
mostCurrent._horadia3 = "";
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Empty on purpose. The complete, jobdone and msgbox_result values are given to the resumable subs
 * waiting for them.
 */
public static void _complete(Object _obj) throws Exception{
}
public static void  _jobdone(draretix.crrp.reservas.httpjob _job) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
