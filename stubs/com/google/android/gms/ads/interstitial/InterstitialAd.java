// Stand-in for the ad SDK's interstitial; the ad service is not rebuilt. A load always fails,
// so no interstitial is ever handed out or shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        // Fails at once, inside the call; the SDK reports its result later, asynchronously.
        callback.onAdFailedToLoad(new LoadAdError("no ad service"));
    }

    public abstract void show(Activity activity);
}
