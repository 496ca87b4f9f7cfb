/*
 * On page finish, hides the progress bar, index and details views of CommonHelper.activity and
 * makes the alert view visible, leaving KConstants.CURRENT_WORKING_VIEW unchanged.
 */
package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AlertPageClient extends WebViewClient {

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (CommonHelper.activity.findViewById(R.id.progressBar) != null) {
            CommonHelper.activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        if (CommonHelper.activity.findViewById(R.id.indexView) != null) {
            CommonHelper.activity.findViewById(R.id.indexView).setVisibility(View.GONE);
        }
        if (CommonHelper.activity.findViewById(R.id.detailsView) != null) {
            CommonHelper.activity.findViewById(R.id.detailsView).setVisibility(View.GONE);
        }
        // The alert view is shown last, after the other three are hidden, and a view missing from
        // the layout is skipped.
        if (CommonHelper.activity.findViewById(R.id.alertView) != null) {
            CommonHelper.activity.findViewById(R.id.alertView).setVisibility(View.VISIBLE);
        }
    }

}
