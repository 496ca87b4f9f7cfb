/*
 * When a page finishes loading, makes the index view of CommonHelper.activity visible if present;
 * no other views are changed.
 */
package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class IndexPageClient extends WebViewClient {

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (CommonHelper.activity.findViewById(R.id.indexView) != null) {
            CommonHelper.activity.findViewById(R.id.indexView).setVisibility(View.VISIBLE);
        }
    }

}
