// Stand-in for Kawa 1.x's gnu.mapping.CallContext (the subset this screen calls): the thread's call
// state, here only the consumer that receives a module body's results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
	static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer;

	public static CallContext getInstance() {
		return current.get();
	}
}
