// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a screen that runs the handlers of the events it registered.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
