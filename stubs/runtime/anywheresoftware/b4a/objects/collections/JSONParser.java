// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** Parses JSON text (org.json): arrays become Lists, objects java.util.Maps. */
public class JSONParser {
	private JSONTokener tokener;

	public void Initialize(String text) {
		tokener = new JSONTokener(text);
	}

	public List NextArray() {
		try {
			List l = new List();
			JSONArray a = (JSONArray) tokener.nextValue();
			for (int i = 0; i < a.length(); i++)
				l.Add(convert(a.get(i)));
			return l;
		} catch (JSONException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object convert(Object o) throws JSONException {
		if (o instanceof JSONObject) {
			JSONObject j = (JSONObject) o;
			LinkedHashMap<Object, Object> m = new LinkedHashMap<Object, Object>();
			for (Iterator<String> it = j.keys(); it.hasNext();) {
				String k = it.next();
				m.put(k, convert(j.get(k)));
			}
			return m;
		}
		if (o instanceof JSONArray) {
			JSONArray a = (JSONArray) o;
			ArrayList<Object> l = new ArrayList<Object>();
			for (int i = 0; i < a.length(); i++)
				l.add(convert(a.get(i)));
			return l;
		}
		return o == JSONObject.NULL ? null : o;
	}
}
