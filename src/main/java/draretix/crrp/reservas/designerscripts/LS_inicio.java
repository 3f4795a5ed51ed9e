/*
 * Places the views of a start screen by proportional rules, after the same 0.3 scale rate and
 * scaleAll step used by the other layout. Most positions and sizes are fractions of the passed
 * width and height; the logo's height is the exception and follows the width.
 */
package draretix.crrp.reservas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_inicio {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Scaling runs before the setters, so the placements below are the final values this method
// leaves.
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
views.get("imglogo").vw.setLeft((int)(0.15*width));
views.get("imglogo").vw.setWidth((int)((0.85*width) - (0.15*width)));
views.get("imglogo").vw.setTop((int)(0.27*height));
// The logo's height is 0.7 of the width, the same as its 0.15 to 0.85 horizontal span, so it stays
// square whatever the height. For a width of 1080 and a height of 1920 it starts at top 518 and is
// 756 by 756 pixels.
views.get("imglogo").vw.setHeight((int)((0.27*height + 0.7*width) - (0.27*height)));
views.get("lbltexto1").vw.setLeft((int)(0.05*width));
views.get("lbltexto1").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lbltexto1").vw.setTop((int)(0.05*height));
views.get("lbltexto1").vw.setHeight((int)((0.17*height) - (0.05*height)));
views.get("lbltexto2").vw.setLeft((int)(0.35*width));
views.get("lbltexto2").vw.setWidth((int)((0.95*width) - (0.35*width)));
views.get("lbltexto2").vw.setTop((int)(0.12*height));
views.get("lbltexto2").vw.setHeight((int)((0.24*height) - (0.12*height)));
views.get("lbltexto3").vw.setLeft((int)(0.05*width));
views.get("lbltexto3").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lbltexto3").vw.setTop((int)(0.68*height));
views.get("lbltexto3").vw.setHeight((int)((0.78*height) - (0.68*height)));
views.get("lbltexto4").vw.setLeft((int)(0.25*width));
views.get("lbltexto4").vw.setWidth((int)((0.75*width) - (0.25*width)));
views.get("lbltexto4").vw.setTop((int)(0.76*height));
views.get("lbltexto4").vw.setHeight((int)((0.83*height) - (0.76*height)));
views.get("lbltexto5").vw.setLeft((int)(0.15*width));
views.get("lbltexto5").vw.setWidth((int)((0.85*width) - (0.15*width)));
views.get("lbltexto5").vw.setTop((int)(0.82*height));
views.get("lbltexto5").vw.setHeight((int)((0.92*height) - (0.82*height)));
views.get("lblcreator").vw.setLeft((int)(0.05*width));
views.get("lblcreator").vw.setWidth((int)((0.2*width) - (0.05*width)));
views.get("lblcreator").vw.setTop((int)(0.94*height));
views.get("lblcreator").vw.setHeight((int)((0.98*height) - (0.94*height)));
	}
}
