/*
 * Hides the alertView of CommonHelper.activity if it exists, then sets
 * KConstants.CURRENT_WORKING_VIEW back to ITS_TESTS, undoing what AlertViewPageClient records.
 */
package com.cyrilio.commonframework;

import android.view.View;

import com.cyrilio.commonframework.constants.KConstants;

public final class AlertHideRunnable implements Runnable {

    @Override
    public final void run() {
        if (CommonHelper.activity.findViewById(R.id.alertView) != null) {
            CommonHelper.activity.findViewById(R.id.alertView).setVisibility(View.GONE);
        }
        KConstants.CURRENT_WORKING_VIEW = "ITS_TESTS";
    }

}
