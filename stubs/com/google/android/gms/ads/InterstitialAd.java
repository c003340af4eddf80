/*
 * Stand-in for Google's ads SDK, which no registry here serves. It serves no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Requests nothing, unlike the SDK's loadAd.
     */
    public void loadAd(AdRequest request) {
    }

    /** No interstitial ever loads. */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
