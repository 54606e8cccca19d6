/*
 * Holds a status code, an error message and a DataMapBean with two meal counts, an order number
 * and a surplus number; both counts are ints that read 0 when unset.
 */
package com.app.android.epro.epro.model;

public class MealsUrl {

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
         * Both counts are plain ints with no bounds check; nothing keeps surplusNumber
         * non-negative or relates it to orderNumber.
         */
        private int orderNumber;
        private int surplusNumber;

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getSurplusNumber() {
            return surplusNumber;
        }

        public void setSurplusNumber(int surplusNumber) {
            this.surplusNumber = surplusNumber;
        }
    }
}
