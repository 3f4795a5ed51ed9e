// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

/** Regular expressions (java.util.regex). */
public class Regex {
	/** True when the whole text matches pattern. */
	public boolean IsMatch(String pattern, String text) {
		return Pattern.matches(pattern, text);
	}

	public MatcherWrapper Matcher(String pattern, String text) {
		MatcherWrapper m = new MatcherWrapper();
		m.matcher = Pattern.compile(pattern).matcher(text);
		return m;
	}

	public static class MatcherWrapper {
		private java.util.regex.Matcher matcher;

		/** Finds the next match. */
		public boolean Find() {
			return matcher.find();
		}
	}
}
