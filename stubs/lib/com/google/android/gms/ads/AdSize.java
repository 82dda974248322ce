// Stand-in for the Google Mobile Ads SDK (an ad service: not rebuilt). Only what the app calls.
package com.google.android.gms.ads;

public final class AdSize {
    /** The standard 320 x 50 banner. */
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * Read directly by AdView; the SDK gives getWidth and getHeight instead.
     */
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
