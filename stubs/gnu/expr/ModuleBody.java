// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (the subset this screen calls): a module's compiled
// body, which runs each of its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw noBody(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw noBody(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw noBody(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw noBody(method);
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw noBody(method);
		}
	}

	RuntimeException noBody(ModuleMethod method) {
		return new IllegalStateException(getClass().getName() + " has no body for selector " + method.selector);
	}

	/** Restores the consumer that the body replaced, then rethrows what the body threw, if anything. */
	public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
		ctx.consumer = saved;
		if (thrown != null) {
			throw ModuleBody.<RuntimeException>rethrow(thrown);
		}
	}

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
