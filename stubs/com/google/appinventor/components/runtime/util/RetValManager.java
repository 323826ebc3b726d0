// Stand-in for the App Inventor/Kodular component runtime class RetValManager, written from this screen's calls.
// There is no Companion here; errors just wait in a queue for whoever fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
	private static final List<String> errors = new ArrayList<>();

	private RetValManager() {
	}

	// Synchronized because the fetcher need not run on the UI thread.
	public static synchronized void sendError(String error) {
		errors.add(error);
	}

	public static synchronized List<String> fetch() {
		List<String> queued = new ArrayList<>(errors);
		errors.clear();
		return queued;
	}
}
