// Stand-in for Kawa 1.x's gnu.lists.LList (the subset this screen calls): Scheme lists, built from Pairs
// and ended by LList.Empty.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object first) {
		return new Pair(first, Empty);
	}

	public static Pair list2(Object first, Object second) {
		return new Pair(first, list1(second));
	}

	public static Pair list4(Object first, Object second, Object third, Object fourth) {
		return new Pair(first, new Pair(second, list2(third, fourth)));
	}

	/** Appends four elements after the pair last and returns the new last pair. */
	public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
		Pair pair = list4(first, second, third, fourth);
		last.cdr = pair;
		while (pair.cdr != Empty) {
			pair = (Pair) pair.cdr;
		}
		return pair;
	}

	public static LList makeList(Object[] items, int start) {
		LList list = Empty;
		for (int i = items.length; --i >= start;) {
			list = new Pair(items[i], list);
		}
		return list;
	}

	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
