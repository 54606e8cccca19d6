/*
 * Holds a set of integer counters together with an int status and a String message, each exposed
 * through its own getter and setter with no logic between them.
 */
package com.app.android.epro.epro.model;

public class Num {

    /**
     * All counters are primitive ints, so any counter never set reads as 0; a 0 therefore means
     * either none or not supplied, and nothing here prevents negative values.
     */
    private int sendBackNumber;
    private int waitDealNumber;
    private int waitApprovalNumber;
    /**
     * message is the only reference field, and so the only one that can be null.
     */
    private String message;
    private int noticeNumber;
    /**
     * status is independent of the counters: setting it changes no counter, and no getter checks
     * it before returning a count.
     */
    private int status;
    private int noReadAskNumber;
    private int workDetailsNumber;
    private int workEvaluateNumber;
    private int announcementNumber;

    public int getSendBackNumber() {
        return sendBackNumber;
    }

    public void setSendBackNumber(int sendBackNumber) {
        this.sendBackNumber = sendBackNumber;
    }

    public int getWaitDealNumber() {
        return waitDealNumber;
    }

    public void setWaitDealNumber(int waitDealNumber) {
        this.waitDealNumber = waitDealNumber;
    }

    public int getWaitApprovalNumber() {
        return waitApprovalNumber;
    }

    public void setWaitApprovalNumber(int waitApprovalNumber) {
        this.waitApprovalNumber = waitApprovalNumber;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getNoticeNumber() {
        return noticeNumber;
    }

    public void setNoticeNumber(int noticeNumber) {
        this.noticeNumber = noticeNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getNoReadAskNumber() {
        return noReadAskNumber;
    }

    public void setNoReadAskNumber(int noReadAskNumber) {
        this.noReadAskNumber = noReadAskNumber;
    }

    public int getWorkDetailsNumber() {
        return workDetailsNumber;
    }

    public void setWorkDetailsNumber(int workDetailsNumber) {
        this.workDetailsNumber = workDetailsNumber;
    }

    public int getWorkEvaluateNumber() {
        return workEvaluateNumber;
    }

    public void setWorkEvaluateNumber(int workEvaluateNumber) {
        this.workEvaluateNumber = workEvaluateNumber;
    }

    public int getAnnouncementNumber() {
        return announcementNumber;
    }

    public void setAnnouncementNumber(int announcementNumber) {
        this.announcementNumber = announcementNumber;
    }
}
