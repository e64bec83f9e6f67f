/*
 * Stand-in for Google Mobile Ads, which no registry reachable here serves. There is no ad server:
 * requests are built, banners take their size and show nothing, and interstitial loads fail.
 */
package com.google.android.gms.ads.admanager;

/** An Ad Manager request; it carries nothing, since no server is asked. */
public class AdManagerAdRequest {

    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
