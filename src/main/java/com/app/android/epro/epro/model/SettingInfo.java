/*
 * Holds a status code, an error message and a DataMapBean listing SettingsBean entries, each a
 * settingId and settingIsReminder string. The outer and inner getters hand back the stored
 * references, so reading a setting takes getDataMap, getSettings, then an element, with null
 * possible at the first two steps.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class SettingInfo {

    private int status;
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
        /**
         * Returned as the same list object, so caller edits change this bean.
         */
        private List<SettingsBean> settings;

        public List<SettingsBean> getSettings() {
            return settings;
        }

        public void setSettings(List<SettingsBean> settings) {
            this.settings = settings;
        }
    }

    public static class SettingsBean {
        private String settingId;
        /**
         * A String rather than a boolean, so callers must interpret its text themselves.
         */
        private String settingIsReminder;

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public String getSettingIsReminder() {
            return settingIsReminder;
        }

        public void setSettingIsReminder(String settingIsReminder) {
            this.settingIsReminder = settingIsReminder;
        }
    }
}
