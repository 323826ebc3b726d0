// Stand-in for the App Inventor/Kodular component runtime class ComponentContainer, written from this screen's calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
