/*
 * Holds one detail result: status, message, flow beans, two lists, and a nested ObjectBean whose
 * seven fields are all Strings. No method converts or checks them. Three of those Strings hold
 * times, and nothing here orders or parses them. The outer fields follow the same getter and
 * setter pattern as the other Details classes in this package.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsDocumentsReturned {

    /**
     * Starts at 0 and changes only through setStatus.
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

    public static class ObjectBean {

        private String borrowDetailsUname;
        private String borrowDetailsName;
        private String borrowDetailsCode;
        /**
         * Free text. No method maps it to a fixed set of states.
         */
        private String borrowDetailsState;
        /**
         * Times are kept as the Strings given. Nothing requires scheduledEndTime to come after
         * borrowTimeBegins.
         */
        private String borrowTimeBegins;
        private String scheduledEndTime;
        /**
         * Set independently of the other times. It stays null until setActualEndTime is called, so
         * a null here does not by itself say anything beyond that.
         */
        private String actualEndTime;

        public String getBorrowDetailsUname() {
            return borrowDetailsUname;
        }

        public void setBorrowDetailsUname(String borrowDetailsUname) {
            this.borrowDetailsUname = borrowDetailsUname;
        }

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

        public String getBorrowDetailsState() {
            return borrowDetailsState;
        }

        public void setBorrowDetailsState(String borrowDetailsState) {
            this.borrowDetailsState = borrowDetailsState;
        }

        public String getBorrowTimeBegins() {
            return borrowTimeBegins;
        }

        public void setBorrowTimeBegins(String borrowTimeBegins) {
            this.borrowTimeBegins = borrowTimeBegins;
        }

        public String getScheduledEndTime() {
            return scheduledEndTime;
        }

        public void setScheduledEndTime(String scheduledEndTime) {
            this.scheduledEndTime = scheduledEndTime;
        }

        public String getActualEndTime() {
            return actualEndTime;
        }

        public void setActualEndTime(String actualEndTime) {
            this.actualEndTime = actualEndTime;
        }
    }
}
