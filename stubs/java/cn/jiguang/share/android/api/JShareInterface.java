// Stand-in for the JShare SDK (share to WeChat/QQ): no share service is reachable here, so share reports, on the main thread, error 40009 (client not installed) when the platform's app is missing, and otherwise an error that sharing is unavailable.
package cn.jiguang.share.android.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;

public class JShareInterface {
    public static final int ERROR_CLIENT_NOT_INSTALLED = 40009;
    public static final int ERROR_SHARE_UNAVAILABLE = 40001;

    private static Context appContext;

    /**
     * Does nothing here, whereas the SDK switches its debug logging on or off.
     */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context, PlatformConfig config) {
        // The config is ignored, unlike the SDK, which registers the WeChat and QQ keys from it;
        // only the context is kept, for the install check.
        appContext = context.getApplicationContext();
    }

    public static void share(String platformName, ShareParams params, final PlatActionListener listener) {
        final Platform platform = platform(platformName);
        final int code = isInstalled(platform) ? ERROR_SHARE_UNAVAILABLE : ERROR_CLIENT_NOT_INSTALLED;
        final String message = code == ERROR_CLIENT_NOT_INSTALLED
                ? platformName + " client is not installed" : "no share service for " + platformName;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(platform, Platform.ACTION_SHARE, code, new IllegalStateException(message));
                }
            }
        });
    }

    private static Platform platform(String name) {
        if (QQ.Name.equals(name) || QZone.Name.equals(name)) {
            return new Platform(name, "com.tencent.mobileqq");
        }
        if (Wechat.Name.equals(name) || WechatMoments.Name.equals(name)) {
            return new Platform(name, "com.tencent.mm");
        }
        return new Platform(name, null);
    }

    private static boolean isInstalled(Platform platform) {
        if (appContext == null || platform.getClientPackage() == null) {
            return false;
        }
        try {
            appContext.getPackageManager().getPackageInfo(platform.getClientPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
