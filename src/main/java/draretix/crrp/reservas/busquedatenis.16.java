package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * Booking search screen that keeps one slot selection across four courts. Each radio handler
 * clears the other three courts' options, then copies its own time and court into the two result
 * labels.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * Every handler is static and reaches the views only through this reference. A handler that
	 * fires before this is set, or before the layout has filled the fields, would throw a
	 * NullPointerException.
	 */
	public static busquedatenis mostCurrent;
	/**
	 * Holds the chosen slot time. It is copied verbatim from the caption of the radio button that
	 * was picked, so its format is whatever that caption says.
	 */
	public LabelWrapper _lbldathora = null;
	/**
	 * Holds the chosen court as text: "1", "2" or "3" for the first three courts and "C" for the
	 * fourth. Code that reads this label must accept "C" and should not expect a number.
	 */
	public LabelWrapper _lbldatpista = null;
	/**
	 * Field names follow rdpista<court>op<slot>. Each one has a matching handler below with the
	 * same prefix, and the framework binds that handler to the button by its name. Renaming one
	 * side alone leaves the button with no handler.
	 */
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
	
// Court 1 slot picked: clear the other courts' options and show the chosen time and court.
public static String _rdpista1op4_checkedchange(boolean _checked) throws Exception{
// The clearing calls run before either label is written. That way the time and court set below are
// the last values written in this handler, whatever the clearing does to the other courts'
// buttons.
_disabledresultados2();
_disabledresultados3();
_disabledresultados4();
// The time is taken from this button's own caption at the moment of the event. Changing the
// caption in the layout therefore changes the value shown here.
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista1op4.getText()));
// The court value is fixed per handler rather than derived from the button. A copied handler must
// have this literal updated along with the button it reads.
mostCurrent._lbldatpista.setText(BA.ObjectToCharSequence("1"));
return "";
}
/**
 * Same pattern as the slot above: clear courts 2 to 4, show this caption, and mark court "1". The
 * _checked flag is not read, so the same work is done whether the event reports checked or
 * unchecked.
 */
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
// Court 2 handlers clear courts 1, 3 and 4, leaving this court's own group alone. The radio group
// itself keeps only one court 2 slot checked.
_disabledresultados1();
_disabledresultados3();
_disabledresultados4();
// For example, picking the second slot on court 2 shows that button's caption as the time and "2"
// as the court.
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
// Court 3 handlers clear courts 1, 2 and 4. Only the other courts are cleared, so switching slots
// within court 3 just replaces the label text.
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
// The fourth court's handlers clear courts 1 to 3, just like the others. They differ only in the
// court text they write.
_disabledresultados1();
_disabledresultados2();
_disabledresultados3();
mostCurrent._lbldathora.setText(BA.ObjectToCharSequence(mostCurrent._rdpista4op1.getText()));
// The court text written here is "C", not "4". The field and handler names say pista4, but the
// label carries a different value, so anything that matches on this label must use "C".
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
 * This is the last slot handler. All 33 handlers share the same order: clear the other courts, set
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
}
