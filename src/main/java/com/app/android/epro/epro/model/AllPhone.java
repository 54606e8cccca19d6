/*
 * Carries an int status and a list of DatalistBean entries, each a userId, userName and phoneNum
 * triple kept as strings. AllPeople reuses the nested DatalistBean type, so changing its fields
 * changes both models.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class AllPhone {

    private int status;
    private List<DatalistBean> datalist;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Static nested, so entries can be created without an AllPhone instance. Every field starts
     * null, and no setter checks or trims its input.
     */
    public static class DatalistBean {
        private String userId;
        private String userName;
        private String phoneNum;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }
    }
}
