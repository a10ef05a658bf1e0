// Stand-in for an interstitial ad of the ad service, which is not here: it shows nothing, and
// LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;
    private boolean personalized;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean Personalized() {
        return personalized;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void LoadAd() {
        AdLoaded();
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
