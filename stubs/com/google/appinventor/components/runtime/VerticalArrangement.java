// Stand-in for the App Inventor/Kodular component runtime class VerticalArrangement, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, false);
	}
}
