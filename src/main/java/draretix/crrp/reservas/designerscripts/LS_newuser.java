/*
 * Lays out the new-user form the same way: it auto-scales at rate 0.3 first, then sets each view's
 * left, width, top and height in pixels from fractions of the given width and height. The form is
 * a header band over a lower panel, with a single column of label and field pairs at lbltitulo's
 * width, plus one two-column row for lbldni and lblfechanacimiento with their fields. Many views
 * copy bounds from views placed earlier, so reordering statements can change the result.
 */
package draretix.crrp.reservas.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_newuser {

	/**
	 * Positions and sizes the new-user layout's views as fractions of the root panel's width and height.
	 */
	public static void LS_general(BA ba, View rootPane, LayoutValues lv, Map props,
			Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
			int height, float scale) throws Exception {
		
		// Scaling runs before any explicit bound, so the bounds set below replace the positions
		// and sizes scaleAll gave.
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		
		views.get("imgnuevo").vw.setLeft((int) (width*0.35d));
		views.get("imgnuevo").vw.setWidth((int) (width*0.65d-width*0.35d));
		views.get("imgnuevo").vw.setTop((int) (height*0.1d));
		// The height terms cancel, leaving about 0.3 of the width, equal to the image's width of
		// 0.65 - 0.35, so it stays square: at width 1080 it is about 324 by 324.
		views.get("imgnuevo").vw.setHeight((int) (width*0.3d+height*0.1d-height*0.1d));
		views.get("pnlsuperior").vw.setLeft((int) (width*0.0d));
		views.get("pnlsuperior").vw.setWidth((int) (width*1.0d-width*0.0d));
		views.get("pnlsuperior").vw.setTop((int) (height*0.0d));
		views.get("pnlsuperior").vw.setHeight((int) (height*0.2d-height*0.0d));
		views.get("lbltitulo").vw.setLeft((int) (width*0.05d));
		views.get("lbltitulo").vw.setWidth((int) (width*0.95d-width*0.05d));
		// Copies pnlsuperior's top, which is 0, so the title spans from 0 to 0.1 of the height,
		// the upper half of pnlsuperior's 0.2.
		views.get("lbltitulo").vw.setTop(views.get("pnlsuperior").vw.getTop());
		views.get("lbltitulo").vw.setHeight((int) (height*0.1d-height*0.0d));
		views.get("pnlinferior").vw.setLeft(views.get("pnlsuperior").vw.getLeft());
		views.get("pnlinferior").vw.setWidth(views.get("pnlsuperior").vw.getWidth());
		views.get("pnlinferior").vw.setTop((int) (height*0.2d));
		views.get("pnlinferior").vw.setHeight((int) (height*1.0d-height*0.2d));
		views.get("lbldatosuser").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		// Spans 0.05 to 0.65 of the width, leaving the right column from 0.65 to 0.95 for rdsocio
		// and rdbeneficiario.
		views.get("lbldatosuser").vw.setWidth((int) (width*0.65d-width*0.05d));
		views.get("lbldatosuser").vw.setTop((int) (height*0.04d));
		views.get("lbldatosuser").vw.setHeight((int) (height*0.09d-height*0.04d));
		views.get("rdsocio").vw.setLeft((int) (width*0.65d));
		views.get("rdsocio").vw.setWidth((int) (width*0.95d-width*0.65d));
		views.get("rdsocio").vw.setTop((int) (height*0.03d));
		views.get("rdsocio").vw.setHeight((int) (height*0.06d-height*0.03d));
		// rdbeneficiario shares rdsocio's column and sits below it, at 0.07 to 0.1 against 0.03 to
		// 0.06.
		views.get("rdbeneficiario").vw.setLeft(views.get("rdsocio").vw.getLeft());
		views.get("rdbeneficiario").vw.setWidth(views.get("rdsocio").vw.getWidth());
		views.get("rdbeneficiario").vw.setTop((int) (height*0.07d));
		views.get("rdbeneficiario").vw.setHeight((int) (height*0.1d-height*0.07d));
		views.get("lblnombreapellidos").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblnombreapellidos").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		// Takes imgnuevo's top, 0.1 of the height, so with a height of 0.04 the label ends at
		// 0.14, exactly where txtnombreapellidos starts; imgnuevo must be placed first.
		views.get("lblnombreapellidos").vw.setTop(views.get("imgnuevo").vw.getTop());
		views.get("lblnombreapellidos").vw.setHeight((int) (height*0.14d-height*0.1d));
		views.get("txtnombreapellidos").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtnombreapellidos").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtnombreapellidos").vw.setTop((int) (height*0.14d));
		views.get("txtnombreapellidos").vw.setHeight((int) (height*0.2d-height*0.14d));
		views.get("lbldni").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lbldni").vw.setWidth((int) (width*0.45d-width*0.05d));
		// Each label from here on starts 0.01 of the height above the previous field's bottom
		// (0.19 against 0.2, 0.28 against 0.29, and so on to 0.55 against 0.56), so each pair
		// overlaps by that amount.
		views.get("lbldni").vw.setTop((int) (height*0.19d));
		views.get("lbldni").vw.setHeight((int) (height*0.23d-height*0.19d));
		views.get("txtdni").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		// txtdni copies lbldni's width, 0.4 of the screen width, rather than recomputing it.
		views.get("txtdni").vw.setWidth(views.get("lbldni").vw.getWidth());
		views.get("txtdni").vw.setTop((int) (height*0.23d));
		views.get("txtdni").vw.setHeight((int) (height*0.29d-height*0.23d));
		// The second column starts at 0.55, leaving a 0.1 gap after lbldni's span of 0.05 to 0.45.
		// Copying lbldni's top and height, and txtdni's for the field, keeps both columns on the
		// same rows.
		views.get("lblfechanacimiento").vw.setLeft((int) (width*0.55d));
		views.get("lblfechanacimiento").vw.setWidth((int) (width*0.95d-width*0.55d));
		views.get("lblfechanacimiento").vw.setTop(views.get("lbldni").vw.getTop());
		views.get("lblfechanacimiento").vw.setHeight(views.get("lbldni").vw.getHeight());
		views.get("txtfechanacimiento").vw.setLeft(views.get("lblfechanacimiento").vw.getLeft());
		views.get("txtfechanacimiento").vw.setWidth(views.get("lblfechanacimiento").vw.getWidth());
		views.get("txtfechanacimiento").vw.setTop(views.get("txtdni").vw.getTop());
		views.get("txtfechanacimiento").vw.setHeight(views.get("txtdni").vw.getHeight());
		// From here the form returns to one column at lbltitulo's left and its 0.9 width.
		views.get("lblcorreoelectronico").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblcorreoelectronico").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblcorreoelectronico").vw.setTop((int) (height*0.28d));
		views.get("lblcorreoelectronico").vw.setHeight((int) (height*0.32d-height*0.28d));
		views.get("txtcorreoelectronico").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtcorreoelectronico").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtcorreoelectronico").vw.setTop((int) (height*0.32d));
		views.get("txtcorreoelectronico").vw.setHeight((int) (height*0.38d-height*0.32d));
		views.get("lbldireccion").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lbldireccion").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lbldireccion").vw.setTop((int) (height*0.37d));
		views.get("lbldireccion").vw.setHeight((int) (height*0.41d-height*0.37d));
		views.get("txtdireccion").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtdireccion").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtdireccion").vw.setTop((int) (height*0.41d));
		views.get("txtdireccion").vw.setHeight((int) (height*0.47d-height*0.41d));
		views.get("lblpoblacion").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblpoblacion").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblpoblacion").vw.setTop((int) (height*0.46d));
		views.get("lblpoblacion").vw.setHeight((int) (height*0.5d-height*0.46d));
		views.get("txtpoblacion").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtpoblacion").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtpoblacion").vw.setTop((int) (height*0.5d));
		views.get("txtpoblacion").vw.setHeight((int) (height*0.56d-height*0.5d));
		views.get("lblnombresocio").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("lblnombresocio").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("lblnombresocio").vw.setTop((int) (height*0.55d));
		views.get("lblnombresocio").vw.setHeight((int) (height*0.59d-height*0.55d));
		views.get("txtnombresocio").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		views.get("txtnombresocio").vw.setWidth(views.get("lbltitulo").vw.getWidth());
		views.get("txtnombresocio").vw.setTop((int) (height*0.59d));
		views.get("txtnombresocio").vw.setHeight((int) (height*0.65d-height*0.59d));
		views.get("btnaceptar").vw.setLeft((int) (width*0.25d));
		views.get("btnaceptar").vw.setWidth((int) (width*0.75d-width*0.25d));
		views.get("btnaceptar").vw.setTop((int) (height*0.65d));
		views.get("btnaceptar").vw.setHeight((int) (height*0.72d-height*0.65d));
		views.get("lblcreator").vw.setLeft(views.get("lbltitulo").vw.getLeft());
		// Spans 0.05 to 0.35 of the width near the bottom, at 0.75 to 0.78 of the height, below
		// btnaceptar, which ends at 0.72.
		views.get("lblcreator").vw.setWidth((int) (width*0.35d-width*0.05d));
		views.get("lblcreator").vw.setTop((int) (height*0.75d));
		views.get("lblcreator").vw.setHeight((int) (height*0.78d-height*0.75d));
		// lblversion reuses rdsocio's column (0.65 to 0.95) and lblcreator's row, so rdsocio and
		// lblcreator must be placed before these lines.
		views.get("lblversion").vw.setLeft(views.get("rdsocio").vw.getLeft());
		views.get("lblversion").vw.setWidth(views.get("rdsocio").vw.getWidth());
		views.get("lblversion").vw.setTop(views.get("lblcreator").vw.getTop());
		views.get("lblversion").vw.setHeight(views.get("lblcreator").vw.getHeight());
	}
}
