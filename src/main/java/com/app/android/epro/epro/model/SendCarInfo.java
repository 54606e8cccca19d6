/*
 * Stores a status code and one record id string, both set only through their setters.
 */
package com.app.android.epro.epro.model;

public class SendCarInfo {

    private int status;
    /**
     * Null until setRecordId runs.
     */
    private String recordId;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
