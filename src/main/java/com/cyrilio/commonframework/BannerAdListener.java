/*
 * Reacts to banner ad events with toasts on CommonHelper.activity, but only when
 * KConstants.isDebug is true, so with debug off every callback has no visible effect. In debug
 * mode a load failure is also logged under CommonHelper.TAG.
 */
package com.cyrilio.commonframework;

import android.util.Log;
import android.widget.Toast;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {

    @Override
    public final void onAdClicked() {
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "Banner Ad Clicked", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdClosed() {
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "Banner Ad Closed", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The error text is formatted before the debug check, so it is built on every failure,
        // with %d taking the integer error code.
        String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
        if (KConstants.isDebug) {
            // The formatted error follows "Banner Ad Failed" with no separator and is shown as a
            // long toast.
            Toast.makeText(CommonHelper.activity, "Banner Ad Failed" + error, Toast.LENGTH_LONG).show();
            Log.e(CommonHelper.TAG, error);
        }
    }

    @Override
    public final void onAdLoaded() {
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "Banner Ad Loaded", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onAdOpened() {
        if (KConstants.isDebug) {
            Toast.makeText(CommonHelper.activity, "Banner Ad On Opened", Toast.LENGTH_SHORT).show();
        }
    }

}
