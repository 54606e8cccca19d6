/*
 * Runs one-time, process-wide setup when the app starts: general utilities, the Baidu map SDK, a
 * location service kept in a public field, the shared Retrofit builder, JPush messaging and JShare
 * with WeChat and QQ keys. MultiDex is installed in attachBaseContext, which Android calls before
 * onCreate, so classes in secondary dex files can load by the time this setup runs.
 */
package com.app.android.epro.epro.ui.app;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatformConfig;
import cn.jpush.android.api.JPushInterface;

import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.util.RetrofitBuilder;
import com.app.android.epro.epro.utils.util.Utils;
import com.baidu.mapapi.SDKInitializer;

public class EproApp extends Application {

    /**
     * Null until onCreate builds it with the application context.
     */
    public PositionService positionService;
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        SDKInitializer.initialize(getApplicationContext());
        positionService = new PositionService(getApplicationContext());
        new RetrofitBuilder.Builder().build(getApplicationContext());

        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);

        JShareInterface.setDebugMode(false);

        PlatformConfig platformConfig = new PlatformConfig()
                .setWechat("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")
                .setQQ("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

        JShareInterface.init(this, platformConfig);

    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
