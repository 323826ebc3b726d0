// Stand-in for the App Inventor/Kodular component runtime class Component, written from this screen's calls.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
