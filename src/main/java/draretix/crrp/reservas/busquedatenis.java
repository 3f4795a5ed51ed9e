package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Activity for searching tennis court slots. It shows a greeting, three date options, a 4-by-9
 * grid of radio buttons (pista1..pista4, op1..op9) and result labels. Every member is reached
 * through the static mostCurrent, so the handlers only work once mostCurrent points at the live
 * instance.
 */
public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
	ActivityWrapper _activity;
	BA activityBA;

public CSBuilder _coloresletras = null;
public CanvasWrapper _lineas = null;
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
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op9 = null;
public draretix.crrp.reservas.subrrutinas _subrrutinas = null;
/**
 * Builds the screen each time the activity is created; _firsttime is not used, so a rotation or
 * recreation repeats the whole setup. The text and sizes all come from shared fields in
 * _subrrutinas, so those must be filled before this activity starts, or labels show stale or
 * default values.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Hides the activity at once (duration 0, not visible) before the layout is loaded, so the screen
// is not shown while it is being built.
mostCurrent._activity.SetVisibleAnimated(0, false);
// Must come before any access to the view fields below: they stay null until the "busquedaTenis"
// layout binds them, and any earlier call would throw.
mostCurrent._activity.LoadLayout("busquedaTenis",mostCurrent.activityBA);
// Builds the greeting as styled text: "Bienvenido, " in black, then Pop closes that colour span,
// and the user name is appended in RGB(255,165,0), the same orange used for the court lines.
// PopAll closes every open span; without it the styling would not be complete when getObject reads
// it.
mostCurrent._coloresletras.Initialize().Color(Colors.Black).Append(BA.ObjectToCharSequence("Bienvenido, ")).Pop().Color(Colors.RGB((int) (255),(int) (165),(int) (0))).Append(BA.ObjectToCharSequence(mostCurrent._subrrutinas._nombre_usuario)).PopAll();
mostCurrent._lbluser.setText(BA.ObjectToCharSequence(mostCurrent._coloresletras.getObject()));
// Text sizes follow fixed tiers from _subrrutinas. _tamnormal3 is used for the greeting,
// _tamnormal2 for titles, court headers and result labels, _tamnormal for the date and slot radio
// buttons, and _tamnormal1 for the three buttons. A new view must get the tier of its group so
// that it matches the others.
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
// The three date radio buttons show _fecha1.._fecha3 in that order. The option index chosen by the
// user maps to the same-numbered date field.
mostCurrent._rdopcion1.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha1));
mostCurrent._rdopcion2.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha2));
mostCurrent._rdopcion3.setText(BA.ObjectToCharSequence(mostCurrent._subrrutinas._fecha3));
mostCurrent._rdopcion1.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdopcion2.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
mostCurrent._rdopcion3.setTextSize((float) (mostCurrent._subrrutinas._tamnormal));
// All 36 slot buttons are sized one by one. A slot added to the layout needs its own field and
// line here, or it keeps the layout's default size.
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
// Each underline sits 10 px above the title's bottom edge and spans its full width, 3 px thick.
// For example, with top 100, height 40, left 20 and width 200, the line runs from (20,130) to
// (220,130). The lines are drawn in create, so the positions are those the layout gave at load
// time.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo1.getLeft()),(float) (mostCurrent._lbltitulo1.getTop()+mostCurrent._lbltitulo1.getHeight()-10),(float) (mostCurrent._lbltitulo1.getWidth()+mostCurrent._lbltitulo1.getLeft()),(float) (mostCurrent._lbltitulo1.getTop()+mostCurrent._lbltitulo1.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo2.getLeft()),(float) (mostCurrent._lbltitulo2.getTop()+mostCurrent._lbltitulo2.getHeight()-10),(float) (mostCurrent._lbltitulo2.getWidth()+mostCurrent._lbltitulo2.getLeft()),(float) (mostCurrent._lbltitulo2.getTop()+mostCurrent._lbltitulo2.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lbltitulo3.getLeft()),(float) (mostCurrent._lbltitulo3.getTop()+mostCurrent._lbltitulo3.getHeight()-10),(float) (mostCurrent._lbltitulo3.getWidth()+mostCurrent._lbltitulo3.getLeft()),(float) (mostCurrent._lbltitulo3.getTop()+mostCurrent._lbltitulo3.getHeight()-10),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)),3f);
 // Orange lines drawn on each court label
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista1.getObject()));
// Court 1 gets only its bottom line, 8 px thick. Courts 2 to 4 each get a bottom line and a top
// line, so adjacent courts share orange borders without a top line on the first.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),(float) (mostCurrent._lblpista1.getWidth()+mostCurrent._lblpista1.getLeft()),(float) (mostCurrent._lblpista1.getTop()+mostCurrent._lblpista1.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista2.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()+mostCurrent._lblpista2.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
// Top edge of court 2: the same x range as its bottom line, at y = getTop.
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),(float) (mostCurrent._lblpista2.getWidth()+mostCurrent._lblpista2.getLeft()),(float) (mostCurrent._lblpista2.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista3.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()+mostCurrent._lblpista3.getHeight()),(float) (mostCurrent._lblpista3.getWidth()+mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()+mostCurrent._lblpista3.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()),(float) (mostCurrent._lblpista3.getWidth()+mostCurrent._lblpista3.getLeft()),(float) (mostCurrent._lblpista3.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.Initialize((android.view.View)(mostCurrent._lblpista4.getObject()));
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()+mostCurrent._lblpista4.getHeight()),(float) (mostCurrent._lblpista4.getWidth()+mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()+mostCurrent._lblpista4.getHeight()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
mostCurrent._lineas.DrawLine((float) (mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()),(float) (mostCurrent._lblpista4.getWidth()+mostCurrent._lblpista4.getLeft()),(float) (mostCurrent._lblpista4.getTop()),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)),8f);
// Returns an empty string because every routine of this kind returns a String; the value carries
// no meaning.
return "";
}
}
