/*
 * Holds one subsidy record as plain mutable data: a status, a message, the shared flow parts, and
 * an ObjectBean whose counts, amounts and texts are all Strings and whose list carries
 * ByoOfficeEquipmentSubsidyDetail rows. Because every number is text, nothing here parses, totals
 * or checks it, so callers must convert before any arithmetic. Setters run in any order, and lists
 * are kept and returned by reference.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 自带办公设备补贴
 */
public class DetailsOfficeSubsidy {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a status that was never set cannot be told apart from 0.
     */
    private int status;
    private WaitDealBean waitDeal;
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
     * Scoped to this class. Each other Details class declares its own ObjectBean, so refer to this
     * one as DetailsOfficeSubsidy.ObjectBean.
     */
    public static class ObjectBean {

        private String subsidyJobName;
        private String subsidyUnitName;
        private String subsidyDepartmentName;
        private String subsidyNumber;
        /**
         * subsidyNumber and subsidyMoney are kept as text and are not totals of subsidyDetails.
         * Nothing links them, so changing the rows leaves these values unchanged.
         */
        private String subsidyMoney;
        private String subsidyDesc;
        /**
         * Null until set; iterate only after a null check.
         */
        private List<ByoOfficeEquipmentSubsidyDetail> subsidyDetails;

        public String getSubsidyJobName() {
            return subsidyJobName;
        }

        public void setSubsidyJobName(String subsidyJobName) {
            this.subsidyJobName = subsidyJobName;
        }

        public String getSubsidyUnitName() {
            return subsidyUnitName;
        }

        public void setSubsidyUnitName(String subsidyUnitName) {
            this.subsidyUnitName = subsidyUnitName;
        }

        public String getSubsidyDepartmentName() {
            return subsidyDepartmentName;
        }

        public void setSubsidyDepartmentName(String subsidyDepartmentName) {
            this.subsidyDepartmentName = subsidyDepartmentName;
        }

        public String getSubsidyNumber() {
            return subsidyNumber;
        }

        public void setSubsidyNumber(String subsidyNumber) {
            this.subsidyNumber = subsidyNumber;
        }

        public String getSubsidyMoney() {
            return subsidyMoney;
        }

        public void setSubsidyMoney(String subsidyMoney) {
            this.subsidyMoney = subsidyMoney;
        }

        public String getSubsidyDesc() {
            return subsidyDesc;
        }

        public void setSubsidyDesc(String subsidyDesc) {
            this.subsidyDesc = subsidyDesc;
        }

        public List<ByoOfficeEquipmentSubsidyDetail> getSubsidyDetails() {
            return subsidyDetails;
        }

        public void setSubsidyDetails(List<ByoOfficeEquipmentSubsidyDetail> subsidyDetails) {
            this.subsidyDetails = subsidyDetails;
        }
    }

    /**
     * Static nested row type. It has the fields of DetailsOfficeApply's detail type plus
     * detailUserName, but every value here is a String.
     */
    public static class ByoOfficeEquipmentSubsidyDetail {

        private String detailConstantName;
        private String detailEndTime;
        /**
         * A text amount, so arithmetic needs new BigDecimal(detailMoney) first. That constructor
         * throws NumberFormatException on text that is not a number and NullPointerException on
         * null.
         */
        private String detailMoney;
        private String detailNumber;
        /**
         * Times are plain Strings, so comparing two rows' detailStartTime orders them as text.
         * That matches date order only if the format sorts lexically.
         */
        private String detailStartTime;
        /**
         * A per-row user name that the application detail type lacks; it may be null, and nothing
         * requires it.
         */
        private String detailUserName;

        public String getDetailConstantName() {
            return detailConstantName;
        }

        public void setDetailConstantName(String detailConstantName) {
            this.detailConstantName = detailConstantName;
        }

        public String getDetailEndTime() {
            return detailEndTime;
        }

        public void setDetailEndTime(String detailEndTime) {
            this.detailEndTime = detailEndTime;
        }

        public String getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(String detailMoney) {
            this.detailMoney = detailMoney;
        }

        public String getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getDetailStartTime() {
            return detailStartTime;
        }

        public void setDetailStartTime(String detailStartTime) {
            this.detailStartTime = detailStartTime;
        }

        public String getDetailUserName() {
            return detailUserName;
        }

        public void setDetailUserName(String detailUserName) {
            this.detailUserName = detailUserName;
        }
    }
}
