/*
 * Holds one message entry with its creator name, reply name, content and creation time as strings;
 * DetailsWorkContact and DetailsWorkTaskList both use it in their messgs lists.
 */
package com.app.android.epro.epro.model;

public class MessgsBean {

    private String messCreateUname;
    private String messReplyName;
    private String messContent;
    /**
     * The creation time stays a string, so ordering messages by time requires the caller to parse
     * it.
     */
    private String messCreateTime;

    public String getMessCreateUname() {
        return messCreateUname;
    }

    public void setMessCreateUname(String messCreateUname) {
        this.messCreateUname = messCreateUname;
    }

    public String getMessReplyName() {
        return messReplyName;
    }

    public void setMessReplyName(String messReplyName) {
        this.messReplyName = messReplyName;
    }

    public String getMessContent() {
        return messContent;
    }

    public void setMessContent(String messContent) {
        this.messContent = messContent;
    }

    public String getMessCreateTime() {
        return messCreateTime;
    }

    public void setMessCreateTime(String messCreateTime) {
        this.messCreateTime = messCreateTime;
    }
}
