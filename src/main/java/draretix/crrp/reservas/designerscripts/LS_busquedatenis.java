/*
 * Sizes and places every named view of a screen with proportional rules: each left, top, width and
 * height is a fixed fraction of the width and height passed in, so the layout stretches with the
 * area it is given. The views are fetched by name from the views map, and a name missing from that
 * map makes get return null, so the .vw access throws. Every fraction is taken of the same width
 * and height arguments, even for views that the names suggest sit inside panels. Each width or
 * height is written as right edge minus left edge, or bottom minus top, computed in double and
 * then truncated to int.
 */
package draretix.crrp.reservas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_busquedatenis {

	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View view, anywheresoftware.b4a.keywords.LayoutValues LV, Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception{
// Scaling runs first, so the explicit setters below are the last writes this method makes to left,
// top, width and height of each view they touch.
LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		
// Worked example for a width of 1000 and a height of 2000: lbluser gets left 50, width 950 - 50 =
// 900, top 0 and height 100. The int casts truncate, so for a width of 1001 the width is
// (int)(950.95 - 50.05) = 900.
views.get("lbluser").vw.setLeft((int)(0.05*width));
views.get("lbluser").vw.setWidth((int)((0.95*width) - (0.05*width)));
// The top-level bands follow each other without gaps: lbluser 0 to 0.05, lbltitulo1 0.05 to 0.1,
// pnlfecha 0.1 to 0.24, lbltitulo2 0.24 to 0.29, pnlconjunto 0.29 to 0.78, lbltitulo3 0.78 to
// 0.83, pnlresultadosreserva 0.83 to 0.92, then the two buttons from 0.93 to 0.98 of the height.
views.get("lbluser").vw.setTop((int)(0.0*height));
views.get("lbluser").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("lbltitulo1").vw.setLeft((int)(0.05*width));
views.get("lbltitulo1").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lbltitulo1").vw.setTop((int)(0.05*height));
views.get("lbltitulo1").vw.setHeight((int)((0.1*height) - (0.05*height)));
views.get("pnlfecha").vw.setLeft((int)(0.05*width));
views.get("pnlfecha").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("pnlfecha").vw.setTop((int)(0.1*height));
views.get("pnlfecha").vw.setHeight((int)((0.24*height) - (0.1*height)));
views.get("rdopcion1").vw.setLeft((int)(0.0*width));
views.get("rdopcion1").vw.setWidth((int)((0.3*width) - (0.0*width)));
views.get("rdopcion1").vw.setTop((int)(0.0*height));
views.get("rdopcion1").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("rdopcion2").vw.setLeft((int)(0.3*width));
views.get("rdopcion2").vw.setWidth((int)((0.6*width) - (0.3*width)));
views.get("rdopcion2").vw.setTop((int)(0.0*height));
views.get("rdopcion2").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("rdopcion3").vw.setLeft((int)(0.6*width));
views.get("rdopcion3").vw.setWidth((int)((0.9*width) - (0.6*width)));
views.get("rdopcion3").vw.setTop((int)(0.0*height));
views.get("rdopcion3").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("btnbuscar").vw.setLeft((int)(0.3*width));
views.get("btnbuscar").vw.setWidth((int)((0.6*width) - (0.3*width)));
views.get("btnbuscar").vw.setTop((int)(0.07*height));
views.get("btnbuscar").vw.setHeight((int)((0.12*height) - (0.07*height)));
views.get("lbltitulo2").vw.setLeft((int)(0.05*width));
views.get("lbltitulo2").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lbltitulo2").vw.setTop((int)(0.24*height));
views.get("lbltitulo2").vw.setHeight((int)((0.29*height) - (0.24*height)));
views.get("pnlconjunto").vw.setLeft((int)(0.05*width));
views.get("pnlconjunto").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("pnlconjunto").vw.setTop((int)(0.29*height));
views.get("pnlconjunto").vw.setHeight((int)((0.78*height) - (0.29*height)));
// The four result rows each take 0.1225 of the height, with tops at 0, 0.1225, 0.245 and 0.3675.
// Together they cover 0 to 0.49, which equals the 0.29 to 0.78 span given to pnlconjunto. Changing
// one row's top or bottom means shifting the rows after it to keep them touching.
views.get("pnlresultados1").vw.setLeft((int)(0.0*width));
views.get("pnlresultados1").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("pnlresultados1").vw.setTop((int)(0.0*height));
views.get("pnlresultados1").vw.setHeight((int)((0.1225*height) - (0.0*height)));
views.get("lblpista1").vw.setLeft((int)(0.0*width));
views.get("lblpista1").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lblpista1").vw.setTop((int)(0.0*height));
views.get("lblpista1").vw.setHeight((int)((0.04*height) - (0.0*height)));
// Every row repeats the same pair of offsets: lblpista at 0 to 0.04 and lbl0pista at 0.06 to 0.11.
// Both end below the 0.1225 row height.
views.get("lbl0pista1").vw.setLeft((int)(0.0*width));
views.get("lbl0pista1").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lbl0pista1").vw.setTop((int)(0.06*height));
views.get("lbl0pista1").vw.setHeight((int)((0.11*height) - (0.06*height)));
views.get("pnlresultados2").vw.setLeft((int)(0.0*width));
views.get("pnlresultados2").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("pnlresultados2").vw.setTop((int)(0.1225*height));
views.get("pnlresultados2").vw.setHeight((int)((0.245*height) - (0.1225*height)));
views.get("lblpista2").vw.setLeft((int)(0.0*width));
views.get("lblpista2").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lblpista2").vw.setTop((int)(0.0*height));
views.get("lblpista2").vw.setHeight((int)((0.04*height) - (0.0*height)));
views.get("lbl0pista2").vw.setLeft((int)(0.0*width));
views.get("lbl0pista2").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lbl0pista2").vw.setTop((int)(0.06*height));
views.get("lbl0pista2").vw.setHeight((int)((0.11*height) - (0.06*height)));
views.get("pnlresultados3").vw.setLeft((int)(0.0*width));
views.get("pnlresultados3").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("pnlresultados3").vw.setTop((int)(0.245*height));
views.get("pnlresultados3").vw.setHeight((int)((0.3675*height) - (0.245*height)));
views.get("lblpista3").vw.setLeft((int)(0.0*width));
views.get("lblpista3").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lblpista3").vw.setTop((int)(0.0*height));
views.get("lblpista3").vw.setHeight((int)((0.04*height) - (0.0*height)));
views.get("lbl0pista3").vw.setLeft((int)(0.0*width));
views.get("lbl0pista3").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lbl0pista3").vw.setTop((int)(0.06*height));
views.get("lbl0pista3").vw.setHeight((int)((0.11*height) - (0.06*height)));
views.get("pnlresultados4").vw.setLeft((int)(0.0*width));
views.get("pnlresultados4").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("pnlresultados4").vw.setTop((int)(0.3675*height));
views.get("pnlresultados4").vw.setHeight((int)((0.49*height) - (0.3675*height)));
views.get("lblpista4").vw.setLeft((int)(0.0*width));
views.get("lblpista4").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lblpista4").vw.setTop((int)(0.0*height));
views.get("lblpista4").vw.setHeight((int)((0.04*height) - (0.0*height)));
views.get("lbl0pista4").vw.setLeft((int)(0.0*width));
views.get("lbl0pista4").vw.setWidth((int)((0.9*width) - (0.0*width)));
views.get("lbl0pista4").vw.setTop((int)(0.06*height));
views.get("lbl0pista4").vw.setHeight((int)((0.11*height) - (0.06*height)));
views.get("lbltitulo3").vw.setLeft((int)(0.05*width));
views.get("lbltitulo3").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("lbltitulo3").vw.setTop((int)(0.78*height));
views.get("lbltitulo3").vw.setHeight((int)((0.83*height) - (0.78*height)));
views.get("pnlresultadosreserva").vw.setLeft((int)(0.05*width));
views.get("pnlresultadosreserva").vw.setWidth((int)((0.95*width) - (0.05*width)));
views.get("pnlresultadosreserva").vw.setTop((int)(0.83*height));
views.get("pnlresultadosreserva").vw.setHeight((int)((0.92*height) - (0.83*height)));
// The date, time and court labels share three columns, 0 to 0.4, 0.4 to 0.7 and 0.7 to 0.9 of the
// width. The lbldat labels use 0.04 to 0.09 of the height, and the lblresul labels below use 0 to
// 0.05.
views.get("lbldatdia").vw.setLeft((int)(0.0*width));
views.get("lbldatdia").vw.setWidth((int)((0.4*width) - (0.0*width)));
views.get("lbldatdia").vw.setTop((int)(0.04*height));
views.get("lbldatdia").vw.setHeight((int)((0.09*height) - (0.04*height)));
views.get("lbldathora").vw.setLeft((int)(0.4*width));
views.get("lbldathora").vw.setWidth((int)((0.7*width) - (0.4*width)));
views.get("lbldathora").vw.setTop((int)(0.04*height));
views.get("lbldathora").vw.setHeight((int)((0.09*height) - (0.04*height)));
views.get("lbldatpista").vw.setLeft((int)(0.7*width));
views.get("lbldatpista").vw.setWidth((int)((0.9*width) - (0.7*width)));
views.get("lbldatpista").vw.setTop((int)(0.04*height));
views.get("lbldatpista").vw.setHeight((int)((0.09*height) - (0.04*height)));
views.get("lblresuldia").vw.setLeft((int)(0.0*width));
views.get("lblresuldia").vw.setWidth((int)((0.4*width) - (0.0*width)));
views.get("lblresuldia").vw.setTop((int)(0.0*height));
views.get("lblresuldia").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("lblresulhora").vw.setLeft((int)(0.4*width));
views.get("lblresulhora").vw.setWidth((int)((0.7*width) - (0.4*width)));
views.get("lblresulhora").vw.setTop((int)(0.0*height));
views.get("lblresulhora").vw.setHeight((int)((0.05*height) - (0.0*height)));
views.get("lblresulpista").vw.setLeft((int)(0.7*width));
views.get("lblresulpista").vw.setWidth((int)((0.9*width) - (0.7*width)));
views.get("lblresulpista").vw.setTop((int)(0.0*height));
views.get("lblresulpista").vw.setHeight((int)((0.05*height) - (0.0*height)));
// The two buttons are each 0.3 of the width wide, with a 0.1 gap between 0.45 and 0.55, so the
// pair is centred on 0.5.
views.get("btnreservar").vw.setLeft((int)(0.15*width));
views.get("btnreservar").vw.setWidth((int)((0.45*width) - (0.15*width)));
views.get("btnreservar").vw.setTop((int)(0.93*height));
views.get("btnreservar").vw.setHeight((int)((0.98*height) - (0.93*height)));
views.get("btncancelar").vw.setLeft((int)(0.55*width));
views.get("btncancelar").vw.setWidth((int)((0.85*width) - (0.55*width)));
views.get("btncancelar").vw.setTop((int)(0.93*height));
views.get("btncancelar").vw.setHeight((int)((0.98*height) - (0.93*height)));
	}
}
