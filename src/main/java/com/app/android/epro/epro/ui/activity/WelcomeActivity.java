/*
 * Shows a welcome layout for 1.5 seconds, then opens the login screen and finishes itself. The
 * delayed runnable is posted on a main-thread Handler in onCreate and removed in onDestroy, so
 * leaving early cancels the pending navigation.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;

/**
 * 欢迎页：停留片刻后进入登录
 */
public class WelcomeActivity extends BaseActivity {

    private static final long DELAY_MS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable toLogin = new Runnable() {
        @Override
        public void run() {
            Navigator.startLoginActivity(WelcomeActivity.this);
            // finish removes the welcome screen, so pressing back from login does not return to
            // it.
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        handler.postDelayed(toLogin, DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(toLogin);
    }
}
