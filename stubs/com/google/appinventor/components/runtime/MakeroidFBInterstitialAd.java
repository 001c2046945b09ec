// Stand-in for Kodular's Facebook Audience Network interstitial: an ad service, not rebuilt here.
// No network: LoadAd completes later on the main looper with a blank placeholder ad and raises
// AdLoaded; ShowAd shows the placeholder once, or raises Error when nothing is loaded.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    handler.post(() -> {
      loaded = true;
      AdLoaded();
    });
  }

  public void ShowAd() {
    if (!loaded) {
      Error("No ad is loaded");
      return;
    }
    loaded = false;
    View placeholder = new View(form);
    placeholder.setContentDescription(placementId);
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    ad.setContentView(placeholder);
    ad.show();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Error(String message) {
    EventDispatcher.dispatchEvent(this, "Error", message);
  }
}
