// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// what raises events, a form or one of its components.
package com.google.appinventor.components.runtime;

public interface Component {
}
