package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
    public LabelWrapper _lblpista4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlresultados4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista4op8 = null;
// Two rows under the label: four options on the first row, three narrower ones on the second.
public static String _colocarpista4enpanelop7() throws Exception{
int _numerofilas7 = 0;
_numerofilas7 = (int) (2);
// Each row gets half the height left under the label, truncated to an int. A panel 300 high with a
// 60-high label gives rows of 120. If the label is taller than the panel, the height comes out
// negative.
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op1.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op1.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op1.setLeft((int) (0));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op2.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op2.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op2.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op3.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op3.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
// The division is done in double and truncated only after multiplying, so a left edge can differ
// by a pixel from the sum of the truncated widths. For a width of 402, each width is 100 but this
// left is 201.
mostCurrent._rdpista4op3.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op4.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
// Row two starts just below row one because it reads op1's height, so op1's height must be set
// before this line. If that order changes, row two lands on the stale height.
mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op5.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
// With a fifth of the width per cell, starting one fifth in centres the three cells, leaving one
// fifth empty on each side. For a width of 400, the cells are 80 wide at left 80, 160 and 240,
// ending at 320.
mostCurrent._rdpista4op5.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op6.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op6.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)*2));
mostCurrent._rdpista4op7.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas7));
mostCurrent._rdpista4op7.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op7.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)));
mostCurrent._rdpista4op7.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)5)*3));
return "";
}
// Two rows of four options each under the label.
public static String _colocarpista4enpanelop8() throws Exception{
int _numerofilas8 = 0;
_numerofilas8 = (int) (2);
mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op1.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op1.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op1.setLeft((int) (0));
mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op2.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op2.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op2.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op3.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op3.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op3.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op4.setTop(mostCurrent._lblpista4.getHeight());
mostCurrent._rdpista4op4.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op4.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
// As in the seven-option layout, row two's top reads op1's height, so op1 must be sized first.
mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op5.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
// Row two restarts at the left edge, so op5 to op8 sit directly under op1 to op4 in the same
// columns.
mostCurrent._rdpista4op5.setLeft((int) (0));
mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op6.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op6.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op7.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op7.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op7.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op7.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*2));
mostCurrent._rdpista4op8.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)_numerofilas8));
mostCurrent._rdpista4op8.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
mostCurrent._rdpista4op8.setWidth((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)));
mostCurrent._rdpista4op8.setLeft((int) ((mostCurrent._pnlresultados4.getWidth()/(double)4)*3));
return "";
}
}
