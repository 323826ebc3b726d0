// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (the subset this screen calls): Kawa's record of each
// module's instance.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
	static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

	/** Records the instance as its module class's current instance. */
	public static void register(Object instance) {
		instances.put(instance.getClass(), instance);
	}
}
