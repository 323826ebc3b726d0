// Stand-in for Kawa 1.x's kawa.standard.Scheme (the subset this screen calls): the Scheme language and
// its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
	static final Scheme instance = new Scheme();

	/** (apply proc arg... list): calls proc with the arguments, the last one, a list, spread. */
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
				spread.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(spread.toArray());
		}
	};

	/** (proc arg...): calls its first argument with the others. */
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};

	public static Scheme getInstance() {
		return instance;
	}
}
