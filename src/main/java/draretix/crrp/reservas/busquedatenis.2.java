package draretix.crrp.reservas;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
	public static BA processBA;
public LabelWrapper _lblpista1 = null;
public PanelWrapper _pnlresultados1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op4 = null;
/**
 * The back key starts principalTenis and finishes this screen, then returns false so the key is
 * not consumed. Every other key returns true and is consumed.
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
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static void _btnbuscar_click() throws Exception {
    // The sub runs right away and continues only up to its first wait. The click handler returns
    // before the search finishes.
    ResumableSub_btnBuscar_Click rsub = new ResumableSub_btnBuscar_Click(null);
    rsub.resume(processBA, null);
}
public static String  _btncancelar_click() throws Exception{
// principalTenis is started before this activity finishes, so the finished screen is not left on
// the back stack.
Common.StartActivity(processBA, "principalTenis");
mostCurrent._activity.Finish();
return "";
}
public static void _btnreservar_click() throws Exception {
    // As with the search button, the booking flow carries on asynchronously after this handler
    // returns.
    ResumableSub_btnReservar_Click rsub = new ResumableSub_btnReservar_Click(null);
    rsub.resume(processBA, null);
}
/**
 * Returns the wrapped resumable sub so callers can wait for the user's reservations to finish
 * loading.
 */
public static Common.ResumableSubWrapper  _buscarreservasusuario() throws Exception{
ResumableSub_BuscarReservasUsuario rsub = new ResumableSub_BuscarReservasUsuario(null);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
/**
 * Every layout gives the radio buttons height (panel height - label height) / 2 and puts them at
 * top = panel height / 2. For a 400 px panel and an 80 px label, they are 160 px tall at top 200,
 * ending at 360. The (int) casts truncate fractional pixels.
 */
public static String  _colocarpista1enpanelop1() throws Exception{
 //one option: centred in the lower half of the panel
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop((int) (mostCurrent._pnlresultados1.getHeight()/(double)2));
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
// The single button spans 2/5 to 3/5, so it is centred. In a 500 px panel it sits at left 200 with
// width 100.
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
return "";
}
/**
 * Two quarter-width buttons at 1/4 and 2/4 span 1/4 to 3/4, a centred block. Only op1 and op2 are
 * placed.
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
 * Three fifth-width buttons at 1/5, 2/5 and 3/5 span 1/5 to 4/5, so they are centred with a
 * one-fifth margin on each side.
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
 * Four quarter-width buttons at 0, 1/4, 2/4 and 3/4 fill the whole panel width. In a 400 px panel
 * they sit at left 0, 100, 200 and 300, each 100 px wide.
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
}
