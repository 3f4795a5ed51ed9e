// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

/** EditText. */
public class EditTextWrapper extends TextViewWrapper<EditText> {
	public int getInputType() {
		return object.getInputType();
	}

	public void setInputType(int type) {
		object.setInputType(type);
	}

	public void RequestFocus() {
		object.requestFocus();
	}

	public void SelectAll() {
		object.selectAll();
	}
}
