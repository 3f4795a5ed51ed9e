/*
 * Drives one Android screen that searches a day's free tennis court hours on a web service and
 * books one of them. The Activity lifecycle methods build the process and activity BA objects,
 * wait for the first layout pass, run _globals and then raise activity_create, which loads the
 * layout and sizes every view. Buscar posts a query, and the returned JSON rows fill up to nine
 * radio buttons per court. Each court's free-row count picks an _opcion sub, which hides that
 * court's buttons through its Global sub, waits for it, shows the first K and lays them out in the
 * court's panel. Reservar asks for confirmation, runs two checks and an update over HTTP, then
 * sends a confirmation mail, with all handlers sharing the static counters and flags and reaching
 * views through mostCurrent.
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
 * Activity for searching tennis court slots. It shows a greeting, three date options, a 4-by-9
 * grid of radio buttons (pista1..pista4, op1..op9) and result labels. Every member is reached
 * through the static mostCurrent, so the handlers only work once mostCurrent points at the live
 * instance. Static fields outlive any single instance of this activity, while instance fields
 * are reached through mostCurrent and are rebuilt by _globals.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * The static helpers below write through this reference, so it must point at the live instance
	 * before _globals or any event handler runs, or they throw a NullPointerException.
 * The nested resumable subs reach the buttons through this static reference, not through their
 * parent field. If the activity is recreated while a sub is waiting, the resumed code updates the
 * newest instance.
 */
	public static busquedatenis mostCurrent;
	/**
	 * Cleared by every onCreate and set by WaitForLayout once the root layout has a non-zero
	 * width. Because it is static, one flag serves all instances: a new onCreate reopens the
	 * one-time setup for the new instance, and WaitForLayout then works on whatever mostCurrent is
	 * when it runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. afterFirstLayout
	 * passes it as the event's firstTime argument and clears it right after, so every later
	 * instance, including one created after rotation, gets false, and the shell-mode SHELL event
	 * is raised only for the first.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	/**
	 * Root view set as the content view in onCreate. WaitForLayout polls its width to learn when
	 * Android has measured it, and afterFirstLayout hands it to the activity BA as the parent for
	 * the loaded layout.
	 */
	BALayout layout;
	/**
	 * Every resumable sub in this class is started on this BA, so it must be set before any of the
	 * _opcion methods is called.
	 * Passed to WaitFor, so the wait is registered at process level rather than on one activity
	 * instance.
	 */
	public static BA processBA;
	/**
	 * Created in afterFirstLayout, so it stays null from onCreate until the first layout pass
	 * ends. onResume uses that null to skip posting a resume for an instance that has not been
	 * created yet, and onPause reads isFinishing through it.
	 */
	BA activityBA;
    /**
     * Filled by addMenuItem and turned into menu entries in onCreateOptionsMenu; null means no
     * item was ever added, and then onCreateOptionsMenu returns false so no menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * includeTitle false makes onCreate request a window without a title bar before the content
	 * view is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance if it is still alive and is not the new one, and onDestroy clears the reference;
     * being weak, it does not keep the old activity from being collected.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * When true, onPause still raises activity_pause but leaves the process BA unpaused and keeps
     * mostCurrent pointing at this instance, as its log line states.
     */
    public static boolean dontPause;
    ActivityWrapper _activity;
    /**
     * Cached on the first key event of each instance so subExists is asked once; null means not
     * looked up yet. The key-up field below works the same way for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Posted by onResume so activity_resume runs after the current message rather than inside
     * onResume. The weak reference lets run() notice that the instance it was made for is no
     * longer mostCurrent, without holding that instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			busquedatenis mc = mostCurrent;
			// A pause or a newer instance between posting and running leaves mostCurrent null or
			// pointing elsewhere; then nothing is raised, so a stale instance never receives
			// activity_resume.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (busquedatenis) Resume **");
            if (mc != mostCurrent)
                return;
		    // The activity wrapper is the sender; this screen's _activity_resume body is empty, so
		    // the event only matters for hooks and logging.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout, the static handlers and the resumable subs all see this
        // instance from now on.
        mostCurrent = this;
		// processBA is static, so this branch runs once per process: the first instance builds it
		// and loads the sub table, while later instances reuse it and instead finish a previous
		// instance that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.busquedatenis");

			// Registers the subs of this class by name; subExists and raiseEvent later look names
			// such as activity_keypress or globals up in this table.
			processBA.loadHtSubs(this.getClass());
			
			// The display density, for example 2.0 on a 320 dpi screen since Android divides dpi
			// by 160, is stored once per process together with the BA.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (busquedatenis).");
				p.finish();
			}
		}
        // The activity is marked paused here; afterFirstLayout clears the mark after
        // activity_create, and ResumeMessage clears it on later resumes.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView below, since Android refuses window
		// features once content is set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Drops the reference to the previous activity's BA; afterFirstLayout stores a weak
		// reference to the new one once it exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout runnable created next performs its setup for this
		// instance instead of returning at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true the layout wait is posted here, 5 ms later;
        // otherwise the runnable is only handed to startFromActivity through its wl argument.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls every 5 ms until the root layout has a width, then pins the layout parameters to the
     * measured size and runs afterFirstLayout on the current instance once.
     */
    static class WaitForLayout implements Runnable {

		@Override
		public void run() {
			// onCreate clears the static afterFirstLayout flag, so this setup runs once per instance.
			if (afterFirstLayout == false) {
                // mostCurrent is null when the activity paused before its layout was measured; the
                // runnable then stops without reposting.
                if (mostCurrent == null)
                    return;
			    // The runnable reposts itself every 5 ms, so a slow first layout can run it many
			    // times before the width appears.
			    if (mostCurrent.layout.getWidth() == 0) {
					// views did not receive dimensions yet.
					BA.handler.postDelayed(this, 5);
                    return;
				}
			    // Copying the measured height and width into the layout params fixes the root at
			    // that size, for example 1080 by 1794 pixels, instead of whatever its params said
			    // before.
			    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
                mostCurrent.afterFirstLayout();
			}
		}
		
	}


    /**
     * Builds the per-activity BA, runs the process and activity globals, and raises
     * activity_create and activity_resume in that order; none of the view wrappers the handlers
     * use is usable before this runs.
     */
    private void afterFirstLayout() {
        // A newer instance may have been created while the layout wait ran; the older one stops
        // here so only the current instance builds its BA.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.busquedatenis");
        // Stored as a weak reference, so the shared process BA does not keep this activity alive
        // after it finishes.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the process first gets a SHELL event for the first instance and then a
        // CREATE event carrying both BAs, the wrapper and the density, after which the activity
        // wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.busquedatenis", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this activity's _globals, so the wrappers exist before
        // activity_create calls LoadLayout into them.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (busquedatenis) Create " + (isFirst ? "(first time)" : "") + " **");
        // activity_create runs synchronously with the isFirst flag; this screen's handler loads
        // the layout, sets text sizes and draws the lines.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume steps are skipped for this
		// instance.
		if (this != mostCurrent)
			return;
        // The first resume of a new instance comes from here, not from onResume: onResume ran
        // while activityBA was still null and therefore posted nothing.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (busquedatenis) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection, so
        // onCreateOptionsMenu runs again now that the sub table and menu items exist; an exception
        // is printed and otherwise ignored.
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
                // The action bar's home button is enabled only when an activity_actionbarhomeclick
                // sub exists; the calls go through reflection and any exception is printed and
                // ignored.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // A hook that returns true takes over menu creation, and none of the items below is added.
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
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, passed by reflection
				        // because setShowAsAction exists only from API 11.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // Event names are lower-cased with BA.cul, so an item whose event name is Save raises
            // save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is handled here: it raises activity_actionbarhomeclick and consumes the
    // click; other items go to the superclass.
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
    // The hook's result is ignored and true is returned in every case, so the prepared menu is
    // shown.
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
       // Raised only when an activity_windowfocuschanged sub exists, with hasFocus as its
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * One listener per item carrying the lower-cased event name; a click raises <name>_click with the
 * item title as sender and is reported as consumed.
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
    public static Class<?> getObject() {
		return busquedatenis.class;
	}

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
            // Called directly with the key code; the kc field is used only when the object is
            // posted and run later.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared by the direct and the posted path of onKeyDown; run() replays the stored key code kc
     * through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;

		public void run() {
			runDirectly (kc);
		}
		
    	public boolean runDirectly(int keyCode) {
			// The keypress sub answers with a Boolean, and null or true means handled. This
			// screen's _activity_keypress returns false for back and true for every other key, so
			// no other key reaches Android's default handling.
			Boolean res =  (Boolean)  processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
    		
    	}
    		
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Like onKeyDown but without the deferred back path; null or true from activity_keyup
        // consumes the key, and without that sub Android handles it.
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
		// setIntent makes getIntent return the newest intent from now on, as Android's onNewIntent
		// contract expects.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause during the layout wait raises no
        // event at all.
        if (_activity == null)
            return;
		// Only the current instance reports a pause; an older instance being replaced stays
		// silent.
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event; isDismissing is reset
		// afterwards.
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (busquedatenis) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (busquedatenis) Pause event (activity is not paused). **");
        }
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause false, the process BA is marked paused and mostCurrent becomes null until
        // the next onResume sets it again.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only backgrounded is remembered so that a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so the next onCreate does not try to finish an instance that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set on every resume, before the resume message is posted, so handlers triggered from now
        // on reach this instance.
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
        // Results go to the process BA first; the hook afterwards receives only the request and
        // result codes, not the data Intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives every instance field a fresh
	 * wrapper; afterFirstLayout calls it before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     // Each permission gets its own activity_permissionresult event carrying its name and granted
     // = (result == 0), 0 being PackageManager.PERMISSION_GRANTED; a request for two permissions
     // raises two events.
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

/**
 * Looks up <package>.main by reflection and calls its static initializeProcessGlobals; any
 * failure, including a missing class or method, is rethrown as a RuntimeException from
 * afterFirstLayout.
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
 * Builder for the coloured greeting; activity_create calls Initialize on it before appending, so
 * it starts empty.
 */
public CSBuilder _coloresletras = null;
	//Subrrutinas sobre la base de datos
public httpjob _http = null;
/**
 * Raw text of the last response; static, so it outlives the instance that made the request.
 */
public static String _res = "";
/**
 * JSON array parsed from the last response, one map per row, replaced by every request.
 */
public List _registres = null;
public JSONParser _parser = null;
/**
 * Row currently being examined by the search loop.
 */
public Map _m = null;
/**
 * Canvas reused for the decorative lines; each Initialize call points it at a new target view.
 */
public CanvasWrapper _lineas = null;
/**
 * Number of free rows found for court 1 in the last search. The button captions and the _opcion
 * chain use the values 1 to 9; courts 2 to 4 have their own counters below, each incremented once
 * per free row.
 */
public static byte _pista1 = 0;
public static byte _pista2 = 0;
public static byte _pista3 = 0;
public static byte _pista4 = 0;
/**
 * This and the flags below are static. _globals resets them to false; each booking resets the two
 * verification flags and each search sets the _sinhoraspista flags again before use.
 */
public static boolean _verificarreserva = false;
/**
 * Set true only when the member has no other reserved row on the chosen date; the update request
 * runs only when both this and _verificarreserva are true.
 */
public static boolean _verificareservaunica = false;
/**
 * True after a search means court 1 had no free row: the search sets all four flags to true,
 * clears one on the first free row of that court, and at its end shows or hides lbl0pista1 from
 * it.
 */
public static boolean _sinhoraspista1 = false;
public static boolean _sinhoraspista2 = false;
public static boolean _sinhoraspista3 = false;
public static boolean _sinhoraspista4 = false;
/**
 * SMTP client used once per successful booking and initialized again each time before sending.
 */
public SMTPWrapper _correoelectronico = null;
/**
 * HTML text of the confirmation mail, rebuilt from the three data labels for each booking.
 */
public static String _body = "";
	//Objetos del layout
public ButtonWrapper _btnbuscar = null;
public ButtonWrapper _btncancelar = null;
/**
 * Reservar is disabled by _reseteoopciones and enabled by every _disabledresultados call, which
 * each slot handler makes when a slot is picked.
 */
public ButtonWrapper _btnreservar = null;
/**
 * The lbl0 labels are hidden by the Global subs; the free-hour search shows the one of a court
 * with no free hour.
 */
public LabelWrapper _lbl0pista1 = null;
public LabelWrapper _lbl0pista2 = null;
public LabelWrapper _lbl0pista3 = null;
public LabelWrapper _lbl0pista4 = null;
/**
 * lbldatdia, lbldathora and lbldatpista hold the chosen date, hour and court ("1", "2", "3" or
 * "C"); the booking reads all three back as its request values and mail text.
 */
public LabelWrapper _lbldatdia = null;
public LabelWrapper _lbldathora = null;
public LabelWrapper _lbldatpista = null;
/**
 * Court title labels; their heights decide where the option rows start inside each result panel.
 */
public LabelWrapper _lblpista1 = null;
public LabelWrapper _lblpista2 = null;
public LabelWrapper _lblpista3 = null;
public LabelWrapper _lblpista4 = null;
public LabelWrapper _lblresuldia = null;
public LabelWrapper _lblresulhora = null;
public LabelWrapper _lblresulpista = null;
public LabelWrapper _lbltitulo1 = null;
public LabelWrapper _lbltitulo2 = null;
public LabelWrapper _lbltitulo3 = null;
public LabelWrapper _lbluser = null;
public PanelWrapper _pnlconjunto = null;
public PanelWrapper _pnlfecha = null;
/**
 * Result panel whose width and height the court 1 layout subs divide into columns and rows; panels
 * 2 to 4 do the same for their courts.
 */
public PanelWrapper _pnlresultados1 = null;
public PanelWrapper _pnlresultados2 = null;
public PanelWrapper _pnlresultados3 = null;
public PanelWrapper _pnlresultados4 = null;
public PanelWrapper _pnlresultadosreserva = null;
/**
 * The three date options; their captions come from _subrrutinas._fecha1 to _fecha3 and the checked
 * one's caption is sent as the fecha value of the search.
 */
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion3 = null;
	/**
	 * Field names follow rdpista<court>op<slot>. Each one has a matching handler below with the
	 * same prefix, and the framework binds that handler to the button by its name. Renaming one
	 * side alone leaves the button with no handler.
 * The rdpistaNopM naming is what the subs rely on: N is the court, M the option position. A sub
 * for option count K shows positions 1 to K of one court.
 * Nine radio buttons per court, numbered op1 to op9; each court's Global sub hides all nine as a
 * group.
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
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op9 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op9 = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.principaltenis _principaltenis = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;
/**
 * Loads the layout, then sets text sizes and draws lines using view positions, so every statement
 * here relies on LoadLayout having attached sized views to the wrappers first.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.SetVisibleAnimated(0, false);
// LoadLayout attaches the views of the busquedaTenis layout to the wrappers created in _globals;
// every setter below needs it to have run.
mostCurrent._activity.LoadLayout("busquedaTenis",mostCurrent.activityBA);
// Two colour spans: the greeting prefix in black, closed by Pop, then the user name from
// _subrrutinas in RGB(255, 165, 0), an orange; PopAll closes whatever span is still open.
mostCurrent._coloresletras.Initialize().Color(Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(Colors.RGB((int) (255),(int) (165),(int) (0))).Append(BA.ObjectToCharSequence(mostCurrent._subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// Text sizes come from _subrrutinas: _tamnormal3 for the greeting, _tamnormal2 for titles and
// labels, _tamnormal for all radio buttons and _tamnormal1 for the three buttons.
mostCurrent._lbluser.setTextSize((float) (mostCurrent._subrrutinas._tamnormal3));
mostCurrent._lbltitulo1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbltitulo2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbltitulo3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lblpista4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
mostCurrent._lbl0pista4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal2));
// The date captions are the date texts themselves; the search sends the checked one's getText() as
// fecha, so caption and request value are the same string.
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
mostCurrent._rdpista3op1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op5.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op6.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op7.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op8.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista3op9.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op4.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op5.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op6.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op7.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op8.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdpista4op9.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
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
// Court 1 gets only a bottom line; courts 2 to 4 each get a bottom line and a top line, all 8
// pixels thick and in the same orange as the user name.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),(float) (mostCurrent._lblpista1.getWidth()+mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista2.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista3.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()+mostCurrent._lblpista3.getHeight()),(float) (mostCurrent._lblpista3.getWidth()+mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()+mostCurrent._lblpista3.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()),(float) (mostCurrent._lblpista3.getWidth()+mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista4.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()+mostCurrent._lblpista4.getHeight()),(float) (mostCurrent._lblpista4.getWidth()+mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()+mostCurrent._lblpista4.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()),(float) (mostCurrent._lblpista4.getWidth()+mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
return "";
}
/**
 * Back starts principalTenis, finishes this screen and returns false; every other key returns
 * true, which the key handler treats as consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 //back key returns to the tennis main screen
if (_keycode == KeyCodes.KEYCODE_BACK) {
Common.StartActivity(processBA, "principalTenis");
mostCurrent._activity.Finish();
return false;
}
return true;
}
/**
 * Nothing is saved on pause and nothing restored on resume; the static flags and counters simply
 * keep their values across a pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the search flow as a resumable sub on processBA; the click handler returns as soon as
 * that sub reaches its first wait.
 */
public static void _btnbuscar_click() throws Exception {
    ResumableSub_btnBuscar_Click rsub = new ResumableSub_btnBuscar_Click(null);
    rsub.resume(processBA, null);
}
/**
 * Same exit as the back key: start principalTenis and finish this screen.
 */
public static String  _btncancelar_click() throws Exception{
Common.StartActivity(processBA, "principalTenis");
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the booking flow, whose first step shows the confirmation dialog and waits for the
 * answer.
 */
public static void _btnreservar_click() throws Exception {
    ResumableSub_btnReservar_Click rsub = new ResumableSub_btnReservar_Click(null);
    rsub.resume(processBA, null);
}
/**
 * Returns the wrapped resumable sub so callers can wait for the free hours to finish loading.
 */
public static Common.ResumableSubWrapper  _buscarhoraslibres() throws Exception{
// The sub runs up to its HTTP wait before this method returns. The wrapper lets btnBuscar's
// WaitFor catch its completion, which the sub raises at its end state whether the request
// succeeded or failed.
ResumableSub_BuscarHorasLibres rsub = new ResumableSub_BuscarHorasLibres(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Worked example for the layouts: panel 400 by 200, court label 40 high. One option gets height
 * (200 - 40) / 2 = 80, top 200 / 2 = 100, width 400 / 5 = 80 and left 80 * 2 = 160, so it spans
 * 160 to 240 around the centre 200.
 */
public static String  _colocarpista1enpanelop1() throws Exception{
 //one option: centred in the lower half of the panel
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
return "";
}
/**
 * In the 400-wide example the two buttons are 100 wide at lefts 100 and 200, covering 100 to 300,
 * centred on 200.
 */
public static String  _colocarpista1enpanelop2() throws Exception{
 //two options side by side in quarter-width columns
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
/**
 * Three buttons 80 wide at lefts 80, 160 and 240 cover 80 to 320 of a 400-wide panel, centred like
 * the one- and two-option rows.
 */
public static String  _colocarpista1enpanelop3() throws Exception{
 //three options in fifth-width columns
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
/**
 * The quarters fill the whole width: lefts 0, 100, 200 and 300 for width 400. As in every layout
 * up to four options, the row's top is half the panel height, 100 here, so the row ends at 180.
 */
public static String  _colocarpista1enpanelop4() throws Exception{
 //four options filling the panel width in quarters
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
// Five options: three in the upper row (fifths of the panel width), two in the lower row (quarters).
public static String  _colocarpista1enpanelop5() throws Exception{
// From five options on, two rows are used: the first starts right under the label, at 40 in the
// example, and the second at label height plus op1's height, 40 + 80 = 120, so the two rows fill
// 40 to 200 exactly.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// The two-button second row uses quarters: lefts 100 and 200 with width 100, covering 100 to 300
// under a first row that covers 80 to 320.
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)4)*2));
return "";
}
// Six options: two rows of three, each a fifth of the panel width.
public static String  _colocarpista1enpanelop6() throws Exception{
// Three fifth-width buttons in each row at lefts 80, 160 and 240, so both rows cover 80 to 320 of
// the 400-wide example, op4 to op6 directly under op1 to op3.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
return "";
}
// Seven options: four in the top row (quarter width), three in the bottom row (fifth width, from the second fifth on)
public static String  _colocarpista1enpanelop7() throws Exception{
// In the example the top row covers 0 to 400 in quarters, and the three bottom fifths run from 80
// to 320, centred under it.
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
// Eight options: two rows of four, each a quarter of the panel width
public static String  _colocarpista1enpanelop8() throws Exception{
// Both rows use lefts 0, 100, 200 and 300 with width 100; op5 to op8 sit exactly under op1 to op4,
// one row lower.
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
// Nine options for court 1: four in the row under the label, five in the row below it.
public static String _colocarpista1enpanelop9() throws Exception{
// The only layout whose second row uses all five fifths: lefts 0, 80, 160, 240 and 320 with width
// 80 fill 0 to 400 in the example, while the first row uses four quarters.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op1.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op1.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op2.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op2.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op3.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op3.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op4.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op4.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op4.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
// The second-row top is op1's height plus the label height, 80 + 40 = 120 in the example, so op1
// must be sized before this line.
mostCurrent._rdpista1op5.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op5.setLeft((int) (0));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op6.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op6.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op7.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op7.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*2));
mostCurrent._rdpista1op8.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op8.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op8.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op8.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*3));
mostCurrent._rdpista1op9.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op9.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op9.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op9.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*4));
return "";
}
/**
 * Same geometry as court 1, measured on _pnlresultados2 and _lblpista2. If that panel is 350 by
 * 180 with a 30-high label, the button is 75 high at top 90 and 70 wide at left 140.
 */
public static String _colocarpista2enpanelop1() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*2));
return "";
}
/**
 * Quarters of 350 are 87.5, so each button is (int) 87.5 = 87 wide, at lefts 87 and 175, since
 * 87.5 * 2 = 175.0 is exact.
 */
public static String _colocarpista2enpanelop2() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op2.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op2.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
mostCurrent._rdpista2op2.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/4d*2));
return "";
}
/**
 * Fifths of 350 are exact: three buttons 70 wide at lefts 70, 140 and 210.
 */
public static String _colocarpista2enpanelop3() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op2.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op2.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op2.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*2));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op3.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op3.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op3.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*3));
return "";
}
// Lays out four court options in a single row in the lower half of the results panel
public static String  _colocarpista2enpanelop4() throws Exception{
// Height is written as H / 2 - L / 2 here rather than (H - L) / 2; both give 75 for H = 180 and L
// = 30, so court 2 matches the other courts.
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
return "";
}
// Lays out five court options: three in the first row, two in the second
public static String  _colocarpista2enpanelop5() throws Exception{
// The second-row buttons are a quarter wide, 87 for width 350, at lefts 87 and 175, while the
// first row uses fifths at 70, 140 and 210.
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
return "";
}
// Lays out six court options in two rows of three
public static String  _colocarpista2enpanelop6() throws Exception{
// Both rows use the same three fifth-width columns, so op4 to op6 sit exactly under op1 to op3.
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
return "";
}
// Lays out 7 options: four in the top row (quarters), three in the second row (fifths 1 to 3).
public static String  _colocarpista2enpanelop7() throws Exception{
mostCurrent._rdpista2op1.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op1.setLeft((int)(0));
mostCurrent._rdpista2op2.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op2.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op4.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op4.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
mostCurrent._rdpista2op5.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op5.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)*2));
mostCurrent._rdpista2op7.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op7.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)*3));
return "";
}
// Lays out 8 options in two rows of four, each a quarter of the panel wide.
public static String  _colocarpista2enpanelop8() throws Exception{
// op5 to op8 reuse the first row's lefts; their top is the label height plus op1's height, 30 + 75
// = 105 in the court 2 example.
mostCurrent._rdpista2op1.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op1.setLeft((int)(0));
mostCurrent._rdpista2op2.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op2.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op4.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op4.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
mostCurrent._rdpista2op5.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op5.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op5.setLeft((int)(0));
mostCurrent._rdpista2op6.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op6.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op7.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op7.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op8.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op8.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op8.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op8.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
return "";
}
    /**
     * Nine options for court 2: the five second-row buttons, 70 wide at lefts 0, 70, 140, 210 and
     * 280, fill a 350-wide panel exactly, under four quarter-width buttons.
     */
    public static String _colocarpista2enpanelop9() throws Exception {
        // First row below the label: four options, each a quarter of the panel width
        mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op1.setLeft(0);
        mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op3.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 4.0d) * 2.0d));
        mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op4.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 4.0d) * 3.0d));
        // Second row: five options, each a fifth of the panel width
        mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        // Uses op1's height as set a few lines above, 75 in the example, so the second row starts
        // at 30 + 75 = 105.
        mostCurrent._rdpista2op5.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op5.setLeft(0);
        mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op6.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op7.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op7.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op7.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op7.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 2.0d));
        mostCurrent._rdpista2op8.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op8.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op8.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op8.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 3.0d));
        mostCurrent._rdpista2op9.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op9.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op9.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op9.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 4.0d));
        return "";
    }

    /**
     * Court 3 uses _pnlresultados3 and _lblpista3 in the same formulas. With a 300 by 160 panel
     * and a 40-high label the button is 60 high at top 80 and 60 wide at left 120.
     */
    public static String _colocarpista3enpanelop1() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        // As in the other one-option layouts, the top comes from half the panel height, not from
        // the label height. The option's bottom is then at the panel height minus half the
        // label, so it stays inside the panel whenever the label is no taller than the panel.
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op1.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 2.0d));
        return "";
    }

    /**
     * Two quarter-width buttons, 75 wide at lefts 75 and 150 in the 300-wide example, covering 75
     * to 225.
     */
    public static String _colocarpista3enpanelop2() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op2.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 4.0d) * 2.0d));
        return "";
    }

    /**
     * Three fifth-width buttons at lefts 60, 120 and 180, each 60 wide, for the 300-wide panel.
     */
    public static String _colocarpista3enpanelop3() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op2.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 2.0d));
        mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op3.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op3.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 3.0d));
        return "";
    }
/**
 * Layout helpers for the third-court result panel: each method places the radio buttons needed for
 * one option count inside _pnlresultados3, below _lblpista3.
 * Every button is (panel height - label height) / 2 tall, so two rows fill the space under the
 * label. Each value is cut to int, so leftover fractional pixels remain as a small gap at the
 * right or bottom edge.
 */
public static String  _colocarpista3enpanelop4() throws Exception{
 // Four options in a single row, in the lower half of the panel
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// Top is half the panel height, 80 in the 300 by 160 example, so the single row of four runs from
// 80 to 140, with quarters at 0, 75, 150 and 225.
mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
return "";
}
/**
 * With the 300 by 160 example the first row is at top 40 and the second at 40 + 60 = 100, ending
 * at 160, the panel's bottom edge.
 */
public static String  _colocarpista3enpanelop5() throws Exception{
 // Three options in the first row (fifths of the width), two in the second row (quarters)
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
return "";
}
/**
 * op4 to op6 reuse the lefts 60, 120 and 180 of the first row, one row lower at top 100 in the
 * example.
 */
public static String  _colocarpista3enpanelop6() throws Exception{
 // Two rows of three options, each a fifth of the panel width
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
return "";
}
// Track-three layout helpers that size and place the radio buttons inside the results panel.
// Seven options: four on the top row in quarters, three on the bottom row in fifths starting at the second fifth.
public static String _colocarpista3enpanelop7() throws Exception{
// In the 300-wide example the top row is 75 wide at 0, 75, 150 and 225, and the bottom row 60 wide
// at 60, 120 and 180.
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op7.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
return "";
}
// Eight options: two rows of four, each in quarters of the panel width.
public static String _colocarpista3enpanelop8() throws Exception{
// op5 to op8 sit under op1 to op4 at the same quarter lefts, with tops 40 and 100 in the example.
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op5.setLeft((int) (0));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op7.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op8.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op8.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op8.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op8.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
return "";
}
// Nine options for court 3: four in the upper row, five in the lower row below the label.
public static String  _colocarpista3enpanelop9() throws Exception{
// Bottom row of five at lefts 0, 60, 120, 180 and 240 in the 300-wide example, filling it to 300,
// below four quarter-width buttons.
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op1.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op2.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op3.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op4.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op5.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op5.setLeft((int) (0));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op6.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op7.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*2));
mostCurrent._rdpista3op8.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op8.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op8.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op8.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*3));
mostCurrent._rdpista3op9.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op9.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op9.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op9.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*4));
return "";
}
// One option for court 4, centred in the lower half of the panel.
public static String  _colocarpista4enpanelop1() throws Exception{
// With a 420 by 210 panel and a 50-high label the button is 80 high at top 105 and 84 wide at left
// 168, so it spans 168 to 252 around the centre 210.
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*2));
return "";
}
/**
 * Quarters of 420 are 105: buttons at lefts 105 and 210 cover 105 to 315.
 */
public static String  _colocarpista4enpanelop2() throws Exception{
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/4d*2));
return "";
}
/**
 * Fifths of 420 are 84: lefts 84, 168 and 252 cover 84 to 336.
 */
public static String  _colocarpista4enpanelop3() throws Exception{
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*2));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op3.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*3));
return "";
}
	// Four options in a single row across the lower half of the panel
	public static String _colocarpista4enpanelop4() throws Exception{
		// Top 105 and height 80 in the 420 by 210 example, so the row of four runs from 105 to
		// 185, with lefts 0, 105, 210 and 315.
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op1.setLeft((int) (0));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*2));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*3));
		return "";
	}
	// Five options: three in the row under the label, two in the row below
	public static String _colocarpista4enpanelop5() throws Exception{
		// First row at top 50, the label height, with fifths at 84, 168 and 252; second row at 50
		// + 80 = 130 with quarters at 105 and 210.
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op5.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op5.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*2));
		return "";
	}
	// Six options: two rows of three under the label
	public static String _colocarpista4enpanelop6() throws Exception{
		// Two rows of three at the fifth lefts 84, 168 and 252, with tops 50 and 130 in the
		// example.
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op5.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op5.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op6.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op6.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		return "";
	}
// Two rows under the label: four options on the first row, three narrower ones on the second.
public static String _colocarpista4enpanelop7() throws Exception{
// Top row of quarters at 0, 105, 210 and 315; bottom row of fifths at 84, 168 and 252 in the
// 420-wide example.
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op1.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op1.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op1.setLeft((int) (0));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op2.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op2.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op2.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op3.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op3.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op4.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op5.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op5.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op6.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op6.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)*2));
mostCurrent._rdpista4op7.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op7.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op7.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op7.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)*3));
return "";
}
// Two rows of four options each under the label.
public static String _colocarpista4enpanelop8() throws Exception{
// Two rows at lefts 0, 105, 210 and 315, with tops 50 and 130 in the example, so the grid fills 50
// to 210.
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op1.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op1.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op1.setLeft((int) (0));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op2.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op2.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op2.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op3.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op3.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op4.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op5.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op5.setLeft((int) (0));
mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op6.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op6.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op7.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op7.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op7.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op7.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op8.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op8.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op8.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op8.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
return "";
}
// Lays out the nine options of court 4 below its label: four in the first row, five in the second.
public static String  _colocarpista4enpanelop9() throws Exception{
// In the 420-wide example the top row has quarters at 0, 105, 210 and 315 and the bottom row
// fifths at 0, 84, 168, 252 and 336.
mostCurrent._rdpista4op1.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op1.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op1.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op1.setLeft((int)(0));
mostCurrent._rdpista4op2.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op2.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op2.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op2.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op3.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op3.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op3.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op3.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)4*2));
mostCurrent._rdpista4op4.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op4.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)4*3));
mostCurrent._rdpista4op5.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
// The second row starts under the first by reading op1's height back, so op1's height must be set
// before this line; moving this above op1's setHeight would place the row using op1's old height.
mostCurrent._rdpista4op5.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op5.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op5.setLeft((int)(0));
mostCurrent._rdpista4op6.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op6.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op6.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op6.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op7.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op7.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op7.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op7.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)5*2));
mostCurrent._rdpista4op8.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op8.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op8.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op8.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)5*3));
mostCurrent._rdpista4op9.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op9.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op9.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)5));
mostCurrent._rdpista4op9.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)5*4));
return "";
}
/**
 * Unchecks all nine court 1 buttons and enables Reservar; the slot handlers of courts 2 to 4 call
 * it, so a pick on another court clears court 1. Reservar then stays enabled until
 * _reseteoopciones disables it.
 */
public static String  _disabledresultados1() throws Exception{
mostCurrent._rdpista1op1.setChecked(false);
mostCurrent._rdpista1op2.setChecked(false);
mostCurrent._rdpista1op3.setChecked(false);
mostCurrent._rdpista1op4.setChecked(false);
mostCurrent._rdpista1op5.setChecked(false);
mostCurrent._rdpista1op6.setChecked(false);
mostCurrent._rdpista1op7.setChecked(false);
mostCurrent._rdpista1op8.setChecked(false);
mostCurrent._rdpista1op9.setChecked(false);
mostCurrent._btnreservar.setEnabled(true);
return "";
}
/**
 * Court 2 counterpart, called by the slot handlers of courts 1, 3 and 4.
 */
public static String  _disabledresultados2() throws Exception{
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
 * Court 3 counterpart, called by the slot handlers of courts 1, 2 and 4.
 */
public static String  _disabledresultados3() throws Exception{
mostCurrent._rdpista3op1.setChecked(false);
mostCurrent._rdpista3op2.setChecked(false);
mostCurrent._rdpista3op3.setChecked(false);
mostCurrent._rdpista3op4.setChecked(false);
mostCurrent._rdpista3op5.setChecked(false);
mostCurrent._rdpista3op6.setChecked(false);
mostCurrent._rdpista3op7.setChecked(false);
mostCurrent._rdpista3op8.setChecked(false);
mostCurrent._rdpista3op9.setChecked(false);
mostCurrent._btnreservar.setEnabled(true);
return "";
}
/**
 * Court 4 counterpart, called by the slot handlers of courts 1, 2 and 3.
 */
public static String  _disabledresultados4() throws Exception{
mostCurrent._rdpista4op1.setChecked(false);
mostCurrent._rdpista4op2.setChecked(false);
mostCurrent._rdpista4op3.setChecked(false);
mostCurrent._rdpista4op4.setChecked(false);
mostCurrent._rdpista4op5.setChecked(false);
mostCurrent._rdpista4op6.setChecked(false);
mostCurrent._rdpista4op7.setChecked(false);
mostCurrent._rdpista4op8.setChecked(false);
mostCurrent._rdpista4op9.setChecked(false);
mostCurrent._btnreservar.setEnabled(true);
return "";
}
/**
 * Gives every instance field a fresh wrapper and resets the static state; it runs from
 * initializeGlobals before activity_create, and the new view wrappers stay empty until LoadLayout
 * fills them.
 */
public static String  _globals() throws Exception{
mostCurrent._coloresletras = new CSBuilder();
mostCurrent._http = new httpjob();
_res = "";
mostCurrent._registres = new List();
mostCurrent._parser = new JSONParser();
mostCurrent._m = new Map();
mostCurrent._lineas = new CanvasWrapper();
// Counters start at zero; each search resets them again before counting.
_pista1 = (byte) 0;
_pista2 = (byte) 0;
_pista3 = (byte) 0;
_pista4 = (byte) 0;
_verificarreserva = false;
_verificareservaunica = false;
_sinhoraspista1 = false;
_sinhoraspista2 = false;
_sinhoraspista3 = false;
_sinhoraspista4 = false;
mostCurrent._correoelectronico = new SMTPWrapper();
_body = "";
mostCurrent._btnbuscar = new ButtonWrapper();
mostCurrent._btncancelar = new ButtonWrapper();
mostCurrent._btnreservar = new ButtonWrapper();
mostCurrent._lbl0pista1 = new LabelWrapper();
mostCurrent._lbl0pista2 = new LabelWrapper();
mostCurrent._lbl0pista3 = new LabelWrapper();
mostCurrent._lbl0pista4 = new LabelWrapper();
mostCurrent._lbldatdia = new LabelWrapper();
mostCurrent._lbldathora = new LabelWrapper();
mostCurrent._lbldatpista = new LabelWrapper();
mostCurrent._lblpista1 = new LabelWrapper();
mostCurrent._lblpista2 = new LabelWrapper();
mostCurrent._lblpista3 = new LabelWrapper();
mostCurrent._lblpista4 = new LabelWrapper();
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
mostCurrent._pnlresultados3 = new PanelWrapper();
mostCurrent._pnlresultados4 = new PanelWrapper();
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
mostCurrent._rdpista3op1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista3op9 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op5 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op6 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op7 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op8 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rdpista4op9 = new CompoundButtonWrapper.RadioButtonWrapper();
return "";
}
/**
 * Each _opcionKpistaP starts its sub on processBA and returns at the sub's first wait, so the
 * search continues before any button is shown; the buttons appear when the sub resumes.
 */
public static void  _opcion1pista1() throws Exception{
new ResumableSub_Opcion1Pista1(null).resume(processBA, null);
}
public static void  _opcion1pista2() throws Exception{
new ResumableSub_Opcion1Pista2(null).resume(processBA, null);
}
public static void  _opcion1pista3() throws Exception{
new ResumableSub_Opcion1Pista3(null).resume(processBA, null);
}
public static void  _opcion1pista4() throws Exception{
new ResumableSub_Opcion1Pista4(null).resume(processBA, null);
}
/**
 * Launchers are grouped by count K, then court P; a search calls at most one per court, the one
 * whose K equals that court's counter, so at most four run per search.
 */
public static void  _opcion2pista1() throws Exception{
new ResumableSub_Opcion2Pista1(null).resume(processBA, null);
}
public static void  _opcion2pista2() throws Exception{
new ResumableSub_Opcion2Pista2(null).resume(processBA, null);
}
public static void  _opcion2pista3() throws Exception{
new ResumableSub_Opcion2Pista3(null).resume(processBA, null);
}
public static void  _opcion2pista4() throws Exception{
new ResumableSub_Opcion2Pista4(null).resume(processBA, null);
}
/**
 * Count 3 for courts 1 to 4: each shows op1 to op3 of its court in three fifth-width columns.
 */
public static void  _opcion3pista1() throws Exception{
new ResumableSub_Opcion3Pista1(null).resume(processBA, null);
}
public static void  _opcion3pista2() throws Exception{
new ResumableSub_Opcion3Pista2(null).resume(processBA, null);
}
public static void  _opcion3pista3() throws Exception{
new ResumableSub_Opcion3Pista3(null).resume(processBA, null);
}
public static void  _opcion3pista4() throws Exception{
new ResumableSub_Opcion3Pista4(null).resume(processBA, null);
}
/**
 * Count 4 for courts 1 to 4: each shows op1 to op4 of its court in one row of quarters.
 */
public static void  _opcion4pista1() throws Exception{
new ResumableSub_Opcion4Pista1(null).resume(processBA, null);
}
public static void  _opcion4pista2() throws Exception{
new ResumableSub_Opcion4Pista2(null).resume(processBA, null);
}
public static void  _opcion4pista3() throws Exception{
new ResumableSub_Opcion4Pista3(null).resume(processBA, null);
}
public static void  _opcion4pista4() throws Exception{
new ResumableSub_Opcion4Pista4(null).resume(processBA, null);
}
/**
 * Counts from 5 up use two rows in the court's panel.
 */
public static void  _opcion5pista1() throws Exception{
new ResumableSub_Opcion5Pista1(null).resume(processBA, null);
}
public static void  _opcion5pista2() throws Exception{
new ResumableSub_Opcion5Pista2(null).resume(processBA, null);
}
public static void  _opcion5pista3() throws Exception{
new ResumableSub_Opcion5Pista3(null).resume(processBA, null);
}
public static void  _opcion5pista4() throws Exception{
new ResumableSub_Opcion5Pista4(null).resume(processBA, null);
}
public static void  _opcion6pista1() throws Exception{
new ResumableSub_Opcion6Pista1(null).resume(processBA, null);
}
public static void  _opcion6pista2() throws Exception{
new ResumableSub_Opcion6Pista2(null).resume(processBA, null);
}
public static void  _opcion6pista3() throws Exception{
new ResumableSub_Opcion6Pista3(null).resume(processBA, null);
}
public static void  _opcion6pista4() throws Exception{
new ResumableSub_Opcion6Pista4(null).resume(processBA, null);
}
public static void  _opcion7pista1() throws Exception{
new ResumableSub_Opcion7Pista1(null).resume(processBA, null);
}
public static void  _opcion7pista2() throws Exception{
new ResumableSub_Opcion7Pista2(null).resume(processBA, null);
}
public static void  _opcion7pista3() throws Exception{
new ResumableSub_Opcion7Pista3(null).resume(processBA, null);
}
public static void  _opcion7pista4() throws Exception{
new ResumableSub_Opcion7Pista4(null).resume(processBA, null);
}
public static void  _opcion8pista1() throws Exception{
new ResumableSub_Opcion8Pista1(null).resume(processBA, null);
}
public static void  _opcion8pista2() throws Exception{
new ResumableSub_Opcion8Pista2(null).resume(processBA, null);
}
public static void  _opcion8pista3() throws Exception{
new ResumableSub_Opcion8Pista3(null).resume(processBA, null);
}
public static void  _opcion8pista4() throws Exception{
new ResumableSub_Opcion8Pista4(null).resume(processBA, null);
}
/**
 * Count 9 is the largest handled; the search writes at most nine captions per court, so no
 * launcher exists for more.
 */
public static void  _opcion9pista1() throws Exception{
new ResumableSub_Opcion9Pista1(null).resume(processBA, null);
}
public static void  _opcion9pista2() throws Exception{
new ResumableSub_Opcion9Pista2(null).resume(processBA, null);
}
public static void  _opcion9pista3() throws Exception{
new ResumableSub_Opcion9Pista3(null).resume(processBA, null);
}
public static void  _opcion9pista4() throws Exception{
new ResumableSub_Opcion9Pista4(null).resume(processBA, null);
}
/**
 * Runs the court 1 hide step synchronously while the sub is being started, then wraps the sub so a
 * caller can WaitFor its complete event.
 */
public static Common.ResumableSubWrapper  _opcionpista1global() throws Exception{
ResumableSub_OpcionPista1Global rsub = new ResumableSub_OpcionPista1Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Courts 2 to 4 differ from court 1 only in which label and buttons their Global sub hides.
 */
public static Common.ResumableSubWrapper  _opcionpista2global() throws Exception{
ResumableSub_OpcionPista2Global rsub = new ResumableSub_OpcionPista2Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _opcionpista3global() throws Exception{
ResumableSub_OpcionPista3Global rsub = new ResumableSub_OpcionPista3Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _opcionpista4global() throws Exception{
ResumableSub_OpcionPista4Global rsub = new ResumableSub_OpcionPista4Global(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * No process-wide state is set up here; the static fields get their starting values in _globals
 * instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * A date change invalidates the last search: all court buttons are cleared and hidden, the date
 * label is emptied until the next search sets it, and Buscar is enabled. _checked is not read, so
 * the same steps run for the newly checked and for the just unchecked option.
 */
public static String  _rdopcion1_checkedchange(boolean _checked) throws Exception{
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same steps as the first date option; which date is searched is read later from getChecked in the
 * search sub.
 */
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
 * Copies the button's caption, an hour from the HORA column, into lbldathora and records court
 * "1"; the booking sends exactly these label texts.
 */
public static String  _rdpista1op1_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op1.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
/**
 * Same as op1 for court 1's second button; the nine court 1 handlers differ only in whose caption
 * they copy.
 */
public static String  _rdpista1op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String  _rdpista1op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
// Court 1 slot picked: clear the other courts' options and show the chosen time and court.
public static String _rdpista1op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
public static String _rdpista1op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
// Court 2 slot picked.
public static String _rdpista2op1_checkedchange(boolean _checked) throws Exception{
// Court 2 handlers clear courts 1, 3 and 4 and record "2" as the court.
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op1.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
public static String _rdpista2op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista2op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("2"));
return "";
}
// Court 3 slot picked.
public static String _rdpista3op1_checkedchange(boolean _checked) throws Exception{
// Court 3 handlers clear courts 1, 2 and 4 and record "3".
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op1.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
public static String _rdpista3op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista3op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("3"));
return "";
}
// Fourth court slot picked; shown as court "C".
public static String _rdpista4op1_checkedchange(boolean _checked) throws Exception{
// The booking turns "C" back into court 4 inside its SQL, while "1" to "3" are sent unchanged as
// the pista parameter.
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op1.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op4_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op4.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op5_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op5.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op6_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op6.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op7_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op7.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
public static String _rdpista4op8_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op8.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}
/**
 * This is the last slot handler. All 36 handlers share the same order: clear the other courts, set
 * the time, then set the court.
 */
public static String _rdpista4op9_checkedchange(boolean _checked) throws Exception{
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op9.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("C"));
return "";
}

    // Clears the selected hour/court and hides and empties every court option.
    public static String _reseteoopciones() throws Exception {
        // Called before each search, on a date change and at several points of the booking, so a
        // stale hour or court cannot stay selected; it also disables Reservar and hides the four
        // no-hours labels.
        mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(""));
        mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence(""));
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
        mostCurrent._rdpista3op1.setChecked(false);
        mostCurrent._rdpista3op2.setChecked(false);
        mostCurrent._rdpista3op3.setChecked(false);
        mostCurrent._rdpista3op4.setChecked(false);
        mostCurrent._rdpista3op5.setChecked(false);
        mostCurrent._rdpista3op6.setChecked(false);
        mostCurrent._rdpista3op7.setChecked(false);
        mostCurrent._rdpista3op8.setChecked(false);
        mostCurrent._rdpista3op9.setChecked(false);
        mostCurrent._rdpista4op1.setChecked(false);
        mostCurrent._rdpista4op2.setChecked(false);
        mostCurrent._rdpista4op3.setChecked(false);
        mostCurrent._rdpista4op4.setChecked(false);
        mostCurrent._rdpista4op5.setChecked(false);
        mostCurrent._rdpista4op6.setChecked(false);
        mostCurrent._rdpista4op7.setChecked(false);
        mostCurrent._rdpista4op8.setChecked(false);
        mostCurrent._rdpista4op9.setChecked(false);
        // With all 36 buttons hidden, a court shows only what the next search's _opcion sub makes
        // visible again.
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
        mostCurrent._rdpista3op1.setVisible(false);
        mostCurrent._rdpista3op2.setVisible(false);
        mostCurrent._rdpista3op3.setVisible(false);
        mostCurrent._rdpista3op4.setVisible(false);
        mostCurrent._rdpista3op5.setVisible(false);
        mostCurrent._rdpista3op6.setVisible(false);
        mostCurrent._rdpista3op7.setVisible(false);
        mostCurrent._rdpista3op8.setVisible(false);
        mostCurrent._rdpista3op9.setVisible(false);
        mostCurrent._rdpista4op1.setVisible(false);
        mostCurrent._rdpista4op2.setVisible(false);
        mostCurrent._rdpista4op3.setVisible(false);
        mostCurrent._rdpista4op4.setVisible(false);
        mostCurrent._rdpista4op5.setVisible(false);
        mostCurrent._rdpista4op6.setVisible(false);
        mostCurrent._rdpista4op7.setVisible(false);
        mostCurrent._rdpista4op8.setVisible(false);
        mostCurrent._rdpista4op9.setVisible(false);
        // Captions are emptied; the search writes them again from the HORA values of the free
        // rows.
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
        mostCurrent._rdpista3op1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista3op9.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op1.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op2.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op3.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op4.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op5.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op6.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op7.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op8.setText(BA.ObjectToCharSequence(""));
        mostCurrent._rdpista4op9.setText(BA.ObjectToCharSequence(""));
        // Reservar stays off until a slot handler calls one of the _disabledresultados subs.
        mostCurrent._btnreservar.setEnabled(false);
        mostCurrent._lbl0pista1.setVisible(false);
        mostCurrent._lbl0pista2.setVisible(false);
        mostCurrent._lbl0pista3.setVisible(false);
        mostCurrent._lbl0pista4.setVisible(false);
        return "";
    }

    /**
     * These three bodies are empty; complete, jobdone and msgbox_result are the event names the
     * resumable subs pass to WaitFor.
     */
    public static void _complete(Object result) throws Exception {}

    public static void _jobdone(httpjob job) throws Exception {}

    public static void _msgbox_result(int result) throws Exception {}

/**
 * Each resumable sub here is a state machine: resume runs cases until one returns at a wait, and
 * resume is called again with the event's values in result when the wait ends. break leaves only
 * the switch, so the loop goes on with the new state, and state -1 ends the sub.
 */
public static class ResumableSub_btnBuscar_Click extends BA.ResumableSub {
public ResumableSub_btnBuscar_Click(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
/**
 * Holds the search's return value, Null from its end state.
 */
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 6;
// Any of the three date options being checked allows a search; with none checked the user only
// gets a message box and the sub ends.
if (((mostCurrent._rdopcion1.getChecked() || mostCurrent._rdopcion2.getChecked()) || mostCurrent._rdopcion3.getChecked())) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
// wait for the user's reservations search to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarhoraslibres());
// State 7 is entered once the search sub reports completion; the search itself hides its progress
// dialog before that.
this.state = 7;
return;
case 7:
this.state = 6;
_obj = (Object) result[0];
break;

case 5:
this.state = 6;
// Msgbox2Async does not block and no msgbox_result wait follows, so the sub ends right after
// showing the message.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de escoger una fecha para buscar"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;

case 6:
this.state = -1;
break;
            }
        }
    }
}

	/*
	 * Asks for confirmation, checks that the court is still free and that the member has no
	 * other booking that day, then books the court and e-mails a confirmation.
	 */
	public static class ResumableSub_btnReservar_Click extends BA.ResumableSub {
		public ResumableSub_btnReservar_Click(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		/**
		 * _result is the dialog answer, _job the finished request and _url the request URL built
		 * in the court branches.
		 */
		int _result = 0;
		httpjob _job = null;
		String _url = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					return;

				case 0:
state = 1;
// The confirmation lists date, hour and court from the three labels, padded with tab characters
// (Chr(9)); SI is the positive button and NO the negative one.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("\u00bfDesea reservar la pista con los siguientes datos?\n\nDia: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatdia.getText()+"\nHora: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldathora.getText()+"\nPista: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatpista.getText()),BA.ObjectToCharSequence("Reservas ADE"),"SI","","NO",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 45;
return;
case 45:
this.state = 1;
// result[0] from msgbox_result is the DialogResponse code; only POSITIVE continues, and any other
// answer goes to state 44, which hides the progress dialog and ends the sub.
_result = (Integer) result[0];
if (true) break;

case 1:
//if
this.state = 44;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Both verification flags are cleared at the start of every booking, so a flag left true by an
// earlier booking cannot skip a check.
_verificarreserva = false;
_verificareservaunica = false;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow((mostCurrent.activityBA),BA.ObjectToCharSequence("Reservando ..."));
// The job is initialized again before each of the three requests, each time with an empty event
// name and this class as target.
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
if (true) break;

case 4:
//if
this.state = 9;
// Court "C" is stored as court 4
if ((mostCurrent._lbldatpista.getText()).equals("C")) { 
this.state = 6;
}
else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = '4' AND TENIS.RESERVADA = '1'";
// Court 4 needs no pista parameter because '4' is written into the SQL; the other branch keeps a ?
// for the court and adds pista to the request.
_url = "https://www.ade.example/com.reservasadepadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8");
if (true) break;

case 8:
this.state = 9;
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = ? AND TENIS.RESERVADA = '1'";
_url = "https://www.ade.example/com.reservasadepadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8")+"&pista="+java.net.URLEncoder.encode(mostCurrent._lbldatpista.getText(), "UTF-8");
if (true) break;

case 9:
this.state = 10;
// The SQL text is the POST body and its values travel URL-encoded as UTF-8; an hour such as 10:30
// is sent as 10%3A30.
mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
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
// A failed first request shows a connection error and continues at state 19; _verificarreserva is
// still false there, so no further request follows and the sub ends.
if (_job._success) { 
this.state = 12;
}else {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
}if (true) break;

case 12:
this.state = 13;
mostCurrent._res = _job._getstring();
mostCurrent._parser.Initialize(mostCurrent._res);
mostCurrent._registres = mostCurrent._parser.NextArray();
if (true) break;

case 13:
//if
this.state = 18;
// An empty array means no reserved row matches this date, hour and court, so the court is still
// free and the second check may run.
if (mostCurrent._registres.getSize()==0) { 
this.state = 15;
}
else {
this.state = 17;
}if (true) break;

case 15:
this.state = 18;
_verificarreserva = true;
if (true) break;

case 17:
this.state = 18;
// Taken by someone else: the dialog is hidden, the user is told, and all options are cleared, so
// the same hour cannot be booked again without a new search.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("La pista se ha reservado ya por otro usuario y no esta disponible, seleccione otra opcion"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 20;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Pauses 100 ms on the activity BA after hiding the progress dialog, then resumes at state 47.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 47;
return;
case 47:
this.state = 20;
if (true) break;

case 20:
//if
this.state = 33;
// Only a free court leads to the second check; otherwise states 22 to 32 are skipped.
if (_verificarreserva) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
// Second check: any reserved row with this date and the member number means the member already has
// a booking that day, whatever its court and hour.
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? AND TENIS.USUARIO = ? AND TENIS.RESERVADA = '1'";
mostCurrent._http._poststring("https://www.ade.example/com.reservasadepadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&usuario="+java.net.URLEncoder.encode(mostCurrent._subrrutinas._numero_socio, "UTF-8"),mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 48;
return;
case 48:
this.state = 23;
_job = (httpjob) result[0];
if (true) break;

case 23:
//if
this.state = 32;
// A failed request here shows the error and leaves _verificareservaunica false, so the update is
// skipped.
if (_job._success) { 
this.state = 25;
}else {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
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
// An empty array means no booking for this member on that date, so the update may run.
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
// One booking per member and day: the attempt stops here and the options are cleared.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Ya dispone de una reserva para este dia"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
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
// Hidden again before the update step; the update request runs without a progress dialog.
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
// Both checks must have passed, since each flag is set true only by its own empty-result branch.
if (_verificareservaunica) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 37;
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
if (true) break;

case 37:
//if
this.state = 42;
// Court "C" is stored as court 4
if ((mostCurrent._lbldatpista.getText()).equals("C")) { 
this.state = 39;
}
else {
this.state = 41;
}if (true) break;

case 39:
this.state = 42;
// The update changes only a row still unreserved (RESERVADA = '0'), setting RESERVADA to '1' and
// the member number; the values go in the order usuario, fecha, hora and, for courts 1 to 3,
// pista, matching the order of the ? marks.
mostCurrent._subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '1', TENIS.USUARIO = ? WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = '4' AND TENIS.RESERVADA = '0'";
_url = "https://www.ade.example/com.reservasadepadel/php/consultas.php?usuario="+java.net.URLEncoder.encode(mostCurrent._subrrutinas._numero_socio, "UTF-8")+"&fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8");
if (true) break;

case 41:
this.state = 42;
mostCurrent._subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '1', TENIS.USUARIO = ? WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = ? AND TENIS.RESERVADA = '0'";
_url = "https://www.ade.example/com.reservasadepadel/php/consultas.php?usuario="+java.net.URLEncoder.encode(mostCurrent._subrrutinas._numero_socio, "UTF-8")+"&fecha="+java.net.URLEncoder.encode(mostCurrent._lbldatdia.getText(), "UTF-8")+"&hora="+java.net.URLEncoder.encode(mostCurrent._lbldathora.getText(), "UTF-8")+"&pista="+java.net.URLEncoder.encode(mostCurrent._lbldatpista.getText(), "UTF-8");
if (true) break;

case 42:
this.state = 43;
mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 50;
return;
case 50:
this.state = 43;
_job = (httpjob) result[0];
// a booking that the server did not make gets no confirmation and no mail
if (!_job._success) {
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
break;
}
// The success dialog is queued first; the mail is prepared and sent right after, without waiting
// for the dialog.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Pista Reservada"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
// The HTML mail starts with a style block for body, p and h1 to h3; the next statement adds the
// greeting and one h2 line holding date, court and hour from the labels.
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
mostCurrent._body = mostCurrent._body+"<h1>Estimado Usuario</h1><h3><strong>Se ha procedido a realizar la reserva de la pista solicitada.</strong></h3><p>Los datos de tu reserva son los siguientes:</p>"+
"<h2>Fecha: "+mostCurrent._lbldatdia.getText()+" ----- Pista: "+mostCurrent._lbldatpista.getText()+" ----- Hora: "+mostCurrent._lbldathora.getText()+"</h2>"+
"<p><strong>Gracias por usar la APP de Reserva de Pistas de la Asociacion Deportiva Ejemplo</strong></p></html>";
// The SMTP client uses port 465 with SSL and the event name CorreoElectronico; Send returns
// without waiting, and its outcome is raised as an event under that name.
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"no-reply@ade.example","YOUR_SMTP_PASSWORD","CorreoElectronico");
mostCurrent._correoelectronico.setUseSSL(anywheresoftware.b4a.keywords.Common.True);
// The recipient is the logged-in member's address from _subrrutinas._correo_usuario.
mostCurrent._correoelectronico.getTo().Add(mostCurrent._subrrutinas._correo_usuario);
mostCurrent._correoelectronico.setHtmlBody(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correoelectronico.setBody(mostCurrent._body);
mostCurrent._correoelectronico.setSubject("Reserva de Pistas (Tenis) - Nueva reserva");
mostCurrent._correoelectronico.Send(processBA);
// Options are cleared after a successful booking too, so the booked hour is no longer selectable
// until a new search.
_reseteoopciones();
if (true) break;

case 43:
this.state = 44;
if (true) break;

case 44:
this.state = -1;
// End state of every path through the booking: the progress dialog is hidden again.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();

            }
        }
    }
    }

	//Busca las horas libres de cada pista para el día elegido y las muestra en las opciones
public static class ResumableSub_BuscarHorasLibres extends BA.ResumableSub {
		public ResumableSub_BuscarHorasLibres(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		/**
		 * Bounds of the loop over the rows, step 1 and limit size - 1, kept as fields so they
		 * survive across the state changes of the loop.
		 */
		int limit31;
		int step31;
		httpjob _job = null;
		/**
		 * Row index of the loop, from 0 to limit31.
		 */
		int _i = 0;
		String _url = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

			while (true)
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this,null);
						return;

					case 0:
						state = 1;
						// Counters go to 0 and the no-hours flags to true before anything is
						// counted, so results of the previous search do not carry over.
						Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Buscando pistas y horas ..."));
						_pista1 = (byte)(0);
						_pista2 = (byte)(0);
						_pista3 = (byte)(0);
						_pista4 = (byte)(0);
						_sinhoraspista1 = true;
						_sinhoraspista2 = true;
						_sinhoraspista3 = true;
						_sinhoraspista4 = true;
						// _reseteoopciones also hides every button and the four no-hours labels,
						// so the panels are empty while the request runs.
						_reseteoopciones();
						if (true) break;

					case 1:
						//if
						this.state = 4;
						// The three date branches are separate ifs; each one overwrites the query,
						// the URL and lbldatdia, so if several were checked the last one would
						// win.
						if (mostCurrent._rdopcion1.getChecked()) { 
							this.state = 3;
						}if (true) break;

					case 3:
						this.state = 4;
						// Only the first date option filters by time: a slot is kept when its date
						// and HORA as a timestamp are at least that date's midnight plus the
						// seconds sent. FECHA is read with the day at position 1, the month at 4
						// and the year at 7.
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? AND (UNIX_TIMESTAMP(CONCAT(SUBSTRING(TENIS.FECHA, 7, 4),'-',SUBSTRING(TENIS.FECHA, 4, 2),'-',SUBSTRING(TENIS.FECHA, 1, 2), ' ', TENIS.HORA, ':00'))) >= (UNIX_TIMESTAMP(CONCAT(SUBSTRING(TENIS.FECHA, 7, 4),'-',SUBSTRING(TENIS.FECHA, 4, 2),'-',SUBSTRING(TENIS.FECHA, 1, 2), ' ', '00:00:00')) + ?) ORDER BY TENIS.HORA";
						// segundos is the time of day in seconds: at 14:30:15 it is 14 * 3600 + 30
						// * 60 + 15 = 52215, so only slots from 14:30:15 on are returned. The two
						// ? marks take fecha and then segundos.
						_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._rdopcion1.getText(), "UTF-8")+"&segundos="+java.net.URLEncoder.encode(BA.NumberToString((int) (DateTime.GetHour(DateTime.getNow())*3600+DateTime.GetMinute(DateTime.getNow())*60+DateTime.GetSecond(DateTime.getNow()))), "UTF-8");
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
						// The other two dates return every row of the day, free or reserved; the
						// loop below keeps only the free ones.
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? ORDER BY TENIS.HORA";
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
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = ? ORDER BY TENIS.HORA";
						_url = "https://www.club.example/reservas/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._rdopcion3.getText(), "UTF-8");
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion3.getText()));
						if (true) break;

					case 10:
						this.state = 11;
						// getObject() is this activity class, passed as the job's target with an
						// empty event name.
						mostCurrent._http._initialize(processBA,"",getObject());
						mostCurrent._http._poststring(_url,mostCurrent._subrrutinas._query);
						// Resumes at state 491 with the finished job in result[0].
						Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
						this.state = 491;
						return;
					case 491:
						this.state = 11;
						_job = (httpjob) result[0];
						;
						if (true) break;
                    //Recepción de datos
					case 11:
						//if
						this.state = 490;
						// A failed job goes to state 490, which hides the dialog and completes the
						// sub; states 469 to 488 are skipped, so the no-hours labels stay as the
						// reset left them, hidden.
						if (_job._success) { 
							this.state = 13;
						}else {
							anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
						}if (true) break;

					case 13:
						this.state = 14;
						_res = _job._getstring();
						mostCurrent._parser.Initialize(_res);
						// NextArray expects a JSON array at the top level of the response; each
						// element is read as a map in the loop.
						mostCurrent._registres = mostCurrent._parser.NextArray();
						if (true) break;

					case 14:
						//if
						this.state = 469;
						// A non-empty array goes through the row loop; an empty one goes to state
						// 468, which shows the no-hours label of all four courts.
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
						step31 = 1;
						// For 12 rows the loop runs _i = 0 to 11; an empty array never gets here
						// because state 14 routes it to 468.
						limit31 = (int) (mostCurrent._registres.getSize()-1);
						_i = 0 ;
						this.state = 492;
						if (true) break;

					case 19:
						this.state = 20;
						// Each element is wrapped in a Map wrapper so its columns can be read by
						// name.
						mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(mostCurrent._registres.Get(_i))));
						if (true) break;

					case 20:
						//if
						this.state = 249;
						// Only rows whose RESERVADA is the string "0" count; rows with any other
						// value, such as "1", are passed over. The value must arrive as a JSON
						// string, since an Integer 0 never equals the String "0".
						if ((mostCurrent._m.Get((Object)("RESERVADA"))).equals((Object)("0"))) { 
                            this.state = 22;
                        }if (true) break;

					case 22:
						this.state = 23;
						if (true) break;

					case 23:
						//select
						this.state = 248;
						// PISTA selects the court by the strings "1" to "4"; a row with any other
						// court value is passed over without counting.
						if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("1"))) {
							this.state = 25;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("2"))) {
							this.state = 81;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("3"))) {
							this.state = 137;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("4"))) {
							this.state = 193;
						}
						if (true) break;

					case 25:
						this.state = 26;
						// The first free row of court 1 clears its no-hours flag; the incremented
						// counter is this row's position among court 1's free rows.
						_sinhoraspista1 = false ;
						_pista1 = (byte) (_pista1+1);
						if (true) break;

					case 26:
						//if
						this.state = 31;
						// The nine ifs below write HORA into the button whose number equals the
						// counter, so with rows ordered by HORA the buttons read in time order;
						// the third free court 1 row, for example, goes to rdpista1op3. Counts
						// above nine get no caption.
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

					case 79:
						this.state = 248;
						if (true) break;

					case 81:
						this.state = 82;
						// Court 2 repeats the court 1 steps with _pista2, _sinhoraspista2 and the
						// rdpista2 buttons.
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

					case 137:
						this.state = 138;
						// Court 3 repeats the same steps with _pista3, _sinhoraspista3 and the
						// rdpista3 buttons.
						_sinhoraspista3 = false ;
						_pista3 = (byte) (_pista3+1);
						if (true) break;

					case 138:
						//if
						this.state = 143;
						if (_pista3==1) { 
							this.state = 140;
						}if (true) break;

					case 140:
						this.state = 143;
						mostCurrent._rdpista3op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 143:
						this.state = 144;
						if (true) break;

					case 144:
						//if
						this.state = 149;
						if (_pista3==2) { 
							this.state = 146;
						}if (true) break;

					case 146:
						this.state = 149;
						mostCurrent._rdpista3op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 149:
						this.state = 150;
						if (true) break;

					case 150:
						//if
						this.state = 155;
						if (_pista3==3) { 
							this.state = 152;
						}if (true) break;

					case 152:
						this.state = 155;
						mostCurrent._rdpista3op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 155:
						this.state = 156;
						if (true) break;

					case 156:
						//if
						this.state = 161;
						if (_pista3==4) { 
							this.state = 158;
						}if (true) break;

					case 158:
						this.state = 161;
						mostCurrent._rdpista3op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 161:
						this.state = 162;
						if (true) break;

					case 162:
						//if
						this.state = 167;
						if (_pista3==5) { 
							this.state = 164;
						}if (true) break;

					case 164:
						this.state = 167;
						mostCurrent._rdpista3op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 167:
						this.state = 168;
						if (true) break;

					case 168:
						//if
						this.state = 173;
						if (_pista3==6) { 
							this.state = 170;
						}if (true) break;

					case 170:
						this.state = 173;
						mostCurrent._rdpista3op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 173:
						this.state = 174;
						if (true) break;

					case 174:
						//if
						this.state = 179;
						if (_pista3==7) { 
							this.state = 176;
						}if (true) break;

					case 176:
						this.state = 179;
						mostCurrent._rdpista3op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 179:
						this.state = 180;
						if (true) break;

					case 180:
						//if
						this.state = 185;
						if (_pista3==8) { 
							this.state = 182;
						}if (true) break;

					case 182:
						this.state = 185;
						mostCurrent._rdpista3op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 185:
						this.state = 186;
						if (true) break;

					case 186:
						//if
						this.state = 191;
						if (_pista3==9) { 
							this.state = 188;
						}if (true) break;

					case 188:
						this.state = 191;
						mostCurrent._rdpista3op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 191:
						this.state = 248;
						if (true) break;

					case 193:
						this.state = 194;
						// Rows with PISTA "4" fill the rdpista4 buttons; the slot handlers later
						// record this court as "C".
						_sinhoraspista4 = false ;
						_pista4 = (byte) (_pista4+1);
						if (true) break;

					case 194:
						//if
						this.state = 199;
						if (_pista4==1) { 
							this.state = 196;
						}if (true) break;

					case 196:
						this.state = 199;
						mostCurrent._rdpista4op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 199:
						this.state = 200;
						if (true) break;

					case 200:
						//if
						this.state = 205;
						if (_pista4==2) { 
							this.state = 202;
						}if (true) break;

					case 202:
						this.state = 205;
						mostCurrent._rdpista4op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 205:
						this.state = 206;
						if (true) break;

					case 206:
						//if
						this.state = 211;
						if (_pista4==3) { 
							this.state = 208;
						}if (true) break;

					case 208:
						this.state = 211;
						mostCurrent._rdpista4op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 211:
						this.state = 212;
						if (true) break;

					case 212:
						//if
						this.state = 217;
						if (_pista4==4) { 
							this.state = 214;
						}if (true) break;

					case 214:
						this.state = 217;
						mostCurrent._rdpista4op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 217:
						this.state = 218;
						if (true) break;

					case 218:
						//if
						this.state = 223;
						if (_pista4==5) { 
							this.state = 220;
						}if (true) break;

					case 220:
						this.state = 223;
						mostCurrent._rdpista4op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 223:
						this.state = 224;
						if (true) break;

					case 224:
						//if
						this.state = 229;
						if (_pista4==6) { 
							this.state = 226;
						}if (true) break;

					case 226:
						this.state = 229;
						mostCurrent._rdpista4op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 229:
						this.state = 230;
						if (true) break;

					case 230:
						//if
						this.state = 235;
						if (_pista4==7) { 
							this.state = 232;
						}if (true) break;

					case 232:
						this.state = 235;
						mostCurrent._rdpista4op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 235:
						this.state = 236;
						if (true) break;

					case 236:
						//if
						this.state = 241;
						if (_pista4==8) { 
							this.state = 238;
						}if (true) break;

					case 238:
						this.state = 241;
						mostCurrent._rdpista4op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 241:
						this.state = 242;
						if (true) break;

					case 242:
						//if
						this.state = 247;
						if (_pista4==9) { 
							this.state = 244;
						}if (true) break;

					case 244:
						this.state = 247;
						mostCurrent._rdpista4op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 247:
						this.state = 248;
						if (true) break;

					case 248:
						this.state = 249;
						if (true) break;

					case 249:
						this.state = 493;
						if (true) break;

					case 250:
						this.state = 251;
						// Logs the four counters after the loop, one log line per court.
						Common.LogImpl("414024834", BA.NumberToString(_pista1), 0);
						Common.LogImpl("414024835", BA.NumberToString(_pista2), 0);
						Common.LogImpl("414024836", BA.NumberToString(_pista3), 0);
						Common.LogImpl("414024837", BA.NumberToString(_pista4), 0);
						if (true) break;

					case 251:
						//if
						this.state = 256;
						// At most one of the nine ifs per court can match, since each compares the
						// counter with a different value from 1 to 9; a count of 0, or above 9,
						// calls none, and that court's buttons stay hidden from the reset.
						if (_pista1==1) { 
							this.state = 253;
						}if (true) break;

					case 253:
						this.state = 256;
						// _opcion1pista1 hides court 1's buttons at once and shows op1 only when
						// its wait resumes, which need not happen before this search completes.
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
						// Court 2 chain; five free court 2 rows, for example, call _opcion5pista2,
						// which shows rdpista2op1 to op5 in the three-over-two layout.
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
						this.state = 359;
						if (true) break;

					case 359:
						//if
						this.state = 364;
						// Court 3 chain, built the same way on _pista3.
						if (_pista3==1) { 
							this.state = 361;
						}if (true) break;

					case 361:
						this.state = 364;
						_opcion1pista3();
						if (true) break;

					case 364:
						this.state = 365;
						if (true) break;

					case 365:
						//if
						this.state = 370;
						if (_pista3==2) { 
							this.state = 367;
						}if (true) break;

					case 367:
						this.state = 370;
						_opcion2pista3();
						if (true) break;

					case 370:
						this.state = 371;
						if (true) break;

					case 371:
						//if
						this.state = 376;
						if (_pista3==3) { 
							this.state = 373;
						}if (true) break;

					case 373:
						this.state = 376;
						_opcion3pista3();
						if (true) break;

					case 376:
						this.state = 377;
						if (true) break;

					case 377:
						//if
						this.state = 382;
						if (_pista3==4) { 
							this.state = 379;
						}if (true) break;

					case 379:
						this.state = 382;
						_opcion4pista3();
						if (true) break;

					case 382:
						this.state = 383;
						if (true) break;

					case 383:
						//if
						this.state = 388;
						if (_pista3==5) { 
							this.state = 385;
						}if (true) break;

					case 385:
						this.state = 388;
						_opcion5pista3();
						if (true) break;

					case 388:
						this.state = 389;
						if (true) break;

					case 389:
						//if
						this.state = 394;
						if (_pista3==6) { 
							this.state = 391;
						}if (true) break;

					case 391:
						this.state = 394;
						_opcion6pista3();
						if (true) break;

					case 394:
						this.state = 395;
						if (true) break;

					case 395:
						//if
						this.state = 400;
						if (_pista3==7) { 
							this.state = 397;
						}if (true) break;

					case 397:
						this.state = 400;
						_opcion7pista3();
						if (true) break;

					case 400:
						this.state = 401;
						if (true) break;

					case 401:
						//if
						this.state = 406;
						if (_pista3==8) { 
							this.state = 403;
						}if (true) break;

					case 403:
						this.state = 406;
						_opcion8pista3();
						if (true) break;

					case 406:
						this.state = 407;
						if (true) break;

					case 407:
						//if
						this.state = 412;
						if (_pista3==9) { 
							this.state = 409;
						}if (true) break;

					case 409:
						this.state = 412;
						_opcion9pista3();
						if (true) break;

					case 412:
						this.state = 413;
						if (true) break;

					case 413:
						//if
						this.state = 418;
						// Court 4 chain, built the same way on _pista4.
						if (_pista4==1) { 
							this.state = 415;
						}if (true) break;

					case 415:
						this.state = 418;
						_opcion1pista4();
						if (true) break;

					case 418:
						this.state = 419;
						if (true) break;

					case 419:
						//if
						this.state = 424;
						if (_pista4==2) { 
							this.state = 421;
						}if (true) break;

					case 421:
						this.state = 424;
						_opcion2pista4();
						if (true) break;

					case 424:
						this.state = 425;
						if (true) break;

					case 425:
						//if
						this.state = 430;
						if (_pista4==3) { 
							this.state = 427;
						}if (true) break;

					case 427:
						this.state = 430;
						_opcion3pista4();
						if (true) break;

					case 430:
						this.state = 431;
						if (true) break;

					case 431:
						//if
						this.state = 436;
						if (_pista4==4) { 
							this.state = 433;
						}if (true) break;

					case 433:
						this.state = 436;
						_opcion4pista4();
						if (true) break;

					case 436:
						this.state = 437;
						if (true) break;

					case 437:
						//if
						this.state = 442;
						if (_pista4==5) { 
							this.state = 439;
						}if (true) break;

					case 439:
						this.state = 442;
						_opcion5pista4();
						if (true) break;

					case 442:
						this.state = 443;
						if (true) break;

					case 443:
						//if
						this.state = 448;
						if (_pista4==6) { 
							this.state = 445;
						}if (true) break;

					case 445:
						this.state = 448;
						_opcion6pista4();
						if (true) break;

					case 448:
						this.state = 449;
						if (true) break;

					case 449:
						//if
						this.state = 454;
						if (_pista4==7) { 
							this.state = 451;
						}if (true) break;

					case 451:
						this.state = 454;
						_opcion7pista4();
						if (true) break;

					case 454:
						this.state = 455;
						if (true) break;

					case 455:
						//if
						this.state = 460;
						if (_pista4==8) { 
							this.state = 457;
						}if (true) break;

					case 457:
						this.state = 460;
						_opcion8pista4();
						if (true) break;

					case 460:
						this.state = 461;
						if (true) break;

					case 461:
						//if
						this.state = 466;
						if (_pista4==9) { 
							this.state = 463;
						}if (true) break;

					case 463:
						this.state = 466;
						_opcion9pista4();
						if (true) break;

					case 466:
						this.state = 469;
						if (true) break;

					case 468:
						this.state = 469;
						// Empty response: all four no-hours labels are shown; the per-court checks
						// that follow show them again, since every _sinhoras flag is still true.
						mostCurrent._lbl0pista1.setVisible(true);
						mostCurrent._lbl0pista2.setVisible(true);
						mostCurrent._lbl0pista3.setVisible(true);
						mostCurrent._lbl0pista4.setVisible(true);
						if (true) break;

					case 469:
						this.state = 474;
						// Each court's label follows its flag: true, meaning no free row was
						// found, shows lbl0pistaN, and false hides it.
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
						mostCurrent._lbl0pista1.setVisible(false);
						if (true) break;

					case 474:
						this.state = 479;
						if (_sinhoraspista2) { 
							this.state = 476;
						}else {
							this.state = 478;
						}if (true) break;

					case 476:
						this.state = 479;
						mostCurrent._lbl0pista2.setVisible(true);
						if (true) break;

					case 478:
						this.state = 479;
						mostCurrent._lbl0pista2.setVisible(false);
						if (true) break;

					case 479:
						this.state = 484;
						if (_sinhoraspista3) { 
							this.state = 481;
						}else {
							this.state = 483;
						}if (true) break;

					case 481:
						this.state = 484;
						mostCurrent._lbl0pista3.setVisible(true);
						if (true) break;

					case 483:
						this.state = 484;
						mostCurrent._lbl0pista3.setVisible(false);
						if (true) break;

					case 484:
						this.state = 489;
						if (_sinhoraspista4) { 
							this.state = 486;
						}else {
							this.state = 488;
						}if (true) break;

					case 486:
						this.state = 489;
						mostCurrent._lbl0pista4.setVisible(true);
						if (true) break;

					case 488:
						this.state = 489;
						mostCurrent._lbl0pista4.setVisible(false);
						if (true) break;

					case 489:
						this.state = 490;
						;
						if (true) break;

					case 490:
						this.state = -1;
						// Completion is raised with Null, which resumes btnBuscar's wait on
						// complete; the _opcion subs started in the loop resume on their own
						// completion events, independent of this one.
						Common.ProgressDialogHide();
						;
						Common.ReturnFromResumableSub(this,Common.Null);
						return;

					case 492:
						//for
						this.state = 250;
						// Loop test written for either step sign; with step31 = 1 it reduces to _i
						// <= limit31.
						if (step31 > 0 && _i <= limit31 || step31 < 0 && _i >= limit31) {
							this.state = 19;
						}if (true) break;

					case 493:
						this.state = 492;
						// Advances _i after each row; reached from state 249 at the end of the row
						// body.
						_i = _i + step31 ;
						if (true) break;
				}
		}
		}
/**
 * Resumable subs that wait for a track option to complete, then show the
 * radio buttons of that option and place the track in its panel.
 * State machine for option 1 of track 1. Every Opcion N / Pista P class follows the same shape and
 * differs only in which track's option sub it waits on, how many radio buttons it shows and which
 * panel it fills.
 */
public static class ResumableSub_Opcion1Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
/**
 * Receives the Global sub's return value, Null; only the fact that the sub resumed matters.
 */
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
// The WaitFor argument is evaluated first, so _opcionpista1global has already hidden court 1's
// label and buttons when the wait is registered; the sub resumes in case 1 on the complete event.
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// parent is null because the launcher passes null, but parent.mostCurrent is a static field read,
// which Java resolves without dereferencing the reference; the same holds for the static call
// parent._opcionpista1global() above.
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop1();
// break with state -1 leads to case -1, which returns and ends the sub.
break;
            }
        }
    }
}
/**
 * Court 2, one option: waits on the court 2 Global sub, shows rdpista2op1 and centres it with
 * _colocarpista2enpanelop1.
 */
public static class ResumableSub_Opcion1Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop1();
break;
            }
        }
    }
}
/**
 * Court 3, one option: shows rdpista3op1 and centres it in the lower half of _pnlresultados3.
 */
public static class ResumableSub_Opcion1Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista3enpanelop1();
break;
            }
        }
    }
}
/**
 * Court 4, one option: shows rdpista4op1 and centres it in the lower half of _pnlresultados4.
 */
public static class ResumableSub_Opcion1Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion1Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista4enpanelop1();
break;
            }
        }
    }
}
/**
 * Court 1, two options: shows op1 and op2 in two centred quarter-width columns.
 */
public static class ResumableSub_Opcion2Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop2();
break;
            }
        }
    }
}
/**
 * Court 2, two options: shows op1 and op2 in two centred quarter-width columns of _pnlresultados2.
 */
public static class ResumableSub_Opcion2Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop2();
break;
            }
        }
    }
}
/**
 * Court 3, two options, laid out like the other two-option cases.
 */
public static class ResumableSub_Opcion2Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista3enpanelop2();
break;
            }
        }
    }
}
/**
 * Court 4, two options, laid out like the other two-option cases.
 */
public static class ResumableSub_Opcion2Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion2Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista4enpanelop2();
break;
            }
        }
    }
}
/**
 * Court 1, three options: shows op1 to op3 in three centred fifth-width columns.
 */
public static class ResumableSub_Opcion3Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop3();
break;
            }
        }
    }
}
/**
 * Court 2, three options in three centred fifth-width columns.
 */
public static class ResumableSub_Opcion3Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop3();
break;
            }
        }
    }
}
/**
 * Court 3, three options in three centred fifth-width columns.
 */
public static class ResumableSub_Opcion3Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista3enpanelop3();
break;
            }
        }
    }
}
/**
 * Court 4, three options in three centred fifth-width columns.
 */
public static class ResumableSub_Opcion3Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion3Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista4enpanelop3();
break;
            }
        }
    }
}
/**
 * Court 1, four options: shows op1 to op4 in one row of quarters filling the panel width.
 */
public static class ResumableSub_Opcion4Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop4();
break;
            }
        }
    }
}
/**
 * Court 2, four options in one row of quarters.
 */
public static class ResumableSub_Opcion4Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop4();
break;
            }
        }
    }
}
/**
 * Court 3, four options in one row of quarters.
 */
public static class ResumableSub_Opcion4Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista3enpanelop4();
break;
            }
        }
    }
}
/**
 * Court 4, four options in one row of quarters.
 */
public static class ResumableSub_Opcion4Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion4Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista4enpanelop4();
break;
            }
        }
    }
}
/**
 * Court 1, five options: shows op1 to op5, three in the first row and two in the second.
 */
public static class ResumableSub_Opcion5Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Radio buttons op1 to op5 of track 1 are made visible.
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop5();
break;
            }
        }
    }
}
/**
 * Court 2, five options in the three-over-two layout.
 */
public static class ResumableSub_Opcion5Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista2enpanelop5();
break;
            }
        }
    }
}
/**
 * Court 3, five options in the three-over-two layout.
 */
public static class ResumableSub_Opcion5Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
parent.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista3enpanelop5();
break;
            }
        }
    }
}
/**
 * Court 4, five options in the three-over-two layout.
 */
public static class ResumableSub_Opcion5Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion5Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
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
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
this._obj = result[0];
// Option 5 of track 4 shows op1 through op5 of that track.
parent.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista4enpanelop5();
break;
            }
        }
    }
}
/**
 * Court 1, six options: shows op1 to op6 in two rows of three.
 */
public static class ResumableSub_Opcion6Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// waits for the court's global option before showing the radio buttons
this.state = -1;
// From here on the subs name the class directly; busquedatenis._opcionpista1global() and
// busquedatenis.mostCurrent reach the same statics as the parent-qualified calls in the earlier
// subs.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista1enpanelop6();
 if (true) break;
            }
        }
    }
}
/**
 * Court 2, six options in two rows of three.
 */
public static class ResumableSub_Opcion6Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista2enpanelop6();
 if (true) break;
            }
        }
    }
}
/**
 * Court 3, six options in two rows of three.
 */
public static class ResumableSub_Opcion6Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista3enpanelop6();
 if (true) break;
            }
        }
    }
}
/**
 * Court 4, six options in two rows of three.
 */
public static class ResumableSub_Opcion6Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion6Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista4enpanelop6();
 if (true) break;
            }
        }
    }
}
/**
 * Court 1, seven options: shows op1 to op7, four quarters on top and three fifths below.
 */
public static class ResumableSub_Opcion7Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista1enpanelop7();
 if (true) break;
            }
        }
    }
}
/**
 * Court 2, seven options in the four-over-three layout.
 */
public static class ResumableSub_Opcion7Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista2enpanelop7();
 if (true) break;
            }
        }
    }
}
/**
 * Option count 7 for court 3. It shows buttons 1 to 7 of the nine court 3 has.
 */
public static class ResumableSub_Opcion7Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Waits on the court 3 Global sub, which has hidden all nine court 3 buttons before the wait
// starts, so op8 and op9 stay hidden.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista3enpanelop7();
 if (true) break;
            }
        }
    }
}
/**
 * Option count 7 for court 4. It shows buttons 1 to 7 of the nine court 4 has.
 */
public static class ResumableSub_Opcion7Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion7Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Waits on the court 4 Global sub; op8 and op9 stay hidden after it, only op1 to op7 are shown.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista4enpanelop7();
 if (true) break;
            }
        }
    }
}
/**
 * Court 1, eight options: shows op1 to op8 in two rows of four quarters.
 */
public static class ResumableSub_Opcion8Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista1enpanelop8();
 if (true) break;
            }
        }
    }
}
/**
 * Court 2, eight options in two rows of four quarters.
 */
public static class ResumableSub_Opcion8Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista2enpanelop8();
 if (true) break;
            }
        }
    }
}
/**
 * Option count 8 for court 3. It shows buttons 1 to 8 of the nine court 3 has.
 */
public static class ResumableSub_Opcion8Pista3 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista3(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Waits on the court 3 Global sub; only op9 stays hidden afterwards.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista3op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista3enpanelop8();
 if (true) break;
            }
        }
    }
}
/**
 * Option count 8 for court 4. It shows buttons 1 to 8 of the nine court 4 has.
 */
public static class ResumableSub_Opcion8Pista4 extends BA.ResumableSub {
public ResumableSub_Opcion8Pista4(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// Waits on the court 4 Global sub; only op9 stays hidden afterwards.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista4op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista4enpanelop8();
 if (true) break;
            }
        }
    }
}
/**
 * Court 1, nine options: shows every court 1 button, four quarters on top and five fifths below.
 */
public static class ResumableSub_Opcion9Pista1 extends BA.ResumableSub {
public ResumableSub_Opcion9Pista1(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista1global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista1enpanelop9();
 if (true) break;
            }
        }
    }
}
/**
 * Court 2, nine options: shows every court 2 button in the four-over-five layout.
 */
public static class ResumableSub_Opcion9Pista2 extends BA.ResumableSub {
public ResumableSub_Opcion9Pista2(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista2global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = (Object) result[0];
busquedatenis.mostCurrent._rdpista2op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista2op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista2enpanelop9();
 if (true) break;
            }
        }
    }
}
	/**
	 * Court 3, nine options: shows every court 3 button in the four-over-five layout.
	 */
	public static class ResumableSub_Opcion9Pista3 extends BA.ResumableSub {
		public ResumableSub_Opcion9Pista3(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		Object _obj = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Wait for OpcionPista3Global to complete before showing the options again
this.state = -1;
// The Global sub runs while this argument is evaluated; this sub resumes in case 1 on its complete
// event.
Common.WaitFor("complete", processBA, this, _opcionpista3global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = result[0];
mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_colocarpista3enpanelop9();
break;

            }
        }
    }
}
/**
 * Court 4, nine options: shows every court 4 button in the four-over-five layout.
 */
public static class ResumableSub_Opcion9Pista4 extends BA.ResumableSub {
		public ResumableSub_Opcion9Pista4(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		Object _obj = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Wait for OpcionPista4Global to complete before showing the options again
this.state = -1;
// As for court 3, the court 4 Global sub has run before the wait is registered.
Common.WaitFor("complete", processBA, this, _opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = result[0];
mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista4op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
_colocarpista4enpanelop9();
break;

            }
        }
    }
}
/**
 * Hides the court 1 no-hours label and all nine court 1 buttons in its first resume, then
 * completes with Null at once; it has no wait of its own.
 */
public static class ResumableSub_OpcionPista1Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista1Global(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
// Hiding lbl0pista1 here happens while the search still runs its court chains, before its own
// per-court label check decides the label's final state.
mostCurrent._lbl0pista1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista1op9.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Completing in state 0 means the whole sub runs inside the call that starts it; the waiting
// _opcion sub resumes on the complete event this raises.
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Court 2 version: hides lbl0pista2 and rdpista2op1 to op9, then completes with Null.
 */
public static class ResumableSub_OpcionPista2Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista2Global(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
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
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Court 3 version: hides lbl0pista3 and rdpista3op1 to op9, then completes with Null.
 */
public static class ResumableSub_OpcionPista3Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista3Global(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
mostCurrent._lbl0pista3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista3op9.setVisible(anywheresoftware.b4a.keywords.Common.False);
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Court 4 version: hides lbl0pista4 and rdpista4op1 to op9, then completes with Null.
 */
public static class ResumableSub_OpcionPista4Global extends BA.ResumableSub {
		public ResumableSub_OpcionPista4Global(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
mostCurrent._lbl0pista4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._rdpista4op9.setVisible(anywheresoftware.b4a.keywords.Common.False);
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
}
