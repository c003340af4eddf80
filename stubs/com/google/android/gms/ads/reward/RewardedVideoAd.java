/*
 * Stand-in for Google's ads SDK, which no registry here serves. It serves no ad.
 */
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    /** The ads SDK's error code for a request that no ad filled. */
    private static final int ERROR_CODE_NO_FILL = 3;

    private RewardedVideoAdListener listener;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /** Every request goes unfilled. */
    public void loadAd(String adUnitId, AdRequest request) {
        if (listener != null) {
            // Fails synchronously within loadAd; the SDK reports load results later,
            // asynchronously.
            listener.onRewardedVideoAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public void show() {
    }

    public void resume(Context context) {
    }

    public void pause(Context context) {
    }

    public void destroy(Context context) {
    }
}
