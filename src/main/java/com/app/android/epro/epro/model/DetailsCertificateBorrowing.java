/*
 * Holds one borrowing request as plain state. The top level has an int status and a String
 * message, references to FlowSheetBean and WaitDealBean objects, a nested ObjectBean with the
 * applicant's unit, department and cause, and two lists of MessgsBean and FlowStatementsBean
 * entries. No method validates or transforms anything: each getter returns exactly what its setter
 * last stored, so callers must fill the object before reading it. ObjectBean in turn owns a list
 * of DetailsBean rows, and each row names an item with a start and end time kept as text.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCertificateBorrowing {

    /**
     * Because status is a primitive, an object never given one reads 0, which cannot be told apart
     * from an explicit 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list is stored and returned by reference with no copy. Changes made to it after
     * setMessgs are seen by every later getMessgs caller, and it is null until set.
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
     * This type is static and nested, so it can be built without an outer
     * DetailsCertificateBorrowing. Sibling model classes also declare a nested ObjectBean, but
     * each one is a separate type.
     */
    public static class ObjectBean {

        private String borrowUserName;
        private String borrowUnitName;
        private String borrowDepartmentName;
        private String borrowApplyCause;
        /**
         * The list is held by reference and is null until setDetails runs, so callers must handle
         * both null and an empty list.
         */
        private List<DetailsBean> details;

        public String getBorrowUserName() {
            return borrowUserName;
        }

        public void setBorrowUserName(String borrowUserName) {
            this.borrowUserName = borrowUserName;
        }

        public String getBorrowUnitName() {
            return borrowUnitName;
        }

        public void setBorrowUnitName(String borrowUnitName) {
            this.borrowUnitName = borrowUnitName;
        }

        public String getBorrowDepartmentName() {
            return borrowDepartmentName;
        }

        public void setBorrowDepartmentName(String borrowDepartmentName) {
            this.borrowDepartmentName = borrowDepartmentName;
        }

        public String getBorrowApplyCause() {
            return borrowApplyCause;
        }

        public void setBorrowApplyCause(String borrowApplyCause) {
            this.borrowApplyCause = borrowApplyCause;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    public static class DetailsBean {

        private String borrowPapName;
        /**
         * Start and end times are plain strings. Nothing here parses them or checks that the end
         * comes after the start.
         */
        private String detailStartTime;
        private String detailEndTime;

        public String getBorrowPapName() {
            return borrowPapName;
        }

        public void setBorrowPapName(String borrowPapName) {
            this.borrowPapName = borrowPapName;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }
    }
}
