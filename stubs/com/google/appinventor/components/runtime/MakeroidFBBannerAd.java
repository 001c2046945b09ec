// Stand-in for Kodular's Facebook Audience Network banner: an ad service, not rebuilt here. No
// network: LoadAd puts a blank placeholder ad in the banner later on the main looper and raises
// AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final FrameLayout view;
  private String placementId = "";

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    handler.post(() -> {
      View placeholder = new View(view.getContext());
      placeholder.setContentDescription(placementId);
      view.removeAllViews();
      view.addView(placeholder);
      AdLoaded();
    });
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void Error(String message) {
    EventDispatcher.dispatchEvent(this, "Error", message);
  }
}
