/*
 * Carries a construction quantity report. The outer shape is an int status, a String message,
 * FlowSheetBean and WaitDealBean references, and MessgsBean and FlowStatementsBean lists. Its
 * ObjectBean holds the creator's details and job name, the contract name, a process description,
 * the manager name and a list of DetailListBean rows. Each row describes one work item with its
 * measurement name, budget amount, time span, completion ratio, the person who completed it and a
 * notice. The budget amount is the only BigDecimal in these models. Every other row value is a
 * String, and no method computes or checks anything.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsConstructionQuantity {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * This list is null until set and shares its elements with the list the caller passed in.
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
        /**
         * The creator's job name is an extra field that the ObjectBean types of the drawings and
         * organization design models do not have.
         */
        private String jobName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectConstructionReportContractName;
        private String projectConstructionReportProcessDescription;
        private String managerName;
        /**
         * The rows are DetailListBean instances. The list is null until set and shared by
         * reference with whoever set it, so callers must handle both null and an empty list.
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

        public String getProjectConstructionReportContractName() {
            return projectConstructionReportContractName;
        }

        public void setProjectConstructionReportContractName(String projectConstructionReportContractName) {
            this.projectConstructionReportContractName = projectConstructionReportContractName;
        }

        public String getProjectConstructionReportProcessDescription() {
            return projectConstructionReportProcessDescription;
        }

        public void setProjectConstructionReportProcessDescription(String projectConstructionReportProcessDescription) {
            this.projectConstructionReportProcessDescription = projectConstructionReportProcessDescription;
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
     * This is a static nested row type. Each instance stands alone and holds no link to the
     * ObjectBean list that contains it.
     */
    public static class DetailListBean {

        private String content;
        private String measurementName;
        /**
         * BigDecimal keeps decimal values exact, so summing budgets across rows adds no binary
         * rounding error; for example, 0.1 added to 0.2 gives exactly 0.3. A null value means no
         * amount was set, so callers that total rows must skip nulls or give them a default first.
         */
        private BigDecimal budgetAmount;
        /**
         * The start and end times are strings, and no ordering between them is checked.
         */
        private String startTime;
        private String endTime;
        /**
         * The ratio is a String, not a number, so a caller that wants a percentage must parse it
         * and handle empty or malformed text itself. Nothing here limits it to any range.
         */
        private String completionRatio;
        private String completionUserName;
        /**
         * The notice is free text, stored and returned unchanged.
         */
        private String notice;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMeasurementName() {
            return measurementName;
        }

        public void setMeasurementName(String measurementName) {
            this.measurementName = measurementName;
        }

        public BigDecimal getBudgetAmount() {
            return budgetAmount;
        }

        public void setBudgetAmount(BigDecimal budgetAmount) {
            this.budgetAmount = budgetAmount;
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

        public String getCompletionRatio() {
            return completionRatio;
        }

        public void setCompletionRatio(String completionRatio) {
            this.completionRatio = completionRatio;
        }

        public String getCompletionUserName() {
            return completionUserName;
        }

        public void setCompletionUserName(String completionUserName) {
            this.completionUserName = completionUserName;
        }

        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }
    }
}
