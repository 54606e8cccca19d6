/*
 * Holds the details of one vehicle-use request. The shared wrapper members sit alongside an
 * ObjectBean of ten text fields: the requester, unit, department, destination, start and end
 * times, reason, and the vehicle's plate, type and brand. Every value passes through the accessors
 * unchanged. Callers therefore handle any null checks, time parsing or ordering.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 用车申请
 */
public class DetailsApplyForUseCar {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int reading 0 by default, so the absence of a status cannot be distinguished
     * from a status of 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set; getObject().getVehiclePlateNumber() throws NullPointerException otherwise.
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

    /**
     * A static nested class with ten String fields and no list. It is not interchangeable with the
     * ObjectBean types of the other detail files.
     */
    public static class ObjectBean {

        private String useName;
        private String unitName;
        private String departmentName;
        private String useTargetAdress;
        /**
         * Start and end are unparsed text, and no rule here keeps the start before the end. As
         * strings, "9" compares greater than "10", so ordering checks need parsing.
         */
        private String useStartTime;
        private String useEndTime;
        private String useReason;
        /**
         * Held as text exactly as set; no format or case normalisation is applied.
         */
        private String vehiclePlateNumber;
        private String vehicleType;
        /**
         * Independent of vehicleType; nothing here checks that brand, type and plate are
         * consistent.
         */
        private String vehicleBrand;

        public String getUseName() {
            return useName;
        }

        public void setUseName(String useName) {
            this.useName = useName;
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

        public String getUseTargetAdress() {
            return useTargetAdress;
        }

        public void setUseTargetAdress(String useTargetAdress) {
            this.useTargetAdress = useTargetAdress;
        }

        public String getUseStartTime() {
            return useStartTime;
        }

        public void setUseStartTime(String useStartTime) {
            this.useStartTime = useStartTime;
        }

        public String getUseEndTime() {
            return useEndTime;
        }

        public void setUseEndTime(String useEndTime) {
            this.useEndTime = useEndTime;
        }

        public String getUseReason() {
            return useReason;
        }

        public void setUseReason(String useReason) {
            this.useReason = useReason;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }
    }
}
