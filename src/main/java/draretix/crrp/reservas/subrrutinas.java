/*
 * Static helpers shared across the app: Spanish DNI/NIE control-letter checking, and validators
 * for date and e-mail EditText fields that show an async message box and send focus back to the
 * field on bad input. The static text, size and request-type fields hold process-wide values, and
 * _process_globals resets them to empty or zero. _checkdni hands the first eight characters to
 * _getletradni and compares the result with the ninth. Both field validators act only when
 * _hasfocus is false.
 */
package draretix.crrp.reservas;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class subrrutinas
{
	private static subrrutinas mostCurrent = new subrrutinas();
    public static Object getObject() { throw new RuntimeException("Code module does not support this method."); }
	public anywheresoftware.b4a.keywords.Common __c = null;
	public static String _query = "";
	public static String _nombre_usuario = "";
	public static String _numero_socio = "";
	public static String _correo_usuario = "";
	public static String _fecha1 = "";
	public static String _fecha2 = "";
	public static String _fecha3 = "";
	public static long _tamnormal = 0L;
	public static long _tamnormal1 = 0L;
	public static long _tamnormal2 = 0L;
	public static long _tamnormal3 = 0L;
	public static long _tamnormal4 = 0L;
	public static long _tamnormal5 = 0L;
	public static long _tamnormal6 = 0L;
	public static long _tamcreator = 0L;
	public static int _tiposolicitud = 0;
	public draretix.crrp.reservas.main _main = null;
	public draretix.crrp.reservas.starter _starter = null;
	public draretix.crrp.reservas.firebasemessaging _firebasemessaging = null;
	public draretix.crrp.reservas.login _login = null;
	public draretix.crrp.reservas.reseteopassword _reseteopassword = null;
	public draretix.crrp.reservas.nuevousuario _nuevousuario = null;
	public draretix.crrp.reservas.opcion _opcion = null;
	public draretix.crrp.reservas.principalpadel _principalpadel = null;
	public draretix.crrp.reservas.principaltenis _principaltenis = null;
	public draretix.crrp.reservas.busquedapadel _busquedapadel = null;
	public draretix.crrp.reservas.busquedatenis _busquedatenis = null;
	public draretix.crrp.reservas.httputils2service _httputils2service = null;
	/**
	 * Returns the string form of a boolean, not a boolean, so callers compare against text.
	 */
	public static String  _checkdni(anywheresoftware.b4a.BA _ba,String _dni) throws Exception{
String _letradni = "";
String _letracalculada = "";
// Any length other than nine gives "false" before any parsing, so _getletradni always receives
// exactly eight characters from here.
if (_dni.length()!=9) { 
if (true) return BA.ObjectToString(Common.False);};
_dni = _dni.toUpperCase();
// The last character is the control letter
_letradni = _dni.substring((int) (_dni.length()-1),_dni.length());
// Example: "12345678Z" passes "12345678" and gets "Z" back, so the result is "true".
_letracalculada = _getletradni(_ba,_dni.substring((int) (0),(int) (_dni.length()-1)));
// The comparison is case-sensitive, but both sides are uppercase: the input was uppercased above
// and the table holds only capitals.
if ((_letradni).equals(_letracalculada)) { 
if (true) return BA.ObjectToString(Common.True);
 }else {
if (true) return BA.ObjectToString(Common.False);
 };
return "";
}
public static String  _getletradni(anywheresoftware.b4a.BA _ba,String _dni) throws Exception{
String _tabla = "";
int _numero = 0;
String _letra = "";
// The letter is picked from this table by the number's remainder modulo 23.
_tabla = "TRWAGMYFPDXBNJZSQVHLCKE";
// An empty result never equals a control letter, so a wrong length here makes _checkdni answer
// "false".
if (_dni.length()!=8) { 
if (true) return "";};
_dni = _dni.toUpperCase();
// NIE: the leading X, Y or Z counts as 0, 1 or 2
switch (BA.switchObjectToInt(_dni.substring((int) (0),(int) (1)),"X","Y","Z")) {
case 0: {
_dni = _dni.replace("X","0");
 break; }
case 1: {
_dni = _dni.replace("Y","1");
 break; }
case 2: {
_dni = _dni.replace("Z","2");
 break; }
}
;
// Example: 12345678 mod 23 is 14, so _numero is 15 and the next line takes index 14, which is "Z".
// Any non-digit left after the prefix swap makes parseDouble throw, and the exception passes up
// through _checkdni.
_numero = (int) (Double.parseDouble(_dni)%23+1);
_letra = _tabla.substring((int) (_numero-1),_numero);
if (true) return _letra;
return "";
}
public static String  _process_globals() throws Exception{
_query = "";
_nombre_usuario = "";
_numero_socio = "";
_correo_usuario = "";
_fecha1 = "";
_fecha2 = "";
_fecha3 = "";
_tamnormal = 0L;
_tamnormal1 = 0L;
_tamnormal2 = 0L;
_tamnormal3 = 0L;
_tamnormal4 = 0L;
_tamnormal5 = 0L;
_tamnormal6 = 0L;
_tamcreator = 0L;
_tiposolicitud = 0;
return "";
}
/**
 * Sets the global date format as a side effect, affecting every later DateTime parse or format in
 * the process. The message is shown only when _hasfocus is false; empty text is never flagged.
 */
public static String  _solofechas(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _texto,boolean _hasfocus) throws Exception{
Common.DateTime.setDateFormat("dd/MM/yyyy");
// Ten-character text is checked against the pattern. Non-empty text shorter than ten gets the
// length message instead. Longer text matches neither branch and shows nothing.
if (_texto.getText().length()==10) { 
if (Common.Not(_hasfocus) && (_texto.getText()).equals("")==Common.False) { 
// dd/MM/yyyy with valid days per month, leap years included
if (Common.Not(Common.Regex.IsMatch("^(((0[1-9]|[12][0-9]|30)[/]?(0[13-9]|1[012])|31[/]?(0[13578]|1[02])|(0[1-9]|1[0-9]|2[0-8])[/]?02)[/]?[0-9]{4}|29[/]?02[/]?([0-9]{2}(([2468][048]|[02468][48])|[13579][26])|([13579][26]|[02468][048]|0[0-9]|1[0-6])00))$",_texto.getText()))) { 
// The dialog uses the process-level BA when one is set, and otherwise uses the BA passed in.
Common.Msgbox2Async(BA.ObjectToCharSequence("Formato de fecha incorrecto"+Common.CRLF+"P. Ej. 11/11/2011"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(Common.File.getDirAssets(),"logo.png"),(_ba.processBA != null) ? _ba.processBA : _ba,Common.False);
// Focus goes back to the field with its text selected, so the user can type over the rejected
// value directly.
_texto.RequestFocus();
_texto.SelectAll();
 };
 };
 }else if(Common.Not(_hasfocus) && (_texto.getText()).equals("")==Common.False && _texto.getText().length()<10) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("La fecha debe de tener 10 caracteres"+Common.CRLF+"P. Ej. 11/11/2011"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(Common.File.getDirAssets(),"logo.png"),(_ba.processBA != null) ? _ba.processBA : _ba,Common.False);
_texto.RequestFocus();
_texto.SelectAll();
 };
return "";
}
/**
 * Shows a message only for non-empty text that fails the pattern while _hasfocus is false; empty text
 * passes silently.
 */
public static String  _solomail(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _mail,boolean _hasfocus) throws Exception{
anywheresoftware.b4a.keywords.Regex.MatcherWrapper _match = null;
_match = new anywheresoftware.b4a.keywords.Regex.MatcherWrapper();
// The leading (?i) makes the whole pattern case-insensitive. Because of the ^ and $ anchors, Find
// succeeds only when the entire text is one address.
_match = Common.Regex.Matcher("^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$",_mail.getText());
if (Common.Not(_hasfocus) && (_mail.getText()).equals("")==Common.False && Common.Not(_match.Find())) { 
Common.Msgbox2Async(BA.ObjectToCharSequence("Formato de correo incorrecto"+Common.CRLF+"P. Ej. nombre@dominio.es"),BA.ObjectToCharSequence("Reservas CRRP"),"OK","","",Common.LoadBitmap(Common.File.getDirAssets(),"logo.png"),(_ba.processBA != null) ? _ba.processBA : _ba,Common.False);
_mail.RequestFocus();
_mail.SelectAll();
 };
return "";
}
}
