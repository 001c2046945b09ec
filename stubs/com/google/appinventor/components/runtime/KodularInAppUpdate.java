// Stand-in for Kodular's in-app update, which asks the app store: with no store here, no update
// is available. Only a test's own call to reportUpdate makes one available.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate extends AndroidNonvisibleComponent {
  private static boolean updateAvailable;
  private boolean downloaded;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container);
  }

  /** For tests only: whether the store reports an update from now on. */
  public static void reportUpdate(boolean available) {
    updateAvailable = available;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartFlexibleUpdate() {
    if (updateAvailable) {
      downloaded = true;
      UpdateDownloaded();
    }
  }

  public void InstallFlexibleUpdateNow() {
    if (downloaded) {
      downloaded = false;
      updateAvailable = false;
      UpdateInstalled();
    }
  }

  public void UpdateDownloaded() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void UpdateInstalled() {
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}
