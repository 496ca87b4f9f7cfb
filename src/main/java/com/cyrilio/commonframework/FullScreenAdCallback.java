/*
 * Receives full-screen events for an interstitial ad, as attached by InterstitialLoadCallback, and
 * keeps CommonHelper.interstitialAd in step with them. Each event also shows a short toast naming
 * itself on CommonHelper.activity when KConstants.isDebug is true.
 */
package com.cyrilio.commonframework;

import android.widget.Toast;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {

    /**
     * Both dismissal and a show failure clear interstitialAd, so the same ad object is not shown
     * again. A successful show leaves interstitialAd set.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // The field is cleared before the debug check, so this happens whether or not debug is on.
        CommonHelper.interstitialAd = null;
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "onAdDismissedFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        CommonHelper.interstitialAd = null;
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "AonAdFailedToShowFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "onAdShowedFullScreenContent", Toast.LENGTH_SHORT).show();
        }
    }

}
