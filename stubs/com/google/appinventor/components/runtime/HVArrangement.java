// Stand-in for the App Inventor/Kodular component runtime class HVArrangement, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int alignHorizontal = 1, alignVertical = 1;

	protected HVArrangement(ComponentContainer container, int orientation, boolean scrolling) {
		super(container, scrolling ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
		layout = scrolling ? new LinearLayout(container.$form()) : (LinearLayout) getView();
		if (scrolling) {
			((ScrollView) getView()).addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		}
		layout.setOrientation(orientation);
	}

	// Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom. Also used by Form.
	static int gravity(int horizontal, int vertical) {
		return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
				| (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		// Every child is laid out at wrap-content size in this stub, whereas App Inventor's
		// arrangement sizes each child from its Width and Height properties.
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void BackgroundColor(int color) {
		getView().setBackgroundColor(color);
	}
}
