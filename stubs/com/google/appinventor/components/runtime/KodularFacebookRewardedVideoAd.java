// Stand-in for Kodular's Facebook Audience Network rewarded video: an ad service, not rebuilt
// here. It loads and shows a blank placeholder as the interstitial stand-in does; AdFailedToLoad
// is raised only by the ad network, which is not here.
package com.google.appinventor.components.runtime;

public class KodularFacebookRewardedVideoAd extends MakeroidFBInterstitialAd {
  public KodularFacebookRewardedVideoAd(ComponentContainer container) {
    super(container);
  }

  public void AdFailedToLoad(int errorCode, String errorMessage) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
  }
}
