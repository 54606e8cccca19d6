/*
 * Carries a status code and a DataMapBean whose one boolean result defaults to false until set.
 */
package com.app.android.epro.epro.model;

public class RemindInfo {

    private int status;
    /**
     * Null until set, so reading result needs a null check on this first.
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
        private boolean result;

        public boolean isResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }
    }
}
