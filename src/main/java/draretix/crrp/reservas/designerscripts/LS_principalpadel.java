package draretix.crrp.reservas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Layout script for the padel main screen. Its views, names and fractions match the tenis screen
 * exactly, so a change made here is not carried over to the other.
 */
public class LS_principalpadel {

/**
 * Every name looked up below must exist in views, or get returns null and reading its vw throws a
 * NullPointerException. Each chkfechaN shares its exact rectangle with lbldescfechaN, and the
 * lblfechaN rows alternate with those pairs in bands of 0.05 of the height. Moving one row means
 * shifting the rows that follow it. For example, with a height of 1280 each band is 64 pixels, so
 * chkfecha1 starts at 512. The two bottom buttons take 0.1 to 0.45 and 0.55 to 0.9 of the width,
 * which leaves a gap between them.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// The rate must be set before scaleAll, which reads it.
LayoutBuilder.setScaleRate(0.3d);
// The explicit setters below run after this call, so their position and size values replace
// whatever scaling set for those properties.
LayoutBuilder.scaleAll(views);

// Each view is placed using fractions of the parent's width and height.
views.get("lbluser").vw.setLeft((int)(width*0.05d));
views.get("lbluser").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lbluser").vw.setTop((int)(height*0d));
views.get("lbluser").vw.setHeight((int)(height*0.05d-height*0d));

views.get("imglogo").vw.setLeft((int)(width*0.1d));
views.get("imglogo").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("imglogo").vw.setTop((int)(height*0.05d));
views.get("imglogo").vw.setHeight((int)(height*0.3d-height*0.05d));

views.get("lblpistas").vw.setLeft((int)(width*0.05d));
views.get("lblpistas").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lblpistas").vw.setTop((int)(height*0.3d));
views.get("lblpistas").vw.setHeight((int)(height*0.35d-height*0.3d));

views.get("lblfecha1").vw.setLeft((int)(width*0.05d));
views.get("lblfecha1").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lblfecha1").vw.setTop((int)(height*0.35d));
views.get("lblfecha1").vw.setHeight((int)(height*0.4d-height*0.35d));

views.get("lblfecha2").vw.setLeft((int)(width*0.05d));
views.get("lblfecha2").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lblfecha2").vw.setTop((int)(height*0.45d));
views.get("lblfecha2").vw.setHeight((int)(height*0.5d-height*0.45d));

views.get("lblfecha3").vw.setLeft((int)(width*0.05d));
views.get("lblfecha3").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lblfecha3").vw.setTop((int)(height*0.55d));
views.get("lblfecha3").vw.setHeight((int)(height*0.6d-height*0.55d));

views.get("chkfecha1").vw.setLeft((int)(width*0.1d));
views.get("chkfecha1").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("chkfecha1").vw.setTop((int)(height*0.4d));
views.get("chkfecha1").vw.setHeight((int)(height*0.45d-height*0.4d));

views.get("chkfecha2").vw.setLeft((int)(width*0.1d));
views.get("chkfecha2").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("chkfecha2").vw.setTop((int)(height*0.5d));
views.get("chkfecha2").vw.setHeight((int)(height*0.55d-height*0.5d));

views.get("chkfecha3").vw.setLeft((int)(width*0.1d));
views.get("chkfecha3").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("chkfecha3").vw.setTop((int)(height*0.6d));
views.get("chkfecha3").vw.setHeight((int)(height*0.65d-height*0.6d));

views.get("lbldescfecha1").vw.setLeft((int)(width*0.1d));
views.get("lbldescfecha1").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("lbldescfecha1").vw.setTop((int)(height*0.4d));
views.get("lbldescfecha1").vw.setHeight((int)(height*0.45d-height*0.4d));

views.get("lbldescfecha2").vw.setLeft((int)(width*0.1d));
views.get("lbldescfecha2").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("lbldescfecha2").vw.setTop((int)(height*0.5d));
views.get("lbldescfecha2").vw.setHeight((int)(height*0.55d-height*0.5d));

views.get("lbldescfecha3").vw.setLeft((int)(width*0.1d));
views.get("lbldescfecha3").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("lbldescfecha3").vw.setTop((int)(height*0.6d));
views.get("lbldescfecha3").vw.setHeight((int)(height*0.65d-height*0.6d));

views.get("lbltiempo").vw.setLeft((int)(width*0.05d));
views.get("lbltiempo").vw.setWidth((int)(width*0.95d-width*0.05d));
views.get("lbltiempo").vw.setTop((int)(height*0.65d));
views.get("lbltiempo").vw.setHeight((int)(height*0.7d-height*0.65d));

views.get("webtiempo").vw.setLeft((int)(width*0.1d));
views.get("webtiempo").vw.setWidth((int)(width*0.9d-width*0.1d));
views.get("webtiempo").vw.setTop((int)(height*0.7d));
views.get("webtiempo").vw.setHeight((int)(height*0.9d-height*0.7d));

views.get("btnbuscar").vw.setLeft((int)(width*0.1d));
views.get("btnbuscar").vw.setWidth((int)(width*0.45d-width*0.1d));
views.get("btnbuscar").vw.setTop((int)(height*0.91d));
views.get("btnbuscar").vw.setHeight((int)(height*0.98d-height*0.91d));

views.get("btneliminar").vw.setLeft((int)(width*0.55d));
views.get("btneliminar").vw.setWidth((int)(width*0.9d-width*0.55d));
views.get("btneliminar").vw.setTop((int)(height*0.91d));
views.get("btneliminar").vw.setHeight((int)(height*0.98d-height*0.91d));

}
}
