/*
 * Holds a test key; when run, it passes the current CommonHelper.activity and that key to
 * TestSaveStore.saveTest.
 */
package com.cyrilio.commonframework;

import app.theme.TestSaveStore;

public final class SaveTestRunnable implements Runnable {

    private final String testKey;

    public SaveTestRunnable(String testKey) {
        this.testKey = testKey;
    }

    @Override
    public final void run() {
        TestSaveStore.saveTest(CommonHelper.activity, testKey);
    }

}
