// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (the subset this screen calls): a pair that keeps
// the source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
	final String file;
	final int position;

	PairWithPosition(Object car, Object cdr, String file, int position) {
		super(car, cdr);
		this.file = file;
		this.position = position;
	}

	public static PairWithPosition make(Object car, Object cdr, String file, int position) {
		return new PairWithPosition(car, cdr, file, position);
	}
}
