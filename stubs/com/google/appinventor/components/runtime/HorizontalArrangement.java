// Stand-in for the App Inventor/Kodular component runtime class HorizontalArrangement, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
	public HorizontalArrangement(ComponentContainer container) {
		super(container, LinearLayout.HORIZONTAL, false);
	}
}
