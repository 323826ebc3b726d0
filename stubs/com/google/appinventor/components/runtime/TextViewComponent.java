// Stand-in for what the App Inventor/Kodular component runtime's Label and Button share, written from
// this screen's calls: a text view's text, font and Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
	final TextView view;
	private int fontTypeface;
	private boolean fontBold;

	TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
		this.view = view;
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	/** 1 sans serif, 2 serif, 3 monospace; any other code is a face this stand-in lacks, so the default. */
	public void FontTypeface(int face) {
		fontTypeface = face;
		Typeface base = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		view.setTypeface(base, fontBold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}

	void setFontBold(boolean bold) {
		fontBold = bold;
		FontTypeface(fontTypeface);
	}
}
