/*
 * Wraps a status code and a DataMapBean, which in turn holds a counter-sign string and a list of
 * StaffRecordListBean records. Data flows one way through plain setters and getters: nothing is
 * validated, copied or derived, so every reference returned is the one stored.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ProcessUserInfo {

    /**
     * An int, so it reads 0 until setStatus is called.
     */
    private int status;
    /**
     * Null until set; callers reaching staff records must check both this and the list inside it.
     */
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        /**
         * Stored as plain text; no value is interpreted here.
         */
        private String flowerCounterSign;
        /**
         * The getter returns the stored list itself, so an added or removed element changes this
         * bean too.
         */
        private List<StaffRecordListBean> staffRecordList;

        public String getFlowerCounterSign() {
            return flowerCounterSign;
        }

        public void setFlowerCounterSign(String flowerCounterSign) {
            this.flowerCounterSign = flowerCounterSign;
        }

        public List<StaffRecordListBean> getStaffRecordList() {
            return staffRecordList;
        }

        public void setStaffRecordList(List<StaffRecordListBean> staffRecordList) {
            this.staffRecordList = staffRecordList;
        }
    }

    /**
     * Declared as a sibling of DataMapBean rather than inside it, though only DataMapBean's list
     * refers to it.
     */
    public static class StaffRecordListBean {
        private String staffUserId;
        private String staffUserName;
        private String jobId;
        private String jobName;
        private String unitName;

        public String getStaffUserId() {
            return staffUserId;
        }

        public void setStaffUserId(String staffUserId) {
            this.staffUserId = staffUserId;
        }

        public String getStaffUserName() {
            return staffUserName;
        }

        public void setStaffUserName(String staffUserName) {
            this.staffUserName = staffUserName;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
