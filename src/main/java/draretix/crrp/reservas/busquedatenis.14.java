package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Its fields are read through the static mostCurrent, so every static method here acts on
 * whichever instance mostCurrent points to and needs it to be set.
 */
public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;

public LabelWrapper _lblpista4 = null;
public PanelWrapper _pnlresultados4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op8 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op9 = null;
// Lays out the nine options of court 4 below its label: four in the first row, five in the second.
public static String  _colocarpista4enpanelop9() throws Exception{
// Each option gets half of the panel height left below the label; the (int) cast truncates, so
// with a panel 201 high and a label 41 high each row is 80 and the bottom pixel stays empty.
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
// The left offset is computed as a double before the cast, so a width of 402 gives offsets 0, 100,
// 201 and 301 rather than whole multiples of a rounded quarter.
mostCurrent._rdpista4op3.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)4*2));
mostCurrent._rdpista4op4.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int)(mostCurrent._pnlresultados4.getWidth()/(double)4));
mostCurrent._rdpista4op4.setLeft((int)(mostCurrent._pnlresultados4.getWidth()/(double)4*3));
mostCurrent._rdpista4op5.setHeight((int)((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
// The second row starts under the first by reading op1's height back, so op1's height must be set
// before this line; moving this above line 26 would place the row using op1's old height.
mostCurrent._rdpista4op5.setTop((int)(mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
// The second row is split into fifths, not quarters, so its cells are narrower than the first
// row's: on a 400-wide panel the first row has four cells of 100 and the second five of 80.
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
 * Unchecks all nine options of court 1 and then enables the reservation button; the button is
 * enabled even though no option is left checked.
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
 * Same as the court 1 routine, applied to the nine options of court 2.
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
 * Same as the court 1 routine, applied to the nine options of court 3.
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
 * Same as the court 1 routine, applied to the nine options of court 4, the ones placed by the
 * layout routine above.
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
}
