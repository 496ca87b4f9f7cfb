/*
 * Maps a test's stored type and its saved entries to a state name, reading the type from the
 * PREV_RESULT_KEY preferences and checking the saves through TestSaveStore.
 */
package quiz.testresult;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import app.theme.TestSaveStore;

public final class TestStateResolver {

    public static final int NONE = 0;

    // Resolves the saved state of a test from its stored type, or "" if nothing is saved.
    public static String getSavedTestState(AppCompatActivity activity, String testKey) {

        // For testKey q1 the type is read from q1~TEST_TYPE, and an absent entry gives "" and so
        // an empty state.
        String typeKey = testKey + "~TEST_TYPE";
        SharedPreferences resultBox = activity.getSharedPreferences("PREV_RESULT_KEY", Context.MODE_PRIVATE);
        String testType = resultBox.getString(typeKey,"");

        String state = "";
        if(testType.equals("LT") ) {
               if(TestSaveStore.hasSavedTest( activity,testKey) ) {
                   state = "learntestsave";
               }
        } else if(testType.equals("FT") ) {
            // A finished full test outranks a saved one, because q1~FULL_TEST_RESULT is checked
            // before q1.
            if(TestSaveStore.hasSavedTest( activity,testKey + "~FULL_TEST_RESULT") ) {
                state = "fulltestfinish";
            } else if(TestSaveStore.hasSavedTest( activity,testKey) ) {
                state = "fulltestsave";
            }
        }
        return state;
    }
}
