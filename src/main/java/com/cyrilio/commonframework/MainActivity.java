/*
 * Hosts four WebViews that show asset pages and share one JavaScript bridge: the activity itself,
 * under the name "Android". onCreate registers the activity in CommonHelper, wires each view,
 * loads the index and alert pages, and starts the banner and interstitial loads. Page scripts then
 * call the bridge methods to save, open or query tests and to hide the alert. Bridge calls arrive
 * off the UI thread, so any call that touches views passes its work to runOnUiThread.
 */
package com.cyrilio.commonframework;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import quiz.testresult.TestStateResolver;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the loadPage calls below, which read the assets and the progress
        // bar through this static.
        CommonHelper.activity = this;
        setContentView(R.layout.activity_main);

        WebView indexView = findViewById(R.id.indexView);
        WebView detailsView = findViewById(R.id.detailsView);
        WebView alertView = findViewById(R.id.alertView);
        // The search results view also gets the bridge and the long-press listener, but no page
        // client.
        for (WebView webView : new WebView[]{indexView, detailsView, alertView, findViewById(R.id.searchView)}) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(this, "Android");
            webView.setOnLongClickListener(new LongClickDisabler());
        }
        indexView.setWebViewClient(new IndexPageClient());
        detailsView.setWebViewClient(new ResultPageClient(this, detailsView));
        alertView.setWebViewClient(new AlertViewPageClient());
        detailsView.setOnScrollChangeListener(new ScrollChangeNoOp());

        SearchView searchBox = findViewById(R.id.searchBox);
        searchBox.setOnCloseListener(new SearchCloseListener());
        searchBox.setOnQueryTextFocusChangeListener(new SearchFocusListener(searchBox));

        AdView adView = findViewById(R.id.adView);
        adView.setAdListener(new BannerAdListener());

        CommonHelper.loadPage(indexView, "index.html");
        CommonHelper.loadPage(alertView, "alert.html");
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialLoadCallback());
    }

    @Override
    public void onBackPressed() {
        // The interstitial shows only after its load has set the flag and stored the ad; the back
        // action goes ahead either way.
        if (KConstants.isIntAdsFinishDisplay && CommonHelper.interstitialAd != null) {
            CommonHelper.interstitialAd.show(this);
        }
        super.onBackPressed();
    }

    @JavascriptInterface
    public void saveTest(String testKey, String testType, String answers) {
        // SaveTestRunnable receives only the key, so the type and answers travel through these
        // static fields, which TestSaveStore.saveTest reads.
        KConstants.CURRENT_TEST_TYPE = testType;
        KConstants.currentTestAnswers = answers;
        runOnUiThread(new SaveTestRunnable(testKey));
    }

    @JavascriptInterface
    public void loadTest(String testKey) {
        runOnUiThread(new LoadTestRunnable(testKey));
    }

    @JavascriptInterface
    public void hideAlert() {
        runOnUiThread(new AlertHideRunnable());
    }

    @JavascriptInterface
    public String getSavedTestState(String testKey) {
        // This answers directly on the calling thread, because the page needs the returned string.
        return TestStateResolver.getSavedTestState(this, testKey);
    }

}
