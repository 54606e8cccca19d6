// Stand-in for the JPush push-service SDK: there is no push service here, so the calls are accepted and do nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void setPowerSaveMode(Context context, boolean enable) {
    }
}
