package com.cyrilio.commonframework;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import app.theme.ThemeStyleSheet;

public final class CommonHelper {

    public static final String TAG = "CommonFramework";
    public static AppCompatActivity activity;
    public static InterstitialAd interstitialAd;

    /**
     * Loads the asset page into view behind the current theme's style, with the assets as base so
     * that the pages and the sheets find fonts/. The progress bar shows until a page client hides it.
     */
    public static void loadPage(WebView view, String page) {
        if (activity.findViewById(R.id.progressBar) != null) {
            activity.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
        }
        try (InputStream in = activity.getAssets().open(page)) {
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            view.loadDataWithBaseURL("file:///android_asset/", ThemeStyleSheet.buildThemeStyle() + html, "text/html", "UTF-8", null);
        } catch (IOException e) {
            Log.e(TAG, "Cannot read " + page, e);
        }
    }

}
