/*
 * Holds one record as mutable state. The outer class keeps a flow sheet, a message, an int status,
 * a wait-deal entry, one ObjectBean and lists of message and flow-statement beans. ObjectBean adds
 * seven Strings and a list of FinanceAuditFactorBean entries, each a name String and a content
 * String. All access goes through plain getters and setters that neither validate nor copy, so a
 * read returns exactly the last reference or value stored.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 财务审计工作底稿
 */
public class DetailsFinancialAuditReport {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * With no constructor and no initializers, status starts at 0 and each reference field in this
     * outer class starts null.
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

    public static class ObjectBean {

        private String reportCreateUserName;
        private String reportUnitName;
        private String reportDepartmentName;
        private String reportName;
        /**
         * A value such as "2021" stays text, so arithmetic needs Integer.parseInt, which throws
         * NumberFormatException for null or non-digit content such as "FY2021".
         */
        private String reportYear;
        private String reportOpinion;
        private String reportDesc;
        /**
         * Entries keep the order of the list passed to the setter, and nothing here sorts or
         * deduplicates them, so two entries with the same factorName both remain.
         */
        private List<FinanceAuditFactorBean> financeAuditFactor;

        public String getReportCreateUserName() {
            return reportCreateUserName;
        }

        public void setReportCreateUserName(String reportCreateUserName) {
            this.reportCreateUserName = reportCreateUserName;
        }

        public String getReportUnitName() {
            return reportUnitName;
        }

        public void setReportUnitName(String reportUnitName) {
            this.reportUnitName = reportUnitName;
        }

        public String getReportDepartmentName() {
            return reportDepartmentName;
        }

        public void setReportDepartmentName(String reportDepartmentName) {
            this.reportDepartmentName = reportDepartmentName;
        }

        public String getReportName() {
            return reportName;
        }

        public void setReportName(String reportName) {
            this.reportName = reportName;
        }

        public String getReportYear() {
            return reportYear;
        }

        public void setReportYear(String reportYear) {
            this.reportYear = reportYear;
        }

        public String getReportOpinion() {
            return reportOpinion;
        }

        public void setReportOpinion(String reportOpinion) {
            this.reportOpinion = reportOpinion;
        }

        public String getReportDesc() {
            return reportDesc;
        }

        public void setReportDesc(String reportDesc) {
            this.reportDesc = reportDesc;
        }

        public List<FinanceAuditFactorBean> getFinanceAuditFactor() {
            return financeAuditFactor;
        }

        /**
         * Keeps the given list reference, not a copy; passing null returns the factors to the
         * unset state.
         */
        public void setFinanceAuditFactor(List<FinanceAuditFactorBean> financeAuditFactor) {
            this.financeAuditFactor = financeAuditFactor;
        }
    }

    /**
     * Nothing ties factorName to factorContent: either may be null while the other is set, so code
     * that shows them must check both.
     */
    public static class FinanceAuditFactorBean {

        private String factorContent;
        private String factorName;

        public String getFactorContent() {
            return factorContent;
        }

        public void setFactorContent(String factorContent) {
            this.factorContent = factorContent;
        }

        public String getFactorName() {
            return factorName;
        }

        public void setFactorName(String factorName) {
            this.factorName = factorName;
        }
    }
}
