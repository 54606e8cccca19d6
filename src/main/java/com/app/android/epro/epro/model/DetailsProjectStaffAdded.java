/*
 * Holds one staff-addition record with an int status, a message, and workflow fields typed
 * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean. Its nested ObjectBean has an
 * itemPersonDetailList holding ItemPersonDetailListBean entries. Every accessor reads or writes a
 * single field with no checks, so values and list references pass through exactly as given. Unset
 * fields read back as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsProjectStaffAdded {

    /**
     * Defaults to 0 when never set.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists stay null until their setters run.
     */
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
     * Returns the list held in the field, so edits through the result change this bean.
     */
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
     * A separate type from the ObjectBean in the other detail classes; outside code refers to it
     * as DetailsProjectStaffAdded.ObjectBean.
     */
    public static class ObjectBean {

        private String perAddCreateUname;
        private String perAddUnitName;
        private String perAddDepartmentName;
        private String perAddRemark;
        /**
         * Null until set; an empty list and a missing list stay distinct, since neither the getter
         * nor the setter turns one into the other.
         */
        private List<ItemPersonDetailListBean> itemPersonDetailList;

        public String getPerAddCreateUname() {
            return perAddCreateUname;
        }

        public void setPerAddCreateUname(String perAddCreateUname) {
            this.perAddCreateUname = perAddCreateUname;
        }

        public String getPerAddUnitName() {
            return perAddUnitName;
        }

        public void setPerAddUnitName(String perAddUnitName) {
            this.perAddUnitName = perAddUnitName;
        }

        public String getPerAddDepartmentName() {
            return perAddDepartmentName;
        }

        public void setPerAddDepartmentName(String perAddDepartmentName) {
            this.perAddDepartmentName = perAddDepartmentName;
        }

        public String getPerAddRemark() {
            return perAddRemark;
        }

        public void setPerAddRemark(String perAddRemark) {
            this.perAddRemark = perAddRemark;
        }

        public List<ItemPersonDetailListBean> getItemPersonDetailList() {
            return itemPersonDetailList;
        }

        public void setItemPersonDetailList(List<ItemPersonDetailListBean> itemPersonDetailList) {
            this.itemPersonDetailList = itemPersonDetailList;
        }
    }

    /**
     * Declared beside ObjectBean and used by it through the simple name; all five fields are
     * strings with no format check.
     */
    public static class ItemPersonDetailListBean {

        private String personUserName;
        private String personJobName;
        private String personUnitName;
        private String personDepartmentName;
        /**
         * Kept as text, so leading zeros or separators are preserved exactly as set.
         */
        private String personPhone;

        public String getPersonUserName() {
            return personUserName;
        }

        public void setPersonUserName(String personUserName) {
            this.personUserName = personUserName;
        }

        public String getPersonJobName() {
            return personJobName;
        }

        public void setPersonJobName(String personJobName) {
            this.personJobName = personJobName;
        }

        public String getPersonUnitName() {
            return personUnitName;
        }

        public void setPersonUnitName(String personUnitName) {
            this.personUnitName = personUnitName;
        }

        public String getPersonDepartmentName() {
            return personDepartmentName;
        }

        public void setPersonDepartmentName(String personDepartmentName) {
            this.personDepartmentName = personDepartmentName;
        }

        public String getPersonPhone() {
            return personPhone;
        }

        public void setPersonPhone(String personPhone) {
            this.personPhone = personPhone;
        }
    }
}
