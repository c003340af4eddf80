/*
 * Stand-in for Google's ads SDK, which no registry here serves. It serves no ad.
 */
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's getType and getAmount.
 */
public interface RewardItem {
}
