// Stand-in for the App Inventor/Kodular component runtime class Label, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? v -> Click() : null);
		view.setClickable(clickable);
	}

	public void TextColor(int color) {
		view.setTextColor(color);
	}
}
