/*
 * When a WebView page finishes loading, switches CommonHelper.activity to its alert screen by
 * hiding the progress bar, index view and details view and showing the alert view.
 */
package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class AlertOnlyPageClient extends WebViewClient {

    public AlertOnlyPageClient() {
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // findViewById returns null when the current layout lacks an id, so each view is changed
        // only where it exists.
        if (CommonHelper.activity.findViewById(R.id.progressBar) != null) {
            CommonHelper.activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        if (CommonHelper.activity.findViewById(R.id.indexView) != null) {
            CommonHelper.activity.findViewById(R.id.indexView).setVisibility(View.GONE);
        }
        if (CommonHelper.activity.findViewById(R.id.detailsView) != null) {
            CommonHelper.activity.findViewById(R.id.detailsView).setVisibility(View.GONE);
        }
        if (CommonHelper.activity.findViewById(R.id.alertView) != null) {
            CommonHelper.activity.findViewById(R.id.alertView).setVisibility(View.VISIBLE);
        }
    }

}
