/*
 * Holds one record as plain mutable data: a status code, a message, the shared flow sheet and
 * wait-deal objects, message and flow-statement lists, and a nested ObjectBean with creator,
 * organisation, department and remark text plus a list of DataListBean rows. Each row carries an
 * id, an int named from, and user, job, unit, department and delete-flag strings. All access goes
 * through simple getters and setters, with no checks, so nulls and empty lists pass straight
 * through.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsPartTimeSetting {

    /**
     * Defaults to 0 until set, which makes an unset status and a real 0 look the same.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Null until set. Callers must check before looping over them.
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
     * Returns the stored list, not a copy, so mutating the result mutates this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the given reference as is, whether null, empty or shared with the caller.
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
     * Static nested class, distinct from the ObjectBean classes of the other Details types, so
     * outside code must qualify it as DetailsPartTimeSetting.ObjectBean.
     */
    public static class ObjectBean {

        private String ptSetCreateName;
        private String ptSetOrgName;
        private String ptSetDepName;
        private String ptSetRemark;
        /**
         * One DataListBean per row. The list is null until set, and row order is whatever order
         * the list was given in, since nothing here sorts it.
         */
        private List<DataListBean> dataList;

        public String getPtSetCreateName() {
            return ptSetCreateName;
        }

        public void setPtSetCreateName(String ptSetCreateName) {
            this.ptSetCreateName = ptSetCreateName;
        }

        public String getPtSetOrgName() {
            return ptSetOrgName;
        }

        public void setPtSetOrgName(String ptSetOrgName) {
            this.ptSetOrgName = ptSetOrgName;
        }

        public String getPtSetDepName() {
            return ptSetDepName;
        }

        public void setPtSetDepName(String ptSetDepName) {
            this.ptSetDepName = ptSetDepName;
        }

        public String getPtSetRemark() {
            return ptSetRemark;
        }

        public void setPtSetRemark(String ptSetRemark) {
            this.ptSetRemark = ptSetRemark;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }
    }

    /**
     * Static nested row type with no link back to its ObjectBean. Several rows can share the same
     * ptDetailsId, because nothing here enforces uniqueness.
     */
    public static class DataListBean {

        private String ptDetailsId;
        /**
         * A primitive int, so it reads 0 when never set. Nothing in this class gives meaning to
         * its values or limits their range.
         */
        private int from;
        private String ptDetailsUserName;
        private String ptDetailsJobName;
        private String ptDetailsUnitName;
        private String ptDetailsDepName;
        /**
         * Stored as text, not a boolean, so any test on it is a string comparison, and a null
         * value must be handled before calling equals on it.
         */
        private String ptDetailsIsDelete;

        public String getPtDetailsId() {
            return ptDetailsId;
        }

        public void setPtDetailsId(String ptDetailsId) {
            this.ptDetailsId = ptDetailsId;
        }

        /**
         * Returns the int by value, so changing the result does not affect the row.
         */
        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public String getPtDetailsUserName() {
            return ptDetailsUserName;
        }

        public void setPtDetailsUserName(String ptDetailsUserName) {
            this.ptDetailsUserName = ptDetailsUserName;
        }

        public String getPtDetailsJobName() {
            return ptDetailsJobName;
        }

        public void setPtDetailsJobName(String ptDetailsJobName) {
            this.ptDetailsJobName = ptDetailsJobName;
        }

        public String getPtDetailsUnitName() {
            return ptDetailsUnitName;
        }

        public void setPtDetailsUnitName(String ptDetailsUnitName) {
            this.ptDetailsUnitName = ptDetailsUnitName;
        }

        public String getPtDetailsDepName() {
            return ptDetailsDepName;
        }

        public void setPtDetailsDepName(String ptDetailsDepName) {
            this.ptDetailsDepName = ptDetailsDepName;
        }

        public String getPtDetailsIsDelete() {
            return ptDetailsIsDelete;
        }

        public void setPtDetailsIsDelete(String ptDetailsIsDelete) {
            // Stores the string unchanged, including null or empty values.
            this.ptDetailsIsDelete = ptDetailsIsDelete;
        }
    }
}
