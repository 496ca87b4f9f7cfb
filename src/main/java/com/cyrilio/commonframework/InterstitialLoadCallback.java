package com.cyrilio.commonframework;

import android.util.Log;
import android.widget.Toast;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

    /**
     * The loaded ad is kept in CommonHelper.interstitialAd so it can be shown later.
     */
    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        CommonHelper.interstitialAd = interstitialAd;
        KConstants.isIntAdsFinishDisplay = true;
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "on Interstial AdLoaded", Toast.LENGTH_SHORT).show();
        }
        // FullScreenAdCallback clears interstitialAd again after dismissal or a failed show.
        interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback());
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failed load clears interstitialAd, so no earlier ad stays stored.
        CommonHelper.interstitialAd = null;
        if (KConstants.isDebug) {
            Log.e(CommonHelper.TAG, loadAdError.getMessage());
            String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            Toast.makeText(CommonHelper.activity, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT).show();
            Log.e(CommonHelper.TAG, error);
        }
    }

}
