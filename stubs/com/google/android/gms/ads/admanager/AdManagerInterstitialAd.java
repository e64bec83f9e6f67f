/*
 * Stand-in for Google Mobile Ads, which no registry reachable here serves. There is no ad server:
 * requests are built, banners take their size and show nothing, and interstitial loads fail.
 */
package com.google.android.gms.ads.admanager;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.LoadAdError;

/** A full-screen ad. None is ever loaded here. */
public abstract class AdManagerInterstitialAd {

    /** Answers at once that no ad loaded, since there is no ad server. */
    public static void load(Context context, String adUnitId, AdManagerAdRequest request,
                            AdManagerInterstitialAdLoadCallback callback) {
        // The load fails inside this call; the real SDK calls back later, after the load finishes.
        callback.onAdFailedToLoad(new LoadAdError("No ad server: " + adUnitId + " was not loaded"));
    }

    public abstract void show(Activity activity);
}
