/*
 * Runs one screen of the booking app: the user picks one of three dates, searches for free padel
 * hours on two courts, picks one hour and books it. Android lifecycle callbacks forward to a
 * process-wide BA object, which raises this screen's subs by name, and the static subs reach the
 * views through mostCurrent. _globals must run before activity_create so that LoadLayout can bind
 * the wrapper fields. Search and booking run as resumable subs: state machines that return at each
 * WaitFor on an HTTP job, a dialog answer or another sub's completion, and are re-entered there.
 * The search fills up to nine slot buttons per court and lays them out by count, and a checked
 * slot fills the day, hour and court labels that booking then sends to the server in three
 * requests.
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
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity for searching and booking padel court slots: three date options, two courts of up to
 * nine free slots each, and the booking of the chosen slot.
 */
public class busquedapadel extends Activity implements B4AActivity{
/**
 * The live instance; the static subs and the resumable subs reach the views through it.
 */
	public static busquedapadel mostCurrent;
	/**
	 * False from onCreate until WaitForLayout first sees a non-zero layout width. Only then is
	 * afterFirstLayout run and activity_create raised, so the subs never see a layout of size
	 * zero.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its FirstTime argument. It is cleared right after the first
	 * create event, so it stays false for every later instance in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	/**
	 * Root view installed by setContentView. WaitForLayout polls its width, and its measured size
	 * is pinned into its layout params once it is known.
	 */
	BALayout layout;
/**
 * Process-level BA on which every resumable sub of this class runs and waits.
 */
	public static BA processBA;
	/**
	 * BA bound to this activity instance and its layout, used for dialogs and Sleep. It stays null
	 * until afterFirstLayout, and onResume uses that null to tell a first start from a return to
	 * the screen.
	 */
	BA activityBA;
    /**
     * Filled by addMenuItem and created on the first add. While it is null, onCreateOptionsMenu
     * returns false and no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests FEATURE_NO_TITLE, and that request must come before
	 * setContentView.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. When a newer instance is created in
     * the same process it finishes this one, so at most one copy of the screen stays alive, and
     * onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * When true, onPause still raises activity_pause but does not mark the BA as paused or clear
     * mostCurrent. Nothing in this class sets it.
     */
    public static boolean dontPause;
    /**
     * Wrapper through which activity events are raised and layouts are loaded. onPause returns
     * early while it is null, which is the case before the first layout pass.
     */
    ActivityWrapper _activity;
    /**
     * Caches whether an activity_keypress sub exists. Null means it has not been looked up yet,
     * and the lookup happens on the first key down.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as above, for the activity_keyup sub, looked up on the first key up.
     */
    private Boolean onKeyUpSubExist = null;

    /**
     * Posted by onResume so that activity_resume is raised after Android has finished resuming.
     * The weak reference lets a destroyed activity be collected even while the message is still
     * queued.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// A local copy, because mostCurrent is a static that onPause may set to null between
			// checks.
			busquedapadel mc = mostCurrent;
			// Skips the resume event when this instance is no longer current, either because
			// onPause cleared it or because a newer instance took over.
			if (mc == null || mc != activity.get())
				return;
			// The BA must be marked unpaused before the event is raised. Otherwise the runtime
			// would hold the event as if the activity were still paused.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (busquedapadel) Resume **");
            if (mc != mostCurrent)
                return;
		    // Raises the screen's activity_resume sub, which is empty in this class.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if onCreate does not call through to
        // it.
        super.onCreate(savedInstanceState);
        // Set before anything else so that static subs and posted runnables reach this instance
        // from here on.
        mostCurrent = this;
		// The process BA is built only once per process. A second instance, after a rotation or a
		// restart from another screen, takes the else branch instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.busquedapadel");

			// Registers this class's sub methods with the BA so that events such as
			// activity_create can be raised by name.
			processBA.loadHtSubs(this.getClass());
			
			// Screen density in pixels per dp, handed to BALayout so that layout units scale the
			// same way on every device.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// Finishes an earlier instance that paused without finishing, so two copies of the
			// screen never run side by side.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (busquedapadel).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout raises create and resume. This keeps events from
        // reaching a screen whose views are not bound yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature only works before setContentView, so the order of these two steps
		// matters.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Drops the shared link to the previous activity BA. The new one is only published in
		// afterFirstLayout, once the layout exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, so WaitForLayout polls again instead of trusting the
		// previous instance's flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. The 5 ms poll is posted here only when the helper
        // returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls the root layout every 5 ms until it has a real size. Only then does it run
     * afterFirstLayout, which loads the designer layout against actual dimensions.
     */
    static class WaitForLayout implements Runnable {

		@Override
		public void run() {
			// Guards against a second run once the flag is set, for example when the runnable was
			// also handed to the starter helper.
			if (afterFirstLayout == false) {
                // Stops polling if the screen was paused, since onPause sets mostCurrent to null.
                if (mostCurrent == null)
                    return;
			    // A width of 0 means Android has not measured the view yet, so the runnable
			    // re-posts itself and tries again in 5 ms.
			    if (mostCurrent.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
                    return;
				}
			    // Pins the measured height and width into the layout params, so later layout
			    // passes keep the size that the views were placed against.
			    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
                mostCurrent.afterFirstLayout();
			}
		}
		
	}


    private void afterFirstLayout() {
        // A stale instance, already replaced by a newer one, must not build views or raise create.
        if (this != mostCurrent)
            return;
        // Activity-level BA tied to this instance and its layout. Dialogs, Sleep and view wrappers
        // use it.
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.busquedapadel");
        // Published as a weak reference, so the process BA can reach the current activity without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the id counter for views created from code, so that each instance numbers its
        // views from the start.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a dismiss flag that an earlier instance may have left set while closing its
        // dialogs.
        Msgbox.isDismissing = false;
        // In shell (debug) mode the create is routed through the debugger first, and the activity
        // wrapper is then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.busquedapadel", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are delegated to the main class by reflection and run before this
        // screen's own globals.
        initializeProcessGlobals();
        // Raises _globals, which creates fresh, uninitialised wrappers. activity_create's
        // LoadLayout then binds them to the views, so this must come first.
        initializeGlobals();

        BA.LogInfo("** Activity (busquedapadel) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises _activity_create with isFirst. The create sub loads the layout, sizes the text
        // and draws the lines.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// activity_create can start another screen. If that paused this one and cleared
		// mostCurrent, the resume step is skipped.
		if (this != mostCurrent)
			return;
        // First resume for this instance. Later resumes come from onResume through ResumeMessage
        // instead.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (busquedapadel) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so that menu items
        // added during create appear. The reflection keeps the call out of the way of older APIs.
        if (Build.VERSION.SDK_INT >= 11) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }

    /**
     * Collects menu items as the subs add them. onCreateOptionsMenu turns them into real menu
     * entries.
     */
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
                // sub exists. Reflection keeps the ActionBar API out of code that also runs on
                // older APIs.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // A registered hook can take over menu creation entirely. In that case the collected items are
    // not added.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;

        // Returning false tells Android that there is no menu to show.
        if (menuItems == null)
			return false;
        for (final B4AMenuItem bmi : menuItems) {
            // Each collected item becomes a menu entry titled with its text, with its icon
            // attached when it has one.
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Constant 1 is SHOW_AS_ACTION_IF_ROOM, so the item goes on the action bar
				        // when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // Event names are lowercased with the BA locale, because subs are looked up by
            // lowercase name. A click raises <eventname>_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home id is the action bar's up/home button. It is routed to activity_actionbarhomeclick
    // rather than to a menu item event.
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
    // Lets a hook adjust the menu before each display. Returning true keeps the menu shown.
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
       // The event is raised only when the sub exists, which avoids a by-name lookup on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Turns a menu click into the <eventname>_click event, with the item's title passed as the sender.
 */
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
     * Used as the event target when the HTTP job is initialised, so jobdone is raised on this
     * screen's subs.
     */
    public static Class<?> getObject() {
		return busquedapadel.class;
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A registered hook gets the key first. If it handles the key, no sub sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, Back is handled in a posted runnable and consumed right away.
            // activity_keypress then runs after the key dispatch has returned.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Other keys run the sub synchronously. Its answer decides whether the key is consumed
            // or passed to the superclass.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs activity_keypress either at once or later through the handler. For Back on API 18 and
     * later, kc carries the key code into the posted run.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;

		public void run() {
			runDirectly (kc);
		}
		
    	public boolean runDirectly(int keyCode) {
			// The sub's answer decides the result. True, or null when no value came back, means
			// the key was handled.
			Boolean res =  (Boolean)  processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            // False lets onKeyDown pass the key on to Android's default handling.
            return false;
    		
    	}
    		
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown: a hook goes first, then the activity_keyup sub if it exists.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // True or null from the sub consumes the key. Anything else falls through to the
            // superclass.
            Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so a later getIntent returns the newest one rather than the
		// one that created the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Null while the first layout is still pending, in which case nothing was created that
        // would need a pause event.
        if (_activity == null)
            return;
		// An instance that has already been replaced must not raise pause for the current one.
		if (this != mostCurrent)
			return;
		// Dismisses any open message box, so it is not left attached to a paused window.
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (busquedapadel) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (busquedapadel) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            // Clearing mostCurrent makes posted runnables and resumable subs see that the screen
            // is gone.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that paused without finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must no longer be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set on every resume, since onPause clears it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resuming is posted rather than run inline. The activity_resume event then fires
        	// after onResume returns, and ResumeMessage re-checks that this instance is still
        	// current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
        // Results go to the process BA, which delivers them to the sub that started the other
        // activity. The hook gets only the codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" sub, which is _globals, on the process BA. It has no sender and no
	 * arguments.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises activity_permissionresult once per permission. grantResults[i] == 0 is
 * PERMISSION_GRANTED, so the second value is true only for a granted permission.
 */
@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       // Raised through the different-thread path, so the event is queued for the main thread
       // rather than run inside this callback.
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

public static void initializeProcessGlobals() {
             try {
                // Finds the app's main class by its package name and runs its process globals by
                // reflection. Any failure is rethrown unchecked and stops the app.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * Builds the two-colour greeting text shown in _lbluser.
 */
public CSBuilder _coloresletras = null;
/**
 * One HTTP job reused for every request of the search and the booking. Each request re-initialises
 * it first, so a new request never inherits the old job state.
 */
public httpjob _http = null;
/**
 * Raw response text of the last HTTP job, before JSON parsing.
 */
public static String _res = "";
/**
 * Rows parsed from the response. Each entry is a map of column name to value, with keys such as
 * RESERVADA, PISTA and HORA.
 */
public List _registres = null;
public JSONParser _parser = null;
/**
 * The current row in the search loop, wrapped as a Map so that columns can be read by name.
 */
public Map _m = null;
/**
 * Canvas used only in activity_create to draw the title and court lines. It is re-targeted to a
 * different view before each group of lines.
 */
public CanvasWrapper _lineas = null;
/**
 * Free slots found per court in the current search (bytes, as in busquedatenis).
 */
public static byte _pista1 = 0;
/**
 * Same as _pista1, for court 2. Its value picks which opcionNpista2 sub runs, from 1 to 9, and 0
 * runs none.
 */
public static byte _pista2 = 0;
/**
 * Booking checks passed, and "court has no free slot" flags; _globals resets them.
 */
public static boolean _verificarreserva = false;
public static boolean _verificareservaunica = false;
public static boolean _sinhoraspista1 = false;
public static boolean _sinhoraspista2 = false;
/**
 * Sends the HTML confirmation mail after a booking. It is created in _globals and set up fresh for
 * each mail.
 */
public SMTPWrapper _correoelectronico = null;
/**
 * HTML body of the confirmation mail, built only after the booking update succeeds.
 */
public static String _body = "";
public ButtonWrapper _btnbuscar = null;
public ButtonWrapper _btncancelar = null;
/**
 * Disabled by _reseteoopciones and enabled only when a slot is checked. This keeps a booking from
 * being sent with empty hour and court labels.
 */
public ButtonWrapper _btnreservar = null;
/**
 * "No free hours" label for court 1. It is shown when the search finds nothing for that court and
 * is hidden again whenever that court's slots are redrawn.
 */
public LabelWrapper _lbl0pista1 = null;
public LabelWrapper _lbl0pista2 = null;
/**
 * Date sent with every booking request. The search copies it from the checked date option, and a
 * date change clears it.
 */
public LabelWrapper _lbldatdia = null;
/**
 * Hour text of the checked slot, copied from the slot button's text, which is the HORA value the
 * server returned.
 */
public LabelWrapper _lbldathora = null;
/**
 * Holds the chosen court as the raw PISTA text, "1" or "2".
 */
public LabelWrapper _lbldatpista = null;
public LabelWrapper _lblpista1 = null;
public LabelWrapper _lblpista2 = null;
public LabelWrapper _lblresuldia = null;
public LabelWrapper _lblresulhora = null;
public LabelWrapper _lblresulpista = null;
public LabelWrapper _lbltitulo1 = null;
public LabelWrapper _lbltitulo2 = null;
public LabelWrapper _lbltitulo3 = null;
public LabelWrapper _lbluser = null;
public PanelWrapper _pnlconjunto = null;
public PanelWrapper _pnlfecha = null;
public PanelWrapper _pnlresultados1 = null;
/**
 * Panel that holds court 1's label and slot buttons. Its height and width are the reference for
 * every slot position in the colocar subs.
 */
public PanelWrapper _pnlresultados2 = null;
public PanelWrapper _pnlresultadosreserva = null;
/**
 * Date options. Their texts come from _subrrutinas._fecha1..3 and are sent unchanged as the fecha
 * parameter, so they must match the way dates are stored in PADEL.FECHA.
 */
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion3 = null;
/**
 * Slot buttons rdpista<court>op<slot>; the layout binds each one and its handler by this name.
 */
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op9 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op9 = null;
/**
 * Shared module read for the user's name, member number and e-mail, the text sizes and the three
 * dates. Its _query field is rewritten here before each request.
 */
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
/**
 * Builds the screen: layout, greeting, date options, text sizes and the title and court lines.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Hides the activity at once, with no animation, before the layout is loaded.
mostCurrent._activity.SetVisibleAnimated(0, false);
// Binds the views in the "busquedaPadel" layout to the wrapper fields that _globals created,
// matching them by name. Every line below needs this bind first.
mostCurrent._activity.LoadLayout("busquedaPadel",mostCurrent.activityBA);
// Black "Bienvenido, " followed by the user's name in orange, RGB 255,165,0. Pop closes the black
// span before the orange one opens, and PopAll closes the rest.
mostCurrent._coloresletras.Initialize().Color(Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(Colors.RGB((int) (255),(int) (165),(int) (0))).Append(BA.ObjectToCharSequence(mostCurrent._subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// Text sizes come from the shared module, so this screen matches the others. Titles use
// _tamnormal2, the slot and date options _tamnormal, and the buttons _tamnormal1.
mostCurrent._lbluser.setTextSize((float) (mostCurrent._subrrutinas._tamnormal3));
mostCurrent._lbltitulo1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbltitulo2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbltitulo3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
// Shows the three dates as the option texts. The search later reads these same texts back and
// sends them as the date to query.
mostCurrent._rdopcion1.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha1));
mostCurrent._rdopcion2.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha2));
mostCurrent._rdopcion3.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha3));
mostCurrent._rdopcion1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdopcion2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdopcion3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op5.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op6.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op7.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op8.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista1op9.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op5.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op6.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op7.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op8.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista2op9.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._lblresuldia.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblresulhora.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblresulpista.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldatdia.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldathora.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbldatpista.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._btnbuscar.setTextSize((float) (mostCurrent._subrrutinas._tamnormal1));
mostCurrent._btncancelar.setTextSize((float) (mostCurrent._subrrutinas._tamnormal1));
mostCurrent._btnreservar.setTextSize((float) (mostCurrent._subrrutinas._tamnormal1));
 // Black underlines below the section titles, drawn on the activity
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._activity.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo1.getLeft()),(float) (mostCurrent._lbltitulo1.getTop()+mostCurrent._lbltitulo1.getHeight()-10),(float) (mostCurrent._lbltitulo1.getWidth()+mostCurrent._lbltitulo1.getLeft()),(float) (mostCurrent._lbltitulo1.getTop()+mostCurrent._lbltitulo1.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo2.getLeft()),(float) (mostCurrent._lbltitulo2.getTop()+mostCurrent._lbltitulo2.getHeight()-10),(float) (mostCurrent._lbltitulo2.getWidth()+mostCurrent._lbltitulo2.getLeft()),(float) (mostCurrent._lbltitulo2.getTop()+mostCurrent._lbltitulo2.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo3.getLeft()),(float) (mostCurrent._lbltitulo3.getTop()+mostCurrent._lbltitulo3.getHeight()-10),(float) (mostCurrent._lbltitulo3.getWidth()+mostCurrent._lbltitulo3.getLeft()),(float) (mostCurrent._lbltitulo3.getTop()+mostCurrent._lbltitulo3.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
 // Orange lines drawn on each court label
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista1.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),(float) (mostCurrent._lblpista1.getWidth()+mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista2.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
// Court 2 gets a second orange line at the top of its label, so it is framed above and below.
// Court 1 gets only the bottom line.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
return "";
}
/**
 * Back starts principalPadel and finishes this screen; every other key is consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 //back key returns to the padel main screen
if (_keycode == KeyCodes.KEYCODE_BACK) {
// Back leaves for the principalPadel screen and finishes this one, so Back from there does not
// return to a stale search.
Common.StartActivity(processBA, "principalPadel");
mostCurrent._activity.Finish();
// Returning false lets HandleKeyDelayed treat Back as unhandled, which leads to the finish() call
// in runDirectly.
return false;
}
// Every other key is consumed and does nothing.
return true;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Empty: nothing is saved on pause, so a search result is not kept once the screen is rebuilt.
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void _btnbuscar_click() throws Exception {
    // Starts the search click as a resumable sub. It runs until its first wait and continues when
    // the search completes.
    ResumableSub_btnBuscar_Click rsub = new ResumableSub_btnBuscar_Click(null);
    rsub.resume(processBA, null);
}
public static String  _btncancelar_click() throws Exception{
// Cancel does the same as Back: it opens principalPadel and closes this screen.
Common.StartActivity(processBA, "principalPadel");
mostCurrent._activity.Finish();
return "";
}
public static void _btnreservar_click() throws Exception {
    // Starts the booking flow, which first waits for the SI/NO answer of the confirmation dialog.
    ResumableSub_btnReservar_Click rsub = new ResumableSub_btnReservar_Click(null);
    rsub.resume(processBA, null);
}
/**
 * Starts the free-slot search and returns its wrapper, so btnBuscar can wait for it.
 */
public static Common.ResumableSubWrapper  _buscarhoraslibres() throws Exception{
// resume runs the search until its first wait, on the HTTP job, and then returns here.
ResumableSub_BuscarHorasLibres rsub = new ResumableSub_BuscarHorasLibres(null);
rsub.resume(processBA, null);
// Wraps the sub, so that btnBuscar's WaitFor("complete") resumes once the search calls
// ReturnFromResumableSub.
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * One slot, a fifth wide, centred in the lower half of the court panel.
 */
public static String  _colocarpista1enpanelop1() throws Exception{
// Height is (panel height - label height) / 2. With a 300 px panel and a 60 px label that is 120,
// and the top of 150 puts the slot at 150 to 270, in the lower half.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
// Width 500 / 5 = 100 and left 2 * 100 = 200, so the single slot covers 200 to 300 of 500, in the
// centre.
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
return "";
}
public static String  _colocarpista1enpanelop2() throws Exception{
// With two slots each is a quarter wide. For a 500 px panel they are 125 wide at left 125 and 250,
// centred as a pair.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
return "";
}
public static String  _colocarpista1enpanelop3() throws Exception{
// Three slots, each a fifth wide, at 1/5, 2/5 and 3/5 of the width. For 500 px the lefts are 100,
// 200 and 300, which leaves 100 px free on each side.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista1enpanelop4() throws Exception{
// Four slots fill the row in quarters. For 500 px the lefts are 0, 125, 250 and 375, each 125
// wide.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
return "";
}
/**
 * Two rows below the court label, each (panel height - label height) / 2 high; the lower row
 * is placed from op1's height, so op1 is sized first.
 */
public static String  _colocarpista1enpanelop5() throws Exception{
// From five slots on, the slots start right below the court label in two rows, instead of at half
// the panel's height.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// The lower row's top is label height + op1's height. With a 60 px label and 120 px rows that is
// 180, which fills the panel to 300.
mostCurrent._rdpista1op4.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
// Five slots make a top row of three fifths (100, 200, 300) and a lower row of two quarters (125,
// 250) in a 500 px panel.
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
return "";
}
public static String  _colocarpista1enpanelop6() throws Exception{
// Six slots form two rows of three, each a fifth wide at 1/5, 2/5 and 3/5, so the rows line up in
// columns.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista1enpanelop7() throws Exception{
// Seven slots: four quarters on the top row, at left 0, 125, 250 and 375 for 500 px, and three
// fifths below.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
// The lower row of seven uses fifths at 100, 200 and 300, centred under the four-wide top row.
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op7.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op7.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista1enpanelop8() throws Exception{
// Eight slots form two full rows of four quarters each, at left 0, 125, 250 and 375 for a 500 px
// panel.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setLeft((int) (0));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op7.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op7.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op8.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op8.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op8.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op8.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
return "";
}
public static String  _colocarpista1enpanelop9() throws Exception{
// Nine slots: four quarters on top and five fifths below, which makes the lower row span the whole
// width.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
// The lower row's lefts are 0, 100, 200, 300 and 400 for 500 px. op9 ends at 500, the panel's
// right edge.
mostCurrent._rdpista1op5.setLeft((int) (0));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op7.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op7.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op8.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op8.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op8.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op8.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
mostCurrent._rdpista1op9.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op9.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op9.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op9.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*4));
return "";
}
public static String  _colocarpista2enpanelop1() throws Exception{
// Court 2's layout subs mirror court 1's, using pnlresultados2 and lblpista2 as the reference.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
return "";
}
public static String  _colocarpista2enpanelop2() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
return "";
}
public static String  _colocarpista2enpanelop3() throws Exception{
// Three slots on court 2: fifths at 1/5, 2/5 and 3/5 in the lower half of its panel.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista2enpanelop4() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*3));
return "";
}
public static String  _colocarpista2enpanelop5() throws Exception{
// From five slots, court 2 also starts below its label. The lower row is placed from op1's height,
// so op1 is sized first.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
return "";
}
public static String  _colocarpista2enpanelop6() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista2enpanelop7() throws Exception{
// Seven slots on court 2: four quarters on top, then three fifths below.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*3));
mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op7.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op7.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
return "";
}
public static String  _colocarpista2enpanelop8() throws Exception{
// Eight slots on court 2: two rows of four quarters.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*3));
mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setLeft((int) (0));
mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op7.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op7.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
mostCurrent._rdpista2op8.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op8.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op8.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op8.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*3));
return "";
}
public static String  _colocarpista2enpanelop9() throws Exception{
// Nine slots on court 2: four quarters, then five fifths across the full width.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*2));
mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4*3));
mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setLeft((int) (0));
mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op7.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op7.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*2));
mostCurrent._rdpista2op8.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op8.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op8.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op8.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*3));
mostCurrent._rdpista2op9.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op9.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op9.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op9.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5*4));
return "";
}
/**
 * Unchecks the nine slots of court 1 and enables Reservar.
 */
public static String  _disabledresultados1() throws Exception{
// Called when a court-2 slot changes. It unchecks all of court 1's slots, so only one court's hour
// stays checked across the two panels.
mostCurrent._rdpista1op1.setChecked(false);
mostCurrent._rdpista1op2.setChecked(false);
mostCurrent._rdpista1op3.setChecked(false);
mostCurrent._rdpista1op4.setChecked(false);
mostCurrent._rdpista1op5.setChecked(false);
mostCurrent._rdpista1op6.setChecked(false);
mostCurrent._rdpista1op7.setChecked(false);
mostCurrent._rdpista1op8.setChecked(false);
mostCurrent._rdpista1op9.setChecked(false);
// A slot change is the only thing that enables Reservar. _reseteoopciones disables it again.
mostCurrent._btnreservar.setEnabled(true);
return "";
}
public static String  _disabledresultados2() throws Exception{
// Mirror of _disabledresultados1: a court-1 slot change unchecks court 2's slots and enables
// Reservar.
mostCurrent._rdpista2op1.setChecked(false);
mostCurrent._rdpista2op2.setChecked(false);
mostCurrent._rdpista2op3.setChecked(false);
mostCurrent._rdpista2op4.setChecked(false);
mostCurrent._rdpista2op5.setChecked(false);
mostCurrent._rdpista2op6.setChecked(false);
mostCurrent._rdpista2op7.setChecked(false);
mostCurrent._rdpista2op8.setChecked(false);
mostCurrent._rdpista2op9.setChecked(false);
mostCurrent._btnreservar.setEnabled(true);
return "";
}
/**
 * Resets every instance field and static flag; runs before activity_create binds the views.
 */
public static String  _globals() throws Exception{
// Each wrapper here is new and not yet bound. activity_create's LoadLayout attaches the real views
// to the view fields afterwards.
mostCurrent._coloresletras = new CSBuilder();
// The HTTP job object only. _initialize is called before each request.
mostCurrent._http = new httpjob();
_res = "";
mostCurrent._registres = new List();
mostCurrent._parser = new JSONParser();
mostCurrent._m = new Map();
mostCurrent._lineas = new CanvasWrapper();
// The counters and flags start at 0 and false for each new instance. The search resets them again
// at its start.
_pista1 = (byte) 0;
_pista2 = (byte) 0;
_verificarreserva = false;
_verificareservaunica = false;
_sinhoraspista1 = false;
_sinhoraspista2 = false;
// New SMTP wrapper. It is initialised with the server settings only at the moment a mail is sent.
mostCurrent._correoelectronico = new SMTPWrapper();
_body = "";
mostCurrent._btnbuscar = new ButtonWrapper();
mostCurrent._btncancelar = new ButtonWrapper();
mostCurrent._btnreservar = new ButtonWrapper();
mostCurrent._lbl0pista1 = new LabelWrapper();
mostCurrent._lbl0pista2 = new LabelWrapper();
mostCurrent._lbldatdia = new LabelWrapper();
mostCurrent._lbldathora = new LabelWrapper();
mostCurrent._lbldatpista = new LabelWrapper();
mostCurrent._lblpista1 = new LabelWrapper();
mostCurrent._lblpista2 = new LabelWrapper();
mostCurrent._lblresuldia = new LabelWrapper();
mostCurrent._lblresulhora = new LabelWrapper();
mostCurrent._lblresulpista = new LabelWrapper();
mostCurrent._lbltitulo1 = new LabelWrapper();
mostCurrent._lbltitulo2 = new LabelWrapper();
mostCurrent._lbltitulo3 = new LabelWrapper();
mostCurrent._lbluser = new LabelWrapper();
mostCurrent._pnlconjunto = new PanelWrapper();
mostCurrent._pnlfecha = new PanelWrapper();
mostCurrent._pnlresultados1 = new PanelWrapper();
mostCurrent._pnlresultados2 = new PanelWrapper();
mostCurrent._pnlresultadosreserva = new PanelWrapper();
mostCurrent._rdopcion1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdopcion2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdopcion3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista1op9 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista2op9 = new CompoundButtonWrapper.RadioButtonWrapper();
return "";
}
/**
 * Starts the sub that shows slots op1..opN of court P (opcionNpistaP) and places them.
 */
public static void  _opcion1pista1() throws Exception{
// Fire-and-forget: the search does not wait for this sub, which itself waits until the court's
// slots are hidden before it shows op1.
new ResumableSub_Opcion1Pista1(null).resume(processBA, null);
}
public static void  _opcion1pista2() throws Exception{
new ResumableSub_Opcion1Pista2(null).resume(processBA, null);
}
public static void  _opcion2pista1() throws Exception{
new ResumableSub_Opcion2Pista1(null).resume(processBA, null);
}
public static void  _opcion2pista2() throws Exception{
new ResumableSub_Opcion2Pista2(null).resume(processBA, null);
}
public static void  _opcion3pista1() throws Exception{
new ResumableSub_Opcion3Pista1(null).resume(processBA, null);
}
public static void  _opcion3pista2() throws Exception{
new ResumableSub_Opcion3Pista2(null).resume(processBA, null);
}
public static void  _opcion4pista1() throws Exception{
new ResumableSub_Opcion4Pista1(null).resume(processBA, null);
}
public static void  _opcion4pista2() throws Exception{
new ResumableSub_Opcion4Pista2(null).resume(processBA, null);
}
public static void  _opcion5pista1() throws Exception{
new ResumableSub_Opcion5Pista1(null).resume(processBA, null);
}
public static void  _opcion5pista2() throws Exception{
new ResumableSub_Opcion5Pista2(null).resume(processBA, null);
}
public static void  _opcion6pista1() throws Exception{
new ResumableSub_Opcion6Pista1(null).resume(processBA, null);
}
public static void  _opcion6pista2() throws Exception{
new ResumableSub_Opcion6Pista2(null).resume(processBA, null);
}
public static void  _opcion7pista1() throws Exception{
new ResumableSub_Opcion7Pista1(null).resume(processBA, null);
}
public static void  _opcion7pista2() throws Exception{
new ResumableSub_Opcion7Pista2(null).resume(processBA, null);
}
public static void  _opcion8pista1() throws Exception{
new ResumableSub_Opcion8Pista1(null).resume(processBA, null);
}
public static void  _opcion8pista2() throws Exception{
new ResumableSub_Opcion8Pista2(null).resume(processBA, null);
}
public static void  _opcion9pista1() throws Exception{
new ResumableSub_Opcion9Pista1(null).resume(processBA, null);
}
public static void  _opcion9pista2() throws Exception{
new ResumableSub_Opcion9Pista2(null).resume(processBA, null);
}
/**
 * Starts the sub that hides court P's slots and lbl0 label, and returns its wrapper to wait on.
 */
public static Common.ResumableSubWrapper  _opcionpista1global() throws Exception{
// Starts the hide step for court 1 and returns its wrapper, so the caller's WaitFor("complete")
// continues after the slots are hidden.
ResumableSub_OpcionPista1Global rsub = new ResumableSub_OpcionPista1Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _opcionpista2global() throws Exception{
// Court 2 version: it hides lbl0pista2 and the nine court-2 slots.
ResumableSub_OpcionPista2Global rsub = new ResumableSub_OpcionPista2Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Process globals are empty here; the shared values live in subrrutinas.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * A new date clears the results and the chosen slot; _checked is ignored, as in busquedatenis.
 */
public static String  _rdopcion1_checkedchange(boolean _checked) throws Exception{
// A new date invalidates the shown hours, so every slot is hidden and emptied and Reservar is
// disabled.
_reseteoopciones();
// The date label is cleared here. The next search fills it from whichever date option is checked.
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
// Searching is enabled again, so the new date can be queried.
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _rdopcion2_checkedchange(boolean _checked) throws Exception{
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _rdopcion3_checkedchange(boolean _checked) throws Exception{
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Choosing a slot unchecks the other court's slots, then shows its hour and court.
 */
public static String _rdpista1op1_checkedchange(boolean _checked) throws Exception{
// _checked is not read, so this also runs when the button becomes unchecked.
_disabledresultados2();
// Copies the slot's text, which is the HORA value the search placed there, into the hour label
// sent by the booking.
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op1.getText()));
// Court number as text, matching the PISTA values "1" and "2" that the search compares against.
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista2op1_checkedchange(boolean _checked) throws Exception{
// A court-2 slot clears court 1's checked slots instead.
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op1.getText()));
// Marks court 2 for the booking request and the confirmation mail.
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
    // Clears the selected hour/court and hides and empties every court option.
    public static String _reseteoopciones() throws Exception {
        // Empty hour and court labels go with the disabled Reservar button below, so nothing stale
        // can be booked.
        mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence(""));
        // Unchecks all eighteen slot buttons on both courts.
        mostCurrent._rdpista1op1.setChecked(false);
        mostCurrent._rdpista1op2.setChecked(false);
        mostCurrent._rdpista1op3.setChecked(false);
        mostCurrent._rdpista1op4.setChecked(false);
        mostCurrent._rdpista1op5.setChecked(false);
        mostCurrent._rdpista1op6.setChecked(false);
        mostCurrent._rdpista1op7.setChecked(false);
        mostCurrent._rdpista1op8.setChecked(false);
        mostCurrent._rdpista1op9.setChecked(false);
        mostCurrent._rdpista2op1.setChecked(false);
        mostCurrent._rdpista2op2.setChecked(false);
        mostCurrent._rdpista2op3.setChecked(false);
        mostCurrent._rdpista2op4.setChecked(false);
        mostCurrent._rdpista2op5.setChecked(false);
        mostCurrent._rdpista2op6.setChecked(false);
        mostCurrent._rdpista2op7.setChecked(false);
        mostCurrent._rdpista2op8.setChecked(false);
        mostCurrent._rdpista2op9.setChecked(false);
        // Hides every slot. The search's opcion subs show only as many as it found for each court.
        mostCurrent._rdpista1op1.setVisible(false);
        mostCurrent._rdpista1op2.setVisible(false);
        mostCurrent._rdpista1op3.setVisible(false);
        mostCurrent._rdpista1op4.setVisible(false);
        mostCurrent._rdpista1op5.setVisible(false);
        mostCurrent._rdpista1op6.setVisible(false);
        mostCurrent._rdpista1op7.setVisible(false);
        mostCurrent._rdpista1op8.setVisible(false);
        mostCurrent._rdpista1op9.setVisible(false);
        mostCurrent._rdpista2op1.setVisible(false);
        mostCurrent._rdpista2op2.setVisible(false);
        mostCurrent._rdpista2op3.setVisible(false);
        mostCurrent._rdpista2op4.setVisible(false);
        mostCurrent._rdpista2op5.setVisible(false);
        mostCurrent._rdpista2op6.setVisible(false);
        mostCurrent._rdpista2op7.setVisible(false);
        mostCurrent._rdpista2op8.setVisible(false);
        mostCurrent._rdpista2op9.setVisible(false);
        // Empties the slot texts, so a slot left over from a larger earlier result cannot show an
        // old hour.
        mostCurrent._rdpista1op1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista1op9.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista2op9.setText(BA.ObjectToCharSequence(""));
        // Stays disabled until a slot is checked, which enables it through _disabledresultados1 or
        // _disabledresultados2.
        mostCurrent._btnreservar.setEnabled(false);
        // Both "no hours" labels are hidden. The search decides again, per court, whether to show
        // them.
        mostCurrent._lbl0pista1.setVisible(false);
        mostCurrent._lbl0pista2.setVisible(false);
        return "";
    }

    /**
     * Empty sink: the "complete" event resumes the waiting sub through WaitFor, not here.
     */
    public static void _complete(Object result) throws Exception {}

    /**
     * Kept as the target of httpjob's jobdone event, because getObject is passed to _initialize.
     * The waiting sub receives the job as result[0].
     */
    public static void _jobdone(httpjob job) throws Exception {}

    /**
     * Target of the message box answer. A sub waiting on msgbox_result receives the DialogResponse
     * code as result[0].
     */
    public static void _msgbox_result(int result) throws Exception {}

/**
 * Click handler as a state machine. state picks the step to run, and each return leaves the sub
 * until the awaited event re-enters resume at the next state.
 */
public static class ResumableSub_btnBuscar_Click extends BA.ResumableSub {
public ResumableSub_btnBuscar_Click(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Steps run one after another until a wait or the end returns. A break only moves on to the
    // next state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 6;
// Searching needs one of the three dates. The options are checked in order, and any one of them
// checked is enough.
if (((mostCurrent._rdopcion1.getChecked() || mostCurrent._rdopcion2.getChecked()) || mostCurrent._rdopcion3.getChecked())) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
// wait for the free-slot search to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarhoraslibres());
// Resumes at state 7 once the search calls ReturnFromResumableSub.
this.state = 7;
return;
case 7:
this.state = 6;
// The search returns Null, so this value is not used. It is only the wait's completion signal.
_obj = (Object) result[0];
break;

case 5:
this.state = 6;
// Non-blocking message. Its answer is not awaited, and the sub ends at once.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de escoger una fecha para buscar"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;

case 6:
// State -1 makes the next pass through the loop return, which ends the sub.
this.state = -1;
break;
            }
        }
    }
}

	/*
	 * Asks for confirmation, checks that the court is still free and that the member has no
	 * other padel booking that day, then books the court and e-mails a confirmation.
	 */
	public static class ResumableSub_btnReservar_Click extends BA.ResumableSub {
		public ResumableSub_btnReservar_Click(draretix.crrp.reservas.busquedapadel parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedapadel parent;
		/**
		 * The confirmation dialog's answer, compared with DialogResponse.POSITIVE.
		 */
		int _result = 0;
		/**
		 * The job that the last jobdone returned. It is reused for each of the three requests.
		 */
		httpjob _job = null;
		/**
		 * Request URL. It is rebuilt before each request with URL-encoded parameters.
		 */
		String _url = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					return;

				case 0:
state = 1;
// Confirmation text with day, hour and court taken from the labels. The Chr(9) tabs line the three
// values up, and the buttons are SI (positive) and NO (negative).
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("\u00bfDesea reservar la pista con los siguientes datos?\n\nDia: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatdia.getText()+"\nHora: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldathora.getText()+"\nPista: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatpista.getText()),BA.ObjectToCharSequence("Reservas Ejemplo"),"SI","","NO",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
// Waits for the user's answer to the confirmation dialog.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 45;
return;
case 45:
this.state = 1;
// The answer arrives as result[0] from the msgbox_result event.
_result = (Integer) result[0];
if (true) break;

case 1:
//if
this.state = 44;
// Only SI continues. NO or a dismissed dialog goes to state 44, which hides the progress dialog
// and ends the sub.
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 9;
// Both checks are reset on each attempt, so a true left from an earlier booking cannot skip the
// checks now.
_verificarreserva = false;
_verificareservaunica = false;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow((mostCurrent.activityBA),BA.ObjectToCharSequence("Reservando ..."));
// Re-initialised so that jobdone for this request is raised on this screen's subs.
mostCurrent._http._initialize(processBA,"",busquedapadel.getObject());
// First check: does the chosen court already have a booking with RESERVADA = '1' at this date and
// hour?
mostCurrent._subrrutinas._query = "SELECT * FROM PADEL WHERE PADEL.FECHA = ? AND PADEL.HORA = ? AND PADEL.PISTA = ? AND PADEL.RESERVADA = '1'";
// The date, hour and court are URL-encoded as UTF-8. A colon in the hour, for example, is sent as
// %3A.
_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8")+"&pista="+java.net.URLEncoder.encode(mostCurrent._lbldatpista.getText(), "UTF-8");
if (true) break;

case 9:
this.state = 10;
// POSTs the query text to the URL. The parameters go in the URL and the query in the body.
mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
// Waits for the job's jobdone event, which resumes at state 46.
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 46;
return;
case 46:
this.state = 10;
_job = (httpjob) result[0];
if (true) break;

case 10:
//if
this.state = 19;
// A failed request shows a connection error and goes to state 19. _verificarreserva stays false,
// so both later requests are skipped.
if (_job._success) { 
this.state = 12;
}else {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
}if (true) break;

case 12:
this.state = 13;
// The server must answer with a top-level JSON array. NextArray reads it as a list of row maps.
mostCurrent._res = _job._getstring();
mostCurrent._parser.Initialize(mostCurrent._res);
mostCurrent._registres = mostCurrent._parser.NextArray();
if (true) break;

case 13:
//if
this.state = 18;
// An empty array means nobody holds this court at this hour.
if (mostCurrent._registres.getSize()==0) { 
this.state = 15;
}
else {
this.state = 17;
}if (true) break;

case 15:
this.state = 18;
// Allows the second check, for one booking per member per day.
_verificarreserva = true;
if (true) break;

case 17:
this.state = 18;
// The slot was taken since the search. The progress dialog is hidden before the message, and
// _reseteoopciones clears the choice, so the user has to search again.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("La pista se ha reservado ya por otro usuario y no esta disponible, seleccione otra opcion"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 20;
// Hides the progress dialog on every path through the first check, then pauses the sub 100 ms and
// resumes at state 47.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 47;
return;
case 47:
this.state = 20;
if (true) break;

case 20:
//if
this.state = 33;
// The second request runs only when the first found the court free.
if (_verificarreserva) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._http._initialize(processBA,"",busquedapadel.getObject());
// Second check: any booking already held by this member, RESERVADA = '1', on the same date,
// whatever the court or hour.
mostCurrent._subrrutinas._query = "SELECT * FROM PADEL WHERE PADEL.FECHA = ? AND PADEL.USUARIO = ? AND PADEL.RESERVADA = '1'";
// The member number from the shared module identifies the user.
_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&usuario="+java.net.URLEncoder.encode(mostCurrent._subrrutinas._numero_socio, "UTF-8");
mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 48;
return;
case 48:
this.state = 23;
// The job of the second request.
_job = (httpjob) result[0];
if (true) break;

case 23:
//if
this.state = 32;
// A failed request leaves _verificareservaunica false, so the booking update is skipped.
if (_job._success) { 
this.state = 25;
}else {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
}if (true) break;

case 25:
this.state = 26;
mostCurrent._res = _job._getstring();
mostCurrent._parser.Initialize(mostCurrent._res);
mostCurrent._registres = mostCurrent._parser.NextArray();
if (true) break;

case 26:
//if
this.state = 31;
// An empty array means the member has no booking that day, so the update may proceed.
if (mostCurrent._registres.getSize()==0) { 
this.state = 28;
}
else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_verificareservaunica = true;
if (true) break;

case 30:
this.state = 31;
// The member already has a booking on this date. Only one is allowed per day, so the choice is
// cleared.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Ya dispone de una reserva para este dia"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
if (true) break;

case 31:
this.state = 32;
if (true) break;

case 32:
this.state = 33;
if (true) break;

case 33:
this.state = 34;
// Hides the progress dialog again and pauses 100 ms before the update step. It resumes at state
// 49.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 49;
return;
case 49:
this.state = 34;
if (true) break;

case 34:
//if
this.state = 43;
// The update runs only when both checks passed.
if (_verificareservaunica) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 42;
mostCurrent._http._initialize(processBA,"",busquedapadel.getObject());
// The WHERE clause needs RESERVADA = '0', so a slot that someone else booked in the meantime is
// left unchanged by this update.
mostCurrent._subrrutinas._query = "UPDATE PADEL SET PADEL.RESERVADA = '1', PADEL.USUARIO = ? WHERE PADEL.FECHA = ? AND PADEL.HORA = ? AND PADEL.PISTA = ? AND PADEL.RESERVADA = '0'";
// Sends the member number, date, hour and court, in the same encoding as the earlier requests.
_url = "https://www.club.example/reservas/php/consultas.php?usuario="+java.net.URLEncoder.encode(mostCurrent._subrrutinas._numero_socio, "UTF-8")+"&fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8")+"&pista="+java.net.URLEncoder.encode(mostCurrent._lbldatpista.getText(), "UTF-8");
if (true) break;

case 42:
this.state = 43;
mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
// Waits for the update's jobdone, which resumes at state 50.
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 50;
return;
case 50:
this.state = 43;
_job = (httpjob) result[0];
// a booking that the server did not make gets no confirmation and no mail
if (!_job._success) {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
break;
}
// The success message is shown only after the update request succeeded.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Pista Reservada"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
// The mail starts with inline CSS: orange h1 greeting, red h2 booking line, black h3 and
// paragraphs, on a light background.
mostCurrent._body = "<html><style Type='text/css'>Body "+
"{font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;background-color: #FCFFE8 }"+
"p {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: black;}"+
"h2 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: red;}"+
"h3 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: black;}"+
"h1 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: orange;}</style>";
// The h2 line repeats the same date, court and hour labels that the update sent.
mostCurrent._body = mostCurrent._body+"<h1>Estimado Usuario</h1><h3><strong>Se ha procedido a realizar la reserva de la pista de P\u00e1del solicitada.</strong></h3><p>Los datos de tu reserva son los siguientes:</p>"+
"<h2>Fecha: "+mostCurrent._lbldatdia.getText()+" ----- Pista: "+mostCurrent._lbldatpista.getText()+" ----- Hora: "+mostCurrent._lbldathora.getText()+"</h2>"+
"<p><strong>Gracias por usar la APP de Reserva de Pistas del Centro Deportivo Ejemplo</strong></p></html>";
// SMTP connection on port 465 with the event name "CorreoElectronico". The wrapper is set up again
// for each mail.
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"no-reply@club.example","SMTP_PASSWORD","CorreoElectronico");
// Port 465 expects SSL from the start of the connection, so this is switched on.
mostCurrent._correoelectronico.setUseSSL(anywheresoftware.b4a.keywords.Common.True);
// The recipient is the user's own e-mail from the shared module.
mostCurrent._correoelectronico.getTo().Add((Object)(mostCurrent._subrrutinas._correo_usuario));
mostCurrent._correoelectronico.setHtmlBody(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correoelectronico.setBody(mostCurrent._body);
mostCurrent._correoelectronico.setSubject("Reserva de Pistas (P\u00e1del) - Nueva reserva");
// The mail is sent without waiting for a result. The sub goes on at once to reset the options.
mostCurrent._correoelectronico.Send(processBA);
// Clears the booked slot and disables Reservar, so the same hour cannot be sent twice.
_reseteoopciones();
if (true) break;

case 43:
this.state = 44;
if (true) break;

case 44:
// Every path ends here, after SI, NO, a failure or a success, and the progress dialog is hidden in
// each case.
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();

            }
        }
    }
    }

	//Busca las horas libres de cada pista para el día elegido y las muestra en las opciones
public static class ResumableSub_BuscarHorasLibres extends BA.ResumableSub {
		public ResumableSub_BuscarHorasLibres(draretix.crrp.reservas.busquedapadel parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedapadel parent;
		/**
		 * Loop bound and step for the row loop. They are fields rather than locals because the
		 * loop spans several states.
		 */
		int limit31;
		int step31;
		httpjob _job = null;
		/**
		 * Index of the current row, kept across states for the same reason.
		 */
		int _i = 0;
		String _url = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true)
				switch (state) {
					case -1:
						// Reached only if resume is called again after the end. It returns null to
						// any waiter.
						Common.ReturnFromResumableSub(this,null);
						return;

					case 0:
						state = 1;
						// The progress dialog stays up until state 490 hides it, whether the
						// search succeeds or fails.
						Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Buscando pistas y horas ..."));
						// Both counters start at 0, and each court is assumed to have no free
						// hours until a free row for it is found.
						_pista1 = (byte)(0);
						_pista2 = (byte)(0);
						_sinhoraspista1 = true;
						_sinhoraspista2 = true;
						// Hides and empties every slot before the request, so only this search's
						// hours can appear.
						_reseteoopciones();
						if (true) break;

					case 1:
						//if
						this.state = 4;
						// The three date checks are separate ifs, so the URL, query and date label
						// come from whichever option is checked.
						if (mostCurrent._rdopcion1.getChecked()) { 
							this.state = 3;
						}if (true) break;

					case 3:
						this.state = 4;
						// For the first date only hours not yet passed are listed. The query
						// compares each slot's start with midnight plus the seconds given, after
						// rebuilding FECHA from its characters 7-10 (year), 4-5 (month) and 1-2
						// (day).
						mostCurrent._subrrutinas._query = "SELECT * FROM PADEL WHERE PADEL.FECHA = ? AND (UNIX_TIMESTAMP(CONCAT(SUBSTRING(PADEL.FECHA, 7, 4),'-',SUBSTRING(PADEL.FECHA, 4, 2),'-',SUBSTRING(PADEL.FECHA, 1, 2), ' ', PADEL.HORA, ':00'))) >= (UNIX_TIMESTAMP(CONCAT(SUBSTRING(PADEL.FECHA, 7, 4),'-',SUBSTRING(PADEL.FECHA, 4, 2),'-',SUBSTRING(PADEL.FECHA, 1, 2), ' ', '00:00:00')) + ?) ORDER BY PADEL.HORA";
						// Seconds since midnight now. At 14:30:15 this is 14*3600 + 30*60 + 15 =
						// 52215, so hours starting before 14:30:15 are left out.
						_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._rdopcion1.getText(), "UTF-8")+"&segundos="+java.net.URLEncoder.encode(BA.NumberToString((int) (DateTime.GetHour(DateTime.getNow())*3600+DateTime.GetMinute(DateTime.getNow())*60+DateTime.GetSecond(DateTime.getNow()))), "UTF-8");
						// The date label is set here, and the booking reads it later.
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion1.getText()));
						if (true) break;

					case 4:
						//if
						this.state = 7;
						if (mostCurrent._rdopcion2.getChecked()) { 
							this.state = 6;
						}if (true) break;

					case 6:
						this.state = 7;
						// The second and third dates list the whole day, ordered by hour.
						mostCurrent._subrrutinas._query = "SELECT * FROM PADEL WHERE PADEL.FECHA = ? ORDER BY PADEL.HORA";
						_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._rdopcion2.getText(), "UTF-8");
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion2.getText()));
						if (true) break;

					case 7:
						//if
						this.state = 10;
						if (mostCurrent._rdopcion3.getChecked()) { 
							this.state = 9;
						}if (true) break;

					case 9:
						this.state = 10;
						mostCurrent._subrrutinas._query = "SELECT * FROM PADEL WHERE PADEL.FECHA = ? ORDER BY PADEL.HORA";
						_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._rdopcion3.getText(), "UTF-8");
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion3.getText()));
						if (true) break;

					case 10:
						this.state = 11;
						// The job is re-initialised for each search, and jobdone is raised on this
						// screen.
						mostCurrent._http._initialize(processBA,"",getObject());
						mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
						// Resumes at state 491 with the finished job.
						Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
						this.state = 491;
						return;

					case 491:
						this.state = 11;
						_job = (httpjob) result[0];
						if (true) break;

					case 11:
						//if
						this.state = 490;
						// A failed request jumps to state 490. That leaves every slot hidden and
						// both "no hours" labels hidden, and shows a connection error.
						if (_job._success) { 
							this.state = 13;
						}else {
							anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Ejemplo"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
						}if (true) break;

					case 13:
						this.state = 14;
						// The response must be a JSON array of row objects.
						_res = _job._getstring();
						mostCurrent._parser.Initialize(_res);
						mostCurrent._registres = mostCurrent._parser.NextArray();
						if (true) break;

					case 14:
						//if
						this.state = 469;
						// Rows found go into the loop. An empty array goes to state 468, which
						// marks both courts as having no hours.
						if (mostCurrent._registres.getSize()!=0) { 
							this.state = 16;
						}else {
							this.state = 468;
						}if (true) break;

					case 16:
						this.state = 17;
						if (true) break;

					case 17:
						//for
						this.state = 250;
						// Counts i from 0 to size - 1 in steps of 1. For 5 rows, i runs 0 to 4 and
						// state 492 tests the bound.
						step31 = 1;
						limit31 = (int) (mostCurrent._registres.getSize()-1);
						_i = 0 ;
						this.state = 492;
						if (true) break;

					case 19:
						this.state = 20;
						// Wraps row i as a Map, so its columns can be read by name.
						mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(mostCurrent._registres.Get(_i))));
						if (true) break;

					case 20:
						//if
						this.state = 249;
						// Only free rows count. The value must be the text "0": a numeric 0 from
						// the JSON does not equal the string and would be skipped.
						if ((mostCurrent._m.Get((Object)("RESERVADA"))).equals((Object)("0"))) { 
							this.state = 22;
						}if (true) break;

					case 22:
						this.state = 23;
						if (true) break;

					case 23:
						//select
						this.state = 248;
						// PISTA must also be text, "1" or "2". A row for any other court matches
						// neither branch and is ignored.
						if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("1"))) {
							this.state = 25;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("2"))) {
							this.state = 81;
						}
						if (true) break;

					case 25:
						this.state = 26;
						// Court 1 has at least one free hour. The count then numbers this hour.
						_sinhoraspista1 = false ;
						_pista1 = (byte) (_pista1+1);
						if (true) break;

					case 26:
						//if
						this.state = 31;
						// The nth free hour goes to slot n. Because the query orders by HORA, the
						// slots read in increasing time. Only counts 1 to 9 have a slot, so a
						// tenth free hour raises the count but sets no text.
						if (_pista1==1) { 
							this.state = 28;
						}if (true) break;

					case 28:
						this.state = 31;
						mostCurrent._rdpista1op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 31:
						this.state = 32;
						if (true) break;

					case 32:
						//if
						this.state = 37;
						if (_pista1==2) { 
							this.state = 34;
						}if (true) break;

					case 34:
						this.state = 37;
						mostCurrent._rdpista1op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 37:
						this.state = 38;
						if (true) break;

					case 38:
						//if
						this.state = 43;
						if (_pista1==3) { 
							this.state = 40;
						}if (true) break;

					case 40:
						this.state = 43;
						mostCurrent._rdpista1op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 43:
						this.state = 44;
						if (true) break;

					case 44:
						//if
						this.state = 49;
						if (_pista1==4) { 
							this.state = 46;
						}if (true) break;

					case 46:
						this.state = 49;
						mostCurrent._rdpista1op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 49:
						this.state = 50;
						if (true) break;

					case 50:
						//if
						this.state = 55;
						if (_pista1==5) { 
							this.state = 52;
						}if (true) break;

					case 52:
						this.state = 55;
						mostCurrent._rdpista1op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 55:
						this.state = 56;
						if (true) break;

					case 56:
						//if
						this.state = 61;
						if (_pista1==6) { 
							this.state = 58;
						}if (true) break;

					case 58:
						this.state = 61;
						mostCurrent._rdpista1op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 61:
						this.state = 62;
						if (true) break;

					case 62:
						//if
						this.state = 67;
						if (_pista1==7) { 
							this.state = 64;
						}if (true) break;

					case 64:
						this.state = 67;
						mostCurrent._rdpista1op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 67:
						this.state = 68;
						if (true) break;

					case 68:
						//if
						this.state = 73;
						if (_pista1==8) { 
							this.state = 70;
						}if (true) break;

					case 70:
						this.state = 73;
						mostCurrent._rdpista1op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 73:
						this.state = 74;
						if (true) break;

					case 74:
						//if
						this.state = 79;
						if (_pista1==9) { 
							this.state = 76;
						}if (true) break;

					case 76:
						this.state = 79;
						mostCurrent._rdpista1op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					// Leaves the court-1 branch and goes to the loop's increment.
					case 79:
						this.state = 248;
						if (true) break;

					case 81:
						this.state = 82;
						// Same for court 2: its flag is cleared and its own counter numbers its
						// free hours.
						_sinhoraspista2 = false ;
						_pista2 = (byte) (_pista2+1);
						if (true) break;

					case 82:
						//if
						this.state = 87;
						if (_pista2==1) { 
							this.state = 84;
						}if (true) break;

					case 84:
						this.state = 87;
						mostCurrent._rdpista2op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 87:
						this.state = 88;
						if (true) break;

					case 88:
						//if
						this.state = 93;
						if (_pista2==2) { 
							this.state = 90;
						}if (true) break;

					case 90:
						this.state = 93;
						mostCurrent._rdpista2op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 93:
						this.state = 94;
						if (true) break;

					case 94:
						//if
						this.state = 99;
						if (_pista2==3) { 
							this.state = 96;
						}if (true) break;

					case 96:
						this.state = 99;
						mostCurrent._rdpista2op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 99:
						this.state = 100;
						if (true) break;

					case 100:
						//if
						this.state = 105;
						if (_pista2==4) { 
							this.state = 102;
						}if (true) break;

					case 102:
						this.state = 105;
						mostCurrent._rdpista2op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 105:
						this.state = 106;
						if (true) break;

					case 106:
						//if
						this.state = 111;
						if (_pista2==5) { 
							this.state = 108;
						}if (true) break;

					case 108:
						this.state = 111;
						mostCurrent._rdpista2op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 111:
						this.state = 112;
						if (true) break;

					case 112:
						//if
						this.state = 117;
						if (_pista2==6) { 
							this.state = 114;
						}if (true) break;

					case 114:
						this.state = 117;
						mostCurrent._rdpista2op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 117:
						this.state = 118;
						if (true) break;

					case 118:
						//if
						this.state = 123;
						if (_pista2==7) { 
							this.state = 120;
						}if (true) break;

					case 120:
						this.state = 123;
						mostCurrent._rdpista2op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 123:
						this.state = 124;
						if (true) break;

					case 124:
						//if
						this.state = 129;
						if (_pista2==8) { 
							this.state = 126;
						}if (true) break;

					case 126:
						this.state = 129;
						mostCurrent._rdpista2op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 129:
						this.state = 130;
						if (true) break;

					case 130:
						//if
						this.state = 135;
						if (_pista2==9) { 
							this.state = 132;
						}if (true) break;

					case 132:
						this.state = 135;
						mostCurrent._rdpista2op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 135:
						this.state = 248;
						if (true) break;

					// Both courts' branches rejoin here before the index is incremented.
					case 248:
						this.state = 249;
						if (true) break;

					case 249:
						this.state = 493;
						if (true) break;

					case 250:
						this.state = 251;
						// Logs both counts after the loop.
						Common.LogImpl("414024834", BA.NumberToString(_pista1), 0);
						Common.LogImpl("414024834", BA.NumberToString(_pista2), 0);
						if (true) break;

					case 251:
						//if
						this.state = 256;
						// Exactly one opcionNpista1 sub starts, for N equal to the count. A count
						// of 0 starts none, so court 1's slots stay hidden.
						if (_pista1==1) { 
							this.state = 253;
						}if (true) break;

					case 253:
						this.state = 256;
						// Starts the sub that hides court 1's slots and then shows op1. The search
						// does not wait for it.
						_opcion1pista1();
						if (true) break;

					case 256:
						this.state = 257;
						if (true) break;

					case 257:
						//if
						this.state = 262;
						if (_pista1==2) { 
							this.state = 259;
						}if (true) break;

					case 259:
						this.state = 262;
						_opcion2pista1();
						if (true) break;

					case 262:
						this.state = 263;
						if (true) break;

					case 263:
						//if
						this.state = 268;
						if (_pista1==3) { 
							this.state = 265;
						}if (true) break;

					case 265:
						this.state = 268;
						_opcion3pista1();
						if (true) break;

					case 268:
						this.state = 269;
						if (true) break;

					case 269:
						//if
						this.state = 274;
						if (_pista1==4) { 
							this.state = 271;
						}if (true) break;

					case 271:
						this.state = 274;
						_opcion4pista1();
						if (true) break;

					case 274:
						this.state = 275;
						if (true) break;

					case 275:
						//if
						this.state = 280;
						if (_pista1==5) { 
							this.state = 277;
						}if (true) break;

					case 277:
						this.state = 280;
						_opcion5pista1();
						if (true) break;

					case 280:
						this.state = 281;
						if (true) break;

					case 281:
						//if
						this.state = 286;
						if (_pista1==6) { 
							this.state = 283;
						}if (true) break;

					case 283:
						this.state = 286;
						_opcion6pista1();
						if (true) break;

					case 286:
						this.state = 287;
						if (true) break;

					case 287:
						//if
						this.state = 292;
						if (_pista1==7) { 
							this.state = 289;
						}if (true) break;

					case 289:
						this.state = 292;
						_opcion7pista1();
						if (true) break;

					case 292:
						this.state = 293;
						if (true) break;

					case 293:
						//if
						this.state = 298;
						if (_pista1==8) { 
							this.state = 295;
						}if (true) break;

					case 295:
						this.state = 298;
						_opcion8pista1();
						if (true) break;

					case 298:
						this.state = 299;
						if (true) break;

					case 299:
						//if
						this.state = 304;
						if (_pista1==9) { 
							this.state = 301;
						}if (true) break;

					case 301:
						this.state = 304;
						_opcion9pista1();
						if (true) break;

					case 304:
						this.state = 305;
						if (true) break;

					case 305:
						//if
						this.state = 310;
						// The same dispatch for court 2, using _pista2.
						if (_pista2==1) { 
							this.state = 307;
						}if (true) break;

					case 307:
						this.state = 310;
						_opcion1pista2();
						if (true) break;

					case 310:
						this.state = 311;
						if (true) break;

					case 311:
						//if
						this.state = 316;
						if (_pista2==2) { 
							this.state = 313;
						}if (true) break;

					case 313:
						this.state = 316;
						_opcion2pista2();
						if (true) break;

					case 316:
						this.state = 317;
						if (true) break;

					case 317:
						//if
						this.state = 322;
						if (_pista2==3) { 
							this.state = 319;
						}if (true) break;

					case 319:
						this.state = 322;
						_opcion3pista2();
						if (true) break;

					case 322:
						this.state = 323;
						if (true) break;

					case 323:
						//if
						this.state = 328;
						if (_pista2==4) { 
							this.state = 325;
						}if (true) break;

					case 325:
						this.state = 328;
						_opcion4pista2();
						if (true) break;

					case 328:
						this.state = 329;
						if (true) break;

					case 329:
						//if
						this.state = 334;
						if (_pista2==5) { 
							this.state = 331;
						}if (true) break;

					case 331:
						this.state = 334;
						_opcion5pista2();
						if (true) break;

					case 334:
						this.state = 335;
						if (true) break;

					case 335:
						//if
						this.state = 340;
						if (_pista2==6) { 
							this.state = 337;
						}if (true) break;

					case 337:
						this.state = 340;
						_opcion6pista2();
						if (true) break;

					case 340:
						this.state = 341;
						if (true) break;

					case 341:
						//if
						this.state = 346;
						if (_pista2==7) { 
							this.state = 343;
						}if (true) break;

					case 343:
						this.state = 346;
						_opcion7pista2();
						if (true) break;

					case 346:
						this.state = 347;
						if (true) break;

					case 347:
						//if
						this.state = 352;
						if (_pista2==8) { 
							this.state = 349;
						}if (true) break;

					case 349:
						this.state = 352;
						_opcion8pista2();
						if (true) break;

					case 352:
						this.state = 353;
						if (true) break;

					case 353:
						//if
						this.state = 358;
						if (_pista2==9) { 
							this.state = 355;
						}if (true) break;

					case 355:
						this.state = 358;
						_opcion9pista2();
						if (true) break;

					case 358:
						this.state = 469;
						if (true) break;

					case 468:
						this.state = 469;
						// No rows at all, so both courts show their "no hours" label.
						mostCurrent._lbl0pista1.setVisible(true);
						mostCurrent._lbl0pista2.setVisible(true);
						if (true) break;

					case 469:
						this.state = 474;
						// A court with no free row keeps its flag set and shows lbl0. For example,
						// court 1 with 3 free hours and court 2 with none shows lbl0pista2 only.
						if (_sinhoraspista1) { 
							this.state = 471;
						}else {
							this.state = 473;
						}if (true) break;

					case 471:
						this.state = 474;
						mostCurrent._lbl0pista1.setVisible(true);
						if (true) break;

					case 473:
						this.state = 474;
						// A court with hours has its label hidden. OpcionPista1Global hides it as
						// well when its slots are shown.
						mostCurrent._lbl0pista1.setVisible(false);
						if (true) break;

					case 474:
						this.state = 489;
						if (_sinhoraspista2) { 
							this.state = 476;
						}else {
							this.state = 478;
						}if (true) break;

					case 476:
						this.state = 489;
						mostCurrent._lbl0pista2.setVisible(true);
						if (true) break;

					case 478:
						this.state = 489;
						mostCurrent._lbl0pista2.setVisible(false);
						if (true) break;

					case 489:
						this.state = 490;
						if (true) break;

					case 490:
						this.state = -1;
						// Hides the progress dialog and returns Null, which resumes btnBuscar's
						// WaitFor("complete").
						Common.ProgressDialogHide();
						Common.ReturnFromResumableSub(this,Common.Null);
						return;

					case 492:
						//for
						this.state = 250;
						// Loop test for a positive step: continue while i <= limit31. Once it
						// fails, state 250 handles the results.
						if (step31 > 0 && _i <= limit31 || step31 < 0 && _i >= limit31) {
							this.state = 19;
						}if (true) break;

					case 493:
						this.state = 492;
						// Moves to the next row and goes back to the loop test.
						_i = _i + step31 ;
						if (true) break;
				}
		}
		}
/**
 * Waits until court P's slots are hidden (OpcionPistaPGlobal), then shows op1..opN and places them.
 */
public static class ResumableSub_Opcion1Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Set before the wait, so that the state only changes to 1 when the wait is actually registered.
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
// Resumes at case 1 once court 1's slots have been hidden.
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Shows only op1. The others stay hidden from the hide step.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop1();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion1Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 counterpart: one slot shown, then centred in its panel.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop1();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion2Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Shows the first two slots. The layout sub then places them as a centred pair of quarters.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop2();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion2Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with two free hours: op1 and op2 shown, then placed.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop2();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion3Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Three slots shown, then spaced in fifths by the layout sub.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop3();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion3Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with three free hours.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop3();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion4Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Four slots shown, then spread across the row in quarters.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop4();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion4Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with four free hours.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop4();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion5Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Five slots shown. The layout sub puts three on top and two below.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop5();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion5Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with five free hours, in the same three-over-two layout.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop5();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion6Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Six slots shown, placed as two rows of three.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop6();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion6Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with six free hours.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop6();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion7Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Seven slots shown: four on top, three below.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop7();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion7Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with seven free hours.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop7();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion8Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Eight slots shown as two rows of four.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop8();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion8Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with eight free hours.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop8();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion9Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion9Pista1(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// All nine slots shown: four on top, five below.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista1op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop9();
break;
            }
        }
    }
}
public static class ResumableSub_Opcion9Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion9Pista2(draretix.crrp.reservas.busquedapadel parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedapadel parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Court 2 with all nine slots shown.
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista2op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop9();
break;
            }
        }
    }
}
/**
 * Hides court P's lbl0 label and its nine slots, then returns Null to the waiting sub.
 */
public static class ResumableSub_OpcionPista1Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista1Global(draretix.crrp.reservas.busquedapadel parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedapadel parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
// Reached only on a second resume after completion. It returns null to any waiter.
Common.ReturnFromResumableSub(this, null);
return;

case 0:
// The hide step runs in a single pass with no wait, then completes.
this.state = -1;
// Hides the "no hours" label too, because this step runs only for a court with at least one free
// hour.
mostCurrent._lbl0pista1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// All nine slots are hidden first, so slots left visible by a larger earlier result do not stay on
// screen.
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Completes with Null. This resumes the opcionNpista1 sub waiting on "complete".
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
public static class ResumableSub_OpcionPista2Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista2Global(draretix.crrp.reservas.busquedapadel parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedapadel parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
// Court 2 version: hides its label and all nine slots before the waiting sub shows its count of
// slots.
mostCurrent._lbl0pista2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista2op9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Completes with Null, which resumes the waiting opcionNpista2 sub.
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
}
