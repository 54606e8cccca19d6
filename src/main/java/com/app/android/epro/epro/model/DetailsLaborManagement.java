/*
 * Holds one labour-worker registration record as mutable fields with plain accessors. The outer
 * class wraps a status code, message, flow sheet, pending-work entry, the record and two lists.
 * ObjectBean carries the record creator's unit and department, plus the worker's personal, job,
 * bank and contact details. All twenty ObjectBean fields are String, so the time, phone and money
 * fields are stored as given without format checks. No constructor is declared, so references
 * start as null and status starts at 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 劳务人员登记
 */
public class DetailsLaborManagement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 unless set, and nothing here limits it to any range.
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
     * A flat record with no list field. Every field may be null, so display code should check each
     * one before use.
     */
    public static class ObjectBean {

        /**
         * The record fields say who created the entry and under which unit and department. The
         * worker fields describe the registered worker, and only this object ties the two
         * together.
         */
        private String recordCreateUname;
        private String recordUnitName;
        private String recordDepartmentName;
        private String workerProjectName;
        private String workerUserName;
        private String workerSex;
        /**
         * Held as text, so leading zeros and any trailing letter survive. Turning it into a number
         * would lose them.
         */
        private String workerIdCard;
        private String workerPhone;
        private String workerAddress;
        private String workerJobType;
        private String workerClass;
        /**
         * Free text with no allowed values enforced here, so any check against a fixed state must
         * match the exact string, case included.
         */
        private String workerJobState;
        private String workerBankName;
        /**
         * Text keeps leading zeros. Parsing "0012" as a number would yield 12, so this must stay a
         * String.
         */
        private String workerBankNumber;
        /**
         * Kept as String, so it must be parsed before any arithmetic, and a null or non-numeric
         * value makes that parsing throw.
         */
        private String workerDateMoney;
        /**
         * Entry and leave times are strings in whatever format was set. No parsing or ordering
         * check exists, so a leave time earlier than the entry time is stored unchanged.
         */
        private String workerEntryTime;
        /**
         * Null when not given and possibly empty when given blank. Nothing here distinguishes the
         * two.
         */
        private String workerLeaveTime;
        /**
         * The emergency name and phone are independent fields, so either can be set without the
         * other.
         */
        private String workerEmergencyName;
        private String workerEmergencyPhone;
        private String workerProjectManagerName;

        public String getRecordCreateUname() {
            return recordCreateUname;
        }

        public void setRecordCreateUname(String recordCreateUname) {
            this.recordCreateUname = recordCreateUname;
        }

        public String getRecordUnitName() {
            return recordUnitName;
        }

        public void setRecordUnitName(String recordUnitName) {
            this.recordUnitName = recordUnitName;
        }

        public String getRecordDepartmentName() {
            return recordDepartmentName;
        }

        public void setRecordDepartmentName(String recordDepartmentName) {
            this.recordDepartmentName = recordDepartmentName;
        }

        public String getWorkerProjectName() {
            return workerProjectName;
        }

        public void setWorkerProjectName(String workerProjectName) {
            this.workerProjectName = workerProjectName;
        }

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getWorkerSex() {
            return workerSex;
        }

        public void setWorkerSex(String workerSex) {
            this.workerSex = workerSex;
        }

        public String getWorkerIdCard() {
            return workerIdCard;
        }

        public void setWorkerIdCard(String workerIdCard) {
            this.workerIdCard = workerIdCard;
        }

        public String getWorkerPhone() {
            return workerPhone;
        }

        public void setWorkerPhone(String workerPhone) {
            this.workerPhone = workerPhone;
        }

        public String getWorkerAddress() {
            return workerAddress;
        }

        public void setWorkerAddress(String workerAddress) {
            this.workerAddress = workerAddress;
        }

        public String getWorkerJobType() {
            return workerJobType;
        }

        public void setWorkerJobType(String workerJobType) {
            this.workerJobType = workerJobType;
        }

        public String getWorkerClass() {
            return workerClass;
        }

        public void setWorkerClass(String workerClass) {
            this.workerClass = workerClass;
        }

        public String getWorkerJobState() {
            return workerJobState;
        }

        public void setWorkerJobState(String workerJobState) {
            this.workerJobState = workerJobState;
        }

        public String getWorkerBankName() {
            return workerBankName;
        }

        public void setWorkerBankName(String workerBankName) {
            this.workerBankName = workerBankName;
        }

        public String getWorkerBankNumber() {
            return workerBankNumber;
        }

        public void setWorkerBankNumber(String workerBankNumber) {
            this.workerBankNumber = workerBankNumber;
        }

        public String getWorkerDateMoney() {
            return workerDateMoney;
        }

        public void setWorkerDateMoney(String workerDateMoney) {
            this.workerDateMoney = workerDateMoney;
        }

        public String getWorkerEntryTime() {
            return workerEntryTime;
        }

        public void setWorkerEntryTime(String workerEntryTime) {
            this.workerEntryTime = workerEntryTime;
        }

        public String getWorkerLeaveTime() {
            return workerLeaveTime;
        }

        public void setWorkerLeaveTime(String workerLeaveTime) {
            this.workerLeaveTime = workerLeaveTime;
        }

        public String getWorkerEmergencyName() {
            return workerEmergencyName;
        }

        public void setWorkerEmergencyName(String workerEmergencyName) {
            this.workerEmergencyName = workerEmergencyName;
        }

        public String getWorkerEmergencyPhone() {
            return workerEmergencyPhone;
        }

        public void setWorkerEmergencyPhone(String workerEmergencyPhone) {
            this.workerEmergencyPhone = workerEmergencyPhone;
        }

        public String getWorkerProjectManagerName() {
            return workerProjectManagerName;
        }

        public void setWorkerProjectManagerName(String workerProjectManagerName) {
            this.workerProjectManagerName = workerProjectManagerName;
        }
    }
}
