package draretix.crrp.reservas;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.net.SMTPWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;

public class busquedatenis extends Activity implements B4AActivity{
	public static busquedatenis mostCurrent;
	public static BA processBA;
	BA activityBA;
	
	public static boolean _verificareservaunica = false;
	public static boolean _verificarreserva = false;
	public static String _body = "";
	public httpjob _http = null;
	public List _registres = null;
	public static String _res = "";
	public JSONParser _parser = null;
	public SMTPWrapper _correoelectronico = null;
	public LabelWrapper _lbldatdia = null;
	public LabelWrapper _lbldathora = null;
	public LabelWrapper _lbldatpista = null;
	public subrrutinas _subrrutinas = null;
	
	/*
	 * Asks for confirmation, checks that the court is still free and that the member has no
	 * other booking that day, then books the court and e-mails a confirmation.
	 */
	public static class ResumableSub_btnReservar_Click extends BA.ResumableSub {
		public ResumableSub_btnReservar_Click(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		int _result = 0;
		httpjob _job = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					return;

				case 0:
state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("\u00bfDesea reservar la pista con los siguientes datos?\n\nDia: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatdia.getText()+"\nHora: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldathora.getText()+"\nPista: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr(9))+mostCurrent._lbldatpista.getText()),BA.ObjectToCharSequence("Reservas ADE"),"SI","","NO",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", processBA, this, null);
this.state = 45;
return;
case 45:
this.state = 1;
_result = (Integer) result[0];
if (true) break;

case 1:
//if
this.state = 44;
if (_result==Common.DialogResponse.POSITIVE) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_verificarreserva = false;
_verificareservaunica = false;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow((mostCurrent.activityBA),BA.ObjectToCharSequence("Reservando ..."));
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
if (true) break;

case 4:
//if
this.state = 9;
// Court "C" is stored as court 4
if ((mostCurrent._lbldatpista.getText()).equals("C")) { 
this.state = 6;
}
else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._lbldatdia.getText()+"' AND TENIS.HORA = '"+mostCurrent._lbldathora.getText()+"' AND TENIS.PISTA = '4' AND TENIS.RESERVADA = '1'";
if (true) break;

case 8:
this.state = 9;
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._lbldatdia.getText()+"' AND TENIS.HORA = '"+mostCurrent._lbldathora.getText()+"' AND TENIS.PISTA = '"+mostCurrent._lbldatpista.getText()+"' AND TENIS.RESERVADA = '1'";
if (true) break;

case 9:
this.state = 10;
mostCurrent._http._poststring("https://www.ade.example/com.reservasadepadel/php/consultas.php",mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 46;
return;
case 46:
this.state = 10;
_job = (httpjob) result[0];
if (true) break;

case 10:
//if
this.state = 19;
if (_job._success) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
mostCurrent._res = _job._getstring();
mostCurrent._parser.Initialize(mostCurrent._res);
mostCurrent._registres = mostCurrent._parser.NextArray();
if (true) break;

case 13:
//if
this.state = 18;
if (mostCurrent._registres.getSize()==0) { 
this.state = 15;
}
else {
this.state = 17;
}if (true) break;

case 15:
this.state = 18;
_verificarreserva = true;
if (true) break;

case 17:
this.state = 18;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("La pista se ha reservado ya por otro usuario y no esta disponible, seleccione otra opcion"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
this.state = 20;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 47;
return;
case 47:
this.state = 20;
if (true) break;

case 20:
//if
this.state = 33;
if (_verificarreserva) { 
this.state = 22;
}if (true) break;

case 22:
this.state = 23;
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._lbldatdia.getText()+"' AND TENIS.USUARIO = '"+mostCurrent._subrrutinas._numero_socio+"' AND TENIS.RESERVADA = '1'";
mostCurrent._http._poststring("https://www.ade.example/com.reservasadepadel/php/consultas.php",mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 48;
return;
case 48:
this.state = 23;
_job = (httpjob) result[0];
if (true) break;

case 23:
//if
this.state = 32;
if (_job._success) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
mostCurrent._res = _job._getstring();
mostCurrent._parser.Initialize(mostCurrent._res);
mostCurrent._registres = mostCurrent._parser.NextArray();
if (true) break;

case 26:
//if
this.state = 31;
if (mostCurrent._registres.getSize()==0) { 
this.state = 28;
}
else {
this.state = 30;
}if (true) break;

case 28:
this.state = 31;
_verificareservaunica = true;
if (true) break;

case 30:
this.state = 31;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Ya dispone de una reserva para este dia"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
_reseteoopciones();
if (true) break;

case 31:
this.state = 32;
if (true) break;

case 32:
this.state = 33;
if (true) break;

case 33:
this.state = 34;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,100);
this.state = 49;
return;
case 49:
this.state = 34;
if (true) break;

case 34:
//if
this.state = 43;
if (_verificareservaunica) { 
this.state = 36;
}if (true) break;

case 36:
this.state = 37;
mostCurrent._http._initialize(processBA,"",busquedatenis.getObject());
if (true) break;

case 37:
//if
this.state = 42;
// Court "C" is stored as court 4
if ((mostCurrent._lbldatpista.getText()).equals("C")) { 
this.state = 39;
}
else {
this.state = 41;
}if (true) break;

case 39:
this.state = 42;
mostCurrent._subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '1', TENIS.USUARIO = '"+mostCurrent._subrrutinas._numero_socio+"' WHERE TENIS.FECHA = '"+mostCurrent._lbldatdia.getText()+"' AND TENIS.HORA = '"+mostCurrent._lbldathora.getText()+"' AND TENIS.PISTA = '4'";
if (true) break;

case 41:
this.state = 42;
mostCurrent._subrrutinas._query = "UPDATE TENIS SET TENIS.RESERVADA = '1', TENIS.USUARIO = '"+mostCurrent._subrrutinas._numero_socio+"' WHERE TENIS.FECHA = '"+mostCurrent._lbldatdia.getText()+"' AND TENIS.HORA = '"+mostCurrent._lbldathora.getText()+"' AND TENIS.PISTA = '"+mostCurrent._lbldatpista.getText()+"'";
if (true) break;

case 42:
this.state = 43;
mostCurrent._http._poststring("https://www.ade.example/com.reservasadepadel/php/consultas.php",mostCurrent._subrrutinas._query);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, mostCurrent._http);
this.state = 50;
return;
case 50:
this.state = 43;
_job = (httpjob) result[0];
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Pista Reservada"),BA.ObjectToCharSequence("Reservas ADE"),"OK","","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"logo.png"),processBA, false);
mostCurrent._body = "<html><style Type='text/css'>Body "+
"{font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;background-color: #FCFFE8 }"+
"p {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: black;}"+
"h2 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: red;}"+
"h3 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: black;}"+
"h1 {font-family: Helvetica, Geneva, Arial,"+
" SunSans-Regular, sans-serif;color: orange;}</style>";
mostCurrent._body = mostCurrent._body+"<h1>Estimado Usuario</h1><h3><strong>Se ha procedido a realizar la reserva de la pista solicitada.</strong></h3><p>Los datos de tu reserva son los siguientes:</p>"+
"<h2>Fecha: "+mostCurrent._lbldatdia.getText()+" ----- Pista: "+mostCurrent._lbldatpista.getText()+" ----- Hora: "+mostCurrent._lbldathora.getText()+"</h2>"+
"<p><strong>Gracias por usar la APP de Reserva de Pistas de la Asociacion Deportiva Ejemplo</strong></p></html>";
mostCurrent._correoelectronico.Initialize("smtp.strato.com",(int) (465),"no-reply@ade.example","YOUR_SMTP_PASSWORD","CorreoElectronico");
mostCurrent._correoelectronico.setUseSSL(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correoelectronico.getTo().Add(mostCurrent._subrrutinas._correo_usuario);
mostCurrent._correoelectronico.setHtmlBody(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._correoelectronico.setBody(mostCurrent._body);
mostCurrent._correoelectronico.setSubject("Reserva de Pistas (Tenis) - Nueva reserva");
mostCurrent._correoelectronico.Send(processBA);
_reseteoopciones();
if (true) break;

case 43:
this.state = 44;
if (true) break;

case 44:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();

            }
        }
    }
    }

public static class ResumableSub_BuscarReservasUsuario extends BA.ResumableSub {
		public ResumableSub_BuscarReservasUsuario(draretix.crrp.reservas.busquedatenis parent) {
			this.parent = parent;
		}
		draretix.crrp.reservas.busquedatenis parent;
		int limit31;
		int step31;
		httpjob _job = null;
		int _i = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			state = -1;
		}
    }
}
