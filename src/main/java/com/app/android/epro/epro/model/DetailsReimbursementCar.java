/*
 * Holds one vehicle reimbursement detail with the shared outer shape of status, message, flow
 * sheet, wait-deal record, message and flow statement lists, and a car-specific ObjectBean. The
 * ObjectBean keeps the reimbursing person's name, unit and department apart from the vehicle
 * user's name, unit and department. It also records vehicle brand, plate and type, start and end
 * times as text, a notice, and a list of ReimbursedmxsBean rows. Every accessor only stores or
 * returns a field, so unset references read as null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 车辆报销
 */
public class DetailsReimbursementCar {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int defaulting to 0, so a missing status and an explicit 0 look the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called. Any chained call such as getObject().getVehicleType() on a
     * fresh instance throws NullPointerException.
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
     * Distinct from the same-named nested types in sibling beans; qualify it as
     * DetailsReimbursementCar.ObjectBean when used elsewhere.
     */
    public static class ObjectBean {

        /**
         * The rei fields and the use, unit and department fields below form two separate groups.
         * Neither group is filled from the other, so both must be set for both to be present.
         */
        private String reiUserName;
        private String reiUnitName;
        private String reiDepartmentName;
        private String useName;
        private String unitName;
        private String departmentName;
        private String vehicleBrand;
        private String vehiclePlateNumber;
        private String vehicleType;
        /**
         * Start and end times are strings with no ordering or format check. An end time earlier
         * than the start time is stored as given.
         */
        private String startTime;
        private String endTime;
        private String useNotice;
        /**
         * The row list is kept by reference. A null list stays null, and adding rows through the
         * returned list changes the list this bean holds.
         */
        private List<ReimbursedmxsBean> reimbursedmxs;

        public String getReiUserName() {
            return reiUserName;
        }

        public void setReiUserName(String reiUserName) {
            this.reiUserName = reiUserName;
        }

        public String getReiUnitName() {
            return reiUnitName;
        }

        public void setReiUnitName(String reiUnitName) {
            this.reiUnitName = reiUnitName;
        }

        public String getReiDepartmentName() {
            return reiDepartmentName;
        }

        public void setReiDepartmentName(String reiDepartmentName) {
            this.reiDepartmentName = reiDepartmentName;
        }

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

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getUseNotice() {
            return useNotice;
        }

        public void setUseNotice(String useNotice) {
            this.useNotice = useNotice;
        }

        public List<ReimbursedmxsBean> getReimbursedmxs() {
            return reimbursedmxs;
        }

        public void setReimbursedmxs(List<ReimbursedmxsBean> reimbursedmxs) {
            this.reimbursedmxs = reimbursedmxs;
        }
    }

    /**
     * Holds one cost row with a name and an amount, both kept as strings.
     */
    public static class ReimbursedmxsBean {

        private String reimbursedMxName;
        /**
         * Unlike the BigDecimal amounts in DetailsReimbursement, this amount is text. Summing rows
         * needs new BigDecimal(text) for each one, which throws NumberFormatException on empty or
         * non-numeric text and NullPointerException on null.
         */
        private String reimbursedMxAccount;

        public String getReimbursedMxName() {
            return reimbursedMxName;
        }

        public void setReimbursedMxName(String reimbursedMxName) {
            this.reimbursedMxName = reimbursedMxName;
        }

        public String getReimbursedMxAccount() {
            return reimbursedMxAccount;
        }

        public void setReimbursedMxAccount(String reimbursedMxAccount) {
            this.reimbursedMxAccount = reimbursedMxAccount;
        }
    }
}
