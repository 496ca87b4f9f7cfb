/*
 * Ignores every scroll change: the callback has an empty body and no effect.
 */
package com.cyrilio.commonframework;

import android.view.View;

public final class ScrollChangeNoOp implements View.OnScrollChangeListener {

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }

}
