package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrilio.commonframework.CommonHelper;
import com.cyrilio.commonframework.R;
import com.cyrilio.commonframework.constants.KConstants;

/**
 * Saved tests live in the "PREV_RESULT_KEY" preferences that TestStateResolver reads: the answers
 * under the test's key, its type under key + "~TEST_TYPE".
 */
public final class TestSaveStore {

    private static SharedPreferences resultBox(AppCompatActivity activity) {
        return activity.getSharedPreferences("PREV_RESULT_KEY", Context.MODE_PRIVATE);
    }

    public static void saveTest(AppCompatActivity activity, String testKey) {
        resultBox(activity).edit()
                .putString(testKey, KConstants.currentTestAnswers)
                .putString(testKey + "~TEST_TYPE", KConstants.CURRENT_TEST_TYPE)
                .apply();
    }

    /**
     * Puts the saved answers and type back into KConstants ("" where nothing is saved) and opens
     * the details page, which ResultPageClient then shows.
     */
    public static void loadTest(AppCompatActivity activity, String testKey) {
        SharedPreferences resultBox = resultBox(activity);
        KConstants.currentTestAnswers = resultBox.getString(testKey, "");
        KConstants.CURRENT_TEST_TYPE = resultBox.getString(testKey + "~TEST_TYPE", "");
        CommonHelper.loadPage(activity.findViewById(R.id.detailsView), "details.html");
    }

    public static boolean hasSavedTest(AppCompatActivity activity, String testKey) {
        return resultBox(activity).contains(testKey);
    }

}
