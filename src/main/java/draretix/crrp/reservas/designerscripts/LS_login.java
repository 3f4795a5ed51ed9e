/*
 * Lays out the login screen: it first applies the library's auto-scaling to every view at rate
 * 0.3, then overwrites each named view's left, width, top and height in pixels, computed from
 * fractions of the width and height passed in. Each size is written as the far-edge fraction minus
 * the near-edge fraction, so a view spans between two fractions. Several views copy a bound from a
 * view placed earlier, so the order of statements matters.
 */
package draretix.crrp.reservas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_login {

	/**
	 * Positions and sizes the login layout's views as fractions of the root panel's width and height.
	 */
	public static void LS_general(BA ba, View rootPane, LayoutValues lv, Map props,
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) throws Exception {
		
		// Scaling runs before any explicit bound, so the positions and sizes set below replace
		// whatever scaleAll gave each view.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		views.get("imglogin").vw.setLeft((int) (width*0.3d));
		// Width is the right edge minus the left edge: with width 1000 this is 700 - 300 = 400
		// pixels.
		views.get("imglogin").vw.setWidth((int) (width*0.7d-width*0.3d));
		views.get("imglogin").vw.setTop((int) (height*0.2d));
		// The added and subtracted height terms cancel, leaving about 0.4 of the width, which
		// matches the image's width, so it stays square: at width 1080 it is about 432 by 432.
		views.get("imglogin").vw.setHeight((int) (width*0.4d+height*0.2d-height*0.2d));
		views.get("pnlsuperior").vw.setLeft((int) (width*0.0d));
		views.get("pnlsuperior").vw.setWidth((int) (width*1.0d-width*0.0d));
		views.get("pnlsuperior").vw.setTop((int) (height*0.0d));
		views.get("pnlsuperior").vw.setHeight((int) (height*0.3d-height*0.0d));
		views.get("lbltitulo").vw.setLeft((int) (width*0.15d));
		views.get("lbltitulo").vw.setWidth((int) (width*0.85d-width*0.15d));
		views.get("lbltitulo").vw.setTop((int) (height*0.05d));
		views.get("lbltitulo").vw.setHeight((int) (height*0.15d-height*0.05d));
		// Copies pnlsuperior's left and width, so both panels span the full width, and pnlinferior
		// then starts where pnlsuperior ends, at 0.3 of the height.
		views.get("pnlinferior").vw.setLeft(views.get("pnlsuperior").vw.getLeft());
		views.get("pnlinferior").vw.setWidth(views.get("pnlsuperior").vw.getWidth());
		views.get("pnlinferior").vw.setTop((int) (height*0.3d));
		views.get("pnlinferior").vw.setHeight((int) (height*1.0d-height*0.3d));
		views.get("lblusuario").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblusuario").vw.setWidth((int) (width*0.45d-width*0.15d));
		// Rows from here down to lblbaja stack so that each top equals the previous bottom
		// fraction (0.15, 0.2, 0.27, 0.32, 0.39, 0.42, 0.45, 0.48). Because top and height are
		// truncated separately, a bottom can land a pixel short: at height 1010, top 151 plus
		// height 50 ends at 201, while the next top is 202.
		views.get("lblusuario").vw.setTop((int) (height*0.15d));
		views.get("lblusuario").vw.setHeight((int) (height*0.2d-height*0.15d));
		views.get("txtusuario").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtusuario").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		// Takes imglogin's top, height*0.2, which is also where lblusuario ends, so imglogin must
		// be placed before this line.
		views.get("txtusuario").vw.setTop(views.get("imglogin").vw.getTop());
		views.get("txtusuario").vw.setHeight((int) (height*0.27d-height*0.2d));
		views.get("lblpassword").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblpassword").vw.setWidth(views.get("lblusuario").vw.getWidth());
		views.get("lblpassword").vw.setTop((int) (height*0.27d));
		views.get("lblpassword").vw.setHeight((int) (height*0.32d-height*0.27d));
		views.get("txtpassword").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtpassword").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtpassword").vw.setTop((int) (height*0.32d));
		views.get("txtpassword").vw.setHeight((int) (height*0.39d-height*0.32d));
		views.get("chkpass").vw.setLeft((int) (width*0.2d));
		views.get("chkpass").vw.setWidth((int) (width*0.8d-width*0.2d));
		views.get("chkpass").vw.setTop((int) (height*0.5d));
		views.get("chkpass").vw.setHeight((int) (height*0.55d-height*0.5d));
		views.get("lblolvido").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblolvido").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblolvido").vw.setTop((int) (height*0.39d));
		views.get("lblolvido").vw.setHeight((int) (height*0.42d-height*0.39d));
		views.get("lblnuevo").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblnuevo").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblnuevo").vw.setTop((int) (height*0.42d));
		views.get("lblnuevo").vw.setHeight((int) (height*0.45d-height*0.42d));
		views.get("lblbaja").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblbaja").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblbaja").vw.setTop((int) (height*0.45d));
		views.get("lblbaja").vw.setHeight((int) (height*0.48d-height*0.45d));
		views.get("btnaceptar").vw.setLeft((int) (width*0.25d));
		views.get("btnaceptar").vw.setWidth((int) (width*0.75d-width*0.25d));
		views.get("btnaceptar").vw.setTop((int) (height*0.57d));
		views.get("btnaceptar").vw.setHeight((int) (height*0.62d-height*0.57d));
		views.get("lblcreator").vw.setLeft((int) (width*0.05d));
		views.get("lblcreator").vw.setWidth((int) (width*0.2d-width*0.05d));
		views.get("lblcreator").vw.setTop((int) (height*0.65d));
		views.get("lblcreator").vw.setHeight((int) (height*0.68d-height*0.65d));
		views.get("lblversion").vw.setLeft((int) (width*0.8d));
		views.get("lblversion").vw.setWidth((int) (width*0.95d-width*0.8d));
		// This copies lblcreator's top and height, which are set just above, so it
		// must stay after those lines.
		views.get("lblversion").vw.setTop(views.get("lblcreator").vw.getTop());
		views.get("lblversion").vw.setHeight(views.get("lblcreator").vw.getHeight());
	}
}
