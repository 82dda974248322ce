// Stand-in for the Google Mobile Ads SDK (an ad service: not rebuilt). Only what the app calls.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /** Builds the request; the app calls it by both of its names. */
        public AdRequest a() {
            return new AdRequest();
        }

        public AdRequest build() {
            return a();
        }
    }
}
