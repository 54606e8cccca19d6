/*
 * Holds one record of equipment fields as plain mutable data: a status, a message, the shared flow
 * parts, and an ObjectBean with job, unit, department and description text plus a list of
 * ByoOfficeEquipmentApplyDetail rows. Nothing is validated or computed, so each field is exactly
 * what its setter last received, and references stay null until then. Lists pass in and out by
 * reference, so a caller's edits to them appear here.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsOfficeApply {

    /**
     * A primitive int, so an absent status reads as 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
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
     * Separate from the ObjectBean types of the other Details classes despite the shared name;
     * refer to it as DetailsOfficeApply.ObjectBean.
     */
    public static class ObjectBean {

        private String equipmentJobName;
        private String equipmentUnitName;
        private String equipmentDepartmentName;
        private String equipmentDesc;
        /**
         * Null until set and never replaced with an empty list, so check for null before
         * iterating.
         */
        private List<ByoOfficeEquipmentApplyDetail> details;

        public String getEquipmentJobName() {
            return equipmentJobName;
        }

        public void setEquipmentJobName(String equipmentJobName) {
            this.equipmentJobName = equipmentJobName;
        }

        public String getEquipmentUnitName() {
            return equipmentUnitName;
        }

        public void setEquipmentUnitName(String equipmentUnitName) {
            this.equipmentUnitName = equipmentUnitName;
        }

        public String getEquipmentDepartmentName() {
            return equipmentDepartmentName;
        }

        public void setEquipmentDepartmentName(String equipmentDepartmentName) {
            this.equipmentDepartmentName = equipmentDepartmentName;
        }

        public String getEquipmentDesc() {
            return equipmentDesc;
        }

        public void setEquipmentDesc(String equipmentDesc) {
            this.equipmentDesc = equipmentDesc;
        }

        public List<ByoOfficeEquipmentApplyDetail> getDetails() {
            return details;
        }

        public void setDetails(List<ByoOfficeEquipmentApplyDetail> details) {
            this.details = details;
        }
    }

    /**
     * Static nested row type. Its detailNumber and detailMoney are BigDecimal, unlike the String
     * fields of the same names in DetailsOfficeSubsidy's detail type, so values need converting to
     * move between the two.
     */
    public static class ByoOfficeEquipmentApplyDetail {

        private String detailStartTime;
        /**
         * Start and end times are separate Strings; nothing parses them or checks that the start
         * comes first.
         */
        private String detailEndTime;
        private String detailConstantName;
        private BigDecimal detailNumber;
        /**
         * Not derived from detailNumber; the class keeps whatever amount was set. When comparing
         * amounts, compareTo treats 5.0 and 5.00 as equal, while equals does not.
         */
        private BigDecimal detailMoney;

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public String getDetailConstantName() {
            return detailConstantName;
        }

        public void setDetailConstantName(String detailConstantName) {
            this.detailConstantName = detailConstantName;
        }

        public BigDecimal getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(BigDecimal detailNumber) {
            this.detailNumber = detailNumber;
        }

        public BigDecimal getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(BigDecimal detailMoney) {
            this.detailMoney = detailMoney;
        }
    }
}
