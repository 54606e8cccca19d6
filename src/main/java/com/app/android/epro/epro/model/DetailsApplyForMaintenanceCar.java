/*
 * Holds the detail response for a maintenance application: the shared outer members plus a nested
 * ObjectBean of ten String fields. The outer members are the same as in the leave and cost
 * classes, only declared in a different order, with flowSheet, message and status first. Every
 * member is private behind a public getter and setter that pass references straight through, with
 * no validation or copying. A fresh instance reads null everywhere except status, which reads 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 维修保养申请
 */
public class DetailsApplyForMaintenanceCar {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it is 0 rather than null when never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Null until set, and shared rather than copied.
     */
    private List<MessgsBean> messgs;
    /**
     * Same handling as the message list: starts null and is returned by reference.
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
     * Nested, so it is distinct from the ObjectBean types of the sibling detail classes. Each of
     * its fields is an independent String with no cross-field checks.
     */
    public static class ObjectBean {

        private String maintUname;
        /**
         * unitName, departmentName and maintenanceUnitName are three separate fields; setting one
         * never changes another, so code that updates one value elsewhere must set the matching
         * field explicitly.
         */
        private String unitName;
        private String departmentName;
        private String vehiclePlateNumber;
        private String maintType;
        private String maintenanceUnitName;
        /**
         * Start and end times are kept as text, and nothing here checks their format or that the
         * start precedes the end.
         */
        private String maintStartTime;
        private String maintEndTime;
        /**
         * Held as a String even though the content may be numeric. A caller that needs a number
         * must parse it and handle null, empty or non-numeric text, such as a value carrying a
         * unit suffix.
         */
        private String maintUseKilometre;
        /**
         * Free text that may be null; the getter returns exactly what was set.
         */
        private String maintNotice;

        public String getMaintUname() {
            return maintUname;
        }

        public void setMaintUname(String maintUname) {
            this.maintUname = maintUname;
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

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getMaintType() {
            return maintType;
        }

        public void setMaintType(String maintType) {
            this.maintType = maintType;
        }

        public String getMaintenanceUnitName() {
            return maintenanceUnitName;
        }

        public void setMaintenanceUnitName(String maintenanceUnitName) {
            this.maintenanceUnitName = maintenanceUnitName;
        }

        public String getMaintStartTime() {
            return maintStartTime;
        }

        public void setMaintStartTime(String maintStartTime) {
            this.maintStartTime = maintStartTime;
        }

        public String getMaintEndTime() {
            return maintEndTime;
        }

        public void setMaintEndTime(String maintEndTime) {
            this.maintEndTime = maintEndTime;
        }

        public String getMaintUseKilometre() {
            return maintUseKilometre;
        }

        public void setMaintUseKilometre(String maintUseKilometre) {
            this.maintUseKilometre = maintUseKilometre;
        }

        public String getMaintNotice() {
            return maintNotice;
        }

        public void setMaintNotice(String maintNotice) {
            this.maintNotice = maintNotice;
        }
    }
}
