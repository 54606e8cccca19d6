/*
 * Holds one record as mutable state with no behaviour of its own. The outer class keeps a flow
 * sheet, a message, an int status, a wait-deal entry, one ObjectBean and two lists, and the static
 * nested ObjectBean keeps six Strings. Each field is private and reached only through its own
 * getter and setter. Those methods store and return values unchanged, so fields can be filled in
 * any order and none depends on another.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 借用转兑换
 */
public class DetailsExchange {

    /**
     * No constructor is declared, so the implicit no-argument one leaves this and the other
     * reference fields null until their setters run.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * As a primitive int this reads 0 when never set, so getStatus cannot tell an unset status
     * from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * getMessgs hands back this same list object, so adding to or removing from the returned list
     * changes this record too.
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

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up through getMessgs.
     */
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
     * Being static, ObjectBean can be built with new DetailsExchange.ObjectBean() and needs no
     * enclosing DetailsExchange instance.
     */
    public static class ObjectBean {

        private String createUserName;
        private String annualUnitName;
        private String annualDepartmentName;
        /**
         * Kept as text with no parsing, so a caller that needs a number must convert it and handle
         * null or non-numeric content itself.
         */
        private String requetsReward;
        private String requetsRequirement;
        private String requetsDesc;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getAnnualUnitName() {
            return annualUnitName;
        }

        public void setAnnualUnitName(String annualUnitName) {
            this.annualUnitName = annualUnitName;
        }

        public String getAnnualDepartmentName() {
            return annualDepartmentName;
        }

        public void setAnnualDepartmentName(String annualDepartmentName) {
            this.annualDepartmentName = annualDepartmentName;
        }

        public String getRequetsReward() {
            return requetsReward;
        }

        public void setRequetsReward(String requetsReward) {
            this.requetsReward = requetsReward;
        }

        public String getRequetsRequirement() {
            return requetsRequirement;
        }

        public void setRequetsRequirement(String requetsRequirement) {
            this.requetsRequirement = requetsRequirement;
        }

        public String getRequetsDesc() {
            return requetsDesc;
        }

        public void setRequetsDesc(String requetsDesc) {
            this.requetsDesc = requetsDesc;
        }
    }
}
