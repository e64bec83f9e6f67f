/*
 * Stand-in for Google Mobile Ads, which no registry reachable here serves. There is no ad server:
 * requests are built, banners take their size and show nothing, and interstitial loads fail.
 */
package com.google.android.gms.ads;

/** Why an ad did not load. */
public class LoadAdError {
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
