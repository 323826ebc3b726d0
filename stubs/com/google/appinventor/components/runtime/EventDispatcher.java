// Stand-in for the App Inventor/Kodular component runtime class EventDispatcher, written from this screen's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	// Weak keys, so a finished screen's registrations don't keep it alive.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean handled = false;
		// A copy, since a handler may unregister while we loop. Every name is offered; the delegate matches it to the component.
		for (String name : new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))) {
			handled |= delegate.dispatchEvent(component, name, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
