/*
 * Keeps the Application passed to init in a static field, so getContext can return an app-wide
 * Context from anywhere. getContext throws IllegalStateException until init has run.
 */
package com.app.android.epro.epro.utils.util;

import android.app.Application;
import android.content.Context;

public final class Utils {

    private static Application application;

    private Utils() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Context getContext() {
        if (application == null) {
            throw new IllegalStateException("Utils.init was not called");
        }
        return application;
    }
}
