// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;

/** Builds styled text: each style call opens a span that Pop/PopAll close at the current end. */
public class CSBuilder {
	private SpannableStringBuilder sb;
	private final ArrayList<Object[]> open = new ArrayList<Object[]>();

	public CSBuilder Initialize() {
		sb = new SpannableStringBuilder();
		open.clear();
		return this;
	}

	public CSBuilder Color(int color) {
		open.add(new Object[] {new ForegroundColorSpan(color), sb.length()});
		return this;
	}

	public CSBuilder Append(CharSequence text) {
		sb.append(text);
		return this;
	}

	public CSBuilder Pop() {
		Object[] o = open.remove(open.size() - 1);
		sb.setSpan(o[0], (Integer) o[1], sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		return this;
	}

	public CSBuilder PopAll() {
		while (!open.isEmpty())
			Pop();
		return this;
	}

	/** The built CharSequence. */
	public Object getObject() {
		return sb;
	}
}
