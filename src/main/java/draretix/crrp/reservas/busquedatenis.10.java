package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

// Track-three layout helpers that size and place the radio buttons inside the results panel.
public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
    
public LabelWrapper _lblpista3 = null;
public PanelWrapper _pnlresultados3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op3 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op4 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op5 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op6 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op8 = null;
// Seven options: four on the top row in quarters, three on the bottom row in fifths starting at the second fifth.
public static String _colocarpista3enpanelop7() throws Exception{
// Each row gets half of the panel height left below the label, cut down to a whole pixel. For
// example, a panel of 301 and a label of 40 give rows of 130, so 1 pixel is left unused at the
// bottom.
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// Row one sits directly under the label, so the label's height must already be final when this
// runs.
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
// Each left edge is worked out in double and cut down only at the end, while the width is cut down
// on its own. For example, a width of 402 gives widths of 100 and lefts of 0, 100, 201 and 301, so
// there can be gaps of up to a pixel between buttons.
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// Row two starts below the first row by reading op1's height back, so op1 must be sized before
// this line. Moving op1's setHeight after this point would place row two using op1's old height.
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
// The bottom row uses fifths of the width and starts at the second fifth, which centres three
// buttons. For example, a width of 400 gives widths of 80 and lefts of 80, 160 and 240, leaving 80
// free on each side.
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op7.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
// op8 is not moved in this layout, so it keeps whatever position and size it had before.
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
return "";
}
// Eight options: two rows of four, each in quarters of the panel width.
public static String _colocarpista3enpanelop8() throws Exception{
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// As in the seven-option layout, row two's top depends on op1 already having its new height.
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
// Row two repeats row one's quarter columns, so the eight buttons form an even 4 by 2 grid.
mostCurrent._rdpista3op5.setLeft((int) (0));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op7.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op7.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op7.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op7.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op8.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op8.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op8.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op8.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
return "";
}
}
