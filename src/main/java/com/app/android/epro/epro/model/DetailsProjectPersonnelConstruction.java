/*
 * Holds one personnel-construction detail record as plain mutable state. A top-level wrapper
 * carries a status code, a message, workflow-related objects and lists, and a nested ObjectBean
 * with the record body, which in turn lists ItemPeopleListBean rows. No method computes or checks
 * anything: each getter returns exactly what the matching setter last stored, so values go in
 * through setters and come out through getters unchanged. Nothing enforces a call order. Any
 * reference field that is never set reads as null, and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProjectPersonnelConstruction {

    /**
     * Primitive int, so a status that was never set reads as 0, the same as an explicit 0.
     */
    private int status;
    private String message;
    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are not imported, so they
     * resolve to classes in this same model package.
     */
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored and returned by reference with no copy taken. Adding to or removing
     * from a list returned by a getter therefore changes this object's state.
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
     * Record body. itemPeopleList holds one ItemPeopleListBean per row; it may be null or empty,
     * and this class neither checks nor distinguishes the two cases.
     */
    public static class ObjectBean {

        private String peopleBuildCreateUname;
        private String peopleBuildUnitName;
        private String peopleBuildDepartmentName;
        private String buildProjectName;
        /**
         * Start and end times stay as raw strings, so nothing here parses them, checks that the
         * end follows the start, or handles time zones. Comparing them needs parsing outside this
         * class.
         */
        private String projectStartTime;
        private String projectEndTime;
        private String projectAddress;
        /**
         * BigDecimal rather than int, so a fractional or very large count is held without
         * rounding. Null means no value was set.
         */
        private BigDecimal peopleBuildNumber;
        private String buildProjectManagerName;
        private String peopleBuildRemark;
        private List<ItemPeopleListBean> itemPeopleList;

        public String getPeopleBuildCreateUname() {
            return peopleBuildCreateUname;
        }

        public void setPeopleBuildCreateUname(String peopleBuildCreateUname) {
            this.peopleBuildCreateUname = peopleBuildCreateUname;
        }

        public String getPeopleBuildUnitName() {
            return peopleBuildUnitName;
        }

        public void setPeopleBuildUnitName(String peopleBuildUnitName) {
            this.peopleBuildUnitName = peopleBuildUnitName;
        }

        public String getPeopleBuildDepartmentName() {
            return peopleBuildDepartmentName;
        }

        public void setPeopleBuildDepartmentName(String peopleBuildDepartmentName) {
            this.peopleBuildDepartmentName = peopleBuildDepartmentName;
        }

        public String getBuildProjectName() {
            return buildProjectName;
        }

        public void setBuildProjectName(String buildProjectName) {
            this.buildProjectName = buildProjectName;
        }

        public String getProjectStartTime() {
            return projectStartTime;
        }

        public void setProjectStartTime(String projectStartTime) {
            this.projectStartTime = projectStartTime;
        }

        public String getProjectEndTime() {
            return projectEndTime;
        }

        public void setProjectEndTime(String projectEndTime) {
            this.projectEndTime = projectEndTime;
        }

        public String getProjectAddress() {
            return projectAddress;
        }

        public void setProjectAddress(String projectAddress) {
            this.projectAddress = projectAddress;
        }

        public BigDecimal getPeopleBuildNumber() {
            return peopleBuildNumber;
        }

        public void setPeopleBuildNumber(BigDecimal peopleBuildNumber) {
            this.peopleBuildNumber = peopleBuildNumber;
        }

        public String getBuildProjectManagerName() {
            return buildProjectManagerName;
        }

        public void setBuildProjectManagerName(String buildProjectManagerName) {
            this.buildProjectManagerName = buildProjectManagerName;
        }

        public String getPeopleBuildRemark() {
            return peopleBuildRemark;
        }

        public void setPeopleBuildRemark(String peopleBuildRemark) {
            this.peopleBuildRemark = peopleBuildRemark;
        }

        /**
         * Returns the stored list itself, so adding a row to the result changes this ObjectBean's
         * contents.
         */
        public List<ItemPeopleListBean> getItemPeopleList() {
            return itemPeopleList;
        }

        public void setItemPeopleList(List<ItemPeopleListBean> itemPeopleList) {
            this.itemPeopleList = itemPeopleList;
        }
    }

    /**
     * One row of itemPeopleList. The phone number stays as text with no format rule, so leading
     * zeros and separators are kept exactly as given.
     */
    public static class ItemPeopleListBean {

        private String itemPeopleUserName;
        private String itemPeopleJobName;
        private String itemPeoplePhone;

        public String getItemPeopleUserName() {
            return itemPeopleUserName;
        }

        public void setItemPeopleUserName(String itemPeopleUserName) {
            this.itemPeopleUserName = itemPeopleUserName;
        }

        public String getItemPeopleJobName() {
            return itemPeopleJobName;
        }

        public void setItemPeopleJobName(String itemPeopleJobName) {
            this.itemPeopleJobName = itemPeopleJobName;
        }

        public String getItemPeoplePhone() {
            return itemPeoplePhone;
        }

        public void setItemPeoplePhone(String itemPeoplePhone) {
            this.itemPeoplePhone = itemPeoplePhone;
        }
    }
}
