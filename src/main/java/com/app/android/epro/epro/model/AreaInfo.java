/*
 * Wraps a list of areas one level down: status sits at the top, and the area list is reached
 * through getDataMap().getAreas(). Each AreasBean keeps an id, code and name as strings.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AreaInfo {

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

    /**
     * Exists only to nest the area list. A fresh AreaInfo has dataMap null, so a caller reading
     * areas must check getDataMap() for null before calling getAreas().
     */
    public static class DataMapBean {
        private List<AreasBean> areas;

        public List<AreasBean> getAreas() {
            return areas;
        }

        public void setAreas(List<AreasBean> areas) {
            this.areas = areas;
        }
    }

    /**
     * Declared at class level beside DataMapBean rather than inside it. Its three fields are
     * independent, and each stays null until its own setter runs.
     */
    public static class AreasBean {
        private String areaId;
        private String areaCode;
        private String areaName;

        public String getAreaId() {
            return areaId;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }
}
