/*
 * On page finish, hides the progress bar, shows the alert view and records ITS_ALERT as the
 * current working view.
 */
package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cyrilio.commonframework.constants.KConstants;

public final class AlertViewPageClient extends WebViewClient {

    public AlertViewPageClient() {
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (CommonHelper.activity.findViewById(R.id.progressBar) != null) {
            CommonHelper.activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        // indexView and detailsView are left as they are here, unlike in AlertPageClient.
        if (CommonHelper.activity.findViewById(R.id.alertView) != null) {
            CommonHelper.activity.findViewById(R.id.alertView).setVisibility(View.VISIBLE);
        }

        // AlertHideRunnable later sets this back to ITS_TESTS.
        KConstants.CURRENT_WORKING_VIEW = "ITS_ALERT";

    }

}
