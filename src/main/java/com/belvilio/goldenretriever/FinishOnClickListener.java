/*
 * Closes the held splash activity when a dialog button is clicked.
 */
package com.belvilio.goldenretriever;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {

    final SplashActivity activity;

    FinishOnClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
        // The button index is ignored, so any button wired to this listener finishes the activity.
        activity.finish();
    }
}
