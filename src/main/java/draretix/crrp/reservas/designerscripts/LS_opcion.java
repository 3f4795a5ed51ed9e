package draretix.crrp.reservas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout script for the option screen: two large stacked buttons, each with a label placed over
 * its lower right part, plus a header line and footer labels.
 */
public class LS_opcion {

/**
 * Every view name looked up below must be present in views. A missing key makes get return null,
 * and reading its vw then throws a NullPointerException. Width and height are in pixels, and each size
 * is truncated to an int separately from its edge. For example, with a width of 720, the 0.05 to
 * 0.95 span gives a left of 36 and a width of 648.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll, which reads it.
LayoutBuilder.setScaleRate(0.3d);
// The explicit setters below run after this call, so their left, top, width and height values are
// the ones that stay.
LayoutBuilder.scaleAll(views);

// Each view is placed using fractions of the parent's width and height.
views.get("lbluser").vw.setLeft((int)(width*0.05d));
views.get("lbluser").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lbluser").vw.setTop((int)(height*0d));
views.get("lbluser").vw.setHeight((int)(height*0.05d-height*0d));

views.get("lbltenis").vw.setLeft((int)(width*0.53d));
views.get("lbltenis").vw.setWidth((int)(width*0.93d-width*0.53d));
views.get("lbltenis").vw.setTop((int)(height*0.43d));
views.get("lbltenis").vw.setHeight((int)(height*0.48d-height*0.43d));

views.get("btntenis").vw.setLeft((int)(width*0.05d));
views.get("btntenis").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("btntenis").vw.setTop((int)(height*0.06d));
views.get("btntenis").vw.setHeight((int)(height*0.49d-height*0.06d));

views.get("lblpadel").vw.setLeft((int)(width*0.53d));
views.get("lblpadel").vw.setWidth((int)(width*0.93d-width*0.53d));
views.get("lblpadel").vw.setTop((int)(height*0.87d));
views.get("lblpadel").vw.setHeight((int)(height*0.92d-height*0.87d));

views.get("btnpadel").vw.setLeft((int)(width*0.05d));
views.get("btnpadel").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("btnpadel").vw.setTop((int)(height*0.51d));
views.get("btnpadel").vw.setHeight((int)(height*0.93d-height*0.51d));

views.get("lblcreator").vw.setLeft((int)(width*0.05d));
views.get("lblcreator").vw.setWidth((int)(width*0.2d-width*0.05d));
views.get("lblcreator").vw.setTop((int)(height*0.95d));
views.get("lblcreator").vw.setHeight((int)(height*0.98d-height*0.95d));

views.get("lblversion").vw.setLeft((int)(width*0.8d));
views.get("lblversion").vw.setWidth((int)(width*0.95d-width*0.8d));
views.get("lblversion").vw.setTop((int)(height*0.95d));
views.get("lblversion").vw.setHeight((int)(height*0.98d-height*0.95d));

}
}
