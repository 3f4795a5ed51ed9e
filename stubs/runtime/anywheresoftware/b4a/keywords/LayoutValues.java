// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

/** Passed to the designer scripts; they never read it. */
public class LayoutValues {
}
