// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Draws on a view: Initialize puts a bitmap (with the old background drawn in) as its background. */
public class CanvasWrapper {
	private View target;
	private Canvas canvas;

	/** A Bitmap; the type of Common.LoadBitmap. Make one with AbsObjectWrapper.ConvertToWrapper(new BitmapWrapper(), bitmap). */
	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public Bitmap getObject() {
			return object;
		}
	}

	private static int size(int fromParams, int measured) {
		return Math.max(1, fromParams > 0 ? fromParams : measured);
	}

	public void Initialize(View view) {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		int w = size(lp == null ? 0 : lp.width, view.getWidth());
		int h = size(lp == null ? 0 : lp.height, view.getHeight());
		Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(bmp);
		Drawable old = view.getBackground();
		if (old != null) {
			old.setBounds(0, 0, w, h);
			old.draw(canvas);
		}
		view.setBackground(new BitmapDrawable(view.getResources(), bmp));
		target = view;
	}

	public void DrawLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(color);
		p.setStrokeWidth(strokeWidth);
		canvas.drawLine(x1, y1, x2, y2, p);
		target.invalidate();
	}
}
