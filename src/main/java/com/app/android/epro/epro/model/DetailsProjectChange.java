/*
 * Carries the detail data for one request as a plain data holder with no logic of its own. The
 * outer class holds an int status, a message, flow sheet and pending-task beans, an ObjectBean of
 * form fields, and two lists of shared message and flow statement beans. ObjectBean in turn owns a
 * list of DetailListBean line items, so the data forms a three-level tree. Every accessor only
 * reads or assigns one field, so calls may come in any order and nothing is validated, converted
 * or copied.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目变更申请
 */
public class DetailsProjectChange {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are shared types of this
     * package; each reference here stays null until its setter is called.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int that defaults to 0 when never set, so an unset status cannot be told apart from an
     * explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * list, so an entry added through either side shows up in both.
     */
    private List<MessgsBean> messgs;
    /**
     * Null and empty are kept distinct here, so code that loops over this list must test for null
     * before iterating.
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

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Holds the form's header fields and its line items; every value except the line-item list is
     * a String kept exactly as set.
     */
    public static class ObjectBean {

        private String createUserName;
        private String jobName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String processPlanContractName;
        private String managerName;
        /**
         * Amounts are text, so arithmetic needs parsing first: with values "100" and "50", the +
         * operator gives "10050", not 150.
         */
        private String processPlanApprovedAmount;
        private String processPlanPreMoney;
        private String totalBudget;
        private String totalMoney;
        /**
         * upperMoney is a separate field from totalMoney; nothing in this class derives one from
         * the other or checks that they agree.
         */
        private String upperMoney;
        /**
         * Line items keep the order of the list handed to the setter; the list is not copied or
         * sorted.
         */
        private List<DetailListBean> detailList;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

        public String getProcessPlanContractName() {
            return processPlanContractName;
        }

        public void setProcessPlanContractName(String processPlanContractName) {
            this.processPlanContractName = processPlanContractName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getProcessPlanApprovedAmount() {
            return processPlanApprovedAmount;
        }

        public void setProcessPlanApprovedAmount(String processPlanApprovedAmount) {
            this.processPlanApprovedAmount = processPlanApprovedAmount;
        }

        public String getProcessPlanPreMoney() {
            return processPlanPreMoney;
        }

        public void setProcessPlanPreMoney(String processPlanPreMoney) {
            this.processPlanPreMoney = processPlanPreMoney;
        }

        public String getTotalBudget() {
            return totalBudget;
        }

        public void setTotalBudget(String totalBudget) {
            this.totalBudget = totalBudget;
        }

        public String getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(String totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * One line item that keeps two parallel sets of values: budgetNum, startTime, endTime and
     * budgetMoney, and the changed* counterpart of each. The bean stores both sets side by side
     * and never compares them, so a row whose changed values equal the originals looks the same as
     * any other row.
     */
    public static class DetailListBean {

        private String content;
        private String constanName;
        private String note;
        private String budgetNum;
        /**
         * Times are plain Strings with no parsing or format check, so an end time earlier than its
         * start time is stored and returned unchanged.
         */
        private String startTime;
        private String endTime;
        private String budgetMoney;
        private String changedBudgetNum;
        private String changedStartTime;
        private String changedEndTime;
        private String changedBudgetMoney;
        /**
         * changeContent is separate from content; both are free text with no length limit here.
         */
        private String changeContent;
        /**
         * The only int field of the row; no allowed values are defined in this class, and a row
         * whose type was never set reads as 0.
         */
        private int type;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getConstanName() {
            return constanName;
        }

        public void setConstanName(String constanName) {
            this.constanName = constanName;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getBudgetNum() {
            return budgetNum;
        }

        public void setBudgetNum(String budgetNum) {
            this.budgetNum = budgetNum;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getBudgetMoney() {
            return budgetMoney;
        }

        public void setBudgetMoney(String budgetMoney) {
            this.budgetMoney = budgetMoney;
        }

        public String getChangedBudgetNum() {
            return changedBudgetNum;
        }

        public void setChangedBudgetNum(String changedBudgetNum) {
            this.changedBudgetNum = changedBudgetNum;
        }

        public String getChangedStartTime() {
            return changedStartTime;
        }

        public void setChangedStartTime(String changedStartTime) {
            this.changedStartTime = changedStartTime;
        }

        public String getChangedEndTime() {
            return changedEndTime;
        }

        public void setChangedEndTime(String changedEndTime) {
            this.changedEndTime = changedEndTime;
        }

        public String getChangedBudgetMoney() {
            return changedBudgetMoney;
        }

        public void setChangedBudgetMoney(String changedBudgetMoney) {
            this.changedBudgetMoney = changedBudgetMoney;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
