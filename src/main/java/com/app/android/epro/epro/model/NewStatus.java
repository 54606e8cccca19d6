/*
 * Holds a status code and an error message string; status reads 0 until set and errmsg reads null.
 */
package com.app.android.epro.epro.model;

public class NewStatus {

    private int status;
    private String errmsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
