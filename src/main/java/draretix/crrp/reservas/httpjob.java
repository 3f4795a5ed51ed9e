/*
 * Holds one HTTP request and its outcome. _poststring or _download stores the link and body, then
 * hands the job to httputils2service. That service fills _response, _success and _errormessage and
 * then raises jobdone. _initialize must run before each reuse because it clears the previous
 * result.
 */
package draretix.crrp.reservas;

import android.graphics.BitmapFactory;

import anywheresoftware.b4a.BA;

/**
 * One HTTP request (POST of a text or GET); httputils2service runs it and raises jobdone on the
 * target module with the job as sender and argument.
 */
public class httpjob {
public boolean _success = false;
public String _errormessage = "";
public String _link = "";
BA _ba;
byte[] _postdata;
byte[] _response;
/**
 * The name and target are not stored. The completion event is raised through the BA kept here, so
 * that BA decides where jobdone is delivered.
 */
public String  _initialize(BA _ba,String _name,Object _target) throws Exception{
this._ba = _ba;
this._success = false;
this._errormessage = "";
this._link = "";
this._postdata = null;
this._response = null;
return "";
}
public String  _poststring(String _link,String _text) throws Exception{
this._link = _link;
this._postdata = _text.getBytes("UTF-8");
httputils2service._submitjob(this);
return "";
}
public String  _download(String _link) throws Exception{
this._link = _link;
this._postdata = null;
httputils2service._submitjob(this);
return "";
}
/**
 * Decodes the whole body as UTF-8. _response is null before the job completes and after _release,
 * so this needs a finished job.
 */
public String  _getstring() throws Exception{
return new String(_response, "UTF-8");
}
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _getbitmap() throws Exception{
return (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), BitmapFactory.decodeByteArray(_response, 0, _response.length));
}
public String  _release() throws Exception{
_response = null;
return "";
}
}
