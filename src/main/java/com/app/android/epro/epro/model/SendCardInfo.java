/*
 * Holds a status code, an error message and a DataMapBean carrying a single mainId string; callers
 * reach the id through getDataMap, which returns null until set.
 */
package com.app.android.epro.epro.model;

public class SendCardInfo {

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
         * The only value nested in this class; kept as a String.
         */
        private String mainId;

        public String getMainId() {
            return mainId;
        }

        public void setMainId(String mainId) {
            this.mainId = mainId;
        }
    }
}
