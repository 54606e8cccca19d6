/*
 * Holds the details of one out-of-office request. The shared wrapper members are kept alongside an
 * ObjectBean with the applicant, unit, department, address and reason. That ObjectBean also holds
 * an ordered list of GoOutRequestDetailsBean legs, each carrying two addresses and a start and end
 * time. All values are stored and returned as given, with no parsing, ordering or validation, so
 * any reading of times or addresses happens in the callers.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 出差申请
 */
public class DetailsApplyForOut {

    /**
     * These seven members and their plain accessors match those of the other DetailsApplyFor
     * classes. A change to the shared shape has to be made in each class separately, since no
     * common superclass is declared.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so chained reads such as getObject().getGoOutRequestDetails()
     * must guard against it.
     */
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

        private String goOutUserName;
        private String goOutUnitName;
        private String goOutDepartmentName;
        private String goOutAdress;
        private String goOutReson;
        /**
         * Order is whatever the list was built with; the getter returns the same list object, and
         * no sorting by time is applied.
         */
        private List<GoOutRequestDetailsBean> goOutRequestDetails;

        public String getGoOutUserName() {
            return goOutUserName;
        }

        public void setGoOutUserName(String goOutUserName) {
            this.goOutUserName = goOutUserName;
        }

        public String getGoOutUnitName() {
            return goOutUnitName;
        }

        public void setGoOutUnitName(String goOutUnitName) {
            this.goOutUnitName = goOutUnitName;
        }

        public String getGoOutDepartmentName() {
            return goOutDepartmentName;
        }

        public void setGoOutDepartmentName(String goOutDepartmentName) {
            this.goOutDepartmentName = goOutDepartmentName;
        }

        public String getGoOutAdress() {
            return goOutAdress;
        }

        public void setGoOutAdress(String goOutAdress) {
            this.goOutAdress = goOutAdress;
        }

        public String getGoOutReson() {
            return goOutReson;
        }

        public void setGoOutReson(String goOutReson) {
            this.goOutReson = goOutReson;
        }

        public List<GoOutRequestDetailsBean> getGoOutRequestDetails() {
            return goOutRequestDetails;
        }

        public void setGoOutRequestDetails(List<GoOutRequestDetailsBean> goOutRequestDetails) {
            this.goOutRequestDetails = goOutRequestDetails;
        }
    }

    /**
     * A static nested class holding one leg's four text fields. It can be instantiated directly
     * without a DetailsApplyForOut instance.
     */
    public static class GoOutRequestDetailsBean {

        private String gooutDetailEndAddress;
        /**
         * Times are plain text, and nothing checks that the start precedes the end. Comparing them
         * with String.compareTo works character by character, so "9" sorts after "10". A correct
         * ordering needs parsing first.
         */
        private String gooutDetailEndTime;
        private String gooutDetailFinalAddress;
        private String gooutDetailStartTime;

        public String getGooutDetailEndAddress() {
            return gooutDetailEndAddress;
        }

        public void setGooutDetailEndAddress(String gooutDetailEndAddress) {
            this.gooutDetailEndAddress = gooutDetailEndAddress;
        }

        public String getGooutDetailEndTime() {
            return gooutDetailEndTime;
        }

        public void setGooutDetailEndTime(String gooutDetailEndTime) {
            this.gooutDetailEndTime = gooutDetailEndTime;
        }

        public String getGooutDetailFinalAddress() {
            return gooutDetailFinalAddress;
        }

        public void setGooutDetailFinalAddress(String gooutDetailFinalAddress) {
            this.gooutDetailFinalAddress = gooutDetailFinalAddress;
        }

        public String getGooutDetailStartTime() {
            return gooutDetailStartTime;
        }

        public void setGooutDetailStartTime(String gooutDetailStartTime) {
            this.gooutDetailStartTime = gooutDetailStartTime;
        }
    }
}
