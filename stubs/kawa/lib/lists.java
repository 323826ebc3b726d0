// Stand-in for Kawa 1.x's kawa.lib.lists (the subset this screen calls): list operations.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
	public static final Procedure car = new Cxr(0, true);
	public static final Procedure cdr = new Cxr(1, false);
	public static final Procedure cadr = new Cxr(1, true);
	public static final Procedure caddr = new Cxr(2, true);
	public static final Procedure cadddr = new Cxr(3, true);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}

	/** Takes the cdr a number of times, then the car if asked: cadddr is three cdrs and a car. */
	static class Cxr extends Procedure {
		final int cdrs;
		final boolean car;

		Cxr(int cdrs, boolean car) {
			this.cdrs = cdrs;
			this.car = car;
		}

		@Override
		public Object applyN(Object[] args) {
			Object list = args[0];
			for (int i = 0; i < cdrs; i++) {
				list = ((Pair) list).getCdr();
			}
			return car ? ((Pair) list).getCar() : list;
		}
	}
}
