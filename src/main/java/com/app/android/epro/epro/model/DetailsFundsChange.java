/*
 * Holds one record as mutable state. The outer class keeps a flow sheet, a message, an int status,
 * a wait-deal entry, one ObjectBean and lists of message and flow-statement beans. ObjectBean
 * carries thirteen Strings, among them amounts, fields whose names end in Capital, and a start and
 * end time, plus a list of planChangeMxListBean rows of five Strings each. Every value, each
 * amount included, is stored as text by plain setters with no parsing, totals or cross-checks, so
 * any arithmetic or comparison happens in the reading code.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目资金计划变更
 */
public class DetailsFundsChange {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so getObject().getPlanChangeMxList() on an unset record throws
     * NullPointerException at the call made on null.
     */
    private ObjectBean object;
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

    public static class ObjectBean {

        private String changeCreateUname;
        private String changeJobName;
        private String changeUnitName;
        private String changeDepartmentName;
        private String changeFundPlanName;
        private String planYearLimit;
        private String fundPlanDepartmentName;
        /**
         * Start and end are separate Strings with no check of their format or that the start comes
         * first, so an end earlier than the start is stored as given.
         */
        private String planStartTime;
        private String planEndTime;
        /**
         * A text amount: new java.math.BigDecimal("1000.50") keeps it as exactly 1000.50, whereas
         * Double.parseDouble may not hold every decimal exactly. Both throw NumberFormatException
         * on non-numeric text, and BigDecimal throws NullPointerException on null.
         */
        private String planChangeMoney;
        /**
         * Independent of planChangeMoney: setting one never updates the other, so the two can
         * disagree unless the writer sets both together.
         */
        private String planChangeMoneyCapital;
        /**
         * Stored separately from planChangeMoney, and nothing here compares the two amounts.
         */
        private String planChangeApprovelMoney;
        private String planChangeApprovelCapital;
        /**
         * Rows keep the order of the list handed to setPlanChangeMxList. That list is shared, not
         * copied, so later changes made by the caller show here.
         */
        private List<planChangeMxListBean> planChangeMxList;

        public String getChangeCreateUname() {
            return changeCreateUname;
        }

        public void setChangeCreateUname(String changeCreateUname) {
            this.changeCreateUname = changeCreateUname;
        }

        public String getChangeJobName() {
            return changeJobName;
        }

        public void setChangeJobName(String changeJobName) {
            this.changeJobName = changeJobName;
        }

        public String getChangeUnitName() {
            return changeUnitName;
        }

        public void setChangeUnitName(String changeUnitName) {
            this.changeUnitName = changeUnitName;
        }

        public String getChangeDepartmentName() {
            return changeDepartmentName;
        }

        public void setChangeDepartmentName(String changeDepartmentName) {
            this.changeDepartmentName = changeDepartmentName;
        }

        public String getChangeFundPlanName() {
            return changeFundPlanName;
        }

        public void setChangeFundPlanName(String changeFundPlanName) {
            this.changeFundPlanName = changeFundPlanName;
        }

        public String getPlanYearLimit() {
            return planYearLimit;
        }

        public void setPlanYearLimit(String planYearLimit) {
            this.planYearLimit = planYearLimit;
        }

        public String getFundPlanDepartmentName() {
            return fundPlanDepartmentName;
        }

        public void setFundPlanDepartmentName(String fundPlanDepartmentName) {
            this.fundPlanDepartmentName = fundPlanDepartmentName;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        public String getPlanEndTime() {
            return planEndTime;
        }

        public void setPlanEndTime(String planEndTime) {
            this.planEndTime = planEndTime;
        }

        public String getPlanChangeMoney() {
            return planChangeMoney;
        }

        public void setPlanChangeMoney(String planChangeMoney) {
            this.planChangeMoney = planChangeMoney;
        }

        public String getPlanChangeMoneyCapital() {
            return planChangeMoneyCapital;
        }

        public void setPlanChangeMoneyCapital(String planChangeMoneyCapital) {
            this.planChangeMoneyCapital = planChangeMoneyCapital;
        }

        public String getPlanChangeApprovelMoney() {
            return planChangeApprovelMoney;
        }

        public void setPlanChangeApprovelMoney(String planChangeApprovelMoney) {
            this.planChangeApprovelMoney = planChangeApprovelMoney;
        }

        public String getPlanChangeApprovelCapital() {
            return planChangeApprovelCapital;
        }

        public void setPlanChangeApprovelCapital(String planChangeApprovelCapital) {
            this.planChangeApprovelCapital = planChangeApprovelCapital;
        }

        public List<planChangeMxListBean> getPlanChangeMxList() {
            return planChangeMxList;
        }

        public void setPlanChangeMxList(List<planChangeMxListBean> planChangeMxList) {
            this.planChangeMxList = planChangeMxList;
        }
    }

    /**
     * Being static, a row can be built with new DetailsFundsChange.planChangeMxListBean() with no
     * outer instance.
     */
    public static class planChangeMxListBean {

        /**
         * A text identifier kept without checks; the same value appearing in two rows is not
         * detected here.
         */
        private String fundPlanChangeMxid;
        private String fundType;
        private String planApproveAmount;
        /**
         * No sum is enforced: rows of "300" and "200" under a planChangeMoney of "600" are stored
         * as they are. A caller wanting the row total must parse the rows and add them, giving 500
         * in this case.
         */
        private String planDetailsAmount;
        private String planDetailsRemark;

        public String getFundPlanChangeMxid() {
            return fundPlanChangeMxid;
        }

        public void setFundPlanChangeMxid(String fundPlanChangeMxid) {
            this.fundPlanChangeMxid = fundPlanChangeMxid;
        }

        public String getFundType() {
            return fundType;
        }

        public void setFundType(String fundType) {
            this.fundType = fundType;
        }

        public String getPlanApproveAmount() {
            return planApproveAmount;
        }

        public void setPlanApproveAmount(String planApproveAmount) {
            this.planApproveAmount = planApproveAmount;
        }

        public String getPlanDetailsAmount() {
            return planDetailsAmount;
        }

        public void setPlanDetailsAmount(String planDetailsAmount) {
            this.planDetailsAmount = planDetailsAmount;
        }

        public String getPlanDetailsRemark() {
            return planDetailsRemark;
        }

        public void setPlanDetailsRemark(String planDetailsRemark) {
            this.planDetailsRemark = planDetailsRemark;
        }
    }
}
