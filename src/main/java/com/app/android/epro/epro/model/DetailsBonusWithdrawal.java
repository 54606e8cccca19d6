/*
 * Holds one request detail as plain data: a status code and message, a flow sheet, a wait-deal
 * record, the request body in the nested ObjectBean, and two lists of message and flow-statement
 * entries. The request body carries the requester's name, job, unit and department, bank fields,
 * brequestApprovelState and several money amounts. Every member is a private field with a getter
 * that returns it and a setter that overwrites it, with no checks, conversion or derived values.
 * Calls can therefore come in any order, an unset reference reads as null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * The outer fields match the other Details classes in this package in name and type, and the flow
 * sheet, wait-deal, message and flow-statement types are the same shared ones, so only ObjectBean
 * differs between them.
 */
public class DetailsBonusWithdrawal {

    /**
     * Left at 0 when never set, so a zero here cannot be told apart from a value that was never
     * supplied.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The lists are held by reference: each getter hands out the very list its setter received, so
     * edits made through a returned list change this object.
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

    /**
     * Returns null rather than an empty list when nothing was set, so code that iterates over the
     * result has to check for null first.
     */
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
     * A static nested class, so it can be created without an enclosing DetailsBonusWithdrawal; it
     * holds the form-specific fields in the same plain get and set shape as the outer class.
     */
    public static class ObjectBean {

        private String brequestUserName;
        private String brequestJobName;
        private String brequestUnitName;
        private String brequestDepatName;
        /**
         * Amounts are BigDecimal, so they keep exact decimal values; compare them with compareTo,
         * because equals also compares scale and treats 1.0 and 1.00 as different.
         */
        private BigDecimal accountBalance;
        private BigDecimal brequestValue;
        private BigDecimal invoiceBalance;
        /**
         * deductionType is text stored beside the BigDecimal amounts; nothing here ties it to
         * deductionValue or noDeductionValue, and no total is computed from any of the amounts.
         */
        private String deductionType;
        private BigDecimal deductionValue;
        private BigDecimal noDeductionValue;
        private String brequestBankName;
        private String brequestBankCode;
        private String brequestApprovelState;
        /**
         * taxValue and factValue are stored exactly as given; no relation between them and
         * brequestValue is computed or enforced in this class.
         */
        private BigDecimal taxValue;
        private BigDecimal factValue;
        /**
         * rMBCapital is a String kept beside the numeric amounts and is not derived from any of
         * them here.
         */
        private String rMBCapital;

        public String getBrequestUserName() {
            return brequestUserName;
        }

        public void setBrequestUserName(String brequestUserName) {
            this.brequestUserName = brequestUserName;
        }

        public String getBrequestJobName() {
            return brequestJobName;
        }

        public void setBrequestJobName(String brequestJobName) {
            this.brequestJobName = brequestJobName;
        }

        public String getBrequestUnitName() {
            return brequestUnitName;
        }

        public void setBrequestUnitName(String brequestUnitName) {
            this.brequestUnitName = brequestUnitName;
        }

        public String getBrequestDepatName() {
            return brequestDepatName;
        }

        public void setBrequestDepatName(String brequestDepatName) {
            this.brequestDepatName = brequestDepatName;
        }

        /**
         * BigDecimal is immutable, so returning the stored value cannot let a caller alter this
         * object, unlike the list getters.
         */
        public BigDecimal getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(BigDecimal accountBalance) {
            this.accountBalance = accountBalance;
        }

        public BigDecimal getBrequestValue() {
            return brequestValue;
        }

        public void setBrequestValue(BigDecimal brequestValue) {
            this.brequestValue = brequestValue;
        }

        public BigDecimal getInvoiceBalance() {
            return invoiceBalance;
        }

        public void setInvoiceBalance(BigDecimal invoiceBalance) {
            this.invoiceBalance = invoiceBalance;
        }

        public String getDeductionType() {
            return deductionType;
        }

        public void setDeductionType(String deductionType) {
            this.deductionType = deductionType;
        }

        public BigDecimal getDeductionValue() {
            return deductionValue;
        }

        public void setDeductionValue(BigDecimal deductionValue) {
            this.deductionValue = deductionValue;
        }

        public BigDecimal getNoDeductionValue() {
            return noDeductionValue;
        }

        public void setNoDeductionValue(BigDecimal noDeductionValue) {
            this.noDeductionValue = noDeductionValue;
        }

        public String getBrequestBankName() {
            return brequestBankName;
        }

        public void setBrequestBankName(String brequestBankName) {
            this.brequestBankName = brequestBankName;
        }

        public String getBrequestBankCode() {
            return brequestBankCode;
        }

        public void setBrequestBankCode(String brequestBankCode) {
            this.brequestBankCode = brequestBankCode;
        }

        /**
         * brequestApprovelState is a String and is not checked against any set of allowed values
         * here.
         */
        public String getBrequestApprovelState() {
            return brequestApprovelState;
        }

        public void setBrequestApprovelState(String brequestApprovelState) {
            this.brequestApprovelState = brequestApprovelState;
        }

        public BigDecimal getTaxValue() {
            return taxValue;
        }

        public void setTaxValue(BigDecimal taxValue) {
            this.taxValue = taxValue;
        }

        public BigDecimal getFactValue() {
            return factValue;
        }

        public void setFactValue(BigDecimal factValue) {
            this.factValue = factValue;
        }

        /**
         * The accessors keep the field's lowercase first letter, giving getrMBCapital and
         * setrMBCapital, and callers must use these exact spellings.
         */
        public String getrMBCapital() {
            return rMBCapital;
        }

        public void setrMBCapital(String rMBCapital) {
            this.rMBCapital = rMBCapital;
        }
    }
}
