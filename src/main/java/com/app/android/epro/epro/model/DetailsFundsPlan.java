/*
 * Holds one record as mutable state. The outer class keeps a flow sheet, a message, an int status,
 * a wait-deal entry, one ObjectBean and lists of message and flow-statement beans. ObjectBean
 * carries thirteen Strings, including a total amount, an approved amount, fields whose names end
 * in Capital, and start and end times, plus a list of PlanDetailsListBean rows of five Strings
 * each. Values pass through plain getters and setters as text, with no parsing, no totals and no
 * copies.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目资金计划
 */
public class DetailsFundsPlan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is a primitive int, so it reads 0 until setStatus runs, while the other fields of
     * this outer class read null.
     */
    private int status;
    private WaitDealBean waitDeal;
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

    /**
     * Several field names, such as planYearLimit and planStartTime, match those of
     * DetailsFundsChange.ObjectBean, but the two classes share no supertype. One cannot stand in
     * for the other, and moving data between them takes explicit getter and setter calls.
     */
    public static class ObjectBean {

        private String planCreateUname;
        private String planJobName;
        private String planUnitName;
        private String planDepartmentName;
        private String fundPlanName;
        private String planYearLimit;
        private String fundPlanDepartmentName;
        /**
         * Start and end are kept as independent Strings; nothing checks their format or that the
         * end follows the start.
         */
        private String planStartTime;
        private String planEndTime;
        /**
         * Kept as text, and no method derives it from the detail rows. With rows "400" and "100"
         * it stays whatever was set, even "600", until a caller parses the rows, adds them to 500
         * and sets that.
         */
        private String planTotalAmount;
        private String planAmountCapital;
        /**
         * Independent of planTotalAmount: nothing here requires the approved amount to be at or
         * below the total, and setting one leaves the other unchanged.
         */
        private String planApprovelAmount;
        private String planApprovelAmountCapital;
        /**
         * Null until set and distinct from an empty list, so iterating getPlanDetailsList() on a
         * record whose list was never set throws NullPointerException.
         */
        private List<PlanDetailsListBean> planDetailsList;

        public String getPlanCreateUname() {
            return planCreateUname;
        }

        public void setPlanCreateUname(String planCreateUname) {
            this.planCreateUname = planCreateUname;
        }

        public String getPlanJobName() {
            return planJobName;
        }

        public void setPlanJobName(String planJobName) {
            this.planJobName = planJobName;
        }

        public String getPlanUnitName() {
            return planUnitName;
        }

        public void setPlanUnitName(String planUnitName) {
            this.planUnitName = planUnitName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getFundPlanName() {
            return fundPlanName;
        }

        public void setFundPlanName(String fundPlanName) {
            this.fundPlanName = fundPlanName;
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

        public String getPlanTotalAmount() {
            return planTotalAmount;
        }

        public void setPlanTotalAmount(String planTotalAmount) {
            this.planTotalAmount = planTotalAmount;
        }

        public String getPlanAmountCapital() {
            return planAmountCapital;
        }

        public void setPlanAmountCapital(String planAmountCapital) {
            this.planAmountCapital = planAmountCapital;
        }

        public String getPlanApprovelAmount() {
            return planApprovelAmount;
        }

        public void setPlanApprovelAmount(String planApprovelAmount) {
            this.planApprovelAmount = planApprovelAmount;
        }

        public String getPlanApprovelAmountCapital() {
            return planApprovelAmountCapital;
        }

        public void setPlanApprovelAmountCapital(String planApprovelAmountCapital) {
            this.planApprovelAmountCapital = planApprovelAmountCapital;
        }

        public List<PlanDetailsListBean> getPlanDetailsList() {
            return planDetailsList;
        }

        /**
         * Keeps the caller's list object, so rows added to that list later also appear here.
         */
        public void setPlanDetailsList(List<PlanDetailsListBean> planDetailsList) {
            this.planDetailsList = planDetailsList;
        }
    }

    /**
     * Has the same five-field shape as DetailsFundsChange.planChangeMxListBean apart from the name
     * of the id field, yet it is a separate type, so rows must be copied field by field between
     * the two.
     */
    public static class PlanDetailsListBean {

        private String fundPlanDetailsId;
        private String fundType;
        /**
         * planApproveAmount and planDetailsAmount are two independent texts per row and no check
         * ties them. Compared as Strings, "1000" sorts before "200", so parse them before
         * comparing.
         */
        private String planApproveAmount;
        private String planDetailsAmount;
        private String planDetailsRemark;

        public String getFundPlanDetailsId() {
            return fundPlanDetailsId;
        }

        public void setFundPlanDetailsId(String fundPlanDetailsId) {
            this.fundPlanDetailsId = fundPlanDetailsId;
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
