/*
 * Flat holder for a status code, a message and user id, user name, job id and content strings; no
 * nested types.
 */
package com.app.android.epro.epro.model;

public class Status {

    private int status;
    private String message;
    private String userId;
    private String userName;
    private String jobId;
    /**
     * Independent of message; the two strings are stored and read separately.
     */
    private String content;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the same message field as getMessage; there is no matching setter, so setMessage
     * updates what both getters return.
     */
    public String getMassage() {
        return message;
    }
}
