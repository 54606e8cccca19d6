/*
 * Holds one record as plain mutable data: a status code, a message, the shared flow sheet and
 * wait-deal objects, message and flow-statement lists, and a nested ObjectBean with seven text
 * fields for job, unit, department, a time value, a title, content and one more text field. No
 * accessor validates, converts or copies, so values come back exactly as they were set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 出工报表
 */
public class DetailsOutReport {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Starts at 0 and keeps it until setStatus runs, so 0 is also what an unset status reads as.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists begin null. The getters return the stored references and the setters keep the
     * caller's lists, so edits on either side are shared.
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
     * Static nested class, so it needs no outer instance. It holds only Strings, all null until
     * set, and no field depends on another.
     */
    public static class ObjectBean {

        private String gooutreportJobName;
        private String gooutreportUnitName;
        private String gooutreportDepartmentName;
        /**
         * Kept as text rather than a date or number type, so whatever format arrives is stored
         * unchanged, and any time arithmetic has to parse it first.
         */
        private String gooutreportShouldTime;
        private String gooutreportTitle;
        private String gooutreportContent;
        /**
         * The accessor names follow this field name exactly, so getGooutReportReson has a capital
         * R in Report, unlike the six getters above it.
         */
        private String gooutReportReson;

        public String getGooutreportJobName() {
            return gooutreportJobName;
        }

        public void setGooutreportJobName(String gooutreportJobName) {
            this.gooutreportJobName = gooutreportJobName;
        }

        public String getGooutreportUnitName() {
            return gooutreportUnitName;
        }

        public void setGooutreportUnitName(String gooutreportUnitName) {
            this.gooutreportUnitName = gooutreportUnitName;
        }

        public String getGooutreportDepartmentName() {
            return gooutreportDepartmentName;
        }

        public void setGooutreportDepartmentName(String gooutreportDepartmentName) {
            this.gooutreportDepartmentName = gooutreportDepartmentName;
        }

        public String getGooutreportShouldTime() {
            return gooutreportShouldTime;
        }

        public void setGooutreportShouldTime(String gooutreportShouldTime) {
            this.gooutreportShouldTime = gooutreportShouldTime;
        }

        public String getGooutreportTitle() {
            return gooutreportTitle;
        }

        public void setGooutreportTitle(String gooutreportTitle) {
            this.gooutreportTitle = gooutreportTitle;
        }

        public String getGooutreportContent() {
            return gooutreportContent;
        }

        public void setGooutreportContent(String gooutreportContent) {
            this.gooutreportContent = gooutreportContent;
        }

        public String getGooutReportReson() {
            return gooutReportReson;
        }

        public void setGooutReportReson(String gooutReportReson) {
            this.gooutReportReson = gooutReportReson;
        }
    }
}
