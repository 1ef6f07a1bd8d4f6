// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// the screens create a Notifier but call none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
