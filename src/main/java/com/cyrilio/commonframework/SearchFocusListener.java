/*
 * Collapses the given SearchView when the watched view loses focus, by iconifying it and calling
 * onActionViewCollapsed; gaining focus only logs in debug mode.
 */
package com.cyrilio.commonframework;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.cyrilio.commonframework.constants.KConstants;

public final class SearchFocusListener implements View.OnFocusChangeListener {

    private final SearchView searchView;

    public SearchFocusListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            if (KConstants.isDebug) {
                Log.e("TAG", "NEW View Focus True..");
            }
            // Acts on the SearchView given to the constructor, not on the view argument whose
            // focus changed.
            searchView.setIconified(true);
            searchView.onActionViewCollapsed();
        } else if (KConstants.isDebug) {
            Log.e("TAG", "NEW View Focus False...");
        }
    }

}
