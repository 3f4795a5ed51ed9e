package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;

/**
 * Activity that shows, per court, how many radio buttons the chosen option count needs. Courts 1
 * and 2 have nine buttons each and courts 3 and 4 have eight, so option counts above eight apply
 * only to courts 1 and 2.
 */
public class busquedatenis extends Activity implements B4AActivity{
/**
 * The nested resumable subs reach the buttons through this static reference, not through their
 * parent field. If the activity is recreated while a sub is waiting, the resumed code updates the
 * newest instance.
 */
public static busquedatenis mostCurrent;
	public static BA processBA;
/**
 * The rdpistaNopM naming is what the subs rely on: N is the court, M the option position. A sub
 * for option count K shows positions 1 to K of one court.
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
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op8 = null;
/**
 * Option count 6 for court 1. It first waits for the court's global option routine to raise
 * "complete". Then it shows buttons 1 to 6 and places them in the panel. Buttons 7 to 9 keep
 * whatever visibility they already had.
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
// WaitFor registers this object for the "complete" event of the sub it is given. Control then
// returns to the caller without blocking the UI thread.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, busquedatenis._opcionpista1global());
// The state must be 1 before returning, so the next resume call runs the visibility step and does
// not start a second wait.
this.state = 1;
return;
case 1:
this.state = -1;
// result holds the values passed with the "complete" event. Only the first is kept.
_obj = (Object) result[0];
// Buttons are made visible before the panel placement call, so placement works on buttons that are
// already shown.
busquedatenis.mostCurrent._rdpista1op1.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op2.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op3.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op4.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op5.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis.mostCurrent._rdpista1op6.setVisible(anywheresoftware.b4a.keywords.Common.True);
busquedatenis._colocarpista1enpanelop6();
 // Leaving the switch loops back to state -1, which returns and ends the sub.
 if (true) break;
            }
        }
    }
}
/**
 * Same flow as the court 1 version: wait for court 2's global option, then show buttons 1 to 6 of
 * court 2.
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
 * Same flow for court 3 with six buttons.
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
 * Same flow for court 4 with six buttons.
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
 * Option count 7 for court 1. It waits, shows buttons 1 to 7 and places them for seven options. It
 * does not hide button 8 or 9 if a higher count showed them before.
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
 * Option count 7 for court 2. It shows buttons 1 to 7 after court 2's global option completes.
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
 * Option count 7 for court 3. It shows buttons 1 to 7 of the eight court 3 has.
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
 * Option count 7 for court 4. It shows buttons 1 to 7 of the eight court 4 has.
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
 * Option count 8 for court 1. It shows buttons 1 to 8, and button 9 keeps its previous visibility.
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
 * Option count 8 for court 2. It shows buttons 1 to 8 after court 2's global option completes.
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
 * Option count 8 for court 3. This shows every court 3 button, since court 3 has eight.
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
 * Option count 8 for court 4. This shows every court 4 button, since court 4 has eight.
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
 * Option count 9 for court 1. This shows all nine court 1 buttons before placing them for nine
 * options.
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
 * Option count 9 for court 2. This shows all nine court 2 buttons before placing them for nine
 * options.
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
}
