/*
 * Holds one record of five string values with plain getters and setters; nothing is validated,
 * trimmed or parsed, so each value is kept exactly as set and stays null until its setter runs.
 */
package com.app.android.epro.epro.model;

public class WaitDealBean {

    private String waitDealId;
    private String waitDealUserName;
    private String waitDealState;
    private String waitReplyContent;
    /**
     * Times are kept as text, not as a date type, so comparing two records by this value compares
     * strings, not instants.
     */
    private String waitCreateTime;

    public String getWaitDealId() {
        return waitDealId;
    }

    public void setWaitDealId(String waitDealId) {
        this.waitDealId = waitDealId;
    }

    public String getWaitDealUserName() {
        return waitDealUserName;
    }

    public void setWaitDealUserName(String waitDealUserName) {
        this.waitDealUserName = waitDealUserName;
    }

    public String getWaitDealState() {
        return waitDealState;
    }

    public void setWaitDealState(String waitDealState) {
        this.waitDealState = waitDealState;
    }

    public String getWaitReplyContent() {
        return waitReplyContent;
    }

    public void setWaitReplyContent(String waitReplyContent) {
        this.waitReplyContent = waitReplyContent;
    }

    public String getWaitCreateTime() {
        return waitCreateTime;
    }

    public void setWaitCreateTime(String waitCreateTime) {
        this.waitCreateTime = waitCreateTime;
    }
}
