/*
 * Holds one project schedule record with an int status, a message, workflow fields typed
 * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean, and a nested ObjectBean.
 * ObjectBean holds plan-level names and amounts plus a list of DetailListBean rows. Amounts use
 * BigDecimal while upperMoney stays a String, and totals are stored values, not results computed
 * from the rows. Accessors simply store or return field references, so no call order matters and
 * unset fields read back as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProjectSchedule {

    /**
     * A primitive int, so a status that was never set reads back as 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The message and workflow lists are null until set, not empty.
     */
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
     * Returns the same list held in the field, so edits through it change this bean.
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
     * A separate type from the other detail classes' ObjectBean despite the shared simple name;
     * outside code refers to it as DetailsProjectSchedule.ObjectBean.
     */
    public static class ObjectBean {

        private String createUserName;
        private String jobName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String processPlanContractName;
        /**
         * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal by equals;
         * compareTo returns 0 for that pair and suits amount comparisons.
         */
        private BigDecimal processPlanApprovedAmount;
        private BigDecimal processPlanPreMoney;
        /**
         * Set independently of detailList, since nothing here sums the rows: with rows of 200.00
         * and 300.00, totalMoney still reads back whatever value was stored, or null.
         */
        private BigDecimal totalMoney;
        /**
         * Kept as a String next to the BigDecimal amounts; no code here derives it from totalMoney
         * or any other field.
         */
        private String upperMoney;
        private BigDecimal processPlanTotalBudget;
        private String managerName;
        /**
         * Null until setDetailList runs; its entries are the DetailListBean type declared beside
         * ObjectBean, not inside it.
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

        /**
         * Returns the stored BigDecimal itself; BigDecimal is immutable, so handing out the
         * reference cannot change this bean's amount.
         */
        public BigDecimal getProcessPlanApprovedAmount() {
            return processPlanApprovedAmount;
        }

        public void setProcessPlanApprovedAmount(BigDecimal processPlanApprovedAmount) {
            this.processPlanApprovedAmount = processPlanApprovedAmount;
        }

        public BigDecimal getProcessPlanPreMoney() {
            return processPlanPreMoney;
        }

        public void setProcessPlanPreMoney(BigDecimal processPlanPreMoney) {
            this.processPlanPreMoney = processPlanPreMoney;
        }

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public BigDecimal getProcessPlanTotalBudget() {
            return processPlanTotalBudget;
        }

        public void setProcessPlanTotalBudget(BigDecimal processPlanTotalBudget) {
            this.processPlanTotalBudget = processPlanTotalBudget;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<DetailListBean> getDetailList() {
            return detailList;
        }

        public void setDetailList(List<DetailListBean> detailList) {
            this.detailList = detailList;
        }
    }

    /**
     * Declared at the outer level and used here only as the element type of ObjectBean.detailList;
     * outside code names it DetailsProjectSchedule.DetailListBean.
     */
    public static class DetailListBean {

        private String processPlanDetailContent;
        private String processPlanDetailConstanName;
        /**
         * Nothing here links processPlanDetailBudgetNum to processPlanDetailBudgetMoney; each
         * reads back only what its own setter stored, or null.
         */
        private BigDecimal processPlanDetailBudgetNum;
        /**
         * Row start and end times are plain strings with no parsing or ordering check.
         */
        private String processPlanDetailStartTime;
        private String processPlanDetailEndTime;
        private BigDecimal processPlanDetailBudgetMoney;
        private String note;

        public String getProcessPlanDetailContent() {
            return processPlanDetailContent;
        }

        public void setProcessPlanDetailContent(String processPlanDetailContent) {
            this.processPlanDetailContent = processPlanDetailContent;
        }

        public String getProcessPlanDetailConstanName() {
            return processPlanDetailConstanName;
        }

        public void setProcessPlanDetailConstanName(String processPlanDetailConstanName) {
            this.processPlanDetailConstanName = processPlanDetailConstanName;
        }

        public BigDecimal getProcessPlanDetailBudgetNum() {
            return processPlanDetailBudgetNum;
        }

        public void setProcessPlanDetailBudgetNum(BigDecimal processPlanDetailBudgetNum) {
            this.processPlanDetailBudgetNum = processPlanDetailBudgetNum;
        }

        public String getProcessPlanDetailStartTime() {
            return processPlanDetailStartTime;
        }

        public void setProcessPlanDetailStartTime(String processPlanDetailStartTime) {
            this.processPlanDetailStartTime = processPlanDetailStartTime;
        }

        public String getProcessPlanDetailEndTime() {
            return processPlanDetailEndTime;
        }

        public void setProcessPlanDetailEndTime(String processPlanDetailEndTime) {
            this.processPlanDetailEndTime = processPlanDetailEndTime;
        }

        /**
         * Returns the row's stored amount unchanged; a row that never had it set yields null, so
         * summing rows needs a null check.
         */
        public BigDecimal getProcessPlanDetailBudgetMoney() {
            return processPlanDetailBudgetMoney;
        }

        public void setProcessPlanDetailBudgetMoney(BigDecimal processPlanDetailBudgetMoney) {
            this.processPlanDetailBudgetMoney = processPlanDetailBudgetMoney;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
