// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** Text members shared by the text view wrappers (runtime internal). */
class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(CharSequence text) {
		object.setText(text);
	}

	public String getText() {
		return object.getText().toString();
	}

	/** Size in sp. */
	public void setTextSize(float size) {
		object.setTextSize(size);
	}
}
