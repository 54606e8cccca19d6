/*
 * Pairs an int errorCode, which is zero until set, with a reason string, which is null until set.
 * Nothing here checks or links the two.
 */
package com.app.android.epro.epro.model;

public class Code {

    private int errorCode;
    private String reason;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
