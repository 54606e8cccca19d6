/*
 * Holds a detail record with the same outer fields as the sibling detail classes, plus an
 * ObjectBean whose String properties sit beside a list of BorrowMxListBean rows. Data moves only
 * through getters and setters: the outer record points at one ObjectBean, which points at a list
 * of rows. Nothing here creates, validates or copies any level.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsQualificationBorrow {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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
     * Static, so it is built on its own and keeps no link to the outer record that holds it.
     */
    public static class ObjectBean {

        private String borrowUserName;
        private String unitName;
        private String departmentName;
        /**
         * Begin and end times are unparsed Strings, so an end earlier than the begin, or an empty
         * value, is stored without any check.
         */
        private String borrowBeginTime;
        private String borrowEndTime;
        private String borrowRequestReson;
        private String borrowProjectName;
        /**
         * Null until set, then returned as the same list object, so a caller adding rows through
         * getBorrowMxList changes this record. Duplicate rows and their order are kept exactly as
         * the list holds them.
         */
        private List<BorrowMxListBean> borrowMxList;

        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getBorrowBeginTime() {
            return borrowBeginTime;
        }

        public void setBorrowBeginTime(String borrowBeginTime) {
            this.borrowBeginTime = borrowBeginTime;
        }

        public String getBorrowEndTime() {
            return borrowEndTime;
        }

        public void setBorrowEndTime(String borrowEndTime) {
            this.borrowEndTime = borrowEndTime;
        }

        public String getBorrowRequestReson() {
            return borrowRequestReson;
        }

        public void setBorrowRequestReson(String borrowRequestReson) {
            this.borrowRequestReson = borrowRequestReson;
        }

        public String getBorrowProjectName() {
            return borrowProjectName;
        }

        public void setBorrowProjectName(String borrowProjectName) {
            this.borrowProjectName = borrowProjectName;
        }

        public List<BorrowMxListBean> getBorrowMxList() {
            return borrowMxList;
        }

        public void setBorrowMxList(List<BorrowMxListBean> borrowMxList) {
            this.borrowMxList = borrowMxList;
        }
    }

    /**
     * Declared as a sibling of ObjectBean rather than inside it, so it is referred to as
     * DetailsQualificationBorrow.BorrowMxListBean and can be built without any ObjectBean. It only
     * becomes part of a record once placed in a list passed to setBorrowMxList.
     */
    public static class BorrowMxListBean {

        /**
         * Each row holds three independent Strings. No equals or hashCode is defined, so
         * List.contains and remove match rows by identity, and two rows with equal text are
         * treated as different.
         */
        private String quCode;
        private String qualiName;
        private String qualificationType;

        public String getQuCode() {
            return quCode;
        }

        public void setQuCode(String quCode) {
            this.quCode = quCode;
        }

        public String getQualiName() {
            return qualiName;
        }

        public void setQualiName(String qualiName) {
            this.qualiName = qualiName;
        }

        public String getQualificationType() {
            return qualificationType;
        }

        public void setQualificationType(String qualificationType) {
            this.qualificationType = qualificationType;
        }
    }
}
