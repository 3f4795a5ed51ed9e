package draretix.crrp.reservas;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class busquedatenis extends Activity implements B4AActivity{
	//Subrrutinas sobre la base de datos
	public httpjob _http = null;
	public List _registres = null;
	public static String _res = "";
	public JSONParser _parser = null;
	public Map _m = null;

	//Objetos del layout
	public LabelWrapper _lbl0pista1,_lbl0pista2,_lbl0pista3,_lbl0pista4,_lbldatdia = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdopcion1,_rdopcion2,_rdopcion3 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista1op1,_rdpista1op2,_rdpista1op3,_rdpista1op4,_rdpista1op5,_rdpista1op6,_rdpista1op7,_rdpista1op8,_rdpista1op9 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista2op1,_rdpista2op2,_rdpista2op3,_rdpista2op4,_rdpista2op5,_rdpista2op6,_rdpista2op7,_rdpista2op8,_rdpista2op9 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista3op1,_rdpista3op2,_rdpista3op3,_rdpista3op4,_rdpista3op5,_rdpista3op6,_rdpista3op7,_rdpista3op8,_rdpista3op9 = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rdpista4op1,_rdpista4op2,_rdpista4op3,_rdpista4op4,_rdpista4op5,_rdpista4op6,_rdpista4op7,_rdpista4op8,_rdpista4op9 = null;

	public static byte _pista1;
	public static byte _pista2;
	public static byte _pista3;
	public static byte _pista4;
	public static boolean _algunopista1;
	public static boolean _algunopista2;
	public static boolean _algunopista3;
	public static boolean _algunopista4;

	public subrrutinas _subrrutinas = null;

	public static busquedatenis mostCurrent;

	public static BA processBA;

	BA activityBA;

	//Busca las horas libres de cada pista para el día elegido y las muestra en las opciones
	public static class ResumableSub_BuscarReservasUsuario extends BA.ResumableSub {
		int limit31;
		int step31;
		httpjob _job = null;
		int _i = 0;

		public void resume(BA ba, Object[] result) throws Exception {
			String _MsgsTR= "";

			while (true)
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this,null);
						return;

					case 0:
						state = 1;
						_MsgsTR = "Buscando pistas y horas ...";
						Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence(_MsgsTR));
						_pista1 = (byte)(0);
						_pista2 = (byte)(0);
						_pista3 = (byte)(0);
						_pista4 = (byte)(0);
						_algunopista1 = true;
						_algunopista2 = true;
						_algunopista3 = true;
						_algunopista4 = true;
						_reseteoopciones();
						if (true) break;

					case 1:
						//if
						this.state = 4;
						if (mostCurrent._rdopcion1.getChecked()) { 
							this.state = 3;
						}if (true) break;

					case 3:
						this.state = 4;
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._rdopcion1.getText()+"' AND (UNIX_TIMESTAMP(CONCAT(SUBSTRING(TENIS.FECHA, 7, 4),'-',SUBSTRING(TENIS.FECHA, 4, 2),'-',SUBSTRING(TENIS.FECHA, 1, 2), ' ', TENIS.HORA, ':00'))) >= (UNIX_TIMESTAMP(CONCAT(SUBSTRING(TENIS.FECHA, 7, 4),'-',SUBSTRING(TENIS.FECHA, 4, 2),'-',SUBSTRING(TENIS.FECHA, 1, 2), ' ', '00:00:00')) + "+BA.NumberToString((int) (DateTime.GetHour(DateTime.getNow())*3600+DateTime.GetMinute(DateTime.getNow())*60+DateTime.GetSecond(DateTime.getNow())))+") ORDER BY TENIS.HORA";
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion1.getText()));
						if (true) break;

					case 4:
						//if
						this.state = 7;
						if (mostCurrent._rdopcion2.getChecked()) { 
							this.state = 6;
						}if (true) break;

					case 6:
						this.state = 7;
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._rdopcion2.getText()+"' ORDER BY TENIS.HORA";
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion2.getText()));
						if (true) break;

					case 7:
						//if
						this.state = 10;
						if (mostCurrent._rdopcion3.getChecked()) { 
							this.state = 9;
						}if (true) break;

					case 9:
						this.state = 10;
						mostCurrent._subrrutinas._query = "SELECT * FROM TENIS WHERE TENIS.FECHA = '"+mostCurrent._rdopcion3.getText()+"' ORDER BY TENIS.HORA";
						mostCurrent._lbldatdia.setText(BA.ObjectToCharSequence(mostCurrent._rdopcion3.getText()));
						if (true) break;

					case 10:
						this.state = 11;
						mostCurrent._http._initialize(processBA,"",getObject());
						mostCurrent._http._poststring("https://www.club.example/reservas/php/consultas.php",mostCurrent._subrrutinas._query);
						Common.WaitFor("jobdone", processBA, this, (Object)(mostCurrent._http));
						this.state = 491;
						return;
					case 491:
						this.state = 11;
						_job = (httpjob) result[0];
						;
						if (true) break;
                    //Recepción de datos
					case 11:
						//if
						this.state = 490;
						if (_job._success) { 
							this.state = 13;
						}if (true) break;

					case 13:
						this.state = 14;
						_res = _job._getstring();
						mostCurrent._parser.Initialize(_res);
						mostCurrent._registres = mostCurrent._parser.NextArray();
						if (true) break;

					case 14:
						//if
						this.state = 469;
						if (mostCurrent._registres.getSize()!=0) { 
							this.state = 16;
						}else {
							this.state = 468;
						}if (true) break;

					case 16:
						this.state = 17;
						if (true) break;

					case 17:
						//for
						this.state = 250;
						step31 = 1;
						limit31 = (int) (mostCurrent._registres.getSize()-1);
						_i = 0 ;
						this.state = 492;
						if (true) break;

					case 19:
						this.state = 20;
						mostCurrent._m = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(mostCurrent._registres.Get(_i))));
						if (true) break;

					case 20:
						//if
						this.state = 249;
						if ((mostCurrent._m.Get((Object)("RESERVADA"))).equals((Object)("0"))) { 
                            this.state = 22;
                        }if (true) break;

					case 22:
						this.state = 23;
						if (true) break;

					case 23:
						//select
						this.state = 248;
						if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("1"))) {
							this.state = 25;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("2"))) {
							this.state = 81;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("3"))) {
							this.state = 137;
						} else if ((mostCurrent._m.Get((Object)("PISTA"))).equals((Object)("4"))) {
							this.state = 193;
						}
						if (true) break;

					case 25:
						this.state = 26;
						_algunopista1 = false ;
						_pista1 = (byte) (_pista1+1);
						if (true) break;

					case 26:
						//if
						this.state = 31;
						if (_pista1==1) { 
							this.state = 28;
						}if (true) break;

					case 28:
						this.state = 31;
						mostCurrent._rdpista1op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 31:
						this.state = 32;
						if (true) break;

					case 32:
						//if
						this.state = 37;
						if (_pista1==2) { 
							this.state = 34;
						}if (true) break;

					case 34:
						this.state = 37;
						mostCurrent._rdpista1op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 37:
						this.state = 38;
						if (true) break;

					case 38:
						//if
						this.state = 43;
						if (_pista1==3) { 
							this.state = 40;
						}if (true) break;

					case 40:
						this.state = 43;
						mostCurrent._rdpista1op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 43:
						this.state = 44;
						if (true) break;

					case 44:
						//if
						this.state = 49;
						if (_pista1==4) { 
							this.state = 46;
						}if (true) break;

					case 46:
						this.state = 49;
						mostCurrent._rdpista1op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 49:
						this.state = 50;
						if (true) break;

					case 50:
						//if
						this.state = 55;
						if (_pista1==5) { 
							this.state = 52;
						}if (true) break;

					case 52:
						this.state = 55;
						mostCurrent._rdpista1op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 55:
						this.state = 56;
						if (true) break;

					case 56:
						//if
						this.state = 61;
						if (_pista1==6) { 
							this.state = 58;
						}if (true) break;

					case 58:
						this.state = 61;
						mostCurrent._rdpista1op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 61:
						this.state = 62;
						if (true) break;

					case 62:
						//if
						this.state = 67;
						if (_pista1==7) { 
							this.state = 64;
						}if (true) break;

					case 64:
						this.state = 67;
						mostCurrent._rdpista1op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 67:
						this.state = 68;
						if (true) break;

					case 68:
						//if
						this.state = 73;
						if (_pista1==8) { 
							this.state = 70;
						}if (true) break;

					case 70:
						this.state = 73;
						mostCurrent._rdpista1op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 73:
						this.state = 74;
						if (true) break;

					case 74:
						//if
						this.state = 79;
						if (_pista1==9) { 
							this.state = 76;
						}if (true) break;

					case 76:
						this.state = 79;
						mostCurrent._rdpista1op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 79:
						this.state = 248;
						if (true) break;

					case 81:
						this.state = 82;
						_algunopista2 = false ;
						_pista2 = (byte) (_pista2+1);
						if (true) break;

					case 82:
						//if
						this.state = 87;
						if (_pista2==1) { 
							this.state = 84;
						}if (true) break;

					case 84:
						this.state = 87;
						mostCurrent._rdpista2op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 87:
						this.state = 88;
						if (true) break;

					case 88:
						//if
						this.state = 93;
						if (_pista2==2) { 
							this.state = 90;
						}if (true) break;

					case 90:
						this.state = 93;
						mostCurrent._rdpista2op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 93:
						this.state = 94;
						if (true) break;

					case 94:
						//if
						this.state = 99;
						if (_pista2==3) { 
							this.state = 96;
						}if (true) break;

					case 96:
						this.state = 99;
						mostCurrent._rdpista2op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 99:
						this.state = 100;
						if (true) break;

					case 100:
						//if
						this.state = 105;
						if (_pista2==4) { 
							this.state = 102;
						}if (true) break;

					case 102:
						this.state = 105;
						mostCurrent._rdpista2op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 105:
						this.state = 106;
						if (true) break;

					case 106:
						//if
						this.state = 111;
						if (_pista2==5) { 
							this.state = 108;
						}if (true) break;

					case 108:
						this.state = 111;
						mostCurrent._rdpista2op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 111:
						this.state = 112;
						if (true) break;

					case 112:
						//if
						this.state = 117;
						if (_pista2==6) { 
							this.state = 114;
						}if (true) break;

					case 114:
						this.state = 117;
						mostCurrent._rdpista2op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 117:
						this.state = 118;
						if (true) break;

					case 118:
						//if
						this.state = 123;
						if (_pista2==7) { 
							this.state = 120;
						}if (true) break;

					case 120:
						this.state = 123;
						mostCurrent._rdpista2op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 123:
						this.state = 124;
						if (true) break;

					case 124:
						//if
						this.state = 129;
						if (_pista2==8) { 
							this.state = 126;
						}if (true) break;

					case 126:
						this.state = 129;
						mostCurrent._rdpista2op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 129:
						this.state = 130;
						if (true) break;

					case 130:
						//if
						this.state = 135;
						if (_pista2==9) { 
							this.state = 132;
						}if (true) break;

					case 132:
						this.state = 135;
						mostCurrent._rdpista2op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 135:
						this.state = 248;
						if (true) break;

					case 137:
						this.state = 138;
						_algunopista3 = false ;
						_pista3 = (byte) (_pista3+1);
						if (true) break;

					case 138:
						//if
						this.state = 143;
						if (_pista3==1) { 
							this.state = 140;
						}if (true) break;

					case 140:
						this.state = 143;
						mostCurrent._rdpista3op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 143:
						this.state = 144;
						if (true) break;

					case 144:
						//if
						this.state = 149;
						if (_pista3==2) { 
							this.state = 146;
						}if (true) break;

					case 146:
						this.state = 149;
						mostCurrent._rdpista3op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 149:
						this.state = 150;
						if (true) break;

					case 150:
						//if
						this.state = 155;
						if (_pista3==3) { 
							this.state = 152;
						}if (true) break;

					case 152:
						this.state = 155;
						mostCurrent._rdpista3op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 155:
						this.state = 156;
						if (true) break;

					case 156:
						//if
						this.state = 161;
						if (_pista3==4) { 
							this.state = 158;
						}if (true) break;

					case 158:
						this.state = 161;
						mostCurrent._rdpista3op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 161:
						this.state = 162;
						if (true) break;

					case 162:
						//if
						this.state = 167;
						if (_pista3==5) { 
							this.state = 164;
						}if (true) break;

					case 164:
						this.state = 167;
						mostCurrent._rdpista3op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 167:
						this.state = 168;
						if (true) break;

					case 168:
						//if
						this.state = 173;
						if (_pista3==6) { 
							this.state = 170;
						}if (true) break;

					case 170:
						this.state = 173;
						mostCurrent._rdpista3op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 173:
						this.state = 174;
						if (true) break;

					case 174:
						//if
						this.state = 179;
						if (_pista3==7) { 
							this.state = 176;
						}if (true) break;

					case 176:
						this.state = 179;
						mostCurrent._rdpista3op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 179:
						this.state = 180;
						if (true) break;

					case 180:
						//if
						this.state = 185;
						if (_pista3==8) { 
							this.state = 182;
						}if (true) break;

					case 182:
						this.state = 185;
						mostCurrent._rdpista3op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 185:
						this.state = 186;
						if (true) break;

					case 186:
						//if
						this.state = 191;
						if (_pista3==9) { 
							this.state = 188;
						}if (true) break;

					case 188:
						this.state = 191;
						mostCurrent._rdpista3op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 191:
						this.state = 248;
						if (true) break;

					case 193:
						this.state = 194;
						_algunopista4 = false ;
						_pista4 = (byte) (_pista4+1);
						if (true) break;

					case 194:
						//if
						this.state = 199;
						if (_pista4==1) { 
							this.state = 196;
						}if (true) break;

					case 196:
						this.state = 199;
						mostCurrent._rdpista4op1.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 199:
						this.state = 200;
						if (true) break;

					case 200:
						//if
						this.state = 205;
						if (_pista4==2) { 
							this.state = 202;
						}if (true) break;

					case 202:
						this.state = 205;
						mostCurrent._rdpista4op2.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 205:
						this.state = 206;
						if (true) break;

					case 206:
						//if
						this.state = 211;
						if (_pista4==3) { 
							this.state = 208;
						}if (true) break;

					case 208:
						this.state = 211;
						mostCurrent._rdpista4op3.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 211:
						this.state = 212;
						if (true) break;

					case 212:
						//if
						this.state = 217;
						if (_pista4==4) { 
							this.state = 214;
						}if (true) break;

					case 214:
						this.state = 217;
						mostCurrent._rdpista4op4.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 217:
						this.state = 218;
						if (true) break;

					case 218:
						//if
						this.state = 223;
						if (_pista4==5) { 
							this.state = 220;
						}if (true) break;

					case 220:
						this.state = 223;
						mostCurrent._rdpista4op5.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 223:
						this.state = 224;
						if (true) break;

					case 224:
						//if
						this.state = 229;
						if (_pista4==6) { 
							this.state = 226;
						}if (true) break;

					case 226:
						this.state = 229;
						mostCurrent._rdpista4op6.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 229:
						this.state = 230;
						if (true) break;

					case 230:
						//if
						this.state = 235;
						if (_pista4==7) { 
							this.state = 232;
						}if (true) break;

					case 232:
						this.state = 235;
						mostCurrent._rdpista4op7.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 235:
						this.state = 236;
						if (true) break;

					case 236:
						//if
						this.state = 241;
						if (_pista4==8) { 
							this.state = 238;
						}if (true) break;

					case 238:
						this.state = 241;
						mostCurrent._rdpista4op8.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 241:
						this.state = 242;
						if (true) break;

					case 242:
						//if
						this.state = 247;
						if (_pista4==9) { 
							this.state = 244;
						}if (true) break;

					case 244:
						this.state = 247;
						mostCurrent._rdpista4op9.setText(BA.ObjectToCharSequence(mostCurrent._m.Get((Object)("HORA"))));
						if (true) break;

					case 247:
						this.state = 248;
						if (true) break;

					case 248:
						this.state = 249;
						if (true) break;

					case 249:
						this.state = 493;
						if (true) break;

					case 250:
						this.state = 251;
						Common.LogImpl("414024834", BA.NumberToString(_pista1), 0);
						Common.LogImpl("414024835", BA.NumberToString(_pista2), 0);
						Common.LogImpl("414024836", BA.NumberToString(_pista3), 0);
						Common.LogImpl("414024837", BA.NumberToString(_pista4), 0);
						if (true) break;

					case 251:
						//if
						this.state = 256;
						if (_pista1==1) { 
							this.state = 253;
						}if (true) break;

					case 253:
						this.state = 256;
						_opcion1pista1();
						if (true) break;

					case 256:
						this.state = 257;
						if (true) break;

					case 257:
						//if
						this.state = 262;
						if (_pista1==2) { 
							this.state = 259;
						}if (true) break;

					case 259:
						this.state = 262;
						_opcion2pista1();
						if (true) break;

					case 262:
						this.state = 263;
						if (true) break;

					case 263:
						//if
						this.state = 268;
						if (_pista1==3) { 
							this.state = 265;
						}if (true) break;

					case 265:
						this.state = 268;
						_opcion3pista1();
						if (true) break;

					case 268:
						this.state = 269;
						if (true) break;

					case 269:
						//if
						this.state = 274;
						if (_pista1==4) { 
							this.state = 271;
						}if (true) break;

					case 271:
						this.state = 274;
						_opcion4pista1();
						if (true) break;

					case 274:
						this.state = 275;
						if (true) break;

					case 275:
						//if
						this.state = 280;
						if (_pista1==5) { 
							this.state = 277;
						}if (true) break;

					case 277:
						this.state = 280;
						_opcion5pista1();
						if (true) break;

					case 280:
						this.state = 281;
						if (true) break;

					case 281:
						//if
						this.state = 286;
						if (_pista1==6) { 
							this.state = 283;
						}if (true) break;

					case 283:
						this.state = 286;
						_opcion6pista1();
						if (true) break;

					case 286:
						this.state = 287;
						if (true) break;

					case 287:
						//if
						this.state = 292;
						if (_pista1==7) { 
							this.state = 289;
						}if (true) break;

					case 289:
						this.state = 292;
						_opcion7pista1();
						if (true) break;

					case 292:
						this.state = 293;
						if (true) break;

					case 293:
						//if
						this.state = 298;
						if (_pista1==8) { 
							this.state = 295;
						}if (true) break;

					case 295:
						this.state = 298;
						_opcion8pista1();
						if (true) break;

					case 298:
						this.state = 299;
						if (true) break;

					case 299:
						//if
						this.state = 304;
						if (_pista1==9) { 
							this.state = 301;
						}if (true) break;

					case 301:
						this.state = 304;
						_opcion9pista1();
						if (true) break;

					case 304:
						this.state = 305;
						if (true) break;

					case 305:
						//if
						this.state = 310;
						if (_pista2==1) { 
							this.state = 307;
						}if (true) break;

					case 307:
						this.state = 310;
						_opcion1pista2();
						if (true) break;

					case 310:
						this.state = 311;
						if (true) break;

					case 311:
						//if
						this.state = 316;
						if (_pista2==2) { 
							this.state = 313;
						}if (true) break;

					case 313:
						this.state = 316;
						_opcion2pista2();
						if (true) break;

					case 316:
						this.state = 317;
						if (true) break;

					case 317:
						//if
						this.state = 322;
						if (_pista2==3) { 
							this.state = 319;
						}if (true) break;

					case 319:
						this.state = 322;
						_opcion3pista2();
						if (true) break;

					case 322:
						this.state = 323;
						if (true) break;

					case 323:
						//if
						this.state = 328;
						if (_pista2==4) { 
							this.state = 325;
						}if (true) break;

					case 325:
						this.state = 328;
						_opcion4pista2();
						if (true) break;

					case 328:
						this.state = 329;
						if (true) break;

					case 329:
						//if
						this.state = 334;
						if (_pista2==5) { 
							this.state = 331;
						}if (true) break;

					case 331:
						this.state = 334;
						_opcion5pista2();
						if (true) break;

					case 334:
						this.state = 335;
						if (true) break;

					case 335:
						//if
						this.state = 340;
						if (_pista2==6) { 
							this.state = 337;
						}if (true) break;

					case 337:
						this.state = 340;
						_opcion6pista2();
						if (true) break;

					case 340:
						this.state = 341;
						if (true) break;

					case 341:
						//if
						this.state = 346;
						if (_pista2==7) { 
							this.state = 343;
						}if (true) break;

					case 343:
						this.state = 346;
						_opcion7pista2();
						if (true) break;

					case 346:
						this.state = 347;
						if (true) break;

					case 347:
						//if
						this.state = 352;
						if (_pista2==8) { 
							this.state = 349;
						}if (true) break;

					case 349:
						this.state = 352;
						_opcion8pista2();
						if (true) break;

					case 352:
						this.state = 353;
						if (true) break;

					case 353:
						//if
						this.state = 358;
						if (_pista2==9) { 
							this.state = 355;
						}if (true) break;

					case 355:
						this.state = 358;
						_opcion9pista2();
						if (true) break;

					case 358:
						this.state = 359;
						if (true) break;

					case 359:
						//if
						this.state = 364;
						if (_pista3==1) { 
							this.state = 361;
						}if (true) break;

					case 361:
						this.state = 364;
						_opcion1pista3();
						if (true) break;

					case 364:
						this.state = 365;
						if (true) break;

					case 365:
						//if
						this.state = 370;
						if (_pista3==2) { 
							this.state = 367;
						}if (true) break;

					case 367:
						this.state = 370;
						_opcion2pista3();
						if (true) break;

					case 370:
						this.state = 371;
						if (true) break;

					case 371:
						//if
						this.state = 376;
						if (_pista3==3) { 
							this.state = 373;
						}if (true) break;

					case 373:
						this.state = 376;
						_opcion3pista3();
						if (true) break;

					case 376:
						this.state = 377;
						if (true) break;

					case 377:
						//if
						this.state = 382;
						if (_pista3==4) { 
							this.state = 379;
						}if (true) break;

					case 379:
						this.state = 382;
						_opcion4pista3();
						if (true) break;

					case 382:
						this.state = 383;
						if (true) break;

					case 383:
						//if
						this.state = 388;
						if (_pista3==5) { 
							this.state = 385;
						}if (true) break;

					case 385:
						this.state = 388;
						_opcion5pista3();
						if (true) break;

					case 388:
						this.state = 389;
						if (true) break;

					case 389:
						//if
						this.state = 394;
						if (_pista3==6) { 
							this.state = 391;
						}if (true) break;

					case 391:
						this.state = 394;
						_opcion6pista3();
						if (true) break;

					case 394:
						this.state = 395;
						if (true) break;

					case 395:
						//if
						this.state = 400;
						if (_pista3==7) { 
							this.state = 397;
						}if (true) break;

					case 397:
						this.state = 400;
						_opcion7pista3();
						if (true) break;

					case 400:
						this.state = 401;
						if (true) break;

					case 401:
						//if
						this.state = 406;
						if (_pista3==8) { 
							this.state = 403;
						}if (true) break;

					case 403:
						this.state = 406;
						_opcion8pista3();
						if (true) break;

					case 406:
						this.state = 407;
						if (true) break;

					case 407:
						//if
						this.state = 412;
						if (_pista3==9) { 
							this.state = 409;
						}if (true) break;

					case 409:
						this.state = 412;
						_opcion9pista3();
						if (true) break;

					case 412:
						this.state = 413;
						if (true) break;

					case 413:
						//if
						this.state = 418;
						if (_pista4==1) { 
							this.state = 415;
						}if (true) break;

					case 415:
						this.state = 418;
						_opcion1pista4();
						if (true) break;

					case 418:
						this.state = 419;
						if (true) break;

					case 419:
						//if
						this.state = 424;
						if (_pista4==2) { 
							this.state = 421;
						}if (true) break;

					case 421:
						this.state = 424;
						_opcion2pista4();
						if (true) break;

					case 424:
						this.state = 425;
						if (true) break;

					case 425:
						//if
						this.state = 430;
						if (_pista4==3) { 
							this.state = 427;
						}if (true) break;

					case 427:
						this.state = 430;
						_opcion3pista4();
						if (true) break;

					case 430:
						this.state = 431;
						if (true) break;

					case 431:
						//if
						this.state = 436;
						if (_pista4==4) { 
							this.state = 433;
						}if (true) break;

					case 433:
						this.state = 436;
						_opcion4pista4();
						if (true) break;

					case 436:
						this.state = 437;
						if (true) break;

					case 437:
						//if
						this.state = 442;
						if (_pista4==5) { 
							this.state = 439;
						}if (true) break;

					case 439:
						this.state = 442;
						_opcion5pista4();
						if (true) break;

					case 442:
						this.state = 443;
						if (true) break;

					case 443:
						//if
						this.state = 448;
						if (_pista4==6) { 
							this.state = 445;
						}if (true) break;

					case 445:
						this.state = 448;
						_opcion6pista4();
						if (true) break;

					case 448:
						this.state = 449;
						if (true) break;

					case 449:
						//if
						this.state = 454;
						if (_pista4==7) { 
							this.state = 451;
						}if (true) break;

					case 451:
						this.state = 454;
						_opcion7pista4();
						if (true) break;

					case 454:
						this.state = 455;
						if (true) break;

					case 455:
						//if
						this.state = 460;
						if (_pista4==8) { 
							this.state = 457;
						}if (true) break;

					case 457:
						this.state = 460;
						_opcion8pista4();
						if (true) break;

					case 460:
						this.state = 461;
						if (true) break;

					case 461:
						//if
						this.state = 466;
						if (_pista4==9) { 
							this.state = 463;
						}if (true) break;

					case 463:
						this.state = 466;
						_opcion9pista4();
						if (true) break;

					case 466:
						this.state = 469;
						if (true) break;

					case 468:
						this.state = 469;
						mostCurrent._lbl0pista1.setVisible(true);
						mostCurrent._lbl0pista2.setVisible(true);
						mostCurrent._lbl0pista3.setVisible(true);
						mostCurrent._lbl0pista4.setVisible(true);
						if (true) break;

					case 469:
						this.state = 474;
						if (_algunopista1) { 
							this.state = 471;
						}else {
							this.state = 473;
						}if (true) break;

					case 471:
						this.state = 474;
						mostCurrent._lbl0pista1.setVisible(true);
						if (true) break;

					case 473:
						this.state = 474;
						mostCurrent._lbl0pista1.setVisible(false);
						if (true) break;

					case 474:
						this.state = 479;
						if (_algunopista2) { 
							this.state = 476;
						}else {
							this.state = 478;
						}if (true) break;

					case 476:
						this.state = 479;
						mostCurrent._lbl0pista2.setVisible(true);
						if (true) break;

					case 478:
						this.state = 479;
						mostCurrent._lbl0pista2.setVisible(false);
						if (true) break;

					case 479:
						this.state = 484;
						if (_algunopista3) { 
							this.state = 481;
						}else {
							this.state = 483;
						}if (true) break;

					case 481:
						this.state = 484;
						mostCurrent._lbl0pista3.setVisible(true);
						if (true) break;

					case 483:
						this.state = 484;
						mostCurrent._lbl0pista3.setVisible(false);
						if (true) break;

					case 484:
						this.state = 489;
						if (_algunopista4) { 
							this.state = 486;
						}else {
							this.state = 488;
						}if (true) break;

					case 486:
						this.state = 489;
						mostCurrent._lbl0pista4.setVisible(true);
						if (true) break;

					case 488:
						this.state = 489;
						mostCurrent._lbl0pista4.setVisible(false);
						if (true) break;

					case 489:
						this.state = 490;
						;
						if (true) break;

					case 490:
						this.state = -1;
						Common.ProgressDialogHide();
						;
						Common.ReturnFromResumableSub(this,Common.Null);
						return;

					case 492:
						//for
						this.state = 250;
						if (step31 > 0 && _i <= limit31 || step31 < 0 && _i >= limit31) {
							this.state = 19;
						}if (true) break;

					case 493:
						this.state = 492;
						_i = _i + step31 ;
						if (true) break;
				}
		}
		}
}
