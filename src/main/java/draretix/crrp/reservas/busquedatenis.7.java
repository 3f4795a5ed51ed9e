package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.LabelWrapper;

/**
 * The layout methods are static and reach every view through mostCurrent. They only work while an
 * instance is current and its views have been assigned.
 */
public class busquedatenis extends Activity implements B4AActivity{
	/**
	 * This must be non-null, with the label, panel and radio buttons set, before either layout
	 * method runs, or the first view call throws.
	 */
	public static busquedatenis mostCurrent;
    
public LabelWrapper _lblpista2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlresultados2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op4 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op6 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op7 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rdpista2op8 = null;
// Lays out 7 options: four in the top row (quarters), three in the second row (fifths 1 to 3).
public static String  _colocarpista2enpanelop7() throws Exception{
// Second-row tops read op1's height, so op1 must be sized before op5 to op7 are placed. Each row
// gets half of the panel height left under the label. For example, a 250 px panel with a 50 px
// label gives rows 100 px high at tops 50 and 150.
mostCurrent._rdpista2op1.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op1.setLeft((int)(0));
mostCurrent._rdpista2op2.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op2.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op4.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op4.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
mostCurrent._rdpista2op5.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
// This depends on op1's height already set above. Moving op1's lines later would place this row
// using op1's previous height.
mostCurrent._rdpista2op5.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
// The second row starts one fifth in, not at 0, so options 5 to 7 fill the middle three fifths and
// leave a fifth empty on each side. For example, a 400 px panel gives width 80 and lefts 80, 160
// and 240, leaving 0 to 80 and 320 to 400 blank.
mostCurrent._rdpista2op5.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op6.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)*2));
mostCurrent._rdpista2op7.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)));
mostCurrent._rdpista2op7.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)5)*3));
// op8 is not touched here, so it keeps whatever size and position it had before.
return "";
}
// Lays out 8 options in two rows of four, each a quarter of the panel wide.
public static String  _colocarpista2enpanelop8() throws Exception{
// Row height is (panel height minus label height) / 2, truncated to int. A label taller than the
// panel gives a negative height.
mostCurrent._rdpista2op1.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op1.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op1.setLeft((int)(0));
mostCurrent._rdpista2op2.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op2.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op2.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op3.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op3.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op4.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
mostCurrent._rdpista2op4.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
// Each left is computed from the panel width as a double and truncated once, so rounding does not
// build up across columns. For example, with a 401 px panel the lefts are 0, 100, 200 and 300 and
// each width is 100.
mostCurrent._rdpista2op4.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
mostCurrent._rdpista2op5.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
// As in the 7-option layout, this row's top uses op1's height. op1 must therefore be sized first.
mostCurrent._rdpista2op5.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op5.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
// The second row restarts at 0 and reuses the first row's quarter columns, so options 5 to 8 line
// up under options 1 to 4.
mostCurrent._rdpista2op5.setLeft((int)(0));
mostCurrent._rdpista2op6.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op6.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op6.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op6.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op7.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op7.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op7.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op7.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*2));
mostCurrent._rdpista2op8.setHeight((int)((mostCurrent._pnlresultados2.getHeight()-mostCurrent._lblpista2.getHeight())/(double)2));
mostCurrent._rdpista2op8.setTop((int)(mostCurrent._lblpista2.getHeight()+mostCurrent._rdpista2op1.getHeight()));
mostCurrent._rdpista2op8.setWidth((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)));
mostCurrent._rdpista2op8.setLeft((int)((mostCurrent._pnlresultados2.getWidth()/(double)4)*3));
return "";
}
}
