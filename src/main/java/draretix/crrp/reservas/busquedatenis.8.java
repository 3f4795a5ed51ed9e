package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Layout helpers in this class are static and act on the views of mostCurrent, the activity
 * instance they read. Each one sets size and position directly in pixels derived from the panel
 * and label sizes at call time, so it should run after those have their final dimensions.
 */
public class busquedatenis extends Activity implements B4AActivity {
    public static busquedatenis mostCurrent;
    public LabelWrapper _lblpista2 = null;
    public LabelWrapper _lblpista3 = null;
    public PanelWrapper _pnlresultados2 = null;
    public PanelWrapper _pnlresultados3 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op2 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op3 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op4 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op5 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op6 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op7 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op8 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op9 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op2 = null;
    public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op3 = null;

    /**
     * Lays out nine options in two rows below _lblpista2. It reads mostCurrent, so that and all
     * the views must already be set, and it always returns an empty string.
     */
    public static String _colocarpista2enpanelop9() throws Exception {
        // First row below the label: four options, each a quarter of the panel width
        mostCurrent._rdpista2op1.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op1.setTop(mostCurrent._lblpista2.getHeight());
        // Widths and lefts are each truncated on their own. With a width of 403, each quarter is
        // 100 and the lefts are 0, 100, 201 and 302. So the gaps between options can differ by a
        // pixel.
        mostCurrent._rdpista2op1.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op1.setLeft(0);
        mostCurrent._rdpista2op2.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op2.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op2.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op2.setLeft((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op3.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op3.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op3.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op3.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 4.0d) * 2.0d));
        mostCurrent._rdpista2op4.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op4.setTop(mostCurrent._lblpista2.getHeight());
        mostCurrent._rdpista2op4.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 4.0d));
        mostCurrent._rdpista2op4.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 4.0d) * 3.0d));
        // Second row: five options, each a fifth of the panel width
        mostCurrent._rdpista2op5.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        // This top reads _rdpista2op1's height, so op1 must be sized before any second-row option.
        // Moving this block earlier would place the second row from op1's old height.
        mostCurrent._rdpista2op5.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        // With a width of 403, a fifth is 80.6. That gives a width of 80 and lefts of 0, 80, 161,
        // 241 and 322, so the last option ends at 402.
        mostCurrent._rdpista2op5.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op5.setLeft(0);
        mostCurrent._rdpista2op6.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op6.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op6.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op6.setLeft((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op7.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op7.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op7.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op7.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 2.0d));
        mostCurrent._rdpista2op8.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op8.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op8.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op8.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 3.0d));
        mostCurrent._rdpista2op9.setHeight((int) ((mostCurrent._pnlresultados2.getHeight() - mostCurrent._lblpista2.getHeight()) / 2.0d));
        mostCurrent._rdpista2op9.setTop(mostCurrent._lblpista2.getHeight() + mostCurrent._rdpista2op1.getHeight());
        mostCurrent._rdpista2op9.setWidth((int) (mostCurrent._pnlresultados2.getWidth() / 5.0d));
        mostCurrent._rdpista2op9.setLeft((int) ((mostCurrent._pnlresultados2.getWidth() / 5.0d) * 4.0d));
        return "";
    }

    /**
     * Places one option in the middle fifth of the panel. It has left 2/5 of the width, so equal
     * space stays on each side. Only _rdpista3op1 is moved.
     */
    public static String _colocarpista3enpanelop1() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        // The top comes from half the panel height, not from the label height as in the
        // second-panel layout. The option's bottom is then at the panel height minus half the
        // label, so it stays inside the panel whenever the label is no taller than the panel.
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op1.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 2.0d));
        return "";
    }

    /**
     * Places two options in the middle two quarters, starting at 1/4 and 2/4 of the width, so the
     * pair is centred. _rdpista3op3 is not touched here.
     */
    public static String _colocarpista3enpanelop2() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 4.0d));
        mostCurrent._rdpista3op2.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 4.0d) * 2.0d));
        return "";
    }

    /**
     * Places three options in the middle three of five equal slots, starting at 1/5, 2/5 and 3/5,
     * so one empty fifth stays at each side.
     */
    public static String _colocarpista3enpanelop3() throws Exception {
        mostCurrent._rdpista3op1.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op1.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op1.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op1.setLeft((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op2.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op2.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op2.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op2.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 2.0d));
        mostCurrent._rdpista3op3.setHeight((int) ((mostCurrent._pnlresultados3.getHeight() - mostCurrent._lblpista3.getHeight()) / 2.0d));
        mostCurrent._rdpista3op3.setTop((int) (mostCurrent._pnlresultados3.getHeight() / 2.0d));
        mostCurrent._rdpista3op3.setWidth((int) (mostCurrent._pnlresultados3.getWidth() / 5.0d));
        mostCurrent._rdpista3op3.setLeft((int) ((mostCurrent._pnlresultados3.getWidth() / 5.0d) * 3.0d));
        return "";
    }
}
