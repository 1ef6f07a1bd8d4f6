// Stand-in for the ad service's interstitial (an outside service, not rebuilt): it loads a
// stand-in ad and counts the ads shown, for a test or a run to read.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean adEnabled = true;
  private boolean adLoaded;
  private int adsShown;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  /** When ads are enabled, loads a stand-in ad and raises AdLoaded. */
  public void LoadAd() {
    if (adEnabled) {
      adLoaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
  }

  /** Shows the loaded ad, which uses it up; with none loaded, nothing happens. */
  public void ShowInterstitialAd() {
    if (adLoaded) {
      adLoaded = false;
      adsShown++;
    }
  }

  public int AdsShown() {
    return adsShown;
  }
}
