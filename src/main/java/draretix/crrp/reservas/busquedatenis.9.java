package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Layout helpers for the third-court result panel: each method places the radio buttons needed for
 * one option count inside _pnlresultados3, below _lblpista3.
 */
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

/**
 * Every button is (panel height - label height) / 2 tall, so two rows fill the space under the
 * label. Each value is cut to int, so leftover fractional pixels remain as a small gap at the
 * right or bottom edge.
 */
public static String  _colocarpista3enpanelop4() throws Exception{
 // Four options in a single row, in the lower half of the panel
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// This top is half the panel height, not the label height, so the row sits lower than in the five-
// and six-option layouts. Example: H=300, L=60 gives top 150 and height 120, so the row ends at
// 270.
mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op1.setLeft((int) (0));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
// The columns are quarters with no margin. Example: W=400 gives lefts 0, 100, 200 and 300, each
// 100 wide.
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._pnlresultados3.getHeight()/(double)2));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*3));
return "";
}
public static String  _colocarpista3enpanelop5() throws Exception{
 // Three options in the first row (fifths of the width), two in the second row (quarters)
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
// The first row starts one fifth in, so it uses the middle three of five columns and leaves a
// fifth empty on each side.
mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// This depends on _rdpista3op1 already having its new height, so op1 must be sized before this
// line. Moving these steps earlier would place the second row using op1's previous height.
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
// The second row uses quarters starting at W/4, so its two buttons cover the middle half. Example:
// W=500, H=300, L=60 gives a first row at top 60 with lefts 100, 200, 300 (width 100), and a
// second row at top 180 with lefts 125, 250 (width 125), ending at 300.
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)4));
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)4*2));
return "";
}
public static String  _colocarpista3enpanelop6() throws Exception{
 // Two rows of three options, each a fifth of the panel width
mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op1.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
// This is the same first row as the five-option layout: columns two to four of five.
mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op2.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op2.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op3.setTop(mostCurrent._lblpista3.getHeight());
mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op3.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
mostCurrent._rdpista3op4.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
// As above, this row's top reads op1's height, which is set at the start of this method. The
// second row lines up under the first, with the same fifth-width columns and lefts.
mostCurrent._rdpista3op4.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op4.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op4.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op5.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op5.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op5.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op5.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*2));
mostCurrent._rdpista3op6.setHeight((int) ((mostCurrent._pnlresultados3.getHeight()-mostCurrent._lblpista3.getHeight())/(double)2));
mostCurrent._rdpista3op6.setTop((int) (mostCurrent._lblpista3.getHeight()+mostCurrent._rdpista3op1.getHeight()));
mostCurrent._rdpista3op6.setWidth((int) (mostCurrent._pnlresultados3.getWidth()/(double)5));
mostCurrent._rdpista3op6.setLeft((int) (mostCurrent._pnlresultados3.getWidth()/(double)5*3));
return "";
}
}
