package draretix.crrp.reservas;

import android.app.Activity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Activity for searching tennis court bookings. Static fields outlive any single instance of this
 * activity, while instance fields are reached through mostCurrent and are rebuilt by _globals.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * The static helpers below write through this reference, so it must point at the live instance
	 * before _globals or any event handler runs, or they throw a NullPointerException.
	 */
	public static busquedatenis mostCurrent;
	/**
	 * Every resumable sub in this class is started on this BA, so it must be set before any of the
	 * _opcion methods is called.
	 */
	public static BA processBA;
public CSBuilder _coloresletras = null;
public httpjob _http = null;
/**
 * This is static, so its value survives recreation of the activity until _globals clears it again.
 */
public static String _res = "";
public List _registres = null;
public JSONParser _parser = null;
public Map _m = null;
public CanvasWrapper _lineas = null;
/**
 * These are bytes, so they only hold values from -128 to 127; anything larger wraps around when
 * cast.
 */
public static byte _pista1 = 0;
public static byte _pista2 = 0;
public static byte _pista3 = 0;
public static byte _pista4 = 0;
/**
 * This and the flags below are static and are only reset to false by _globals, so a value left by
 * one search carries into the next unless _globals runs in between.
 */
public static boolean _verificarreserva = false;
public static boolean _verificareservaunica = false;
public static boolean _algunopista1 = false;
public static boolean _algunopista2 = false;
public static boolean _algunopista3 = false;
public static boolean _algunopista4 = false;
public SMTPWrapper _correoelectronico = null;
public static String _body = "";
public ButtonWrapper _btnbuscar = null;
public ButtonWrapper _btncancelar = null;
public ButtonWrapper _btnreservar = null;
public LabelWrapper _lbl0pista1 = null;
public LabelWrapper _lbl0pista2 = null;
public LabelWrapper _lbl0pista3 = null;
public LabelWrapper _lbl0pista4 = null;
public LabelWrapper _lbldatdia = null;
public LabelWrapper _lbldathora = null;
public LabelWrapper _lbldatpista = null;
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
public PanelWrapper _pnlresultados1 = null;
public PanelWrapper _pnlresultados2 = null;
public PanelWrapper _pnlresultados3 = null;
public PanelWrapper _pnlresultados4 = null;
public PanelWrapper _pnlresultadosreserva = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdopcion3 = null;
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
/**
 * Resets every per-instance field and every static flag to its starting state. It writes through
 * mostCurrent, so it must run after mostCurrent is set. It replaces each view wrapper with a new,
 * empty one, so views have to be bound again after this call.
 */
public static String  _globals() throws Exception{
mostCurrent._coloresletras = new CSBuilder();
mostCurrent._http = new httpjob();
_res = "";
mostCurrent._registres = new List();
mostCurrent._parser = new JSONParser();
mostCurrent._m = new Map();
mostCurrent._lineas = new CanvasWrapper();
// Counters start at zero for each search. They are not cleared anywhere else in this class.
_pista1 = (byte) 0;
_pista2 = (byte) 0;
_pista3 = (byte) 0;
_pista4 = (byte) 0;
_verificarreserva = false;
_verificareservaunica = false;
_algunopista1 = false;
_algunopista2 = false;
_algunopista3 = false;
_algunopista4 = false;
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
// The empty string is only the return value the framework expects. Callers get no information from
// it.
return "";
}
/**
 * Starts the resumable sub and returns as soon as it reaches its first wait. The null parent means
 * no caller can wait for it to finish. This method and the other thirty-five like it follow the
 * pattern of option number by court number.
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
 * Unlike the fire-and-forget starters above, this returns a wrapper around the running sub, so a
 * caller can wait for it to complete. The sub has already started and may be paused when the
 * wrapper comes back.
 */
public static Common.ResumableSubWrapper  _opcionpista1global() throws Exception{
ResumableSub_OpcionPista1Global rsub = new ResumableSub_OpcionPista1Global(null);
rsub.resume(processBA, null);
// The wrapper is what lets a caller resume when the sub completes.
return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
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
 * Process globals are empty here. Every shared value is a static field that _globals sets instead.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * _checked is ignored, so this runs on both check and uncheck. When the selection moves from one
 * option to another, it can therefore run twice.
 */
public static String  _rdopcion1_checkedchange(boolean _checked) throws Exception{
// Clears the earlier choices first so the cleared day label and the enabled search button describe
// a fresh selection.
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
// Search stays enabled after any option change. Nothing here checks that a day has been chosen.
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same steps as for option 1. _checked is ignored here as well.
 */
public static String  _rdopcion2_checkedchange(boolean _checked) throws Exception{
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same steps as for option 1. _checked is ignored here as well.
 */
public static String  _rdopcion3_checkedchange(boolean _checked) throws Exception{
_reseteoopciones();
mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(""));
mostCurrent._btnbuscar.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Choosing a time slot on court 1 turns off the result panels for courts 2 to 4, so only one
 * court's slot can stay selected. As with the other handlers, _checked is ignored.
 */
public static String  _rdpista1op1_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
// The radio button's own text becomes the chosen time, so the text shown on that button is the
// value the booking uses.
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op1.getText()));
// Court number is a fixed string for each handler. A handler copied for another court must change
// this text as well.
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
/**
 * Same as slot 1 on court 1, but it takes its time from the second button.
 */
public static String  _rdpista1op2_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op2.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
/**
 * Same as slot 1 on court 1, but it takes its time from the third button.
 */
public static String  _rdpista1op3_checkedchange(boolean _checked) throws Exception{
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op3.getText()));
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
}
