package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Every layout method is static and works through mostCurrent, so it needs a live instance whose
 * panels, labels and radio buttons are already assigned. Otherwise the first setter call throws a
 * NullPointerException.
 */
public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
		public LabelWrapper _lblpista1 = null;
		public LabelWrapper _lblpista2 = null;
		public PanelWrapper _pnlresultados1 = null;
		public PanelWrapper _pnlresultados2 = null;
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

// Nine options for court 1: four in the row under the label, five in the row below it.
public static String _colocarpista1enpanelop9() throws Exception{
// The space under the label is split into two equal rows. With a panel height of 300 and a label
// height of 60, each option is 120 tall.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op1.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
// The int cast truncates, so a 301-wide panel gives quarters of 75 and lefts of 0, 75, 150 and
// 225. The pixel left over stays empty at the right edge.
mostCurrent._rdpista1op1.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op2.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op2.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op2.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op3.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op3.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op3.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op4.setTop((int) (0+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op4.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/4d));
mostCurrent._rdpista1op4.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/4d*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
// This reads op1's height, so op1 must be sized before this line. With the numbers above, the
// first row starts at 60 and this second row at 180.
mostCurrent._rdpista1op5.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
// The second row uses fifths rather than quarters, so its cells are narrower than those of the
// first row and do not line up with them.
mostCurrent._rdpista1op5.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op5.setLeft((int) (0));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op6.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op6.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op7.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op7.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*2));
mostCurrent._rdpista1op8.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op8.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op8.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op8.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*3));
mostCurrent._rdpista1op9.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/2d));
mostCurrent._rdpista1op9.setTop((int) (0+mostCurrent._rdpista1op1.getHeight()+mostCurrent._lblpista1.getHeight()));
mostCurrent._rdpista1op9.setWidth((int) ((mostCurrent._pnlresultados1.getWidth())/5d));
mostCurrent._rdpista1op9.setLeft((int) ((mostCurrent._pnlresultados1.getWidth())/5d*4));
return "";
}
public static String _colocarpista2enpanelop1() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
// Court 2 options start at half the panel height, not just below the label. With a height of 300
// and a label of 60, the top is 150, the height 120, and the option ends at 270.
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
// With one option, it takes the middle slot of five (left = 2/5 of the width), so it sits centred.
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*2));
return "";
}
public static String _colocarpista2enpanelop2() throws Exception{
// Each variant sets op1 again from scratch, so the last variant called decides its width and left.
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
// With two options, quarters are used and the options take slots 1 and 2. Slots 0 and 3 stay
// empty, which keeps the pair centred.
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op2.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op2.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/4d));
mostCurrent._rdpista2op2.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/4d*2));
return "";
}
public static String _colocarpista2enpanelop3() throws Exception{
mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op1.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op1.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
// With three options, they fill fifths 1 to 3, leaving the outer two fifths empty so the group
// stays centred.
mostCurrent._rdpista2op1.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op2.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op2.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op2.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*2));
mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/2d));
mostCurrent._rdpista2op3.setTop((int) ((mostCurrent._pnlresultados2.getHeight())/2d));
mostCurrent._rdpista2op3.setWidth((int) ((mostCurrent._pnlresultados2.getWidth())/5d));
mostCurrent._rdpista2op3.setLeft((int) ((mostCurrent._pnlresultados2.getWidth())/5d*3));
return "";
}
}
