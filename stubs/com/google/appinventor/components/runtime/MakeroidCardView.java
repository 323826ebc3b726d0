// Stand-in for the App Inventor/Kodular component runtime class MakeroidCardView, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
	public MakeroidCardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL, false);
		BackgroundColor(Color.WHITE);
	}

	public void ContentPaddingBottom(int padding) {
		View card = getView();
		card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), padding);
	}

	public void ContentPaddingLeft(int padding) {
		View card = getView();
		card.setPadding(padding, card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
	}

	public void ContentPaddingRight(int padding) {
		View card = getView();
		card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), padding, card.getPaddingBottom());
	}

	public void ContentPaddingTop(int padding) {
		View card = getView();
		card.setPadding(card.getPaddingLeft(), padding, card.getPaddingRight(), card.getPaddingBottom());
	}

	public void Elevation(float elevation) {
		getView().setElevation(elevation);
	}

	public void FullClickable(boolean clickable) {
		getView().setOnClickListener(clickable ? v -> Click() : null);
		getView().setClickable(clickable);
	}

	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
