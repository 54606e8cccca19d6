/*
 * Wraps a list response made of an int status, an int records count and a list of ResultBean rows,
 * where each row is eight string values exposed through getters and setters. The three top-level
 * values are set independently, so records is neither derived from nor checked against the size of
 * result. The list is stored and returned as the same reference, so changes made through
 * getResult() show up in this object.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class WorkAuthList {

    /**
     * status and records default to 0 when never set, and callers cannot tell that apart from an
     * explicit 0.
     */
    private int status;
    private int records;
    /**
     * Stays null until setResult is called, so readers must check for null before iterating; an
     * empty list and a missing list are different states here.
     */
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * A static nested class, so rows can be created without an outer WorkAuthList instance; every
     * value, including the two times, is a plain string.
     */
    public static class ResultBean {
        private String flowReferenceId;
        private String flowMenuCode;
        private String flowMenuType;
        private String flowTitle;
        private String flowFreezeState;
        private String appsCreateUsername;
        private String statementsCreateTime;
        private String statementsCutOffTime;

        public String getFlowReferenceId() {
            return flowReferenceId;
        }

        public void setFlowReferenceId(String flowReferenceId) {
            this.flowReferenceId = flowReferenceId;
        }

        public String getFlowMenuCode() {
            return flowMenuCode;
        }

        public void setFlowMenuCode(String flowMenuCode) {
            this.flowMenuCode = flowMenuCode;
        }

        public String getFlowMenuType() {
            return flowMenuType;
        }

        public void setFlowMenuType(String flowMenuType) {
            this.flowMenuType = flowMenuType;
        }

        public String getFlowTitle() {
            return flowTitle;
        }

        public void setFlowTitle(String flowTitle) {
            this.flowTitle = flowTitle;
        }

        public String getFlowFreezeState() {
            return flowFreezeState;
        }

        public void setFlowFreezeState(String flowFreezeState) {
            this.flowFreezeState = flowFreezeState;
        }

        public String getAppsCreateUsername() {
            return appsCreateUsername;
        }

        public void setAppsCreateUsername(String appsCreateUsername) {
            this.appsCreateUsername = appsCreateUsername;
        }

        public String getStatementsCreateTime() {
            return statementsCreateTime;
        }

        public void setStatementsCreateTime(String statementsCreateTime) {
            this.statementsCreateTime = statementsCreateTime;
        }

        public String getStatementsCutOffTime() {
            return statementsCutOffTime;
        }

        public void setStatementsCutOffTime(String statementsCutOffTime) {
            this.statementsCutOffTime = statementsCutOffTime;
        }
    }
}
