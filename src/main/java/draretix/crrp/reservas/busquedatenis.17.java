package draretix.crrp.reservas;

import android.app.Activity;
import android.view.MenuItem;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;

import java.lang.ref.WeakReference;

public class busquedatenis extends Activity implements B4AActivity {
    public static busquedatenis mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public static BA processBA;
    ActivityWrapper _activity;
    public CompoundButtonWrapper.RadioButtonWrapper _rdopcion1 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdopcion2 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdopcion3 = null;

    // Clears the selected hour/court and hides and empties every court option.
    public static String _reseteoopciones() throws Exception {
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
        // Reserving stays disabled until a new hour and court are chosen.
        mostCurrent._btnreservar.setEnabled(false);
        // The per-court labels are hidden as part of resetting the results area.
        mostCurrent._lbl0pista1.setVisible(false);
        mostCurrent._lbl0pista2.setVisible(false);
        mostCurrent._lbl0pista3.setVisible(false);
        mostCurrent._lbl0pista4.setVisible(false);
        return "";
    }

    /**
     * Empty handler. The "complete" event resumes the waiting search sub through WaitFor, not
     * through this method.
     */
    public static void _complete(Object result) throws Exception {}

    public static void _jobdone(httpjob job) throws Exception {}

    public static void _msgbox_result(int result) throws Exception {}

    static class WaitForLayout implements Runnable {

		@Override
		public void run() {
			// The afterFirstLayout flag is static, so this setup runs once per process rather than
			// once per instance, unless the flag is cleared elsewhere.
			if (afterFirstLayout == false) {
                // The activity may already be gone when this delayed task runs; without a current
                // instance there is nothing to size.
                if (mostCurrent == null)
                    return;
			    // A width of 0 means the layout has not been measured yet; polling again every 5
			    // ms avoids fixing the size at zero.
			    if (mostCurrent.layout.getWidth() == 0) {
					// views did not receive dimensions yet.
					BA.handler.postDelayed(this, 5);
                    return;
				}
			    // Copies the measured size into the layout params so the first layout keeps that
			    // size once afterFirstLayout runs.
			    mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			    mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				afterFirstLayout = true;
                mostCurrent.afterFirstLayout();
			}
		}
		
	}

    private class HandleKeyDelayed implements Runnable {
    	int kc;

		public void run() {
			runDirectly (kc);
		}
		
    	public boolean runDirectly(int keyCode) {
			// The keypress event handler gets the first chance to handle the key. A null result,
			// meaning no handler answered, is treated as consumed just like true.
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

    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The current instance is read once so both checks compare against the same object.
			// The weak reference lets a destroyed activity be collected before this message runs.
			busquedatenis mc = mostCurrent;
			// A resume queued for an older instance is dropped when a newer instance has replaced
			// it.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (busquedatenis) Resume **");
            // Checked again after logging, so the resume event is never raised on an instance that
            // has stopped being current.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }

private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
        this.eventName = eventName;
    }
    public boolean onMenuItemClick(MenuItem item) {
        // The event name is the lowercased prefix plus "_click", and the menu title is passed as
        // the sender. Returning true marks the click as handled.
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
    }
}

public static class ResumableSub_btnBuscar_Click extends BA.ResumableSub {
public ResumableSub_btnBuscar_Click(draretix.crrp.reservas.busquedatenis parent) {
this.parent = parent;
}
draretix.crrp.reservas.busquedatenis parent;
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Resumable state machine. Each call runs states until it reaches a return, either at -1
    // (finished) or after a WaitFor. The state must be set before a WaitFor returns so the right
    // case runs on resume.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 6;
// Any of the three date options being checked lets the search run; with none checked the flow goes
// to state 5 and shows a message instead of searching.
if (((mostCurrent._rdopcion1.getChecked() || mostCurrent._rdopcion2.getChecked()) || mostCurrent._rdopcion3.getChecked())) { 
this.state = 3;
}else {
this.state = 5;
}
break;

case 3:
this.state = 6;
// wait for the user's reservations search to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _buscarreservasusuario());
this.state = 7;
return;
case 7:
this.state = 6;
// result[0] is kept in _obj but no later state of this flow reads it, since state 6 only ends the
// sub.
_obj = (Object) result[0];
break;

case 5:
this.state = 6;
// The message box is asynchronous and not waited on here, so the sub ends right after it opens;
// its result goes to _msgbox_result.
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Debe de escoger una fecha para buscar"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA,anywheresoftware.b4a.keywords.Common.False);
break;

case 6:
this.state = -1;
break;
            }
        }
    }
}
}
