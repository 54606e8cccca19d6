/*
 * Holds a list of meeting entries: a status code, a record count and a list of ResultBean items,
 * each carrying a meeting's id, title, place and time as strings. All members are plain fields
 * behind getters and setters with no checks.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DocumentList {

    private int status;
    /**
     * Set independently of result, so nothing keeps records equal to result.size(); for example,
     * records may be 25 while result holds 10 entries.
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
        private String meetingId;
        private String meetingTitle;
        private String meetingPlace;
        private String meetingTime;

        public String getMeetingId() {
            return meetingId;
        }

        public void setMeetingId(String meetingId) {
            this.meetingId = meetingId;
        }

        public String getMeetingTitle() {
            return meetingTitle;
        }

        public void setMeetingTitle(String meetingTitle) {
            this.meetingTitle = meetingTitle;
        }

        public String getMeetingPlace() {
            return meetingPlace;
        }

        public void setMeetingPlace(String meetingPlace) {
            this.meetingPlace = meetingPlace;
        }

        public String getMeetingTime() {
            return meetingTime;
        }

        public void setMeetingTime(String meetingTime) {
            this.meetingTime = meetingTime;
        }
    }
}
