package com.app.android.epro.epro.utils.tool;

/** The count-down of the SMS-code buttons; each screen sets the button's text in onTick/onFinish. */
public abstract class CountDownTimer extends android.os.CountDownTimer {

    public CountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }
}
