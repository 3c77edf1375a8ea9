/*
 * Opens an alert dialog on creation that holds only an OK button and has no title or message set.
 */
package com.belvilio.goldenretriever;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new FinishOnClickListener(this))
                .setOnCancelListener(new FinishOnCancelListener(this))
                .show();
    }
}
