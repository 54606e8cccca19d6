/*
 * Holds one quality-inspection detail record as plain mutable state. It uses the same
 * status/message/workflow wrapper shape as the other detail models, with an ObjectBean body of
 * inspection fields plus a list of URL strings. Each accessor reads or writes one field directly,
 * with no validation, conversion or derived values. Unset references read as null and status reads
 * as 0. Setters may be called in any order, since none reads another field.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目质量巡检表
 */
public class DetailsProjectQualityInspection {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so a status that was never set reads as 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are held by reference and returned as they are, so changing a returned list
     * changes this object.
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
     * Inspection body. Every scalar field is a string, including the check time and the rectify
     * field, so any parsing or interpretation happens outside this class.
     */
    public static class ObjectBean {

        private String qualityCheckWriteUname;
        private String qualityCheckUnitName;
        private String qualityCheckDepartmentName;
        private String qualityCheckProjectName;
        private String qualityCheckProjectManagerName;
        private String qualityCheckUname;
        /**
         * Stored as text with no format enforced, so ordering inspections by it compares
         * characters, not points in time.
         */
        private String qualityCheckTime;
        private String qualityCheckContent;
        /**
         * A String rather than a boolean, so it can hold null or any text. Code that branches on
         * it has to compare the exact text, because nothing here maps it to true or false.
         */
        private String qualityCheckIsRectify;
        private String qualityCheckFeedback;
        private String qualityCheckRemark;
        /**
         * Plain strings with no URL parsing or validation. The list may be null or empty, may
         * contain duplicates, and keeps the order in which it was set.
         */
        private List<String> urlList;

        public String getQualityCheckWriteUname() {
            return qualityCheckWriteUname;
        }

        public void setQualityCheckWriteUname(String qualityCheckWriteUname) {
            this.qualityCheckWriteUname = qualityCheckWriteUname;
        }

        public String getQualityCheckUnitName() {
            return qualityCheckUnitName;
        }

        public void setQualityCheckUnitName(String qualityCheckUnitName) {
            this.qualityCheckUnitName = qualityCheckUnitName;
        }

        public String getQualityCheckDepartmentName() {
            return qualityCheckDepartmentName;
        }

        public void setQualityCheckDepartmentName(String qualityCheckDepartmentName) {
            this.qualityCheckDepartmentName = qualityCheckDepartmentName;
        }

        public String getQualityCheckProjectName() {
            return qualityCheckProjectName;
        }

        public void setQualityCheckProjectName(String qualityCheckProjectName) {
            this.qualityCheckProjectName = qualityCheckProjectName;
        }

        public String getQualityCheckProjectManagerName() {
            return qualityCheckProjectManagerName;
        }

        public void setQualityCheckProjectManagerName(String qualityCheckProjectManagerName) {
            this.qualityCheckProjectManagerName = qualityCheckProjectManagerName;
        }

        public String getQualityCheckUname() {
            return qualityCheckUname;
        }

        public void setQualityCheckUname(String qualityCheckUname) {
            this.qualityCheckUname = qualityCheckUname;
        }

        public String getQualityCheckTime() {
            return qualityCheckTime;
        }

        public void setQualityCheckTime(String qualityCheckTime) {
            this.qualityCheckTime = qualityCheckTime;
        }

        public String getQualityCheckContent() {
            return qualityCheckContent;
        }

        public void setQualityCheckContent(String qualityCheckContent) {
            this.qualityCheckContent = qualityCheckContent;
        }

        public String getQualityCheckIsRectify() {
            return qualityCheckIsRectify;
        }

        public void setQualityCheckIsRectify(String qualityCheckIsRectify) {
            this.qualityCheckIsRectify = qualityCheckIsRectify;
        }

        public String getQualityCheckFeedback() {
            return qualityCheckFeedback;
        }

        public void setQualityCheckFeedback(String qualityCheckFeedback) {
            this.qualityCheckFeedback = qualityCheckFeedback;
        }

        public String getQualityCheckRemark() {
            return qualityCheckRemark;
        }

        public void setQualityCheckRemark(String qualityCheckRemark) {
            this.qualityCheckRemark = qualityCheckRemark;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
