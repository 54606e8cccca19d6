/*
 * Holds one detail record as plain state: a top-level status and message, a FlowSheetBean, a
 * WaitDealBean, a nested ObjectBean with the record's own fields, and lists of MessgsBean and
 * FlowStatementsBean. Every member is a private field reached through a getter that returns the
 * stored reference and a setter that replaces it with no checks, so nothing here computes,
 * validates or depends on call order. Until a setter runs, status reads as 0 and every other field
 * reads as null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProjectTasks {

    /**
     * A primitive int, so an object whose setter never ran cannot be told apart from one set to 0;
     * this class gives no meaning to any particular value.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are held by reference: the setter keeps the caller's list and the getter hands
     * that same list back, so later additions through either one change what this object reports.
     * Before any set call they are null, not empty, so loops over them need a null check first.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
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
     * Static nested type, so it can be created without an outer instance. Each Details class
     * declares its own ObjectBean, so this is a different type from the same-named classes beside
     * it, and code that mentions several of them must qualify the name.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String factoryName;
        /**
         * Start time and time limit are kept as text and never parsed here, so comparing or
         * sorting them as dates is left to the caller, who must convert them first.
         */
        private String startTime;
        private String adress;
        private String timeLimit;
        private String partyName;
        private String partyLinkman;
        private String partyPhone;
        private String businessName;
        private String businessDeptName;
        private String businessPhone;
        private String implementationDeptName;
        /**
         * BigDecimal keeps decimal values exact, but equals also compares scale: 1.0 and 1.00 are
         * unequal by equals while compareTo returns 0, so compare amounts with compareTo. A fresh
         * object holds null here, and calling add on that null throws NullPointerException.
         */
        private BigDecimal implementationNum;
        private BigDecimal totalAmount;
        /**
         * Held as a separate String that nothing in this class derives from totalAmount, so
         * setting one leaves the other unchanged; a caller that edits the amount must update both.
         */
        private String finalAmountCapital;
        private String content;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getFactoryName() {
            return factoryName;
        }

        public void setFactoryName(String factoryName) {
            this.factoryName = factoryName;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getAdress() {
            return adress;
        }

        public void setAdress(String adress) {
            this.adress = adress;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getPartyLinkman() {
            return partyLinkman;
        }

        public void setPartyLinkman(String partyLinkman) {
            this.partyLinkman = partyLinkman;
        }

        public String getPartyPhone() {
            return partyPhone;
        }

        public void setPartyPhone(String partyPhone) {
            this.partyPhone = partyPhone;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getBusinessDeptName() {
            return businessDeptName;
        }

        public void setBusinessDeptName(String businessDeptName) {
            this.businessDeptName = businessDeptName;
        }

        public String getBusinessPhone() {
            return businessPhone;
        }

        public void setBusinessPhone(String businessPhone) {
            this.businessPhone = businessPhone;
        }

        public String getImplementationDeptName() {
            return implementationDeptName;
        }

        public void setImplementationDeptName(String implementationDeptName) {
            this.implementationDeptName = implementationDeptName;
        }

        public BigDecimal getImplementationNum() {
            return implementationNum;
        }

        public void setImplementationNum(BigDecimal implementationNum) {
            this.implementationNum = implementationNum;
        }

        public BigDecimal getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getFinalAmountCapital() {
            return finalAmountCapital;
        }

        public void setFinalAmountCapital(String finalAmountCapital) {
            this.finalAmountCapital = finalAmountCapital;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
