/*
 * Stand-in for Google Mobile Ads, which no registry reachable here serves. There is no ad server:
 * requests are built, banners take their size and show nothing, and interstitial loads fail.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view: it takes the size of its AdSize and stays blank. */
public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(adSize.width * density));
        setMinimumHeight(Math.round(adSize.height * density));
    }

    /** No server answers, so no ad is shown. */
    public void loadAd(AdRequest adRequest) {
    }
}
