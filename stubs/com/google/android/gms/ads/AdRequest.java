/*
 * Stand-in for Google Mobile Ads, which no registry reachable here serves. There is no ad server:
 * requests are built, banners take their size and show nothing, and interstitial loads fail.
 */
package com.google.android.gms.ads;

/** An ad request; it carries nothing, since no server is asked. */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
