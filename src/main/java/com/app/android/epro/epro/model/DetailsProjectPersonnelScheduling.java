/*
 * Holds one scheduling detail record as plain mutable state. It has the same top-level shape as
 * the other detail models in this package (status, message, workflow objects and lists), with an
 * ObjectBean body that carries a list of DispatchDetailsListBean rows. Data moves only through
 * setters and getters, with no checks or conversions. No setter depends on another, so they can be
 * called in any order. Unset reference fields read as null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目组员工调配
 */
public class DetailsProjectPersonnelScheduling {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * int rather than Integer, so a status that was never set reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Lists are kept as the caller's own instances with no copy taken, so edits to a list after it
     * is set are visible through the getter.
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
     * Record body. Every field is either a string or a list, so nothing here does arithmetic or
     * date handling.
     */
    public static class ObjectBean {

        private String dispatchCreateUname;
        private String dispatchUnitName;
        private String dispatchDepartmentName;
        private String dispatchRemark;
        /**
         * Null when never set, so code that iterates it must check for null as well as for an
         * empty list.
         */
        private List<DispatchDetailsListBean> dispatchDetailsList;

        public String getDispatchCreateUname() {
            return dispatchCreateUname;
        }

        public void setDispatchCreateUname(String dispatchCreateUname) {
            this.dispatchCreateUname = dispatchCreateUname;
        }

        public String getDispatchUnitName() {
            return dispatchUnitName;
        }

        public void setDispatchUnitName(String dispatchUnitName) {
            this.dispatchUnitName = dispatchUnitName;
        }

        public String getDispatchDepartmentName() {
            return dispatchDepartmentName;
        }

        public void setDispatchDepartmentName(String dispatchDepartmentName) {
            this.dispatchDepartmentName = dispatchDepartmentName;
        }

        public String getDispatchRemark() {
            return dispatchRemark;
        }

        public void setDispatchRemark(String dispatchRemark) {
            this.dispatchRemark = dispatchRemark;
        }

        public List<DispatchDetailsListBean> getDispatchDetailsList() {
            return dispatchDetailsList;
        }

        public void setDispatchDetailsList(List<DispatchDetailsListBean> dispatchDetailsList) {
            this.dispatchDetailsList = dispatchDetailsList;
        }
    }

    /**
     * One dispatch row. dispatchProjectName and dispatchOldProjectName are separate strings with
     * no link enforced between them, and either may be null.
     */
    public static class DispatchDetailsListBean {

        private String dispatchType;
        private String dispatchProjectName;
        private String dispatchAddress;
        private String dispatchUserName;
        /**
         * The report time stays a string in whatever format was stored, so sorting rows by it
         * compares text, not instants; for example, "9:00" sorts after "10:00".
         */
        private String dispatchReportTime;
        private String dispatchTouchPerson;
        private String dispatchOldProjectName;

        public String getDispatchType() {
            return dispatchType;
        }

        public void setDispatchType(String dispatchType) {
            this.dispatchType = dispatchType;
        }

        public String getDispatchProjectName() {
            return dispatchProjectName;
        }

        public void setDispatchProjectName(String dispatchProjectName) {
            this.dispatchProjectName = dispatchProjectName;
        }

        public String getDispatchAddress() {
            return dispatchAddress;
        }

        public void setDispatchAddress(String dispatchAddress) {
            this.dispatchAddress = dispatchAddress;
        }

        public String getDispatchUserName() {
            return dispatchUserName;
        }

        public void setDispatchUserName(String dispatchUserName) {
            this.dispatchUserName = dispatchUserName;
        }

        public String getDispatchReportTime() {
            return dispatchReportTime;
        }

        public void setDispatchReportTime(String dispatchReportTime) {
            this.dispatchReportTime = dispatchReportTime;
        }

        public String getDispatchTouchPerson() {
            return dispatchTouchPerson;
        }

        public void setDispatchTouchPerson(String dispatchTouchPerson) {
            this.dispatchTouchPerson = dispatchTouchPerson;
        }

        public String getDispatchOldProjectName() {
            return dispatchOldProjectName;
        }

        public void setDispatchOldProjectName(String dispatchOldProjectName) {
            this.dispatchOldProjectName = dispatchOldProjectName;
        }
    }
}
