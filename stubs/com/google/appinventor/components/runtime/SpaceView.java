// Stand-in for the App Inventor/Kodular component runtime class SpaceView, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container, new View(container.$form()));
	}
}
