package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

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
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op7 = null;
public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op8 = null;
// Seven options: four in the top row (quarter width), three in the bottom row (fifth width, from the second fifth on)
public static String  _colocarpista1enpanelop7() throws Exception{
// Each row gets half of the panel height left below the label. With a 500 px panel and a 100 px
// label, each row is (500 - 100) / 2 = 200 px. The cast truncates, so an odd remainder leaves one
// pixel unused at the bottom.
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// The top row starts just below the label. This assumes the label sits at the top of the panel.
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
// Widths and lefts are each truncated on their own. With a 1002 px panel, the width is 250 and the
// lefts are 0, 250, 501 and 751, so small gaps can appear between options.
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
// The multiplication happens in double before the cast. With a 1002 px panel this gives 501, where
// (1002 / 4) * 2 in integers would give 500.
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// The bottom row's top reads op1's height, so op1 must be sized before this line. Moving op1's
// setHeight below it would place the bottom row using op1's previous height.
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
// The bottom row uses fifths starting at the second fifth, so its three options cover 1/5 to 4/5
// of the width. This centres them. With a 1000 px panel, they sit at left 200, 400 and 600, each
// 200 px wide.
mostCurrent._rdpista1op5.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*2));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op7.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)5));
mostCurrent._rdpista1op7.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)5*3));
// The empty string is returned only to fit the String signature. Callers get no layout result from
// it.
return "";
}
// Eight options: two rows of four, each a quarter of the panel width
public static String  _colocarpista1enpanelop8() throws Exception{
mostCurrent._rdpista1op1.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op1.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op1.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op1.setLeft((int) (0));
mostCurrent._rdpista1op2.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op2.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op2.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op2.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op3.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op3.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op3.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op4.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op4.setTop(mostCurrent._lblpista1.getHeight());
mostCurrent._rdpista1op4.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op4.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
mostCurrent._rdpista1op5.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
// This also depends on op1's height being set above. With a 500 px panel and a 100 px label, the
// top is 100 + 200 = 300 px.
mostCurrent._rdpista1op5.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op5.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
// Unlike the seven-option layout, this bottom row starts at the left edge and uses quarters, so it
// lines up column by column with the top row.
mostCurrent._rdpista1op5.setLeft((int) (0));
mostCurrent._rdpista1op6.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op6.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op6.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op6.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op7.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op7.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op7.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
mostCurrent._rdpista1op7.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*2));
mostCurrent._rdpista1op8.setHeight((int) ((mostCurrent._pnlresultados1.getHeight()-mostCurrent._lblpista1.getHeight())/(double)2));
mostCurrent._rdpista1op8.setTop((int) (mostCurrent._lblpista1.getHeight()+mostCurrent._rdpista1op1.getHeight()));
mostCurrent._rdpista1op8.setWidth((int) (mostCurrent._pnlresultados1.getWidth()/(double)4));
// The fourth bottom option takes the last quarter. Like op4, it ends at or slightly before the
// panel's right edge because of truncation.
mostCurrent._rdpista1op8.setLeft((int) (mostCurrent._pnlresultados1.getWidth()/(double)4*3));
return "";
}
}
