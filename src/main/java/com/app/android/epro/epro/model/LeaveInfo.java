/*
 * Holds a status code and a list of ObjectBean leave records, each with a request id, a leave
 * type, a leave time, a reason, and begin and end times, all as strings. Here object is a list,
 * whereas the field of the same name in DetailsWorkContact and DetailsWorkTaskList holds a single
 * ObjectBean.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class LeaveInfo {

    private int status;
    /**
     * Null until setObject is called, so callers must check for null before iterating.
     */
    private List<ObjectBean> object;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ObjectBean> getObject() {
        return object;
    }

    public void setObject(List<ObjectBean> object) {
        this.object = object;
    }

    public static class ObjectBean {
        private String vacateRequestId;
        private String leaveDetailType;
        private String leaveTime;
        private String vacateReason;
        /**
         * Begin and end times are stored as given. Nothing checks their format or that the end
         * comes after the begin, and leaveTime is not derived from them.
         */
        private String vacateBeginTime;
        private String vacateEndTime;

        public String getVacateRequestId() {
            return vacateRequestId;
        }

        public void setVacateRequestId(String vacateRequestId) {
            this.vacateRequestId = vacateRequestId;
        }

        public String getLeaveDetailType() {
            return leaveDetailType;
        }

        public void setLeaveDetailType(String leaveDetailType) {
            this.leaveDetailType = leaveDetailType;
        }

        public String getLeaveTime() {
            return leaveTime;
        }

        public void setLeaveTime(String leaveTime) {
            this.leaveTime = leaveTime;
        }

        public String getVacateReason() {
            return vacateReason;
        }

        public void setVacateReason(String vacateReason) {
            this.vacateReason = vacateReason;
        }

        public String getVacateBeginTime() {
            return vacateBeginTime;
        }

        public void setVacateBeginTime(String vacateBeginTime) {
            this.vacateBeginTime = vacateBeginTime;
        }

        public String getVacateEndTime() {
            return vacateEndTime;
        }

        public void setVacateEndTime(String vacateEndTime) {
            this.vacateEndTime = vacateEndTime;
        }
    }
}
