/*
 * Holds one annual sales plan's detail in the same outer shape as DetailsAnnualProductionPlan:
 * status and message, the shared flowSheet, waitDeal, messgs and flowStatements parts, and an
 * ObjectBean with plan header fields and a list of AnnualSalesPlanDetail rows. The header starts
 * with createUserName where the production plan has jobName, and it stores annualMoney as a
 * BigDecimal. Reading a detail row goes through getObject() and then getAnnualSalesPlanDetails(),
 * and either step can return null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAnnualSalesPlan {

    /**
     * status is a primitive int and reads 0 until set, while every other top-level field is a
     * reference and reads null.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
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

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    public static class ObjectBean {

        private String createUserName;
        private String annualUnitName;
        private String annualDepartmentName;
        private String annualYear;
        private String annualStartTime;
        private String annualEndTime;
        /**
         * BigDecimal keeps exact decimal digits, so an amount such as 1234.50 keeps its two
         * decimal places instead of becoming a binary double approximation. It is null, not zero,
         * when never set.
         */
        private BigDecimal annualMoney;
        /**
         * annualMoneyCapitals is a separate String that no code here derives from annualMoney, so
         * the two can disagree if only one is set.
         */
        private String annualMoneyCapitals;
        /**
         * The row list is stored and returned as the same reference, so changes a caller makes to
         * it show up in this object.
         */
        private List<AnnualSalesPlanDetail> annualSalesPlanDetails;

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

        public String getAnnualYear() {
            return annualYear;
        }

        public void setAnnualYear(String annualYear) {
            this.annualYear = annualYear;
        }

        public String getAnnualStartTime() {
            return annualStartTime;
        }

        public void setAnnualStartTime(String annualStartTime) {
            this.annualStartTime = annualStartTime;
        }

        public String getAnnualEndTime() {
            return annualEndTime;
        }

        public void setAnnualEndTime(String annualEndTime) {
            this.annualEndTime = annualEndTime;
        }

        public BigDecimal getAnnualMoney() {
            return annualMoney;
        }

        public void setAnnualMoney(BigDecimal annualMoney) {
            this.annualMoney = annualMoney;
        }

        public String getAnnualMoneyCapitals() {
            return annualMoneyCapitals;
        }

        public void setAnnualMoneyCapitals(String annualMoneyCapitals) {
            this.annualMoneyCapitals = annualMoneyCapitals;
        }

        public List<AnnualSalesPlanDetail> getAnnualSalesPlanDetails() {
            return annualSalesPlanDetails;
        }

        public void setAnnualSalesPlanDetails(List<AnnualSalesPlanDetail> annualSalesPlanDetails) {
            this.annualSalesPlanDetails = annualSalesPlanDetails;
        }
    }

    /**
     * Each row holds only job, department and unit names, one fewer than
     * AnnualProductionPlanDetail, which also has detailOrgName. The two row types are separate
     * classes and cannot share a list.
     */
    public static class AnnualSalesPlanDetail {

        private String detailJobName;
        private String detailDepartmentName;
        private String detailUnitName;

        public String getDetailJobName() {
            return detailJobName;
        }

        public void setDetailJobName(String detailJobName) {
            this.detailJobName = detailJobName;
        }

        public String getDetailDepartmentName() {
            return detailDepartmentName;
        }

        public void setDetailDepartmentName(String detailDepartmentName) {
            this.detailDepartmentName = detailDepartmentName;
        }

        public String getDetailUnitName() {
            return detailUnitName;
        }

        public void setDetailUnitName(String detailUnitName) {
            this.detailUnitName = detailUnitName;
        }
    }
}
