package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;

/**
 * Activity screen for the tennis search. The static layout methods reach their views through
 * mostCurrent, so they can run only while an instance is set and its views have been assigned.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * Static layout methods read every view through this reference. If it is null, or its views
	 * are still null, those methods throw NullPointerException.
	 */
	public static busquedatenis mostCurrent;
	
/**
 * These fields stay null until the views are assigned. Every layout method below dereferences them
 * without checks.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblpista3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpista4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlresultados3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlresultados4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op8 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista3op9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
// Nine options for court 3: four in the upper row, five in the lower row below the label.
public static String  _colocarpista3enpanelop9() throws Exception{
// Row height is half of what remains below the label. For example, a 300 px panel with a 60 px
// label gives 120 px rows: the upper row starts at 60 and the lower row spans 180 to 300.
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op1.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
// Each width and position is cast to int, which truncates. With a 1002 px panel, each quarter is
// 250 px and the slots end at 1000, leaving 2 px unused on the right.
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op2.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op3.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op4.setTop((int) (0+mostCurrent._lblpista3.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/4d));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/4d*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
// The lower row is offset by op1's current height, so op1 must be sized before this line. Moving
// op1's setHeight later would place the lower row using a stale height.
mostCurrent._rdpista3op5.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
// The lower row uses fifths while the upper row uses quarters. With a 1000 px panel, the upper
// slots are 250 px wide and the lower ones 200 px, so the columns do not line up.
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op5.setLeft((int) (0));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op6.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op7.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*2));
mostCurrent._rdpista3op8.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op8.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op8.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op8.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*3));
mostCurrent._rdpista3op9.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/2d));
mostCurrent._rdpista3op9.setTop((int) (0+mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op9.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/5d));
mostCurrent._rdpista3op9.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/5d*4));
return "";
}
// One option for court 4, centred in the lower half of the panel.
public static String  _colocarpista4enpanelop1() throws Exception{
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
// Here the top is half of the whole panel height and does not depend on the label. With a 300 px
// panel and a 60 px label, the option starts at 150 and ends at 270.
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
// One fifth wide at the third fifth, which centres it. With a 1000 px panel, the option spans 400
// to 600.
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*2));
return "";
}
/**
 * Two options for court 4 in the lower half. Each is a quarter wide and placed at the second and
 * third quarters, so together they cover the middle half of the panel.
 */
public static String  _colocarpista4enpanelop2() throws Exception{
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/4d));
mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/4d*2));
return "";
}
/**
 * Three options for court 4 in the lower half. Each is a fifth wide at the second to fourth
 * fifths, leaving one empty fifth at each side. With a 1000 px panel, they span 200 to 800.
 */
public static String  _colocarpista4enpanelop3() throws Exception{
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*2));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/2d));
mostCurrent._rdpista4op3.setTop((int) (mostCurrent._pnlresultados4.getHeight()/2d));
mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/5d));
mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/5d*3));
return "";
}
}
