// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (the subset this screen calls): symbols are interned
// by name, so equal names compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
	static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** Returns the one interned symbol of this name. */
	public Object readResolve() {
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first == null ? this : first;
	}
}
