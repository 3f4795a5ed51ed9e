package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;

/*
 * Resumable subs that wait for a track option to complete, then show the
 * radio buttons of that option and place the track in its panel.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * Static reference that every resumable sub reads through parent.mostCurrent, so the radio
	 * buttons shown on resume belong to whichever instance this field holds at that moment, not
	 * necessarily the one that started the wait.
	 */
	public static busquedatenis mostCurrent;
	/**
	 * Passed to WaitFor, so the wait is registered at process level rather than on one activity
	 * instance.
	 */
	public static BA processBA;
	/**
	 * Radio buttons are named by track (pista1..4) and option (op1..5); each resumable sub below
	 * shows a prefix of one track's row.
	 */
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op1 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op2 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op4 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op5 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op2 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op4 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op5 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op2 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op4 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op5 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;

/**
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
 * Holds the value the awaited sub delivered with its "complete" event; nothing below reads it, so
 * it is kept only for the life of this object.
 */
Object _obj = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // The loop lets a case that only changes state fall through to the next case without
    // returning; here every case either returns or leaves state at -1.
    while (true) {
        switch (state) {
            // Terminal state: any later call to resume after the sub has finished does nothing.
            case -1:
return;

case 0:
// Set to -1 before registering the wait so that, if resume were entered again before the state is
// moved on, it would end instead of waiting a second time.
this.state = -1;
 // wait for the track option to complete
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, parent._opcionpista1global());
// The resume point must be set before returning, because the next call to resume comes from the
// "complete" event and picks up in case 1.
this.state = 1;
// Returning here yields to the message loop; the rest of this sub runs only after the awaited sub
// raises "complete".
return;
// Runs once, when the awaited track sub completes.
case 1:
this.state = -1;
// result[0] is the first value delivered with the "complete" event.
this._obj = result[0];
// Option 1 shows only the first radio button of this track's row.
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop1();
// With state at -1, the next pass of the loop hits case -1 and returns, so the sub ends after
// placing the track.
break;
            }
        }
    }
}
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
// Visibility is cumulative. Option N makes radio buttons op1 through opN of the track visible, so
// option 2 shows two buttons, option 3 three, up to five for option 5. Buttons above N are not
// touched here, so ones already visible stay visible.
parent.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
 // place the track in the option panel
_colocarpista1enpanelop2();
break;
            }
        }
    }
}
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
// Option 3 shows op1 to op3 of track 1.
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
// Option 4 shows op1 to op4 of track 1.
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
// All five radio buttons of track 1 are made visible.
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
// Option 5 of track 4 shows op1 through op5, the full row for that track.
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
}
