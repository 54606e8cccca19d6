/*
 * Holds an online stamp record as plain mutable data: a status code, a message, the shared flow
 * sheet and wait-deal objects, two lists of shared message and flow-statement types, and a nested
 * ObjectBean for the record's own fields. Each accessor reads or writes one field, with no
 * validation, copying or computation. SealTemplateBean and a list of FilesBean entries hang off
 * ObjectBean.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsOnlineStamp {

    /**
     * An int defaults to 0 until setStatus is called, so reading 0 cannot tell an unset status
     * from a real 0.
     */
    private int status;
    private String message;
    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are top-level types of this
     * package, shared with the other Details classes, so changing one of them changes every class
     * that holds it.
     */
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists stay null unless a setter fills them, so callers must check for null before
     * iterating.
     */
    private List<MessgsBean> messgs;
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
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check, so later edits to that
     * list show up here.
     */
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
     * Static nested, so it can be created without a DetailsOnlineStamp instance. It is a different
     * class from the ObjectBean types nested in the other Details classes.
     */
    public static class ObjectBean {

        private String stampCreateUsername;
        /**
         * This stampFileName and the stampFileName inside each FilesBean are separate fields, and
         * nothing here keeps them in agreement.
         */
        private String stampFileName;
        private SealTemplateBean sealTemplate;
        private String stampDesc;
        private List<FilesBean> files;

        public String getStampCreateUsername() {
            return stampCreateUsername;
        }

        public void setStampCreateUsername(String stampCreateUsername) {
            this.stampCreateUsername = stampCreateUsername;
        }

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }

        public SealTemplateBean getSealTemplate() {
            return sealTemplate;
        }

        public void setSealTemplate(SealTemplateBean sealTemplate) {
            this.sealTemplate = sealTemplate;
        }

        public String getStampDesc() {
            return stampDesc;
        }

        public void setStampDesc(String stampDesc) {
            this.stampDesc = stampDesc;
        }

        public List<FilesBean> getFiles() {
            return files;
        }

        public void setFiles(List<FilesBean> files) {
            this.files = files;
        }
    }

    public static class FilesBean {

        private String stampFileName;

        public String getStampFileName() {
            return stampFileName;
        }

        public void setStampFileName(String stampFileName) {
            this.stampFileName = stampFileName;
        }
    }

    /**
     * Both fields are free text, and sealType is not checked against any fixed set of values.
     */
    public static class SealTemplateBean {

        private String sealName;
        private String sealType;

        public String getSealName() {
            return sealName;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public String getSealType() {
            return sealType;
        }

        public void setSealType(String sealType) {
            this.sealType = sealType;
        }
    }
}
