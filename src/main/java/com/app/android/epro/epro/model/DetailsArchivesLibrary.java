/*
 * Holds one archive-borrowing record as plain mutable state. It uses the same envelope of status,
 * message, flow sheet, wait-deal, two lists and an ObjectBean. Here ObjectBean names the borrower,
 * job, unit, department and period and carries a list of BorrowDetailsListBean rows, each with a
 * name and a code. No logic runs here, and every value comes back exactly as it was set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsArchivesLibrary {

    /**
     * status is a primitive int that defaults to 0, so "never set" and 0 read the same.
     */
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
     * ObjectBean shares its simple name with the ObjectBean nested in the other detail classes of
     * this package, so code that uses more than one must qualify it, as in
     * DetailsArchivesLibrary.ObjectBean.
     */
    public static class ObjectBean {

        private String borrowCreateUname;
        private String borrowJobName;
        private String borrowUnitName;
        private String borrowDepartmentName;
        /**
         * Start and end times are Strings with no parsing or ordering check, so an end time
         * earlier than the start time is stored as given.
         */
        private String borrowStartTime;
        private String borrowEndTime;
        private String borrowReasons;
        /**
         * borrowDetailsList is null until set and is handed back by reference, so rows added
         * through the getter land in this record; nothing here rejects two rows with the same
         * borrowDetailsCode.
         */
        private List<BorrowDetailsListBean> borrowDetailsList;

        public String getBorrowCreateUname() {
            return borrowCreateUname;
        }

        public void setBorrowCreateUname(String borrowCreateUname) {
            this.borrowCreateUname = borrowCreateUname;
        }

        public String getBorrowJobName() {
            return borrowJobName;
        }

        public void setBorrowJobName(String borrowJobName) {
            this.borrowJobName = borrowJobName;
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

        public String getBorrowStartTime() {
            return borrowStartTime;
        }

        public void setBorrowStartTime(String borrowStartTime) {
            this.borrowStartTime = borrowStartTime;
        }

        public String getBorrowEndTime() {
            return borrowEndTime;
        }

        public void setBorrowEndTime(String borrowEndTime) {
            this.borrowEndTime = borrowEndTime;
        }

        public String getBorrowReasons() {
            return borrowReasons;
        }

        public void setBorrowReasons(String borrowReasons) {
            this.borrowReasons = borrowReasons;
        }

        public List<BorrowDetailsListBean> getBorrowDetailsList() {
            return borrowDetailsList;
        }

        public void setBorrowDetailsList(List<BorrowDetailsListBean> borrowDetailsList) {
            this.borrowDetailsList = borrowDetailsList;
        }
    }

    /**
     * BorrowDetailsListBean is a static nested class outside ObjectBean, so a row can be created
     * without any ObjectBean instance and then added to its list.
     */
    public static class BorrowDetailsListBean {

        private String borrowDetailsName;
        private String borrowDetailsCode;

        public String getBorrowDetailsName() {
            return borrowDetailsName;
        }

        public void setBorrowDetailsName(String borrowDetailsName) {
            this.borrowDetailsName = borrowDetailsName;
        }

        public String getBorrowDetailsCode() {
            return borrowDetailsCode;
        }

        public void setBorrowDetailsCode(String borrowDetailsCode) {
            this.borrowDetailsCode = borrowDetailsCode;
        }
    }
}
