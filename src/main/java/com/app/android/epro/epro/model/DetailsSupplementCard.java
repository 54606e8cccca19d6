/*
 * Holds a detail record whose ObjectBean carries creator names and several request, check and
 * reason fields, all as text, inside the shared outer fields of status, message, flow sheet,
 * wait-deal and two lists. Accessors read and replace single fields with no checks or conversions,
 * so callers see exactly what was set, and null for anything that was not.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 补卡审批
 */
public class DetailsSupplementCard {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 when unset; the class assigns no meaning to particular values.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Null until set, so code walking flowStatements or messgs must check for null first.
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
     * Static nested and distinct from the ObjectBean of other Details classes; all ten of its
     * fields are String.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        /**
         * Dates and times are stored as text with no parsing, so comparing reqCheckTime with
         * shouldCheckTime or unusualCheckTime is left to the caller, who must convert them first.
         */
        private String reqLeavedate;
        private String reqCheckTime;
        /**
         * The shouldCheck and unusualCheck pairs are four independent fields. Setting a time does
         * not touch its address, so a caller that replaces one half of a pair must also set the
         * other if it changes too.
         */
        private String shouldCheckTime;
        private String shouldCheckAddress;
        private String unusualCheckTime;
        private String unusualCheckAddress;
        /**
         * Free text taken as given; an empty string and null are both accepted and remain
         * distinct.
         */
        private String reqLeaveReson;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getReqLeavedate() {
            return reqLeavedate;
        }

        public void setReqLeavedate(String reqLeavedate) {
            this.reqLeavedate = reqLeavedate;
        }

        public String getReqCheckTime() {
            return reqCheckTime;
        }

        public void setReqCheckTime(String reqCheckTime) {
            this.reqCheckTime = reqCheckTime;
        }

        public String getShouldCheckTime() {
            return shouldCheckTime;
        }

        public void setShouldCheckTime(String shouldCheckTime) {
            this.shouldCheckTime = shouldCheckTime;
        }

        public String getShouldCheckAddress() {
            return shouldCheckAddress;
        }

        public void setShouldCheckAddress(String shouldCheckAddress) {
            this.shouldCheckAddress = shouldCheckAddress;
        }

        public String getUnusualCheckTime() {
            return unusualCheckTime;
        }

        public void setUnusualCheckTime(String unusualCheckTime) {
            this.unusualCheckTime = unusualCheckTime;
        }

        public String getUnusualCheckAddress() {
            return unusualCheckAddress;
        }

        public void setUnusualCheckAddress(String unusualCheckAddress) {
            this.unusualCheckAddress = unusualCheckAddress;
        }

        public String getReqLeaveReson() {
            return reqLeaveReson;
        }

        public void setReqLeaveReson(String reqLeaveReson) {
            this.reqLeaveReson = reqLeaveReson;
        }
    }
}
