/*
 * Static helper that shows the given text in a short Snackbar attached to the given view; the
 * class cannot be instantiated.
 */
package com.app.android.epro.epro.utils.tool;

import android.support.design.widget.Snackbar;
import android.view.View;

public final class SampleSnackBar {

    private SampleSnackBar() {
    }

    public static void showShortSnackBar(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_SHORT).show();
    }
}
