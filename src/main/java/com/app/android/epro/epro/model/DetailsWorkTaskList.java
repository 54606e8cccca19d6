/*
 * Carries the details of a work task in the same top-level shape as DetailsWorkContact: a status
 * code and message, the flow-sheet position, a wait-deal record, message and flow-statement lists,
 * and a task-specific ObjectBean. The ObjectBean holds the task's creator, issuer and name, and
 * owns a list of WorkDetailsListBean entries, one per detail line of the task. Data goes in only
 * through setters and comes out through getters. No method computes or validates anything, so
 * unset objects and lists read back as null and status as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 任务列表
 */
public class DetailsWorkTaskList {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int, so it reads 0 until setStatus is called; a 0 here does not show whether a value was
     * ever supplied.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Like messgs, this list is null until set, and its getter hands back the same reference, so
     * edits made through the getter change this object.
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

    public static class ObjectBean {

        private String workTaskCreatorName;
        private String workTaskIssuerUnit;
        private String workTaskIssuerDepartment;
        private String workTaskName;
        private String workTaskIssuer;
        /**
         * Null until set; an empty list and a null list are distinct states that a consumer must
         * handle separately before iterating.
         */
        private List<WorkDetailsListBean> workDetailsList;

        public String getWorkTaskCreatorName() {
            return workTaskCreatorName;
        }

        public void setWorkTaskCreatorName(String workTaskCreatorName) {
            this.workTaskCreatorName = workTaskCreatorName;
        }

        public String getWorkTaskIssuerUnit() {
            return workTaskIssuerUnit;
        }

        public void setWorkTaskIssuerUnit(String workTaskIssuerUnit) {
            this.workTaskIssuerUnit = workTaskIssuerUnit;
        }

        public String getWorkTaskIssuerDepartment() {
            return workTaskIssuerDepartment;
        }

        public void setWorkTaskIssuerDepartment(String workTaskIssuerDepartment) {
            this.workTaskIssuerDepartment = workTaskIssuerDepartment;
        }

        public String getWorkTaskName() {
            return workTaskName;
        }

        public void setWorkTaskName(String workTaskName) {
            this.workTaskName = workTaskName;
        }

        public String getWorkTaskIssuer() {
            return workTaskIssuer;
        }

        public void setWorkTaskIssuer(String workTaskIssuer) {
            this.workTaskIssuer = workTaskIssuer;
        }

        public List<WorkDetailsListBean> getWorkDetailsList() {
            return workDetailsList;
        }

        public void setWorkDetailsList(List<WorkDetailsListBean> workDetailsList) {
            this.workDetailsList = workDetailsList;
        }
    }

    /**
     * One detail line of a task: the assigned user, start and end times, content, requirements,
     * bonus point and type name.
     */
    public static class WorkDetailsListBean {

        private String workDetailsUserName;
        /**
         * Start and end times are kept as strings with no parsing, so nothing here checks their
         * format or that the end falls after the start.
         */
        private String workDetailsStartTime;
        private String workDetailsEndTime;
        private String workDetailsContent;
        private String workDetailsRequirements;
        /**
         * The bonus point is a string rather than a number, so any arithmetic on it needs an
         * explicit parse by the caller, and that parse can fail on text that is not a number.
         */
        private String workDetailsBonusPoint;
        private String workDetailsTypeName;

        public String getWorkDetailsUserName() {
            return workDetailsUserName;
        }

        public void setWorkDetailsUserName(String workDetailsUserName) {
            this.workDetailsUserName = workDetailsUserName;
        }

        public String getWorkDetailsStartTime() {
            return workDetailsStartTime;
        }

        public void setWorkDetailsStartTime(String workDetailsStartTime) {
            this.workDetailsStartTime = workDetailsStartTime;
        }

        public String getWorkDetailsEndTime() {
            return workDetailsEndTime;
        }

        public void setWorkDetailsEndTime(String workDetailsEndTime) {
            this.workDetailsEndTime = workDetailsEndTime;
        }

        public String getWorkDetailsContent() {
            return workDetailsContent;
        }

        public void setWorkDetailsContent(String workDetailsContent) {
            this.workDetailsContent = workDetailsContent;
        }

        public String getWorkDetailsRequirements() {
            return workDetailsRequirements;
        }

        public void setWorkDetailsRequirements(String workDetailsRequirements) {
            this.workDetailsRequirements = workDetailsRequirements;
        }

        public String getWorkDetailsBonusPoint() {
            return workDetailsBonusPoint;
        }

        public void setWorkDetailsBonusPoint(String workDetailsBonusPoint) {
            this.workDetailsBonusPoint = workDetailsBonusPoint;
        }

        public String getWorkDetailsTypeName() {
            return workDetailsTypeName;
        }

        public void setWorkDetailsTypeName(String workDetailsTypeName) {
            this.workDetailsTypeName = workDetailsTypeName;
        }
    }
}
