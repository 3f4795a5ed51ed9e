/*
 * Shows the current user's tennis court bookings for the server's current date and the next two
 * days, lets the user tick bookings and cancel them, and shows a weather image. Activity lifecycle
 * callbacks forward to a BA event dispatcher. After the first layout, that dispatcher raises
 * "globals" and then "activity_create". The create handler chains resumable subs in order: hide
 * the booking rows, load the three dates from the server, query the user's bookings, then load the
 * weather image, waiting on each in turn. The delete button runs another resumable sub that posts
 * one UPDATE per ticked date, mails a notice for each success, and then reloads bookings and
 * dates. All requests share one httpjob and the static per-date fields, so each request is awaited
 * before the next one starts.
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

/**
 * Only one instance is live at a time, in mostCurrent. Static fields such as processBA, isFirst
 * and previousOne outlive single instances, so a recreated activity reuses the same dispatcher and
 * can finish the instance it replaces.
 */
public class principaltenis extends Activity implements B4AActivity{
	public static principaltenis mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it is passed to
	 * activity_create as the first-time flag and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Process-wide dispatcher built by the first onCreate and reused by every later instance; each
	 * event and hook in this class goes through it.
	 */
	public static BA processBA;
	BA activityBA;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Set in onPause when the activity is not finishing, so that the next instance's onCreate can
     * finish the old one; cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * When true, onPause still raises activity_pause, but it keeps mostCurrent and does not mark
     * the activity paused.
     */
    public static boolean dontPause;
    ActivityWrapper _activity;
    /**
     * Caches whether the activity_keypress and activity_keyup subs exist; stays null until the
     * first key event asks.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

/**
 * Posted by onResume so that activity_resume runs after the current callback returns. It holds the
 * activity weakly and does nothing if no instance is current, or another instance has become
 * mostCurrent, by the time it runs.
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
        BA.LogInfo("** Activity (principaltenis) Resume **");
        if (mostCurrent != null && mostCurrent == activity.get())
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
    }

}

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in a process builds processBA and loads the sub table. Later
		// instances instead finish the instance recorded by onPause, if it is still alive and is
		// not this one.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "draretix.crrp.reservas", "draretix.crrp.reservas.principaltenis");

			processBA.loadHtSubs(this.getClass());
			
			// The screen density is stored once for BALayout scaling; later instances do not read
			// it again.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (principaltenis).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Drops the link to the old activity-level BA; afterFirstLayout sets a new one once the
		// layout has a size.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wl runnable is handed to startFromActivity, and it is posted here only when that
        // call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout params
     * to the measured size and runs afterFirstLayout once. afterFirstLayout is a static flag, so a
     * later poll returns at once.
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
     * Builds the activity-level BA, runs process globals and then this activity's globals, and
     * raises activity_create with the isFirst flag. It then raises activity_resume itself, because
     * onResume posted nothing while activityBA was still null.
     */
    private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "draretix.crrp.reservas", "draretix.crrp.reservas.principaltenis");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "draretix.crrp.reservas.principaltenis", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals first, then _globals through initializeGlobals, then
        // activity_create. This way every wrapper field exists before the create handler touches
        // it.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (principaltenis) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
		// If another instance became mostCurrent while activity_create ran, this one does not
		// raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (principaltenis) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so that the menu is rebuilt with any items
        // added during create.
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
                // sub exists. It is reached through reflection, and any failure is only logged.
                if (processBA.subExists("activity_actionbarhomeclick")) {
                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    // A hook that returns true takes over menu creation entirely.
    if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
        return true;

        // With no collected items, returning false means no menu is shown.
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
            // A click on each entry raises <eventName>_click, in lower case, with the item title
            // as the sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
	return true;
    }   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is handled here, and it raises activity_actionbarhomeclick; every other
    // item goes to the default handling.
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
       // The focus event is raised only when a matching sub exists.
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
     * Passed to httpjob._initialize below as its target, so each job is tied to this module.
     */
    public static Class<?> getObject() {
		return principaltenis.class;
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The order is: a hook may consume the key first; otherwise activity_keypress decides. The
        // key reaches default handling only when no such sub exists or the sub declines it.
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
            // Other keys, and Back on older APIs, run the sub synchronously, so its answer sets
            // the return value.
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
         * A null or true result from activity_keypress means the key is consumed. A false result
         * on Back finishes this activity; false on any other key lets the key fall through. With
         * _activity_keypress below, Back returns false and every other key returns true.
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
        // activity_keyup is looked up once; a null or true result consumes the key.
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
		// setIntent makes later getIntent calls return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has run, or for an instance that is no longer current,
        // returns right after super, without running the hook.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (principaltenis) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (principaltenis) Pause event (activity is not paused). **");
        }
        // UserClosed is reported as whether the activity is finishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared.
        // Pending ResumeMessage and WaitForLayout runs then return without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A non-finishing instance is remembered so the next onCreate can finish it.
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
        // mostCurrent is set again here because onPause cleared it.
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
        // processBA receives the full result first; the hook gets only the request and result
        // codes, not the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, _globals below, which recreates this activity's wrapper fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

@Override
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
     // Each permission is raised as its own activity_permissionresult event through the
     // different-thread path. The event carries a boolean that is true when that permission's
     // grant result equals 0. Permissions and grantResults are read pairwise by index.
     for (int i = 0;i < permissions.length;i++) {
       Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
       processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
     }
        
}

/**
 * Looks up the main class of the application package by reflection and runs its
 * initializeProcessGlobals; any failure, including a missing class, becomes a RuntimeException.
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
 * One httpjob is reused for every request. Each request re-initializes it and waits for its
 * jobdone before the next one starts, so two requests must never be in flight at once.
 */
public draretix.crrp.reservas.httpjob _http = null;
public CSBuilder _coloresletras = null;
/**
 * Raw response text of the last JSON query, kept for parsing.
 */
public static String _res = "";
/**
 * _registres, _parser and _m are reused by BuscarReservasUsuario and GraficoTiempo, and each
 * overwrites them. That is why those subs are awaited one after the other.
 */
public List _registres = null;
public JSONParser _parser = null;
public Map _m = null;
/**
 * Court and hour of the booking shown for each of the three dates. BuscarReservasUsuario fills
 * them, _nofecha1..3 empty them, and the delete request sends them as pista and hora.
 */
public static String _pistadia1 = "";
public static String _pistadia2 = "";
public static String _pistadia3 = "";
public static String _horadia1 = "";
public static String _horadia2 = "";
public static String _horadia3 = "";
/**
 * HTML body of the last cancellation mail built by EnvioDeCorreoElectronico.
 */
public static String _body = "";
/**
 * _fechadia1..3 are true when the last booking query found a booking on that date;
 * BuscarReservasUsuario resets them to false before each query.
 */
public static boolean _fechadia1;
public static boolean _fechadia2;
public static boolean _fechadia3;
public SMTPWrapper _correoelectronico = null;
/**
 * URL of the weather image, read from the first TIEMPO row; an empty value means no image is
 * downloaded.
 */
public static String _urltiempo = "";
/**
 * Server date in ticks, parsed from the server's date response; the three date labels are built
 * from it.
 */
public static long _tiempo;
/**
 * True once any delete in the current btnEliminar run succeeds; it decides whether the success
 * message and the reload follow.
 */
public static boolean _alguneliminado;
/**
 * Canvas on the activity background, used only for the underlines below the date labels.
 */
public CanvasWrapper _lineas = null;
public ButtonWrapper _btnbuscar = null;
public ButtonWrapper _btneliminar = null;
/**
 * One checkbox per date shows that date's booking and selects it for deletion; it is hidden when
 * the date has no booking.
 */
public CompoundButtonWrapper.CheckBoxWrapper _chkfecha1 = null;
public CompoundButtonWrapper.CheckBoxWrapper _chkfecha2 = null;
public CompoundButtonWrapper.CheckBoxWrapper _chkfecha3 = null;
public ImageViewWrapper _imglogo = null;
/**
 * _lbldescfecha1..3 are shown in place of the checkbox when a date has no booking.
 */
public LabelWrapper _lbldescfecha1 = null;
public LabelWrapper _lbldescfecha2 = null;
public LabelWrapper _lbldescfecha3 = null;
/**
 * The date labels' text is the date string used as the key in every query and every row match, in
 * the dd/MM/yyyy form set by Fechas3dias.
 */
public LabelWrapper _lblfecha1 = null;
public LabelWrapper _lblfecha2 = null;
public LabelWrapper _lblfecha3 = null;
public LabelWrapper _lblpistas = null;
public LabelWrapper _lbltiempo = null;
public LabelWrapper _lbluser = null;
public ImageViewWrapper _webtiempo = null;
public draretix.crrp.reservas.main _main = null;
public draretix.crrp.reservas.starter _starter = null;
public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
public draretix.crrp.reservas.login _login = null;
public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
public draretix.crrp.reservas.opcion _opcion = null;
public draretix.crrp.reservas.principalpadel _principalpadel = null;
public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
public draretix.crrp.reservas.httputils2service _httputils2service = null;

/**
 * Starts the create sub and runs it until its first wait; the rest continues as each awaited sub
 * completes.
 */
public static void _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State machine for the create flow. State 0 loads the layout and waits on DisabledFirst. State 1
 * styles the views and draws the underlines, then waits on Fechas3dias(0). Sleeps of 300 ms
 * separate that step from BuscarReservasUsuario, and that one from GraficoTiempo. Each WaitFor
 * stores the next state and returns; resume is called again with the awaited result, and state -1
 * ends the loop.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(draretix.crrp.reservas.principaltenis parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
draretix.crrp.reservas.principaltenis parent;
boolean _firsttime;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
mostCurrent._activity.SetVisibleAnimated(0, false);
mostCurrent._activity.LoadLayout("principalTenis",mostCurrent.activityBA);
// Checkboxes and description labels are hidden before the dates and bookings are known.
Common.WaitFor("complete", processBA, this, _disabledfirst());
this.state = 1;
return;
case 1:
this.state = -1;
_obj = result[0];
// The welcome text is black and the user name from subrrutinas is orange, RGB(255,165,0); PopAll
// closes every open span before the text is set.
mostCurrent._coloresletras.Initialize().Color(Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(Colors.RGB(255,165,0)).Append(BA.ObjectToCharSequence(subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// Font sizes come from shared subrrutinas values: _tamnormal3 for the header labels, _tamnormal2
// for dates, buttons and checkboxes.
mostCurrent._lbluser.setTextSize((float) (subrrutinas._tamnormal3));
mostCurrent._lblpistas.setTextSize((float) (subrrutinas._tamnormal3));
mostCurrent._lbltiempo.setTextSize((float) (subrrutinas._tamnormal3));
mostCurrent._lblfecha1.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lblfecha2.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lblfecha3.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lbldescfecha1.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lbldescfecha2.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._lbldescfecha3.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._btnbuscar.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._btneliminar.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._chkfecha1.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._chkfecha2.setTextSize((float) (subrrutinas._tamnormal2));
mostCurrent._chkfecha3.setTextSize((float) (subrrutinas._tamnormal2));
// Orange underline below each date label.
mostCurrent._lineas.Initialize(mostCurrent._activity.getObject());
// Each line runs from the label's left edge to left+width at y = top+height, with width 3. For
// example, a label at left 10, top 100, width 200, height 40 gets a line from (10,140) to
// (210,140). Positions are read after LoadLayout, so the layout must already be loaded.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha1.getLeft()),(float) (mostCurrent._lblfecha1.getTop()+mostCurrent._lblfecha1.getHeight()),(float) (mostCurrent._lblfecha1.getWidth()+mostCurrent._lblfecha1.getLeft()),(float) (mostCurrent._lblfecha1.getTop()+mostCurrent._lblfecha1.getHeight()),Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha2.getLeft()),(float) (mostCurrent._lblfecha2.getTop()+mostCurrent._lblfecha2.getHeight()),(float) (mostCurrent._lblfecha2.getWidth()+mostCurrent._lblfecha2.getLeft()),(float) (mostCurrent._lblfecha2.getTop()+mostCurrent._lblfecha2.getHeight()),Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblfecha3.getLeft()),(float) (mostCurrent._lblfecha3.getTop()+mostCurrent._lblfecha3.getHeight()),(float) (mostCurrent._lblfecha3.getWidth()+mostCurrent._lblfecha3.getLeft()),(float) (mostCurrent._lblfecha3.getTop()+mostCurrent._lblfecha3.getHeight()),Colors.RGB((int) (255),(int) (165),(int) (0)),(float) (3));
// Argument 0 leaves the progress dialog opened by Fechas3dias showing; it stays up through the
// booking query and is hidden at the end of GraficoTiempo.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _fechas3dias((int) (0)));
this.state = 2;
return;
case 2:
this.state = -1;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 3;
return;
case 3:
this.state = -1;
// The booking query needs the date labels filled, so it must follow Fechas3dias.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarreservasusuario());
this.state = 4;
return;
case 4:
this.state = -1;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 5;
return;
case 5:
this.state = -1;
// GraficoTiempo hides the progress dialog in its last state, whether or not its requests
// succeeded.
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
 * Back opens the opcion activity and finishes this one, returning false. Every other key returns
 * true, which the key handling above treats as consumed.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if ((_keycode==KeyCodes.KEYCODE_BACK)) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"opcion");
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.False;
 };
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Pause and resume need no work on this screen.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the busquedaTenis activity and finishes this one.
 */
public static String  _btnbuscar_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"busquedaTenis");
mostCurrent._activity.Finish();
return "";
}
/**
 * Starts the delete flow, which keeps running through its dialogs and requests after this handler
 * returns.
 */
public static void  _btneliminar_click() throws Exception{
ResumableSub_btnEliminar_Click rsub = new ResumableSub_btnEliminar_Click(null);
rsub.resume(processBA, null);
}
/**
 * Asks for confirmation, then handles dates 1, 2 and 3 in that order; a date is sent only if its
 * checkbox is both checked and visible. Each date posts one UPDATE that clears RESERVADA and
 * USUARIO for that date, hour and court. A success sets _alguneliminado and awaits the
 * cancellation mail. If any date succeeded, a message is shown and bookings and dates are
 * reloaded. Answering NO ends the flow with nothing sent.
 */
public static class ResumableSub_btnEliminar_Click extends BA.ResumableSub {
public ResumableSub_btnEliminar_Click(draretix.crrp.reservas.principaltenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.principaltenis parent;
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
// Only a POSITIVE answer, the SI button, goes on; the result arrives in state 19 and is tested in
// state 1.
Common.Msgbox2Async(BA.ObjectToCharSequence("¿Desea eliminar las reservas seleccionadas?"),BA.ObjectToCharSequence("Reservas Club"),"SI","","NO",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 19;
return;
case 19:
this.state = 1;
_result = (Integer) result[0];
break;

case 1:
this.state = 18;
if ((_result==DialogResponse.POSITIVE)) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Reset so that only deletes in this run count toward the success message.
_alguneliminado = anywheresoftware.b4a.keywords.Common.False;
break;

case 4:
this.state = 7;
if ((mostCurrent._chkfecha1.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._chkfecha1.getVisible()==anywheresoftware.b4a.keywords.Common.True)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '0', TENIS.USUARIO = '' WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = ?";
// The SQL with ? placeholders goes in the POST body; the date label text, hour and court travel
// URL-encoded in the query string.
mostCurrent._http._poststring("https://www.club.example/com.reservasclubpadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lblfecha1.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(_horadia1,"UTF-8")+"&pista="+java.net.URLEncoder.encode(_pistadia1,"UTF-8"),subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 31;
return;
case 31:
this.state = 7;
_job = (draretix.crrp.reservas.httpjob) result[0];
// only a booking that the server cancelled counts and gets its mail
if (_job._success) {
_alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(mostCurrent._lblfecha1.getText(),_horadia1,_pistadia1));
this.state = 20;
return;
}
// A failed request hides the dialog and shows an error that is not awaited. The flow then moves on
// to the next date at once and leaves _alguneliminado unchanged.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Club"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
break;
case 20:
this.state = 7;
_obj = result[0];
// The progress dialog is hidden only after the mail sub has returned.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 7:
this.state = 8;
// A 300 ms pause follows the first date's block whether or not that date was sent; there is no
// such pause between the second and third dates.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 21;
return;
case 21:
this.state = 8;
break;

case 8:
this.state = 11;
// Same steps as for date 1, using _lblfecha2, _horadia2 and _pistadia2.
if ((mostCurrent._chkfecha2.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._chkfecha2.getVisible()==anywheresoftware.b4a.keywords.Common.True)) { 
this.state = 10;
}
break;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '0', TENIS.USUARIO = '' WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = ?";
mostCurrent._http._poststring("https://www.club.example/com.reservasclubpadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lblfecha2.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(_horadia2,"UTF-8")+"&pista="+java.net.URLEncoder.encode(_pistadia2,"UTF-8"),subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 22;
return;
case 22:
this.state = 11;
_job = (draretix.crrp.reservas.httpjob) result[0];
if (_job._success) {
_alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(mostCurrent._lblfecha2.getText(),_horadia2,_pistadia2));
this.state = 23;
return;
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Club"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
break;
case 23:
this.state = 11;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 11:
this.state = 14;
// Same steps again for the third date, using _lblfecha3, _horadia3 and _pistadia3.
if ((mostCurrent._chkfecha3.getChecked()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._chkfecha3.getVisible()==anywheresoftware.b4a.keywords.Common.True)) { 
this.state = 13;
}
break;

case 13:
this.state = 14;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Eliminando reserva ..."));
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '0', TENIS.USUARIO = '' WHERE TENIS.FECHA = ? AND TENIS.HORA = ? AND TENIS.PISTA = ?";
mostCurrent._http._poststring("https://www.club.example/com.reservasclubpadel/php/consultas.php?fecha="+java.net.URLEncoder.encode(mostCurrent._lblfecha3.getText(),"UTF-8")+"&hora="+java.net.URLEncoder.encode(_horadia3,"UTF-8")+"&pista="+java.net.URLEncoder.encode(_pistadia3,"UTF-8"),subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 24;
return;
case 24:
this.state = 14;
_job = (draretix.crrp.reservas.httpjob) result[0];
if (_job._success) {
_alguneliminado = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _enviodecorreoelectronico(mostCurrent._lblfecha3.getText(),_horadia3,_pistadia3));
this.state = 25;
return;
}
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
Common.Msgbox2Async(BA.ObjectToCharSequence("Error de conexi\u00f3n, pruebe de nuevo"),BA.ObjectToCharSequence("Reservas Club"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
break;
case 25:
this.state = 14;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
break;

case 14:
this.state = 17;
// With no successful delete, for instance when every request failed, no message or reload follows.
if (_alguneliminado) {
this.state = 16;
}
break;

case 16:
this.state = 17;
// This message is awaited, so the reload starts only after the user closes it.
Common.Msgbox2Async(BA.ObjectToCharSequence("Se han eliminado las reservas seleccionadas"),BA.ObjectToCharSequence("Reservas Club"),"OK","","",Common.LoadBitmap(File.getDirAssets(),"logo.png"),processBA,false);
Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 26;
return;
case 26:
this.state = 17;
_result = (Integer) result[0];
// Reload the bookings and dates after deleting.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarreservasusuario());
this.state = 27;
return;
case 27:
this.state = 17;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
this.state = 28;
return;
case 28:
this.state = 17;
// Argument 1 makes Fechas3dias hide its own progress dialog, since GraficoTiempo does not run
// after this reload. The bookings above were reloaded against the date labels as they were before
// this refresh.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _fechas3dias((int) (1)));
this.state = 29;
return;
case 29:
this.state = 17;
_obj = result[0];
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,300);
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
/**
 * Runs the query sub until its first wait and wraps it, so callers can WaitFor its complete event.
 */
public static Common.ResumableSubWrapper  _buscarreservasusuario() throws Exception{
ResumableSub_BuscarReservasUsuario rsub = new ResumableSub_BuscarReservasUsuario(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Resets the three found flags, posts a SELECT for the user's reserved rows on the three label
 * dates, and walks the returned JSON array. A row whose FECHA equals a date label fills that
 * date's checkbox text, court and hour, unticks and shows the checkbox, and sets its flag. A later
 * row for the same date overwrites an earlier one. On a failed request only the flags are reset
 * and the job is released; the views are left as they were.
 */
public static class ResumableSub_BuscarReservasUsuario extends BA.ResumableSub {
public ResumableSub_BuscarReservasUsuario(draretix.crrp.reservas.principaltenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.principaltenis parent;
draretix.crrp.reservas.httpjob _job = null;
int _i = 0;
int limit13;
int step13;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
_fechadia1 = anywheresoftware.b4a.keywords.Common.False;
_fechadia2 = anywheresoftware.b4a.keywords.Common.False;
_fechadia3 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
// The BINARY comparison in the SQL asks for a case-sensitive user match. The user number from
// subrrutinas and the three label dates go URL-encoded in the query string.
subrrutinas._query = "SELECT TENIS.FECHA, TENIS.HORA, TENIS.PISTA FROM TENIS WHERE BINARY TENIS.USUARIO = ? AND TENIS.RESERVADA = '1' AND ("+"TENIS.FECHA = ? OR "+"TENIS.FECHA = ? OR "+"TENIS.FECHA = ?)";
mostCurrent._http._poststring("https://www.club.example/com.reservasclubpadel/php/consultas.php?usuario="+java.net.URLEncoder.encode(subrrutinas._numero_socio,"UTF-8")+"&fecha1="+java.net.URLEncoder.encode(mostCurrent._lblfecha1.getText(),"UTF-8")+"&fecha2="+java.net.URLEncoder.encode(mostCurrent._lblfecha2.getText(),"UTF-8")+"&fecha3="+java.net.URLEncoder.encode(mostCurrent._lblfecha3.getText(),"UTF-8"),subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 58;
return;
case 58:
this.state = 1;
_job = (draretix.crrp.reservas.httpjob) result[0];
break;

case 1:
this.state = 57;
if (_job._success) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
_res = _job._getstring();
mostCurrent._parser.Initialize(_res);
// The response is read as a JSON array of objects with FECHA, HORA and PISTA keys.
mostCurrent._registres = mostCurrent._parser.NextArray();
break;

case 4:
this.state = 39;
if (mostCurrent._registres.getSize()!=0) { 
this.state = 6;
}else {
// An empty array means no bookings, so all three dates get _nofecha.
this.state = 38;
}
break;

case 6:
this.state = 7;
break;

case 7:
this.state = 36;
step13 = 1;
// Loop bounds: with 3 rows, limit13 is 2 and _i runs 0, 1, 2. State 59 tests the bound and state
// 60 adds the step.
limit13 = (int) (mostCurrent._registres.getSize()-1);
_i = (int) (0) ;
this.state = 59;
break;

case 59:
this.state = 36;
if ((step13 > 0 && _i <= limit13) || (step13 < 0 && _i >= limit13)) this.state = 9;
break;

case 60:
this.state = 59;
_i = ((int)(0 + _i + step13)) ;
break;

case 9:
this.state = 10;
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mostCurrent._registres.Get(_i));
break;

case 10:
this.state = 35;
// Matching is plain string equality with the label text, so the server's FECHA must use the same
// dd/MM/yyyy form; a row that matches none of the labels is skipped.
if ((mostCurrent._m.Get((Object)("FECHA")).equals((Object)(mostCurrent._lblfecha1.getText())))) { 
this.state = 12;
}else if((mostCurrent._m.Get((Object)("FECHA")).equals((Object)(mostCurrent._lblfecha2.getText())))) { 
this.state = 20;
}else if((mostCurrent._m.Get((Object)("FECHA")).equals((Object)(mostCurrent._lblfecha3.getText())))) { 
this.state = 28;
}
break;

case 12:
this.state = 13;
mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mostCurrent._registres.Get(_i));
break;

case 13:
// Court "4" is shown as the central court.
this.state = 18;
if (!mostCurrent._m.Get((Object)("PISTA")).equals("4")) { 
this.state = 15;
}else {
this.state = 17;
}
break;

case 15:
this.state = 18;
// A row with HORA h and PISTA p is shown as "Hora: h. Pista: p".
mostCurrent._chkfecha1.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")))));
break;

case 17:
this.state = 18;
mostCurrent._chkfecha1.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: Central"));
break;

case 18:
this.state = 35;
// The raw PISTA value is kept, so a booking shown as Central is still deleted with court 4.
_pistadia1 = BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")));
_horadia1 = BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")));
mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.True);
_fechadia1 = anywheresoftware.b4a.keywords.Common.True;
break;

case 20:
this.state = 21;
mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mostCurrent._registres.Get(_i));
break;

case 21:
this.state = 26;
// Same court 4 rule for the second date.
if (!mostCurrent._m.Get((Object)("PISTA")).equals("4")) { 
this.state = 23;
}else {
this.state = 25;
}
break;

case 23:
this.state = 26;
mostCurrent._chkfecha2.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")))));
break;

case 25:
this.state = 26;
mostCurrent._chkfecha2.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: Central"));
break;

case 26:
this.state = 35;
_pistadia2 = BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")));
_horadia2 = BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")));
mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.True);
_fechadia2 = anywheresoftware.b4a.keywords.Common.True;
break;

case 28:
this.state = 29;
mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mostCurrent._registres.Get(_i));
break;

case 29:
this.state = 34;
// Same court 4 rule for the third date.
if (!mostCurrent._m.Get((Object)("PISTA")).equals("4")) { 
this.state = 31;
}else {
this.state = 33;
}
break;

case 31:
this.state = 34;
mostCurrent._chkfecha3.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: "+BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")))));
break;

case 33:
this.state = 34;
mostCurrent._chkfecha3.setText(BA.ObjectToCharSequence("Hora: "+BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")))+". Pista: Central"));
break;

case 34:
this.state = 35;
_pistadia3 = BA.ObjectToString(mostCurrent._m.Get((Object)("PISTA")));
_horadia3 = BA.ObjectToString(mostCurrent._m.Get((Object)("HORA")));
mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.True);
_fechadia3 = anywheresoftware.b4a.keywords.Common.True;
break;

case 35:
this.state = 60;
break;

case 36:
this.state = 39;
break;

case 38:
this.state = 39;
_nofecha1();
_nofecha2();
_nofecha3();
break;

case 39:
this.state = 44;
// Each date with no matching row is reset by its _nofecha sub, which also clears its court and
// hour, so a later delete cannot send old values.
if ((anywheresoftware.b4a.keywords.Common.Not(_fechadia1))) { 
this.state = 41;
}
break;

case 41:
this.state = 44;
_nofecha1();
break;

case 44:
this.state = 45;
break;

case 45:
this.state = 50;
if ((anywheresoftware.b4a.keywords.Common.Not(_fechadia2))) { 
this.state = 47;
}
break;

case 47:
this.state = 50;
_nofecha2();
break;

case 50:
this.state = 51;
break;

case 51:
this.state = 56;
if ((anywheresoftware.b4a.keywords.Common.Not(_fechadia3))) { 
this.state = 53;
}
break;

case 53:
this.state = 56;
_nofecha3();
break;

case 56:
this.state = 57;
break;

case 57:
this.state = -1;
// Both the success and failure paths end here, so the job is released on either.
_job._release();
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Enables the delete button when at least one of the three checkboxes is ticked. Visibility is not
 * checked here; the delete flow checks it.
 */
public static String  _chequeobotoneliminar() throws Exception{
if (((mostCurrent._chkfecha3.getChecked()==anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._chkfecha2.getChecked()==anywheresoftware.b4a.keywords.Common.False) && (mostCurrent._chkfecha1.getChecked()==anywheresoftware.b4a.keywords.Common.False))) { 
mostCurrent._btneliminar.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._btneliminar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Each checkbox change re-evaluates the delete button.
 */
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
 * The sub has no wait, so it finishes inside this call; the returned wrapper still lets callers
 * WaitFor its complete event.
 */
public static Common.ResumableSubWrapper  _disabledfirst() throws Exception{
ResumableSub_DisabledFirst rsub = new ResumableSub_DisabledFirst(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Unticks and hides all three checkboxes and description labels, so nothing shows until the
 * booking query decides for each date.
 */
public static class ResumableSub_DisabledFirst extends BA.ResumableSub {
public ResumableSub_DisabledFirst(draretix.crrp.reservas.principaltenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.principaltenis parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Sends one cancellation mail for the given date, hour and court. The sub returns straight after
 * Send without waiting on any send result, so the caller's wait ends before delivery is known.
 */
public static Common.ResumableSubWrapper  _enviodecorreoelectronico(String _correofecha,String _correohora,String _correopista) throws Exception{
ResumableSub_EnvioDeCorreoElectronico rsub = new ResumableSub_EnvioDeCorreoElectronico(null,_correofecha,_correohora,_correopista);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_EnvioDeCorreoElectronico extends BA.ResumableSub {
public ResumableSub_EnvioDeCorreoElectronico(draretix.crrp.reservas.principaltenis parent,String _correofecha,String _correohora,String _correopista) {
this.parent = parent;
this._correofecha = _correofecha;
this._correohora = _correohora;
this._correopista = _correopista;
}
draretix.crrp.reservas.principaltenis parent;
String _correofecha;
String _correohora;
String _correopista;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
// The HTML body places the date, court and hour in a single h2 line.
_body = "<html><style Type='text/css'>Body {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;background-color: #FCFFE8 }p {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}h2 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: red;}h3 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: black;}h1 {font-family: Helvetica, Geneva, Arial, SunSans-Regular, sans-serif;color: orange;}</style><h1>Estimado Usuario</h1><h3><strong>Se ha procedido a anular la reserva de la pista de Tenis que tenia solicitada.</strong></h3><p>Los datos de tu anulaci"+"ón son los siguientes:</p><h2>Fecha: "+_correofecha+" ----- Pista: "+_correopista+" ----- Hora: "+_correohora+"</h2><p><strong>Gracias por usar la APP de Reserva de Pistas del Club Deportivo Ejemplo</strong></p></html>";
// SMTP on port 465, with SSL turned on below; "CorreoElectronico" is the event prefix given to the
// SMTP object.
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"no-reply@club.example","SMTP_PASSWORD","CorreoElectronico");
mostCurrent._correoelectronico.setUseSSL(anywheresoftware.b4a.keywords.Common.True);
// The recipient is the user address held in subrrutinas.
mostCurrent._correoelectronico.getTo().Add((Object)(subrrutinas._correo_usuario));
mostCurrent._correoelectronico.setHtmlBody(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correoelectronico.setBody(_body);
mostCurrent._correoelectronico.setSubject("Reserva de Pistas (Tenis) - Anulación reserva");
mostCurrent._correoelectronico.Send(processBA);
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * _valor 1 hides the progress dialog at the end; any other value leaves it for a later sub to
 * hide.
 */
public static Common.ResumableSubWrapper  _fechas3dias(int _valor) throws Exception{
ResumableSub_Fechas3dias rsub = new ResumableSub_Fechas3dias(null,_valor);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Downloads the server's date text. On success it sets the three date labels to that day and the
 * next two, and copies them to subrrutinas._fecha1..3; on failure the labels keep their previous
 * text. The progress dialog is shown before the wait and is hidden here only when _valor is 1.
 */
public static class ResumableSub_Fechas3dias extends BA.ResumableSub {
public ResumableSub_Fechas3dias(draretix.crrp.reservas.principaltenis parent,int _valor) {
this.parent = parent;
this._valor = _valor;
}
draretix.crrp.reservas.principaltenis parent;
int _valor;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
mostCurrent._http._download("https://www.club.example//com.reservasclubpadel/php/fecha.php");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Recuperando datos ..."));
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
this.state = 10;
return;
case 10:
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
// Server date plus the next two days.
this.state = 4;
// setDateFormat affects the whole process, so DateParse here and every later DateTime.Date use
// dd/MM/yyyy; the server's date text must be in that form.
DateTime.setDateFormat("dd/MM/yyyy");
_tiempo = DateTime.DateParse(_job._getstring());
mostCurrent._lblfecha1.setText(BA.ObjectToCharSequence(DateTime.Date(_tiempo)));
subrrutinas._fecha1 = mostCurrent._lblfecha1.getText();
// DateTime.Add with 1 and 2 days rolls over month and year ends, so the last day of a month is
// followed by the first day of the next.
mostCurrent._lblfecha2.setText(BA.ObjectToCharSequence(DateTime.Date(DateTime.Add(_tiempo, 0, 0, 1))));
subrrutinas._fecha2 = mostCurrent._lblfecha2.getText();
mostCurrent._lblfecha3.setText(BA.ObjectToCharSequence(DateTime.Date(DateTime.Add(_tiempo, 0, 0, 2))));
subrrutinas._fecha3 = mostCurrent._lblfecha3.getText();
break;

case 4:
this.state = 9;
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
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Raised through initializeGlobals before every activity_create. It makes new wrapper objects for
 * each instance and resets every static per-date field, so values from a previous instance never
 * carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._http = new draretix.crrp.reservas.httpjob();
mostCurrent._coloresletras = new CSBuilder();
_fechadia1 = false;
_fechadia2 = false;
_fechadia3 = false;
_pistadia1 = "";
_pistadia2 = "";
_pistadia3 = "";
_horadia1 = "";
_horadia2 = "";
_horadia3 = "";
_alguneliminado = false;
_tiempo = 0L;
mostCurrent._lineas = new CanvasWrapper();
_res = "";
mostCurrent._registres = new List();
mostCurrent._parser = new JSONParser();
mostCurrent._m = new Map();
mostCurrent._correoelectronico = new SMTPWrapper();
_body = "";
_urltiempo = "";
// Layout views get fresh wrappers here; LoadLayout in the create flow then binds them to the
// loaded views.
mostCurrent._btnbuscar = new ButtonWrapper();
mostCurrent._btneliminar = new ButtonWrapper();
mostCurrent._chkfecha1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chkfecha2 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chkfecha3 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._imglogo = new ImageViewWrapper();
mostCurrent._lbldescfecha1 = new LabelWrapper();
mostCurrent._lbldescfecha2 = new LabelWrapper();
mostCurrent._lbldescfecha3 = new LabelWrapper();
mostCurrent._lblfecha1 = new LabelWrapper();
mostCurrent._lblfecha2 = new LabelWrapper();
mostCurrent._lblfecha3 = new LabelWrapper();
mostCurrent._lblpistas = new LabelWrapper();
mostCurrent._lbltiempo = new LabelWrapper();
mostCurrent._lbluser = new LabelWrapper();
mostCurrent._webtiempo = new ImageViewWrapper();
return "";
}
/**
 * Returns a wrapper that the create flow waits on.
 */
public static Common.ResumableSubWrapper  _graficotiempo() throws Exception{
ResumableSub_GraficoTiempo rsub = new ResumableSub_GraficoTiempo(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Posts a SELECT on TIEMPO, takes the URL column of the first row, and, if that is not empty,
 * downloads the image and shows it in _webtiempo. A failed first request leaves _urltiempo empty,
 * so the download is skipped; a failed download leaves the previous image. Every path hides the
 * progress dialog in the last state.
 */
public static class ResumableSub_GraficoTiempo extends BA.ResumableSub {
public ResumableSub_GraficoTiempo(draretix.crrp.reservas.principaltenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.principaltenis parent;
draretix.crrp.reservas.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
_urltiempo = "";
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
subrrutinas._query = "SELECT * FROM TIEMPO";
mostCurrent._http._poststring("https://www.club.example/com.reservasclubpadel/php/consultas.php",subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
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
_res = _job._getstring();
mostCurrent._parser.Initialize(_res);
mostCurrent._registres = mostCurrent._parser.NextArray();
// Only the first row is read.
mostCurrent._m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) mostCurrent._registres.Get(0));
_urltiempo = BA.ObjectToString(mostCurrent._m.Get((Object)("URL")));
break;

case 4:
this.state = 5;
_job._release();
break;

case 5:
this.state = 12;
// An empty string is the no-image case set at state 0.
if ((_urltiempo.equals("") == false)) { 
this.state = 7;
}
break;

case 7:
this.state = 8;
mostCurrent._http._initialize(processBA,"",principaltenis.getObject());
mostCurrent._http._download(_urltiempo);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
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
mostCurrent._webtiempo.setBitmap((android.graphics.Bitmap)(_job._getbitmap().getObject()));
break;

case 11:
this.state = 12;
_job._release();
break;

case 12:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Shows the no-booking label for date 1, unticks, empties and hides its checkbox, and clears its
 * court and hour.
 */
public static String  _nofecha1() throws Exception{
mostCurrent._lbldescfecha1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha1.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha1.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha1.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pistadia1 = "";
_horadia1 = "";
return "";
}
/**
 * Same reset for date 2.
 */
public static String  _nofecha2() throws Exception{
mostCurrent._lbldescfecha2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha2.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha2.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha2.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pistadia2 = "";
_horadia2 = "";
return "";
}
/**
 * Same reset for date 3.
 */
public static String  _nofecha3() throws Exception{
mostCurrent._lbldescfecha3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._chkfecha3.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._chkfecha3.setText(BA.ObjectToCharSequence(""));
mostCurrent._chkfecha3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_pistadia3 = "";
_horadia3 = "";
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Empty handlers for the complete, jobdone and msgbox_result events, the same names the resumable
 * subs above wait for.
 */
public static void  _complete(Object _obj) throws Exception{
}
public static void  _jobdone(draretix.crrp.reservas.httpjob _job) throws Exception{
}
public static void  _msgbox_result(int _result) throws Exception{
}
}
