/*
 * Consumes every long click by returning true, so default long-press handling does not run.
 */
package com.cyrilio.commonframework;

import android.view.View;

public final class LongClickDisabler implements View.OnLongClickListener {

    @Override
    public final boolean onLongClick(View view) {
        return true;
    }

}
