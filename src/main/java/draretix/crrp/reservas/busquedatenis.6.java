package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;

/**
 * Activity holding the court radio options, which are placed inside the results panel depending on
 * how many courts are shown.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * All layout methods reach the views through this static instance, so it and the views must be
	 * set before any of them runs.
	 */
	public static busquedatenis mostCurrent;
public anywheresoftware.b4a.objects.LabelWrapper _lblpista2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlresultados2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op6 = null;
// Lays out four court options in a single row in the lower half of the results panel
public static String  _colocarpista2enpanelop4() throws Exception{
// The height is the bottom half minus half the label height, so the row ends label/2 above the
// panel's bottom edge. For a panel 200 high and a label 40 high, the row is 80 high at top 100.
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
// Four equal quarters fill the width from 0. The int casts truncate, so with a width that is not a
// multiple of 4 the last pixel or so may stay empty.
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op1.setLeft((int) (0));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op3.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._pnlresultados2.getHeight()/(double)2));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
return "";
}
// Lays out five court options: three in the first row, two in the second
public static String  _colocarpista2enpanelop5() throws Exception{
// Each row is half of what is left below the label, so the label plus two rows fill the panel
// exactly. For a panel 200 high and a label 40 high, each row is 100 - 20 = 80, the first row sits
// at 40, the second at 120, and the bottom edge is 200.
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
// Columns are a fifth of the panel wide and start at one fifth, so three of them span from 1/5 to
// 4/5 of the width. For a 400-wide panel the options sit at 80, 160 and 240, each 80 wide.
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
// The second row starts where the first ends, so this reads op1's height and needs it set above.
// Moving op1's sizing after this line would place the row using a stale height.
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
// This row uses quarter widths, so its two options cover the middle half of the panel. For a
// 400-wide panel they sit at 100 and 200, each 100 wide.
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)4));
mostCurrent._rdpista2op5.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)4)));
return "";
}
// Lays out six court options in two rows of three
public static String  _colocarpista2enpanelop6() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op1.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op2.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op3.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op3.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op4.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
// Both rows share op1's height and the same three fifth-width columns, so the two rows stack
// exactly.
mostCurrent._rdpista2op4.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op4.setLeft((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op5.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op5.setLeft((int) (2*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setHeight((int) (mostCurrent._pnlresultados2.getHeight()/(double)2-mostCurrent._lblpista2.getHeight()/(double)2));
mostCurrent._rdpista2op6.setTop((int) (mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth()/(double)5));
mostCurrent._rdpista2op6.setLeft((int) (3*(mostCurrent._pnlresultados2.getWidth()/(double)5)));
return "";
}
}
