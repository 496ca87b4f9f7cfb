/*
 * When the search view's close button is pressed, hides the searchView of CommonHelper.activity if
 * present and logs the click in debug mode.
 */
package com.cyrilio.commonframework;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.cyrilio.commonframework.constants.KConstants;

public final class SearchCloseListener implements SearchView.OnCloseListener {

    @Override
    public final boolean onClose() {
        if (KConstants.isDebug) {
            Log.e("TAG", "Close Button Clicked..");
        }
        if (CommonHelper.activity.findViewById(R.id.searchView) != null) {
            CommonHelper.activity.findViewById(R.id.searchView).setVisibility(View.GONE);
        }
        // Returning false lets SearchView carry on with its default close handling.
        return false;
    }

}
