// Stand-in for the App Inventor/Kodular component runtime class AndroidViewComponent, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Width(int width) {
		resize(width, true);
	}

	public void Height(int height) {
		resize(height, false);
	}

	// Size codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
	private void resize(int code, boolean horizontal) {
		DisplayMetrics screen = view.getResources().getDisplayMetrics();
		int size = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: code <= -1000 ? (-1000 - code) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
				: code;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (horizontal) {
			params.width = size;
		}
		else {
			params.height = size;
		}
		view.setLayoutParams(params);
	}
}
