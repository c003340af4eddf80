/*
 * Stand-in for Google's ads SDK, which no registry here serves. It serves no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * Drops the device id; the SDK keeps it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
