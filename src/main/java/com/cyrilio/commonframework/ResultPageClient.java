/*
 * When a page finishes loading, switches the given activity to its details screen and then runs
 * JavaScript in the stored WebView. Unlike the other page clients, it uses the activity passed to
 * its constructor rather than CommonHelper.activity.
 */
package com.cyrilio.commonframework;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrilio.commonframework.constants.KConstants;

public final class ResultPageClient extends WebViewClient {

    private final AppCompatActivity activity;
    private final WebView view;

    public ResultPageClient(AppCompatActivity activity, WebView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (this.activity.findViewById(R.id.progressBar) != null) {
            this.activity.findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        if (this.activity.findViewById(R.id.indexView) != null) {
            this.activity.findViewById(R.id.indexView).setVisibility(View.GONE);
        }
        if (this.activity.findViewById(R.id.detailsView) != null) {
            this.activity.findViewById(R.id.detailsView).setVisibility(View.VISIBLE);
        }
        // searchView is hidden only while KConstants.isSearchAllowed is true; otherwise it is left
        // as it is.
        if (KConstants.isSearchAllowed && this.activity.findViewById(R.id.searchView) != null) {
            this.activity.findViewById(R.id.searchView).setVisibility(View.GONE);
        }
        if (this.activity.findViewById(R.id.alertView) != null) {
            this.activity.findViewById(R.id.alertView).setVisibility(View.GONE);
        }

        // Both script calls go to the WebView given to the constructor, which need not be the one
        // passed to this callback.
        this.view.loadUrl("javascript:glocation()");
        // Only for test type LT are the stored answers passed to correctanswers, wrapped in single
        // quotes.
        if(KConstants.CURRENT_TEST_TYPE.equals("LT")) {
            this.view.loadUrl("javascript:correctanswers('" + KConstants.currentTestAnswers + "')");
        }

    }

}
