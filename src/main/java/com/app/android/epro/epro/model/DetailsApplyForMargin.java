/*
 * Holds the detail response for a margin application: the outer members shared by the detail
 * classes in this package, plus a nested ObjectBean of eleven String fields. The outer members
 * appear in the same order as in the maintenance and invoice classes. Each getter returns exactly
 * what its setter stored, with no parsing, defaults or copying, so a fresh instance reads null
 * everywhere except status, which reads 0. Callers go from getObject() to the individual field
 * getters and must null-check the object first.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 保证金申请
 */
public class DetailsApplyForMargin {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0, not null, when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set; every read of the form fields goes through this reference.
     */
    private ObjectBean object;
    /**
     * Starts null rather than empty; returned by reference, so changes made through it are shared.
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
     * Nested and therefore distinct from the ObjectBean of the sibling detail classes. Every field
     * is a String with no cross-field rules.
     */
    public static class ObjectBean {

        private String applyProjectRecName;
        private String applyBidCode;
        private String projectTypeName;
        private String makeCollectionsPartyName;
        /**
         * Kept as a String, which preserves leading zeros and long digit runs that a numeric type
         * would lose or overflow; comparing two values is plain text equality.
         */
        private String accountNumber;
        private String bankOfDeposit;
        /**
         * cashDepositPrices and cashApplyMoneyCapital are separate strings, and nothing keeps them
         * in agreement. A caller that changes one must update the other itself.
         */
        private String cashDepositPrices;
        /**
         * Stored as unparsed text, so any date handling, including rejecting a malformed value,
         * belongs to the caller.
         */
        private String payMoneyTime;
        /**
         * Free text that may be null or empty.
         */
        private String cashDepositNotice;
        private String cashApplyMoneyCapital;
        /**
         * The name is used as declared; the field is an independent String, unrelated in code to
         * makeCollectionsPartyName.
         */
        private String cashApplyDakuanUnitName;

        public String getApplyProjectRecName() {
            return applyProjectRecName;
        }

        public void setApplyProjectRecName(String applyProjectRecName) {
            this.applyProjectRecName = applyProjectRecName;
        }

        public String getApplyBidCode() {
            return applyBidCode;
        }

        public void setApplyBidCode(String applyBidCode) {
            this.applyBidCode = applyBidCode;
        }

        public String getProjectTypeName() {
            return projectTypeName;
        }

        public void setProjectTypeName(String projectTypeName) {
            this.projectTypeName = projectTypeName;
        }

        public String getMakeCollectionsPartyName() {
            return makeCollectionsPartyName;
        }

        public void setMakeCollectionsPartyName(String makeCollectionsPartyName) {
            this.makeCollectionsPartyName = makeCollectionsPartyName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getBankOfDeposit() {
            return bankOfDeposit;
        }

        public void setBankOfDeposit(String bankOfDeposit) {
            this.bankOfDeposit = bankOfDeposit;
        }

        public String getCashDepositPrices() {
            return cashDepositPrices;
        }

        public void setCashDepositPrices(String cashDepositPrices) {
            this.cashDepositPrices = cashDepositPrices;
        }

        public String getPayMoneyTime() {
            return payMoneyTime;
        }

        public void setPayMoneyTime(String payMoneyTime) {
            this.payMoneyTime = payMoneyTime;
        }

        public String getCashDepositNotice() {
            return cashDepositNotice;
        }

        public void setCashDepositNotice(String cashDepositNotice) {
            this.cashDepositNotice = cashDepositNotice;
        }

        public String getCashApplyMoneyCapital() {
            return cashApplyMoneyCapital;
        }

        public void setCashApplyMoneyCapital(String cashApplyMoneyCapital) {
            this.cashApplyMoneyCapital = cashApplyMoneyCapital;
        }

        public String getCashApplyDakuanUnitName() {
            return cashApplyDakuanUnitName;
        }

        public void setCashApplyDakuanUnitName(String cashApplyDakuanUnitName) {
            this.cashApplyDakuanUnitName = cashApplyDakuanUnitName;
        }
    }
}
