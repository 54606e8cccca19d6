/*
 * Holds one staff allowance application with an int status, a message, and workflow fields typed
 * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean. Its nested ObjectBean has header
 * fields and an itemSubsidyDetailList of ItemSubsidyDetailListBean rows. Unlike the schedule
 * record, every amount here, in the header or in a row, is a String, so any arithmetic needs
 * parsing first. Accessors only store and return field values, so calls can come in any order and
 * unset fields read back as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目员工补贴申请
 */
public class DetailsProjectStaffAllowance {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an unset status reads back as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null, not empty, until their setters run.
     */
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

    /**
     * Returns the stored list itself, so changes through it reach this bean.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * A separate type from the ObjectBean of the other detail classes; outside code names it
     * DetailsProjectStaffAllowance.ObjectBean.
     */
    public static class ObjectBean {

        private String subsidyCreateUnam;
        private String subsidyUnitName;
        private String subsidyDepartmentName;
        private String subsidyProjectName;
        private String subsidyProjectManagerName;
        /**
         * The attendance date and issue time are stored as given, with no parsing.
         */
        private String subsidyAttendanceDate;
        private String subsidyIssueTime;
        /**
         * Amounts are Strings, so comparing them as text follows character order:
         * "100".compareTo("99") is negative, placing 100 before 99. Parse them, for example with
         * new BigDecimal, before sorting or summing.
         */
        private String shouldSubsidyMoney;
        private String punishTaxMoney;
        /**
         * Nothing here ties subsidyTotalMoney to shouldSubsidyMoney, punishTaxMoney or the rows;
         * each reads back only what its own setter stored.
         */
        private String subsidyTotalMoney;
        /**
         * Stored beside subsidyTotalMoney with no link between them; setting one leaves the other
         * unchanged.
         */
        private String subsidyTotalMoneyCapital;
        private String subsidyBalance;
        private String subsidyRemark;
        /**
         * Null until setItemSubsidyDetailList runs; each row is an ItemSubsidyDetailListBean
         * declared beside ObjectBean.
         */
        private List<ItemSubsidyDetailListBean> itemSubsidyDetailList;

        public String getSubsidyCreateUnam() {
            return subsidyCreateUnam;
        }

        public void setSubsidyCreateUnam(String subsidyCreateUnam) {
            this.subsidyCreateUnam = subsidyCreateUnam;
        }

        public String getSubsidyUnitName() {
            return subsidyUnitName;
        }

        public void setSubsidyUnitName(String subsidyUnitName) {
            this.subsidyUnitName = subsidyUnitName;
        }

        public String getSubsidyDepartmentName() {
            return subsidyDepartmentName;
        }

        public void setSubsidyDepartmentName(String subsidyDepartmentName) {
            this.subsidyDepartmentName = subsidyDepartmentName;
        }

        public String getSubsidyProjectName() {
            return subsidyProjectName;
        }

        public void setSubsidyProjectName(String subsidyProjectName) {
            this.subsidyProjectName = subsidyProjectName;
        }

        public String getSubsidyProjectManagerName() {
            return subsidyProjectManagerName;
        }

        public void setSubsidyProjectManagerName(String subsidyProjectManagerName) {
            this.subsidyProjectManagerName = subsidyProjectManagerName;
        }

        public String getSubsidyAttendanceDate() {
            return subsidyAttendanceDate;
        }

        public void setSubsidyAttendanceDate(String subsidyAttendanceDate) {
            this.subsidyAttendanceDate = subsidyAttendanceDate;
        }

        public String getSubsidyIssueTime() {
            return subsidyIssueTime;
        }

        public void setSubsidyIssueTime(String subsidyIssueTime) {
            this.subsidyIssueTime = subsidyIssueTime;
        }

        public String getShouldSubsidyMoney() {
            return shouldSubsidyMoney;
        }

        public void setShouldSubsidyMoney(String shouldSubsidyMoney) {
            this.shouldSubsidyMoney = shouldSubsidyMoney;
        }

        public String getPunishTaxMoney() {
            return punishTaxMoney;
        }

        public void setPunishTaxMoney(String punishTaxMoney) {
            this.punishTaxMoney = punishTaxMoney;
        }

        public String getSubsidyTotalMoney() {
            return subsidyTotalMoney;
        }

        public void setSubsidyTotalMoney(String subsidyTotalMoney) {
            this.subsidyTotalMoney = subsidyTotalMoney;
        }

        public String getSubsidyTotalMoneyCapital() {
            return subsidyTotalMoneyCapital;
        }

        public void setSubsidyTotalMoneyCapital(String subsidyTotalMoneyCapital) {
            this.subsidyTotalMoneyCapital = subsidyTotalMoneyCapital;
        }

        public String getSubsidyBalance() {
            return subsidyBalance;
        }

        public void setSubsidyBalance(String subsidyBalance) {
            this.subsidyBalance = subsidyBalance;
        }

        public String getSubsidyRemark() {
            return subsidyRemark;
        }

        public void setSubsidyRemark(String subsidyRemark) {
            this.subsidyRemark = subsidyRemark;
        }

        public List<ItemSubsidyDetailListBean> getItemSubsidyDetailList() {
            return itemSubsidyDetailList;
        }

        public void setItemSubsidyDetailList(List<ItemSubsidyDetailListBean> itemSubsidyDetailList) {
            this.itemSubsidyDetailList = itemSubsidyDetailList;
        }
    }

    /**
     * The row type for itemSubsidyDetailList; because it is a static nested class, rows can be
     * created without any instance of the outer class.
     */
    public static class ItemSubsidyDetailListBean {

        private String subsidyDetailUserName;
        /**
         * Row amounts are Strings too, so they must be parsed before any sum across rows: joining
         * "150" and "50" with + gives "15050", not 200.
         */
        private String subsidyDateMoney;
        private String subsidyDetailDate;
        private String foodSubsidy;
        private String punishDeductMoney;
        private String punishTax;
        /**
         * shouldSubsidy and actualSubsidy are independent fields; nothing here derives one from
         * the other or from the deduction fields.
         */
        private String shouldSubsidy;
        private String actualSubsidy;
        /**
         * The day count is held as text; null or non-numeric values pass through unchecked.
         */
        private String consultDays;
        private String subsidyDetailRemark;

        public String getSubsidyDetailUserName() {
            return subsidyDetailUserName;
        }

        public void setSubsidyDetailUserName(String subsidyDetailUserName) {
            this.subsidyDetailUserName = subsidyDetailUserName;
        }

        public String getSubsidyDateMoney() {
            return subsidyDateMoney;
        }

        public void setSubsidyDateMoney(String subsidyDateMoney) {
            this.subsidyDateMoney = subsidyDateMoney;
        }

        public String getSubsidyDetailDate() {
            return subsidyDetailDate;
        }

        public void setSubsidyDetailDate(String subsidyDetailDate) {
            this.subsidyDetailDate = subsidyDetailDate;
        }

        public String getFoodSubsidy() {
            return foodSubsidy;
        }

        public void setFoodSubsidy(String foodSubsidy) {
            this.foodSubsidy = foodSubsidy;
        }

        public String getPunishDeductMoney() {
            return punishDeductMoney;
        }

        public void setPunishDeductMoney(String punishDeductMoney) {
            this.punishDeductMoney = punishDeductMoney;
        }

        public String getPunishTax() {
            return punishTax;
        }

        public void setPunishTax(String punishTax) {
            this.punishTax = punishTax;
        }

        public String getShouldSubsidy() {
            return shouldSubsidy;
        }

        public void setShouldSubsidy(String shouldSubsidy) {
            this.shouldSubsidy = shouldSubsidy;
        }

        /**
         * Returns the stored text as is; a row that never had it set yields null, so parsing code
         * needs a null check first.
         */
        public String getActualSubsidy() {
            return actualSubsidy;
        }

        public void setActualSubsidy(String actualSubsidy) {
            this.actualSubsidy = actualSubsidy;
        }

        public String getConsultDays() {
            return consultDays;
        }

        public void setConsultDays(String consultDays) {
            this.consultDays = consultDays;
        }

        public String getSubsidyDetailRemark() {
            return subsidyDetailRemark;
        }

        public void setSubsidyDetailRemark(String subsidyDetailRemark) {
            this.subsidyDetailRemark = subsidyDetailRemark;
        }
    }
}
