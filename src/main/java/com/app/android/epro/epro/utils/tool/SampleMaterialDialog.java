/*
 * Shows one indeterminate progress dialog at a time. showDialog first dismisses any dialog this
 * object still holds, so its reference is never lost, then builds and shows a new one with the
 * given title, text and cancelability; dismissDialog closes it and clears the reference.
 */
package com.app.android.epro.epro.utils.tool;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public class SampleMaterialDialog {

    private MaterialDialog dialog;

    public void showDialog(Context context, String title, String content, boolean cancelable) {
        dismissDialog();
        dialog = new MaterialDialog.Builder(context)
                .title(title)
                .content(content)
                .progress(true, 0)
                .cancelable(cancelable)
                .show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
