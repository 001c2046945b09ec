// Replacement for App Inventor's RetValManager. The builder's live companion would receive the
// error; the compiled app has none, so it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
