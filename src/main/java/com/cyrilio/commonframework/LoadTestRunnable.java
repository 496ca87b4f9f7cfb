/*
 * Holds a test key; when run, it passes the current CommonHelper.activity and that key to
 * TestSaveStore.loadTest.
 */
package com.cyrilio.commonframework;

import app.theme.TestSaveStore;

public final class LoadTestRunnable implements Runnable {

    private final String testKey;

    public LoadTestRunnable(String testKey) {
        this.testKey = testKey;
    }

    @Override
    public final void run() {
        TestSaveStore.loadTest(CommonHelper.activity, testKey);
    }

}
