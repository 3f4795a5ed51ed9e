/*
 * Runs each submitted job on a new thread of its own. It opens the link with 30 second connect and
 * read timeouts and sends a POST with a UTF-8 text body when the job has post data, otherwise a
 * plain GET. It then reads the whole reply. Results are written into the job before jobdone is
 * posted to the UI thread, so handlers see them complete.
 */
package draretix.crrp.reservas;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Performs the requests of httpjob off the UI thread and raises the job's jobdone event on the UI
 * thread, whatever the outcome.
 */
public class httputils2service {
public static String  _process_globals() throws Exception{
return "";
}
public static void  _submitjob(final httpjob _job) {
new Thread(new Runnable() {
public void run() {
try {
HttpURLConnection _con = (HttpURLConnection) new URL(_job._link).openConnection();
_con.setConnectTimeout(30000);
_con.setReadTimeout(30000);
if (_job._postdata != null) {
_con.setDoOutput(true);
_con.setRequestMethod("POST");
_con.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
OutputStream _out = _con.getOutputStream();
_out.write(_job._postdata);
_out.close();
}
int _code = _con.getResponseCode();
// Non-2xx bodies come from the error stream, which may be null, leaving an empty response.
// Example: a 404 whose body is "no" gives _success false and _errormessage "no".
InputStream _in = _code >= 200 && _code < 300 ? _con.getInputStream() : _con.getErrorStream();
ByteArrayOutputStream _buffer = new ByteArrayOutputStream();
if (_in != null) {
byte[] _chunk = new byte[8192];
for (int _n; (_n = _in.read(_chunk)) > 0; ) _buffer.write(_chunk, 0, _n);
_in.close();
}
_job._response = _buffer.toByteArray();
_job._success = _code >= 200 && _code < 300;
if (!_job._success) _job._errormessage = new String(_job._response, "UTF-8");
} catch (Exception e) {
_job._success = false;
_job._errormessage = String.valueOf(e);
}
BA.LogInfo("httpjob " + _job._link + " success=" + _job._success + " " + _job._errormessage);
_job._ba.raiseEventFromUI(_job, "jobdone", _job);
}
}).start();
}
}
