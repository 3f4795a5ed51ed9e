package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Layout routines read the controls through the static mostCurrent, so it and the label, panel and
 * radio-button fields must be set before either routine runs. A null there throws when the routine
 * runs.
 */
public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
public LabelWrapper _lblpista1 = null;
public PanelWrapper _pnlresultados1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op6 = null;
// Five options: three in the upper row (fifths of the panel width), two in the lower row (quarters).
public static String  _colocarpista1enpanelop5() throws Exception{
// Each row gets half of the panel height left below the label, truncated to int. With a panel 500
// wide and 300 high and a label 60 high, each button is 120 high and 100 wide. Lefts are 100, 200
// and 300, leaving one empty fifth on each side.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// The lower row's top reads the height already given to op1, so op1's height must be set before
// this line; reordering would place the lower row using op1's previous height.
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
// With a panel 500 wide, the two lower buttons are 125 wide at lefts 125 and 250. That leaves a
// quarter empty on each side, so two buttons sit centred under three.
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op5.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)4)*2));
// Both routines always return an empty string. Callers get nothing from the result.
return "";
}
// Six options: two rows of three, each a fifth of the panel width.
public static String  _colocarpista1enpanelop6() throws Exception{
// This places the upper row exactly as in the five-option layout. Only the lower row differs.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op1.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// This depends on op1's height being set first, the same as in the five-option layout.
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
// The lower row copies the upper row's fifths so the columns line up vertically. Op6 is placed
// here, while the five-option layout never touches it.
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op5.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op5.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*2));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop(mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight());
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) ((mostCurrent._pnlresultados1.getWidth()/(double)5)*3));
return "";
}
}
