/*
 * Holds one vehicle-return detail as plain data: a status code and message, a flow sheet, a
 * wait-deal record, a form body in ObjectBean and the message and flow-statement lists. The form
 * body records a use request (name, create time, reason, target, start and end times, state and
 * use type), mileage before and after, the driver, the vehicle's type, plate and brand, and the
 * back user and back time. Every value there is a String, and the getters and setters only read
 * and write fields, so nothing is parsed, checked or computed.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCarBack {

    /**
     * Reads 0 if never set.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs; every vehicle field is read through it.
     */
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
     * A static nested class; each field is independent, and no accessor reads or changes another
     * field.
     */
    public static class ObjectBean {

        private String useName;
        /**
         * useCreateTime, useStartTime, useEndTime and backTime are text; nothing here checks that
         * start precedes end or that backTime falls after them.
         */
        private String useCreateTime;
        private String useReason;
        private String useTargetAdress;
        private String useStartTime;
        private String useEndTime;
        private String useVehicleState;
        private String vehicleUseType;
        /**
         * Mileages are Strings, so distance is not computed here; a caller must parse both, for
         * example "12050" and "12180" give 130, and must deal with null or non-numeric text
         * itself.
         */
        private String vehicleBeforeMileage;
        private String vehicleAfterMileage;
        private String useDriverUname;
        private String vehicleType;
        private String vehiclePlateNumber;
        private String vehicleBrand;
        /**
         * backUsername and backTime are separate from useName and useDriverUname; each can be set
         * or left null on its own.
         */
        private String backUsername;
        private String backTime;

        public String getUseName() {
            return useName;
        }

        public void setUseName(String useName) {
            this.useName = useName;
        }

        public String getUseCreateTime() {
            return useCreateTime;
        }

        public void setUseCreateTime(String useCreateTime) {
            this.useCreateTime = useCreateTime;
        }

        public String getUseReason() {
            return useReason;
        }

        public void setUseReason(String useReason) {
            this.useReason = useReason;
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

        public String getUseVehicleState() {
            return useVehicleState;
        }

        public void setUseVehicleState(String useVehicleState) {
            this.useVehicleState = useVehicleState;
        }

        public String getVehicleUseType() {
            return vehicleUseType;
        }

        public void setVehicleUseType(String vehicleUseType) {
            this.vehicleUseType = vehicleUseType;
        }

        /**
         * Returns the stored text as is, or null if it was never set.
         */
        public String getVehicleBeforeMileage() {
            return vehicleBeforeMileage;
        }

        public void setVehicleBeforeMileage(String vehicleBeforeMileage) {
            this.vehicleBeforeMileage = vehicleBeforeMileage;
        }

        public String getVehicleAfterMileage() {
            return vehicleAfterMileage;
        }

        public void setVehicleAfterMileage(String vehicleAfterMileage) {
            this.vehicleAfterMileage = vehicleAfterMileage;
        }

        public String getUseDriverUname() {
            return useDriverUname;
        }

        public void setUseDriverUname(String useDriverUname) {
            this.useDriverUname = useDriverUname;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getBackUsername() {
            return backUsername;
        }

        public void setBackUsername(String backUsername) {
            this.backUsername = backUsername;
        }

        public String getBackTime() {
            return backTime;
        }

        /**
         * Overwrites backTime with whatever is passed, null included, with no check against the
         * use times.
         */
        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }
    }
}
