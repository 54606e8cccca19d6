/*
 * Holds one goods-purchase record as plain mutable fields. The outer class carries a status code,
 * a message, the flow sheet, the pending-work entry, the record itself and two lists. ObjectBean
 * holds the request header, and ApplymxListBean holds one line of its item list. Data moves only
 * through setters in and getters out, with nothing computed, checked or copied on the way. No
 * constructor is declared, so every reference starts as null and status starts at 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 物品采购
 */
public class DetailsGoodsPurchase {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when never set, so a 0 read back cannot be told apart from a status that was
     * never filled in.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The setter and getter pass the same list object, so adding to the list returned by getMessgs
     * changes what this object holds. It is null unless a setter ran.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public WaitDealBean getWaitDeal() {
        return waitDeal;
    }

    public void setWaitDeal(WaitDealBean waitDeal) {
        this.waitDeal = waitDeal;
    }

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Header of the purchase. Its item lines live in applymxList. Being static, it can be created
     * without an outer DetailsGoodsPurchase.
     */
    public static class ObjectBean {

        private String resUsername;
        private String unitName;
        private String departmentName;
        private String resUse;
        /**
         * Kept as String, so any text, empty or null, is stored without a format check. Compared
         * as text, "10" orders before "9", so parse before any numeric use.
         */
        private String resNumber;
        private String resAccount;
        private String resAccountCapital;
        /**
         * Null until set, and no empty list is created by default, so code walking the item lines
         * must guard against null as well as empty.
         */
        private List<ApplymxListBean> applymxList;

        public String getResUsername() {
            return resUsername;
        }

        public void setResUsername(String resUsername) {
            this.resUsername = resUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getResUse() {
            return resUse;
        }

        public void setResUse(String resUse) {
            this.resUse = resUse;
        }

        public String getResNumber() {
            return resNumber;
        }

        public void setResNumber(String resNumber) {
            this.resNumber = resNumber;
        }

        public String getResAccount() {
            return resAccount;
        }

        public void setResAccount(String resAccount) {
            this.resAccount = resAccount;
        }

        public String getResAccountCapital() {
            return resAccountCapital;
        }

        public void setResAccountCapital(String resAccountCapital) {
            this.resAccountCapital = resAccountCapital;
        }

        public List<ApplymxListBean> getApplymxList() {
            return applymxList;
        }

        public void setApplymxList(List<ApplymxListBean> applymxList) {
            this.applymxList = applymxList;
        }
    }

    /**
     * One entry of applymxList. All seven fields are String with no checks, and no equals or
     * hashCode is declared, so two entries with identical text are still unequal by equals.
     */
    public static class ApplymxListBean {

        private String resMxAccount;
        private String resMxName;
        private String resMxNumber;
        /**
         * resMxPrice and resMxNumber are text, so any sum or product over them needs parsing
         * first. A null or non-numeric value makes that parsing throw.
         */
        private String resMxPrice;
        private String resMxXinghao;
        private String resNotice;
        private String resUnitOfMeasurement;

        public String getResMxAccount() {
            return resMxAccount;
        }

        public void setResMxAccount(String resMxAccount) {
            this.resMxAccount = resMxAccount;
        }

        public String getResMxName() {
            return resMxName;
        }

        public void setResMxName(String resMxName) {
            this.resMxName = resMxName;
        }

        public String getResMxNumber() {
            return resMxNumber;
        }

        public void setResMxNumber(String resMxNumber) {
            this.resMxNumber = resMxNumber;
        }

        public String getResMxPrice() {
            return resMxPrice;
        }

        public void setResMxPrice(String resMxPrice) {
            this.resMxPrice = resMxPrice;
        }

        public String getResMxXinghao() {
            return resMxXinghao;
        }

        public void setResMxXinghao(String resMxXinghao) {
            this.resMxXinghao = resMxXinghao;
        }

        public String getResNotice() {
            return resNotice;
        }

        public void setResNotice(String resNotice) {
            this.resNotice = resNotice;
        }

        public String getResUnitOfMeasurement() {
            return resUnitOfMeasurement;
        }

        public void setResUnitOfMeasurement(String resUnitOfMeasurement) {
            this.resUnitOfMeasurement = resUnitOfMeasurement;
        }
    }
}
