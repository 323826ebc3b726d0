// Stand-in for Kawa 1.x's gnu.expr.Language (the subset this screen calls): the language a module's
// code is evaluated in.
package gnu.expr;

public abstract class Language {
	static Language defaults;

	/** Makes the language the default for what runs next. */
	public static void setDefaults(Language language) {
		defaults = language;
	}
}
