// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

/** Checked state of CheckBox and RadioButton. */
public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	public boolean getChecked() {
		return object.isChecked();
	}

	public void setChecked(boolean checked) {
		object.setChecked(checked);
	}

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
	}

	/** Checking one unchecks the other RadioButtons of the same parent (set up by LoadLayout). */
	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
	}
}
