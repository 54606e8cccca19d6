/*
 * Holds one quality accident report as a plain bean: a top-level int status and String message sit
 * next to a flow sheet, a wait-deal record, two lists, and one ObjectBean that carries the
 * report's own text fields. No method computes, validates or converts anything. Each getter
 * returns the field as last set, and each setter stores its argument unchanged, so null values,
 * empty lists and any status number pass straight through. Until a setter runs, reference fields
 * read as null and status reads as 0. ObjectBean is a static nested class, so it can be built and
 * filled on its own and then attached with setObject.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 质量事故报告
 */
public class DetailsQualityAccidentReport {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so an instance whose setStatus was never called reports 0 rather than null;
     * code reading it cannot tell an unset status from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The setter keeps the caller's List reference and the getter hands back that same reference,
     * so a list changed after setMessgs shows the change through getMessgs.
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
     * Other detail classes in this package declare a nested type with the same simple name, so
     * outside this file write DetailsQualityAccidentReport.ObjectBean to get this variant.
     */
    public static class ObjectBean {

        private String accidentTalkWriteUname;
        private String accidentTalkUnitName;
        private String accidentTalkDepartmentName;
        private String accidentTalkProjectName;
        private String accidentProjectManagerName;
        private String accidentTalkChargeUname;
        /**
         * Kept as a String with no parsing or format check, so any text, including an empty
         * string, is accepted and returned exactly as given.
         */
        private String accidentTalkTime;
        private String accidentTalkAccount;
        private String accidentTalkRemark;
        /**
         * Entries are plain strings that are not checked for form or null. A null list stays null
         * rather than becoming empty, so callers iterating it must check first.
         */
        private List<String> urlList;

        public String getAccidentTalkWriteUname() {
            return accidentTalkWriteUname;
        }

        public void setAccidentTalkWriteUname(String accidentTalkWriteUname) {
            this.accidentTalkWriteUname = accidentTalkWriteUname;
        }

        public String getAccidentTalkUnitName() {
            return accidentTalkUnitName;
        }

        public void setAccidentTalkUnitName(String accidentTalkUnitName) {
            this.accidentTalkUnitName = accidentTalkUnitName;
        }

        public String getAccidentTalkDepartmentName() {
            return accidentTalkDepartmentName;
        }

        public void setAccidentTalkDepartmentName(String accidentTalkDepartmentName) {
            this.accidentTalkDepartmentName = accidentTalkDepartmentName;
        }

        public String getAccidentTalkProjectName() {
            return accidentTalkProjectName;
        }

        public void setAccidentTalkProjectName(String accidentTalkProjectName) {
            this.accidentTalkProjectName = accidentTalkProjectName;
        }

        public String getAccidentProjectManagerName() {
            return accidentProjectManagerName;
        }

        public void setAccidentProjectManagerName(String accidentProjectManagerName) {
            this.accidentProjectManagerName = accidentProjectManagerName;
        }

        public String getAccidentTalkChargeUname() {
            return accidentTalkChargeUname;
        }

        public void setAccidentTalkChargeUname(String accidentTalkChargeUname) {
            this.accidentTalkChargeUname = accidentTalkChargeUname;
        }

        public String getAccidentTalkTime() {
            return accidentTalkTime;
        }

        public void setAccidentTalkTime(String accidentTalkTime) {
            this.accidentTalkTime = accidentTalkTime;
        }

        public String getAccidentTalkAccount() {
            return accidentTalkAccount;
        }

        public void setAccidentTalkAccount(String accidentTalkAccount) {
            this.accidentTalkAccount = accidentTalkAccount;
        }

        public String getAccidentTalkRemark() {
            return accidentTalkRemark;
        }

        public void setAccidentTalkRemark(String accidentTalkRemark) {
            this.accidentTalkRemark = accidentTalkRemark;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
