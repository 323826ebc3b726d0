// Stand-in for Kawa 1.x's gnu.mapping.WrongType (the subset this screen calls): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException ex, String procedure, int argNo, Object argValue) {
		super("Value '" + argValue + "' for argument " + argNo + " to " + procedure + " has wrong type", ex);
	}
}
