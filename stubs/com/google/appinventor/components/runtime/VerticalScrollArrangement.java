// Stand-in for the App Inventor/Kodular component runtime class VerticalScrollArrangement, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
	public VerticalScrollArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, true);
	}

	public void Scrollbar(boolean shown) {
		getView().setVerticalScrollBarEnabled(shown);
	}
}
