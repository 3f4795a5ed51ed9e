// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Wraps a view. Positions are absolute inside the parent and live in the view's MarginLayoutParams:
 * left = leftMargin, top = topMargin, width/height = lp.width/lp.height (px).
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	void setObject(T view) {
		object = view;
	}

	public T getObject() {
		return object;
	}

	private ViewGroup.MarginLayoutParams lp() {
		ViewGroup.LayoutParams p = object.getLayoutParams();
		if (p instanceof ViewGroup.MarginLayoutParams)
			return (ViewGroup.MarginLayoutParams) p;
		ViewGroup.MarginLayoutParams m = p == null ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT) : new FrameLayout.LayoutParams(p);
		object.setLayoutParams(m);
		return m;
	}

	public void setLeft(int left) {
		ViewGroup.MarginLayoutParams p = lp();
		p.leftMargin = left;
		object.setLayoutParams(p);
	}

	public void setTop(int top) {
		ViewGroup.MarginLayoutParams p = lp();
		p.topMargin = top;
		object.setLayoutParams(p);
	}

	public void setWidth(int width) {
		ViewGroup.MarginLayoutParams p = lp();
		p.width = width;
		object.setLayoutParams(p);
	}

	public void setHeight(int height) {
		ViewGroup.MarginLayoutParams p = lp();
		p.height = height;
		object.setLayoutParams(p);
	}

	public int getLeft() {
		return lp().leftMargin;
	}

	public int getTop() {
		return lp().topMargin;
	}

	/** lp.width; the measured width when the layout says match_parent/wrap_content. */
	public int getWidth() {
		int w = lp().width;
		return w >= 0 ? w : object.getWidth();
	}

	public int getHeight() {
		int h = lp().height;
		return h >= 0 ? h : object.getHeight();
	}

	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return object.getVisibility() == View.VISIBLE;
	}

	public void setEnabled(boolean enabled) {
		object.setEnabled(enabled);
	}
}
