/*
 * Robolectric test that makes two separate splash instances, taps the dialog's OK button on one
 * and cancels the other's dialog, then expects both to be finishing.
 */
package com.belvilio.goldenretriever;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void dialogButtonAndCancelFinishSplash() {
        var clicked = setupActivity(SplashActivity.class);
        // button1 is the positive button's view id, so this taps OK.
        getLatestAlertDialog().findViewById(android.R.id.button1).performClick();
        var cancelled = setupActivity(SplashActivity.class);
        getLatestAlertDialog().cancel();
        // The dialog delivers click and cancel callbacks as main-looper messages, so these run
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(clicked.isFinishing());
        assertTrue(cancelled.isFinishing());
    }
}
