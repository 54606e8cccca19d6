/*
 * Holds a status code and a list of ObjectBean entries, each with a reqLeavedate string and an
 * unusualCheckTime string.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class SupplementCardList {

    private int status;
    /**
     * Null until setObject is called; the getter returns this list itself, not a copy.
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
        /**
         * Both fields are plain strings, so any date format is set by whoever fills them.
         */
        private String reqLeavedate;
        private String unusualCheckTime;

        public String getReqLeavedate() {
            return reqLeavedate;
        }

        public void setReqLeavedate(String reqLeavedate) {
            this.reqLeavedate = reqLeavedate;
        }

        public String getUnusualCheckTime() {
            return unusualCheckTime;
        }

        public void setUnusualCheckTime(String unusualCheckTime) {
            this.unusualCheckTime = unusualCheckTime;
        }
    }
}
