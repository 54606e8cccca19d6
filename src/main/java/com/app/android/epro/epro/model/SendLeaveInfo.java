/*
 * Stores a status code, a mainId string and a double vacateDays value.
 */
package com.app.android.epro.epro.model;

public class SendLeaveInfo {

    private int status;
    private String mainId;
    /**
     * A double, so fractional values such as 0.5 fit; it reads 0.0 until set.
     */
    private double vacateDays;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public double getVacateDays() {
        return vacateDays;
    }

    public void setVacateDays(double vacateDays) {
        this.vacateDays = vacateDays;
    }
}
