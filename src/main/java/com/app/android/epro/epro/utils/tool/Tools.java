/*
 * Reads the versionCode of the context's own package from the PackageManager, and returns 0 when
 * that lookup throws NameNotFoundException.
 */
package com.app.android.epro.epro.utils.tool;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Tools {

    private Tools() {
    }

    /** The installed versionCode, 0 if the package cannot be read. */
    public static int getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
