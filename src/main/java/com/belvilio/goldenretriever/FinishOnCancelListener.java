/*
 * Closes the held splash activity whenever a dialog using this listener is cancelled, not only the
 * dialog.
 */
package com.belvilio.goldenretriever;

import android.content.DialogInterface;

class FinishOnCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    FinishOnCancelListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface di) {
        activity.finish();
    }
}
