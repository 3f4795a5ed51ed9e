package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
	public static BA processBA;
	/**
	 * Resumable sub for option 9 on court 3. It first hides court 3's label and options through
	 * OpcionPista3Global, then shows the nine options again and places court 3 in the option 9
	 * panel. mostCurrent must be set while it runs.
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
// Passing this sub and the "complete" event makes the framework call resume again when
// OpcionPista3Global returns, with its return value in result[0]; state must already point at case
// 1 before the return below.
Common.WaitFor("complete", processBA, this, _opcionpista3global());
// State 1 is set only after WaitFor is registered and is what the resume call enters next. Without
// it the loop would read state -1 and end without showing the options.
this.state = 1;
return;
case 1:
this.state = -1;
// OpcionPista3Global always returns Null, so _obj carries no data and only marks that the hide
// step has finished.
_obj = result[0];
// The radio buttons are shown again only after the hide pass completes. If this ran before the
// wait, the later hide would undo it and the options would stay invisible.
mostCurrent._rdpista3op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._rdpista3op9.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Runs after every option is visible again, so the layout for option 9 is applied to visible
// controls.
_colocarpista3enpanelop9();
break;

            }
        }
    }
}
/**
 * Court 4 version of Opcion9Pista3, with the same two-step wait-then-show order.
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
// Same wait as for court 3: resume continues at case 1 once OpcionPista4Global raises "complete".
Common.WaitFor("complete", processBA, this, _opcionpista4global());
this.state = 1;
return;
case 1:
this.state = -1;
// The awaited sub returns Null; this value is only held and never read here.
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
// Called last, after the nine court 4 options are shown again.
_colocarpista4enpanelop9();
break;

            }
        }
    }
}
/**
 * The lbl0 labels are hidden by the Global subs and are never shown again in these subs.
 */
public LabelWrapper _lbl0pista1 = null;
public LabelWrapper _lbl0pista2 = null;
public LabelWrapper _lbl0pista3 = null;
public LabelWrapper _lbl0pista4 = null;
/**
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
/**
 * Hides court 1's label and all nine options in one pass with no wait, then returns Null. Callers
 * that wait for "complete" resume only after every control here is hidden.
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
// State -1 reached without the normal return still completes the sub, so a waiting caller is not
// left hanging.
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = -1;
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
// The Null result is what an awaiting caller receives in result[0].
Common.ReturnFromResumableSub(this, Common.Null);
return;

            }
        }
    }
}
/**
 * Court 2 counterpart of OpcionPista1Global: hides lbl0pista2 and rdpista2op1 to op9, then returns
 * Null.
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
 * Court 3 hide pass awaited by Opcion9Pista3; it must hide the options before that sub shows them
 * again.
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
// Only the label stays hidden; the caller shows the radio buttons again but not this label.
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
 * Court 4 hide pass awaited by Opcion9Pista4, with the same order rule as court 3.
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
