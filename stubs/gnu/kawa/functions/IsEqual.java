// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (the subset this screen calls): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
	/** Strings are equal by their characters, whatever their class; other values by equals. */
	public static boolean apply(Object first, Object second) {
		if (first instanceof CharSequence && second instanceof CharSequence) {
			return first.toString().equals(second.toString());
		}
		return Objects.equals(first, second);
	}
}
