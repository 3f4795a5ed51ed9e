// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.LinkedHashMap;

/** The Activity as a view: wraps its BALayout (the content view). */
public class ActivityWrapper extends ViewWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		if (ba.activity != null)
			object = (BALayout) ((ViewGroup) ba.activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void SetVisibleAnimated(int duration, boolean visible) {
		// Duration is ignored in this stub, so the view shows or hides at once; in B4A,
		// SetVisibleAnimated fades the view in or out over that many milliseconds.
		setVisible(visible);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/**
	 * Inflates res/layout/<lower-case name>.xml into the BALayout, binds every view with a tag to the
	 * activity field _<tag> and hooks <tag>_click / _checkedchange / _focuschanged where the module has
	 * the sub, runs designerscripts.LS_<lower-case name>.LS_general where it exists, and shows the
	 * activity again (SetVisibleAnimated(0, false) hides it while the layout is built).
	 */
	public void LoadLayout(String layout, BA ba) throws Exception {
		String name = layout.toLowerCase(BA.cul);
		Activity act = ba.activity;
		String pkg = act.getPackageName();
		// Unlike B4A, which loads the designer's .bal layout file from the assets, this stub
		// inflates the Android XML layout resource with the lower-case name and throws when no
		// such resource exists.
		int id = act.getResources().getIdentifier(name, "layout", pkg);
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		View root = LayoutInflater.from(act).inflate(id, object, false);
		object.addView(root);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		bind(act, ba, root, views);
		Class<?> script;
		try {
			script = Class.forName(pkg + ".designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			script = null;
		}
		if (script != null) {
			try {
				script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, java.util.Map.class, java.util.Map.class,
						int.class, int.class, float.class).invoke(null, ba, root, new LayoutValues(), new HashMap<Object, Object>(),
								views, getWidth(), getHeight(), Common.Density);
			} catch (InvocationTargetException e) {
				throw (Exception) e.getCause();
			}
		}
		setVisible(true);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void bind(Activity act, final BA ba, View v, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		final Object tagObj = v.getTag();
		ViewWrapper wrapper = null;
		if (tagObj instanceof String) {
			final String tag = (String) tagObj;
			Field f;
			try {
				f = act.getClass().getField("_" + tag);
			} catch (NoSuchFieldException e) {
				f = null;
			}
			if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
				wrapper = (ViewWrapper) f.get(act);
				if (wrapper == null) {
					wrapper = (ViewWrapper) f.getType().newInstance();
					f.set(act, wrapper);
				}
			} else
				wrapper = new ViewWrapper();
			wrapper.setObject(v);
			views.put(tag, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
			final ViewWrapper sender = wrapper;
			if (ba.subExists(tag + "_click"))
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						ba.raiseEvent(sender, tag + "_click");
					}
				});
			if (ba.subExists(tag + "_focuschanged"))
				v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					public void onFocusChange(View view, boolean hasFocus) {
						ba.raiseEvent(sender, tag + "_focuschanged", hasFocus);
					}
				});
		}
		if (v instanceof CompoundButton) {
			final ViewWrapper sender = wrapper;
			final String event = tagObj instanceof String && ba.subExists(tagObj + "_checkedchange") ? tagObj + "_checkedchange" : null;
			((CompoundButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton b, boolean checked) {
					if (checked && b instanceof RadioButton && b.getParent() instanceof ViewGroup) {
						ViewGroup parent = (ViewGroup) b.getParent();
						for (int i = 0; i < parent.getChildCount(); i++) {
							View o = parent.getChildAt(i);
							if (o != b && o instanceof RadioButton)
								((RadioButton) o).setChecked(false);
						}
					}
					if (event != null)
						ba.raiseEvent(sender, event, checked);
				}
			});
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bind(act, ba, ((ViewGroup) v).getChildAt(i), views);
	}
}
