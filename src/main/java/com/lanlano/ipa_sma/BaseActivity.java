/*
 * Gives subclasses a single indeterminate loading dialog. showProgressDialog builds it on the
 * first call and reuses it afterwards, and hideProgressDialog dismisses it only when it exists and
 * is showing.
 */
package com.lanlano.ipa_sma;

import android.app.ProgressDialog;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with one shared loading dialog, created on first use.
 */
public class BaseActivity extends AppCompatActivity {
    private ProgressDialog mProgressDialog;

    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage(getString(R.string.loading));
            mProgressDialog.setIndeterminate(true);
        }
        mProgressDialog.show();
    }

    /**
     * Because of the null and isShowing checks, calling this before any show, or twice in a row,
     * does nothing.
     */
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
}
