/*
 * Ends the held splash activity when the dialog this listener is attached to gets cancelled.
 */
package com.belvilio.goldenretriever;

import android.content.DialogInterface;

class ExitOnCancelListener implements DialogInterface.OnCancelListener {

    final SplashActivity activity;

    ExitOnCancelListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface di) {
        activity.finish();
    }
}
