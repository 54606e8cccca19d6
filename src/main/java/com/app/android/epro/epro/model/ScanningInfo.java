/*
 * Holds a status code, an error message string and a DataMapBean that wraps one StampBean with a
 * creator name, creation time and file name. Reaching the stamp goes getDataMap then getStamp, and
 * either step can yield null since neither is set by default.
 */
package com.app.android.epro.epro.model;

public class ScanningInfo {

    private int status;
    /**
     * Stored independently of status; nothing here ties a non-null message to a particular status
     * value.
     */
    private String errmsg;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        private StampBean stamp;

        public StampBean getStamp() {
            return stamp;
        }

        public void setStamp(StampBean stamp) {
            this.stamp = stamp;
        }
    }

    public static class StampBean {
        private String stampCreateUsername;
        /**
         * Kept as text, so any date parsing or comparison is the caller's job.
         */
        private String stampCreateTime;
        private String stampFileName;

        public String getStampCreateUsername() {
            return stampCreateUsername;
        }

        public void setStampCreateUsername(String stampCreateUsername) {
            this.stampCreateUsername = stampCreateUsername;
        }

        public String getStampCreateTime() {
            return stampCreateTime;
        }

        public void setStampCreateTime(String stampCreateTime) {
            this.stampCreateTime = stampCreateTime;
        }

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }
    }
}
