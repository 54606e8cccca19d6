/*
 * Each instance holds one loan-application detail record in plain mutable fields. The outer layer
 * has a numeric status, a text message, a flow sheet, a wait-deal entry and two lists, and the
 * form body sits in the nested ObjectBean. No value is computed, checked or converted here. Each
 * getter returns its field, and each setter stores the reference it is given, so a caller shares
 * any list it passes in or reads back. Until a setter runs, status is 0 and every other field is
 * null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 零星项目零用借款申请
 */
public class DetailsPiecemealLoan {

    /**
     * DetailsProcessDeclaration, DetailsProcurementContractPayment and DetailsProductionPlan
     * declare the same seven top-level fields with the same types. A change to FlowSheetBean,
     * WaitDealBean, MessgsBean or FlowStatementsBean therefore reaches all four classes.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Status is a primitive int, so a value that was never set reads as 0, not null. Code that
     * tests status cannot tell an unset status from a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The lists are kept exactly as set, so a null list and an empty list stay distinct; readers
     * must check for null before iterating.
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
     * The list is stored without a copy, so later changes the caller makes to the same list show
     * through getMessgs.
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
     * All thirteen fields are Strings, money values included. Any arithmetic or comparison needs
     * the caller to parse them, and the text, including its formatting, is returned exactly as it
     * was set.
     */
    public static class ObjectBean {

        private String projectBorrUname;
        private String projectBorrUnitName;
        private String projectBorrDepartmentName;
        private String projectContractName;
        private String projectProjectManagerName;
        private String projectContractAmount;
        /**
         * projectBorrMoney, projectBorrMoneyCapital and projectBorrApproveMoney are set
         * independently. Nothing here keeps them consistent with each other or with
         * projectContractAmount.
         */
        private String projectBorrMoney;
        private String projectBorrMoneyCapital;
        private String projectBorrApproveMoney;
        private String projectBorrCostType;
        private String projectBorrBankDeposit;
        /**
         * Holding the card value as a String keeps leading zeros and long digit runs, which a
         * numeric type would drop or overflow.
         */
        private String projectBorrBankCard;
        private String projectBorrComment;

        public String getProjectBorrUname() {
            return projectBorrUname;
        }

        public void setProjectBorrUname(String projectBorrUname) {
            this.projectBorrUname = projectBorrUname;
        }

        public String getProjectBorrUnitName() {
            return projectBorrUnitName;
        }

        public void setProjectBorrUnitName(String projectBorrUnitName) {
            this.projectBorrUnitName = projectBorrUnitName;
        }

        public String getProjectBorrDepartmentName() {
            return projectBorrDepartmentName;
        }

        public void setProjectBorrDepartmentName(String projectBorrDepartmentName) {
            this.projectBorrDepartmentName = projectBorrDepartmentName;
        }

        public String getProjectContractName() {
            return projectContractName;
        }

        public void setProjectContractName(String projectContractName) {
            this.projectContractName = projectContractName;
        }

        public String getProjectProjectManagerName() {
            return projectProjectManagerName;
        }

        public void setProjectProjectManagerName(String projectProjectManagerName) {
            this.projectProjectManagerName = projectProjectManagerName;
        }

        public String getProjectContractAmount() {
            return projectContractAmount;
        }

        public void setProjectContractAmount(String projectContractAmount) {
            this.projectContractAmount = projectContractAmount;
        }

        public String getProjectBorrMoney() {
            return projectBorrMoney;
        }

        public void setProjectBorrMoney(String projectBorrMoney) {
            this.projectBorrMoney = projectBorrMoney;
        }

        public String getProjectBorrMoneyCapital() {
            return projectBorrMoneyCapital;
        }

        public void setProjectBorrMoneyCapital(String projectBorrMoneyCapital) {
            this.projectBorrMoneyCapital = projectBorrMoneyCapital;
        }

        public String getProjectBorrApproveMoney() {
            return projectBorrApproveMoney;
        }

        public void setProjectBorrApproveMoney(String projectBorrApproveMoney) {
            this.projectBorrApproveMoney = projectBorrApproveMoney;
        }

        public String getProjectBorrCostType() {
            return projectBorrCostType;
        }

        public void setProjectBorrCostType(String projectBorrCostType) {
            this.projectBorrCostType = projectBorrCostType;
        }

        public String getProjectBorrBankDeposit() {
            return projectBorrBankDeposit;
        }

        public void setProjectBorrBankDeposit(String projectBorrBankDeposit) {
            this.projectBorrBankDeposit = projectBorrBankDeposit;
        }

        public String getProjectBorrBankCard() {
            return projectBorrBankCard;
        }

        public void setProjectBorrBankCard(String projectBorrBankCard) {
            this.projectBorrBankCard = projectBorrBankCard;
        }

        public String getProjectBorrComment() {
            return projectBorrComment;
        }

        public void setProjectBorrComment(String projectBorrComment) {
            this.projectBorrComment = projectBorrComment;
        }
    }
}
