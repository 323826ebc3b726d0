// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (the subset this screen calls): make builds an
// object of a named class, invoke calls a named method; numbers and strings are converted to the
// parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
	/** (make class-name args...) */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				if (constructor.getParameterCount() == rest.length) {
					try {
						return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
					}
					catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + rest.length + " arguments");
		}
	};

	/** (invoke object method-name args...) */
	public static final Procedure invoke = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = Arrays.copyOfRange(args, 2, args.length);
			for (Method method : args[0].getClass().getMethods()) {
				// The first public method matching name and argument count wins, in whatever order
				// getMethods yields, whereas Kawa chooses among overloads by argument types.
				if (method.getName().equals(args[1].toString()) && method.getParameterCount() == rest.length) {
					try {
						return method.invoke(args[0], convert(method.getParameterTypes(), rest));
					}
					catch (InvocationTargetException ex) {
						throw ex.getCause();
					}
				}
			}
			throw new IllegalArgumentException("no method " + args[1] + " of " + args[0].getClass().getName() + " takes " + rest.length + " arguments");
		}
	};

	static Object[] convert(Class<?>[] types, Object[] args) {
		Object[] converted = args.clone();
		for (int i = 0; i < args.length; i++) {
			if (types[i] == int.class) {
				converted[i] = ((Number) args[i]).intValue();
			}
			else if (types[i] == float.class) {
				converted[i] = ((Number) args[i]).floatValue();
			}
			else if (types[i] == String.class && args[i] != null) {
				converted[i] = args[i].toString();
			}
		}
		return converted;
	}
}
