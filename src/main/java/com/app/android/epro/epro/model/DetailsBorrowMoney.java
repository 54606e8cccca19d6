/*
 * Holds one borrowing detail as plain data: a status code and message, a flow sheet, a wait-deal
 * record, the form body in ObjectBean and the message and flow-statement lists. The form body
 * holds the borrower, unit, department, an amount and its currAccountCapitals text, cost and
 * borrow types, currReson, bank fields, balanceMoney, waitPayUnit and a project name. Each field
 * has a getter that returns it as stored and a setter that replaces it, with no validation and no
 * derived values. Call order therefore does not matter, and unset references read as null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsBorrowMoney {

    /**
     * A status that was never set reads 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs; every field of the form body is reached through it, so readers
     * need a null check first.
     */
    private ObjectBean object;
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

    /**
     * Returns the stored list itself, not a copy, and returns null if no list was set.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * A static nested class that can be created on its own; its fields are independent, and none
     * is computed from another.
     */
    public static class ObjectBean {

        private String currBorrowerUname;
        private String currUnitName;
        private String currDepartmentName;
        /**
         * currAccount is an exact BigDecimal while currAccountCapitals is separate text; nothing
         * here keeps the two in agreement.
         */
        private BigDecimal currAccount;
        private String currAccountCapitals;
        private String currCostType;
        private String currReson;
        /**
         * bankCard and bankDeposit are plain Strings, with no format or length check.
         */
        private String bankCard;
        private String bankDeposit;
        private String currBorrowType;
        /**
         * balanceMoney is a BigDecimal like currAccount; compare such values with compareTo,
         * because equals also weighs scale, so 5.0 and 5.00 are unequal.
         */
        private BigDecimal balanceMoney;
        private String waitPayUnit;
        private String currProjectName;

        public String getCurrBorrowerUname() {
            return currBorrowerUname;
        }

        public void setCurrBorrowerUname(String currBorrowerUname) {
            this.currBorrowerUname = currBorrowerUname;
        }

        public String getCurrUnitName() {
            return currUnitName;
        }

        public void setCurrUnitName(String currUnitName) {
            this.currUnitName = currUnitName;
        }

        public String getCurrDepartmentName() {
            return currDepartmentName;
        }

        public void setCurrDepartmentName(String currDepartmentName) {
            this.currDepartmentName = currDepartmentName;
        }

        public BigDecimal getCurrAccount() {
            return currAccount;
        }

        public void setCurrAccount(BigDecimal currAccount) {
            this.currAccount = currAccount;
        }

        public String getCurrAccountCapitals() {
            return currAccountCapitals;
        }

        public void setCurrAccountCapitals(String currAccountCapitals) {
            this.currAccountCapitals = currAccountCapitals;
        }

        public String getCurrCostType() {
            return currCostType;
        }

        public void setCurrCostType(String currCostType) {
            this.currCostType = currCostType;
        }

        public String getCurrReson() {
            return currReson;
        }

        public void setCurrReson(String currReson) {
            this.currReson = currReson;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getCurrBorrowType() {
            return currBorrowType;
        }

        public void setCurrBorrowType(String currBorrowType) {
            this.currBorrowType = currBorrowType;
        }

        /**
         * Returns the stored immutable BigDecimal, or null if it was never set; no balance is
         * computed from currAccount.
         */
        public BigDecimal getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(BigDecimal balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getWaitPayUnit() {
            return waitPayUnit;
        }

        public void setWaitPayUnit(String waitPayUnit) {
            this.waitPayUnit = waitPayUnit;
        }

        public String getCurrProjectName() {
            return currProjectName;
        }

        public void setCurrProjectName(String currProjectName) {
            this.currProjectName = currProjectName;
        }
    }
}
