/*
 * Holds one quality rectification sheet in the same outer shape used by the other detail beans
 * here: status, message, flow sheet, wait-deal record, a message list, a flow statement list and a
 * type-specific ObjectBean. The ObjectBean records who wrote and who was assigned the
 * rectification, two times, the required content, the feedback and a list of URL strings. Every
 * accessor is a direct field read or write with no checks, so callers get back exactly what they
 * stored, including null. Reference fields start as null and status starts as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 质量整改单
 */
public class DetailsQualityRectificationSheet {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An int defaulting to 0, so a sheet built without setStatus is indistinguishable from one
     * whose status was set to 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Stays null until setObject is called, so getObject().getAccidentRectifyContent() on a fresh
     * instance throws NullPointerException.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The list reference is shared with the caller, not copied, so later additions or removals
     * through either side are visible to both.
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
     * This is a separate type from the ObjectBean nested in DetailsQualityAccidentReport even
     * though the shapes look alike. Its field names use the accidentRectify prefix, so instances
     * of the two cannot be assigned to each other.
     */
    public static class ObjectBean {

        private String accidentRectifyWriteUname;
        private String accidentRectifyUnitName;
        private String accidentRectifyDepartmentName;
        private String accidentRectifyProjectName;
        private String accidentRectifyManagerName;
        private String accidentRectifyAssignUname;
        /**
         * The assign time and the demand time below are independent strings. Nothing here checks
         * that one comes before the other, and comparing them needs parsing into a date type
         * first.
         */
        private String accidentRectifyAssignTime;
        private String accidentRectifyDemandTime;
        /**
         * The required content and the feedback are stored in separate fields. Setting feedback
         * leaves content untouched, and either can be null independently.
         */
        private String accidentRectifyContent;
        private String accidentRectifyFeedback;
        private String accidentRectifyRemark;
        /**
         * Holds URL strings as given. A null list and an empty list are both possible and remain
         * distinct, because the setter does not replace null with an empty list.
         */
        private List<String> urlList;

        public String getAccidentRectifyWriteUname() {
            return accidentRectifyWriteUname;
        }

        public void setAccidentRectifyWriteUname(String accidentRectifyWriteUname) {
            this.accidentRectifyWriteUname = accidentRectifyWriteUname;
        }

        public String getAccidentRectifyUnitName() {
            return accidentRectifyUnitName;
        }

        public void setAccidentRectifyUnitName(String accidentRectifyUnitName) {
            this.accidentRectifyUnitName = accidentRectifyUnitName;
        }

        public String getAccidentRectifyDepartmentName() {
            return accidentRectifyDepartmentName;
        }

        public void setAccidentRectifyDepartmentName(String accidentRectifyDepartmentName) {
            this.accidentRectifyDepartmentName = accidentRectifyDepartmentName;
        }

        public String getAccidentRectifyProjectName() {
            return accidentRectifyProjectName;
        }

        public void setAccidentRectifyProjectName(String accidentRectifyProjectName) {
            this.accidentRectifyProjectName = accidentRectifyProjectName;
        }

        public String getAccidentRectifyManagerName() {
            return accidentRectifyManagerName;
        }

        public void setAccidentRectifyManagerName(String accidentRectifyManagerName) {
            this.accidentRectifyManagerName = accidentRectifyManagerName;
        }

        public String getAccidentRectifyAssignUname() {
            return accidentRectifyAssignUname;
        }

        public void setAccidentRectifyAssignUname(String accidentRectifyAssignUname) {
            this.accidentRectifyAssignUname = accidentRectifyAssignUname;
        }

        public String getAccidentRectifyAssignTime() {
            return accidentRectifyAssignTime;
        }

        public void setAccidentRectifyAssignTime(String accidentRectifyAssignTime) {
            this.accidentRectifyAssignTime = accidentRectifyAssignTime;
        }

        public String getAccidentRectifyDemandTime() {
            return accidentRectifyDemandTime;
        }

        public void setAccidentRectifyDemandTime(String accidentRectifyDemandTime) {
            this.accidentRectifyDemandTime = accidentRectifyDemandTime;
        }

        public String getAccidentRectifyContent() {
            return accidentRectifyContent;
        }

        public void setAccidentRectifyContent(String accidentRectifyContent) {
            this.accidentRectifyContent = accidentRectifyContent;
        }

        public String getAccidentRectifyFeedback() {
            return accidentRectifyFeedback;
        }

        public void setAccidentRectifyFeedback(String accidentRectifyFeedback) {
            this.accidentRectifyFeedback = accidentRectifyFeedback;
        }

        public String getAccidentRectifyRemark() {
            return accidentRectifyRemark;
        }

        public void setAccidentRectifyRemark(String accidentRectifyRemark) {
            this.accidentRectifyRemark = accidentRectifyRemark;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
