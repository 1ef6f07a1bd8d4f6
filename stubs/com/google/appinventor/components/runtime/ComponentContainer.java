// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// what components are built in, a form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the component's view in this container. */
  void $add(AndroidViewComponent component);
}
