/*
 * Process-wide mutable state shared by the activity, bridge, save store and theme sheet; the
 * statics outlive any one activity, so tests reset them.
 */
package com.cyrilio.commonframework.constants;

public final class KConstants {

    public static String CURRENT_WORKING_VIEW = "ITS_TESTS";
    public static boolean isDebug = false;
    public static boolean isIntAdsFinishDisplay = false;
    public static boolean isSearchAllowed = true;
    public static String CURRENT_TEST_TYPE = "";
    public static String currentTestAnswers = "";
    public static boolean isNightMode = false;
    public static String currentTheme = "defaultTheme";

}
