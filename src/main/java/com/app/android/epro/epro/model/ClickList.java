/*
 * Holds an int status and a list named object of ObjectBean rows, each a beCheckinDate and a
 * dutyValids value kept as strings with no parsing.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ClickList {

    private int status;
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

    /**
     * dutyValids is a String, not a boolean or number, so any reading of its content is left to
     * the caller. Both fields are null until set.
     */
    public static class ObjectBean {
        private String beCheckinDate;
        private String dutyValids;

        public String getBeCheckinDate() {
            return beCheckinDate;
        }

        public void setBeCheckinDate(String beCheckinDate) {
            this.beCheckinDate = beCheckinDate;
        }

        public String getDutyValids() {
            return dutyValids;
        }

        public void setDutyValids(String dutyValids) {
            this.dutyValids = dutyValids;
        }
    }
}
