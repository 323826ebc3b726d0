// Stand-in for the App Inventor/Kodular component runtime class Button, written from this screen's calls.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> Click());
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	public void FontBold(boolean bold) {
		setFontBold(bold);
	}
}
