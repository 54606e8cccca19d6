/*
 * Holds a list of messages with a status code and a record count. Each ResultBean carries a
 * message's id, a reference id, type, title, content, sender name, send time and two flag-like
 * fields, all as strings. Nothing here converts or checks any value; getters return exactly what
 * the setters stored.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class InfoList {

    private int status;
    /**
     * Not tied to result: records can differ from result.size(), and it stays 0 if never set even
     * when result holds entries.
     */
    private int records;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String messageId;
        /**
         * Separate from messageId; this class neither resolves nor checks it.
         */
        private String messageReferenceId;
        private String messageType;
        private String messageTitle;
        private String messageContent;
        private String messageSendName;
        private String messageSendTime;
        /**
         * This field and meetingIsUpload are strings rather than booleans, so a caller must
         * compare their text. Comparing them with == instead of equals tests reference identity
         * and can miss equal values.
         */
        private String messageIsShow;
        private String meetingIsUpload;

        public String getMessageId() {
            return messageId;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public String getMessageReferenceId() {
            return messageReferenceId;
        }

        public void setMessageReferenceId(String messageReferenceId) {
            this.messageReferenceId = messageReferenceId;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public void setMessageContent(String messageContent) {
            this.messageContent = messageContent;
        }

        public String getMessageSendName() {
            return messageSendName;
        }

        public void setMessageSendName(String messageSendName) {
            this.messageSendName = messageSendName;
        }

        public String getMessageSendTime() {
            return messageSendTime;
        }

        public void setMessageSendTime(String messageSendTime) {
            this.messageSendTime = messageSendTime;
        }

        public String getMessageIsShow() {
            return messageIsShow;
        }

        public void setMessageIsShow(String messageIsShow) {
            this.messageIsShow = messageIsShow;
        }

        public String getMeetingIsUpload() {
            return meetingIsUpload;
        }

        public void setMeetingIsUpload(String meetingIsUpload) {
            this.meetingIsUpload = meetingIsUpload;
        }
    }
}
