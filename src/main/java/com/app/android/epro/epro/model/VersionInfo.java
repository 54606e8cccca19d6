/*
 * Holds a status code and a DataMapBean wrapping one RecordBean, which carries an int versionCode
 * and a versionContent string. Reading the version goes getDataMap, getRecord, then the field, and
 * each of the first two can be null.
 */
package com.app.android.epro.epro.model;

public class VersionInfo {

    private int status;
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
        private RecordBean record;

        public RecordBean getRecord() {
            return record;
        }

        public void setRecord(RecordBean record) {
            this.record = record;
        }
    }

    public static class RecordBean {
        /**
         * An int, so it reads 0 if never set; any comparison against another code is done by
         * callers.
         */
        private int versionCode;
        private String versionContent;

        public int getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionContent() {
            return versionContent;
        }

        public void setVersionContent(String versionContent) {
            this.versionContent = versionContent;
        }
    }
}
