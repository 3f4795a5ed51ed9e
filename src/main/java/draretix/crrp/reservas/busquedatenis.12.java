package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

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

	// Four options in a single row across the lower half of the panel
	public static String _colocarpista4enpanelop4() throws Exception{
		// Each option is half of the height left under the label. For a 200 px panel with a 40 px
		// label, that gives height 80.
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		// The row starts at the panel's midpoint, not under the label. In the 200/40 example, top
		// is 100 and the bottom edge is 180, so the row stays inside the panel.
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op1.setLeft((int) (0));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*2));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._pnlresultados4.getHeight()/(double)2));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*3));
		return "";
	}
	// Five options: three in the row under the label, two in the row below
	public static String _colocarpista4enpanelop5() throws Exception{
		// Together the two rows fill the height below the label: each takes (H - L) / 2, so the
		// second row's bottom lands at about H.
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		// The second row is placed from option 1's height as already applied. Option 1 must
		// therefore be sized before this line, or the row would start from a stale height.
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op5.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)4));
		mostCurrent._rdpista4op5.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)4*2));
		return "";
	}
	// Six options: two rows of three under the label
	public static String _colocarpista4enpanelop6() throws Exception{
		mostCurrent._rdpista4op1.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op1.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op1.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op1.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op2.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op2.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op2.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op3.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op3.setTop((int) (mostCurrent._lblpista4.getHeight()));
		mostCurrent._rdpista4op3.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op3.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		mostCurrent._rdpista4op4.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		// As in the five-option layout, this reads option 1's height, so option 1 must be sized
		// first.
		mostCurrent._rdpista4op4.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op4.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op4.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op5.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op5.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op5.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op5.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*2));
		mostCurrent._rdpista4op6.setHeight((int) ((mostCurrent._pnlresultados4.getHeight()-mostCurrent._lblpista4.getHeight())/(double)2));
		mostCurrent._rdpista4op6.setTop((int) (mostCurrent._lblpista4.getHeight()+mostCurrent._rdpista4op1.getHeight()));
		mostCurrent._rdpista4op6.setWidth((int) (mostCurrent._pnlresultados4.getWidth()/(double)5));
		mostCurrent._rdpista4op6.setLeft((int) (mostCurrent._pnlresultados4.getWidth()/(double)5*3));
		return "";
	}
}
