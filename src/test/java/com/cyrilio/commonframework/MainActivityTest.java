/*
 * Drives MainActivity under Robolectric and checks its wiring through the shadows of its views.
 * Each WebView gets JavaScript and the "Android" bridge, each page loads as theme style plus
 * asset, and page clients change view visibility when a load finishes. Bridge methods are called
 * directly on the test's main thread, so runOnUiThread runs their work at once. Saved tests are
 * checked in the "PREV_RESULT_KEY" preferences and through the state strings from
 * TestStateResolver. The ad classes here report a successful load synchronously, so onCreate
 * already leaves a banner loaded and an interstitial stored.
 */
package com.cyrilio.commonframework;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SearchView;

import app.theme.TestSaveStore;
import app.theme.ThemeStyleSheet;

import com.cyrilio.commonframework.constants.KConstants;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * These are the four WebViews that MainActivity wires in its loop, including the search
     * results view, which gets no page client.
     */
    private static final int[] WEB_VIEWS = {R.id.indexView, R.id.detailsView, R.id.alertView, R.id.searchView};

    private MainActivity activity;
    private MainActivity bridge;

    @Before
    public void start() {
        // KConstants fields and the stored interstitial are static and outlive each activity, so
        // they are reset before setup() runs onCreate through onResume.
        KConstants.CURRENT_WORKING_VIEW = "ITS_TESTS";
        KConstants.isDebug = false;
        KConstants.isIntAdsFinishDisplay = false;
        KConstants.CURRENT_TEST_TYPE = "";
        KConstants.currentTestAnswers = "";
        KConstants.isNightMode = false;
        KConstants.currentTheme = "defaultTheme";
        CommonHelper.interstitialAd = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bridge is fetched the way page scripts reach it; the first test asserts that it is
        // the activity itself.
        bridge = (MainActivity) shadowOf(webView(R.id.indexView)).getJavascriptInterface("Android");
    }

    private WebView webView(int id) {
        return activity.findViewById(id);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void finishLoading(int id) {
        // Calls the view's page client as though its page had loaded; the visibility changes the
        // clients make happen only through this call.
        shadowOf(webView(id)).getWebViewClient().onPageFinished(webView(id), "file:///android_asset/");
    }

    private static String asset(String page) throws Exception {
        // Reads the asset from the source tree, relative to the module directory, so page data can
        // be compared with the file byte for byte.
        return new String(Files.readAllBytes(Paths.get("src/main/assets", page)), UTF_8);
    }

    private String lastScript(int id) {
        // The shadow records loadUrl calls, including javascript: URLs, so this returns the last
        // script a page client sent to the page.
        return shadowOf(webView(id)).getLastLoadedUrl();
    }

    @Test
    public void startJoinsEveryWebViewToTheBridge() {
        assertSame(activity, CommonHelper.activity);
        for (int id : WEB_VIEWS) {
            WebView view = webView(id);
            assertTrue(view.getSettings().getJavaScriptEnabled());
            assertSame(activity, shadowOf(view).getJavascriptInterface("Android"));
            assertEquals(View.GONE, view.getVisibility());
            ShadowWebView.LoadDataWithBaseURL page = shadowOf(view).getLastLoadDataWithBaseURL();
            // Prints the page body after the style block: 8 is the length of "</style>", and each
            // run of whitespace becomes one space.
            System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                    + (page == null ? "nothing" : page.data.substring(page.data.indexOf("</style>") + 8).replaceAll("\\s+", " ")));
        }
        assertEquals(View.VISIBLE, visibility(R.id.progressBar));
    }

    @Test
    public void indexPageLoadsAndShowsWhenFinished() throws Exception {
        assertTrue(shadowOf(webView(R.id.indexView)).getLastLoadDataWithBaseURL().data.endsWith(asset("index.html")));
        finishLoading(R.id.indexView);
        assertEquals(View.VISIBLE, visibility(R.id.indexView));
    }

    @Test
    public void everyPageIsTheThemeFollowedByItsAsset() throws Exception {
        // loadTest with a never-saved key still loads details.html, under greenTheme set
        // beforehand; the loop rebuilds each expected sheet with the theme that was current when
        // that page loaded.
        KConstants.currentTheme = "greenTheme";
        bridge.loadTest("T1");
        String[][] pages = {{"index.html", "defaultTheme"}, {"alert.html", "defaultTheme"}, {"details.html", "greenTheme"}};
        int[] views = {R.id.indexView, R.id.alertView, R.id.detailsView};
        for (int i = 0; i < views.length; i++) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView(views[i])).getLastLoadDataWithBaseURL();
            KConstants.currentTheme = pages[i][1];
            assertEquals("file:///android_asset/", page.baseUrl);
            assertEquals(ThemeStyleSheet.buildThemeStyle() + asset(pages[i][0]), page.data);
        }
        for (String font : new String[]{"Segoe UI", "Segoe UI Italic", "Segoe UI Bold", "Segoe UI Bold Italic"}) {
            // open throws IOException for a missing file, so reaching the end proves that all four
            // fonts exist under the asset base the sheets point at.
            activity.getAssets().open("fonts/" + font + ".ttf").close();
        }
    }

    @Test
    public void alertShowsOverTheIndexAndItsCloseButtonHidesIt() throws Exception {
        // Finishing both loads hides the progress bar, leaves the alert over the index and sets
        // CURRENT_WORKING_VIEW to ITS_ALERT; hideAlert undoes only the alert part.
        assertTrue(asset("alert.html").contains("Android.hideAlert()"));
        finishLoading(R.id.indexView);
        finishLoading(R.id.alertView);
        assertEquals(View.GONE, visibility(R.id.progressBar));
        assertEquals(View.VISIBLE, visibility(R.id.alertView));
        assertEquals(View.VISIBLE, visibility(R.id.indexView));
        assertEquals("ITS_ALERT", KConstants.CURRENT_WORKING_VIEW);

        bridge.hideAlert();
        assertEquals(View.GONE, visibility(R.id.alertView));
        assertEquals("ITS_TESTS", KConstants.CURRENT_WORKING_VIEW);
    }

    @Test
    public void savingATestStoresItsAnswersAndType() {
        bridge.saveTest("T1", "LT", "1:a,2:c");
        SharedPreferences resultBox = activity.getSharedPreferences("PREV_RESULT_KEY", Context.MODE_PRIVATE);
        assertEquals("1:a,2:c", resultBox.getString("T1", null));
        assertEquals("LT", resultBox.getString("T1~TEST_TYPE", null));
    }

    @Test
    public void savedStateFollowsTheStoredTypeAndResults() {
        // Trace: T1 saved as LT gives "learntestsave". T2 as FT gives "fulltestsave" until an
        // entry keyed T2~FULL_TEST_RESULT exists, then "fulltestfinish". The unknown type XT gives
        // "", the same as an unsaved key.
        assertEquals("", bridge.getSavedTestState("T1"));
        assertFalse(TestSaveStore.hasSavedTest(activity, "T1"));
        bridge.saveTest("T1", "LT", "1:a");
        assertTrue(TestSaveStore.hasSavedTest(activity, "T1"));
        assertEquals("learntestsave", bridge.getSavedTestState("T1"));

        bridge.saveTest("T2", "FT", "1:b");
        assertEquals("fulltestsave", bridge.getSavedTestState("T2"));
        bridge.saveTest("T2~FULL_TEST_RESULT", "FT", "1:b");
        assertEquals("fulltestfinish", bridge.getSavedTestState("T2"));

        bridge.saveTest("T3", "XT", "1:c");
        assertEquals("", bridge.getSavedTestState("T3"));
    }

    @Test
    public void openingALearnTestShowsTheDetailsWithItsAnswers() {
        // The search view is made visible first, to prove that finishing the details page hides
        // it.
        webView(R.id.searchView).setVisibility(View.VISIBLE);
        finishLoading(R.id.indexView);
        finishLoading(R.id.alertView);
        bridge.saveTest("T1", "LT", "1:a,2:c");
        // Clearing both fields proves that loadTest restores them from storage, not from what
        // saveTest left behind.
        KConstants.CURRENT_TEST_TYPE = "";
        KConstants.currentTestAnswers = "";

        bridge.loadTest("T1");
        assertEquals("LT", KConstants.CURRENT_TEST_TYPE);
        assertEquals("1:a,2:c", KConstants.currentTestAnswers);
        assertEquals(View.VISIBLE, visibility(R.id.progressBar));
        finishLoading(R.id.detailsView);
        assertEquals(View.VISIBLE, visibility(R.id.detailsView));
        for (int id : new int[]{R.id.progressBar, R.id.indexView, R.id.searchView, R.id.alertView}) {
            assertEquals(View.GONE, visibility(id));
        }
        // Once finished, a learn test's page receives its saved answers through correctanswers.
        assertEquals("javascript:correctanswers('1:a,2:c')", lastScript(R.id.detailsView));
    }

    @Test
    public void openingAFullTestSendsNoAnswers() {
        bridge.saveTest("T2", "FT", "1:b");
        bridge.loadTest("T2");
        finishLoading(R.id.detailsView);
        // A full test's answers are not sent; the page is only told to run glocation().
        assertEquals("javascript:glocation()", lastScript(R.id.detailsView));
    }

    @Test
    public void openingATestNeverSavedClearsTheLastOne() {
        KConstants.CURRENT_TEST_TYPE = "LT";
        KConstants.currentTestAnswers = "1:a";
        // An unsaved key reads back "" for both fields, wiping values left from before, and the
        // page then behaves as it does for a full test.
        bridge.loadTest("T9");
        assertEquals("", KConstants.CURRENT_TEST_TYPE);
        assertEquals("", KConstants.currentTestAnswers);
        finishLoading(R.id.detailsView);
        assertEquals("javascript:glocation()", lastScript(R.id.detailsView));
    }

    @Test
    public void bannerEventsToastOnlyInDebug() {
        AdView adView = activity.findViewById(R.id.adView);
        // No toast appeared at start because isDebug was false when onCreate loaded the banner;
        // once it is set, loadAd(null) succeeds again and the listener toasts.
        assertNull(ShadowToast.getTextOfLatestToast());
        KConstants.isDebug = true;
        adView.loadAd(null);
        assertEquals("Banner Ad Loaded", ShadowToast.getTextOfLatestToast());

        adView.getAdListener().onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        // Expected text: domain, code, then message; the toast appends it to "Banner Ad Failed"
        // with no space, and the first log line under CommonHelper.TAG holds the same text.
        String error = "domain: com.google.android.gms.ads, code: 3, message: No fill.";
        assertEquals("Banner Ad Failed" + error, ShadowToast.getTextOfLatestToast());
        assertEquals(error, ShadowLog.getLogsForTag(CommonHelper.TAG).get(0).msg);
    }

    @Test
    public void backShowsTheLoadedInterstitial() {
        // Both hold right after setup, because the synchronous load in onCreate reached
        // InterstitialLoadCallback. Back shows the ad, its dismissal clears the stored ad, and
        // super.onBackPressed still finishes the activity.
        assertTrue(KConstants.isIntAdsFinishDisplay);
        assertTrue(CommonHelper.interstitialAd != null);
        KConstants.isDebug = true;
        activity.onBackPressed();
        assertEquals("onAdDismissedFullScreenContent", ShadowToast.getTextOfLatestToast());
        assertNull(CommonHelper.interstitialAd);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedInterstitialLoadClearsTheStoredAd() {
        KConstants.isDebug = true;
        // A failed load leaves no stored ad, so back shows nothing: the only toast counted is the
        // one from the failure.
        new InterstitialLoadCallback().onAdFailedToLoad(new LoadAdError(0, "Internal error.", "com.google.android.gms.ads"));
        assertNull(CommonHelper.interstitialAd);
        assertEquals("onAdFailedToLoad() with error: domain: com.google.android.gms.ads, code: 0, message: Internal error.",
                ShadowToast.getTextOfLatestToast());
        assertEquals("Internal error.", ShadowLog.getLogsForTag(CommonHelper.TAG).get(0).msg);
        activity.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void closingOrLeavingTheSearchBoxHidesTheSearchResults() {
        SearchView searchBox = activity.findViewById(R.id.searchBox);
        View query = searchBox.findViewById(androidx.appcompat.R.id.search_src_text);
        webView(R.id.searchView).setVisibility(View.VISIBLE);
        searchBox.setIconified(false);
        query.requestFocus();
        // Moving focus off the query field iconifies the box, and the search results view is then
        // hidden.
        assertFalse(searchBox.isIconified());

        query.clearFocus();
        assertTrue(searchBox.isIconified());
        assertEquals(View.GONE, visibility(R.id.searchView));
    }

    @Test
    public void longPressesAreConsumedAndScrollsIgnored() {
        for (int id : WEB_VIEWS) {
            // View exposes no getters for its listeners, so the private fields are read by
            // reflection; returning true from a long click marks it as consumed.
            Object listeners = ReflectionHelpers.getField(webView(id), "mListenerInfo");
            View.OnLongClickListener longClick = ReflectionHelpers.getField(listeners, "mOnLongClickListener");
            assertTrue(longClick instanceof LongClickDisabler);
            assertTrue(longClick.onLongClick(webView(id)));
        }
        Object listeners = ReflectionHelpers.getField(webView(R.id.detailsView), "mListenerInfo");
        assertTrue(ReflectionHelpers.getField(listeners, "mOnScrollChangeListener") instanceof ScrollChangeNoOp);
    }

}
