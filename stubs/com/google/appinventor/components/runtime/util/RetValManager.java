// Stand-in for the App Inventor components runtime: the answer channel to the live-development
// companion, a host program that is not rebuilt here, so an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
