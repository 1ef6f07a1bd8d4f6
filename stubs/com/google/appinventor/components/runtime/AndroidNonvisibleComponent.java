// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a component with no view, working for its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }
}
