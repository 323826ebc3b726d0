// Stand-in for Kawa 1.x's kawa.lang.Promise (the subset this screen calls): a delayed thunk, run once
// when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
	Procedure thunk;
	Object value;

	public Promise(Procedure thunk) {
		this.thunk = thunk;
	}

	public Object force() throws Throwable {
		if (thunk != null) {
			value = thunk.applyN(new Object[0]);
			thunk = null;
		}
		return value;
	}
}
