// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (the subset this screen calls): a procedure whose body
// is picked by selector in its module body.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	final Object name;
	/** Packs the arity as min + (max << 12); a max of -1 means no upper bound. */
	final int numArgs;
	final HashMap<Object, Object> properties = new HashMap<>();

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public void setProperty(Object key, Object value) {
		properties.put(key, value);
	}

	/** Refuses a call with another count of arguments than the arity allows, as Kawa does. */
	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = numArgs & 0xFFF;
		int max = numArgs >> 12;
		if (args.length < min || (max >= 0 && args.length > max)) {
			throw new IllegalArgumentException("call to '" + name + "' has too " + (args.length < min ? "few" : "many")
					+ " arguments (" + args.length + "; must be " + (max < 0 ? "at least " + min : min == max ? min : min + ".." + max) + ")");
		}
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
