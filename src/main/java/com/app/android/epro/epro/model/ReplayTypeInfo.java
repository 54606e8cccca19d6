/*
 * Holds a status code and a DataMapBean made of an id plus a list of RecordsBean entries, each a
 * settingId and type string. Values only pass in through setters and come back out unchanged by
 * getters.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ReplayTypeInfo {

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
        private String id;
        /**
         * The same list reference is returned by getRecords; it is null, not empty, until
         * setRecords is called.
         */
        private List<RecordsBean> records;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }
    }

    public static class RecordsBean {
        private String settingId;
        /**
         * Free text; no set of allowed values is checked here.
         */
        private String type;

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
