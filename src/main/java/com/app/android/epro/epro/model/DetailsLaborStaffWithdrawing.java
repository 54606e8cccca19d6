/*
 * Holds one labour-staff deduction record as mutable fields with plain accessors. The outer class
 * wraps a status code, message, flow sheet, pending-work entry, the record and two lists.
 * ObjectBean carries who filed the record, its unit and department, and the project, worker, date,
 * amount and reason. Values are stored as given, without checks or copies. Only the implicit
 * constructor exists, so references start null and status starts at 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLaborStaffWithdrawing {

    /**
     * 0 both by default and when set to 0, so the two cases look the same.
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

    public static class ObjectBean {

        private String deductCreateUname;
        private String deductUnitName;
        private String deductDepartmentName;
        private String workerProjectName;
        private String workerUserName;
        /**
         * The date is kept as text, so no format or range is checked.
         */
        private String deductDateTime;
        /**
         * The amount is a BigDecimal while its Capital companion below is a String, and setting
         * one never updates the other. Compare amounts with compareTo, since equals treats 5.0 and
         * 5.00 as different.
         */
        private BigDecimal deductMoney;
        private String deductMoneyCapital;
        /**
         * Free text that may be null or empty; nothing here requires a reason before other fields
         * are set.
         */
        private String deductReason;
        /**
         * Like every field here, this is null unless set.
         */
        private String deductProjectManagerName;

        public String getDeductCreateUname() {
            return deductCreateUname;
        }

        public void setDeductCreateUname(String deductCreateUname) {
            this.deductCreateUname = deductCreateUname;
        }

        public String getDeductUnitName() {
            return deductUnitName;
        }

        public void setDeductUnitName(String deductUnitName) {
            this.deductUnitName = deductUnitName;
        }

        public String getDeductDepartmentName() {
            return deductDepartmentName;
        }

        public void setDeductDepartmentName(String deductDepartmentName) {
            this.deductDepartmentName = deductDepartmentName;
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

        public String getDeductDateTime() {
            return deductDateTime;
        }

        public void setDeductDateTime(String deductDateTime) {
            this.deductDateTime = deductDateTime;
        }

        public BigDecimal getDeductMoney() {
            return deductMoney;
        }

        public void setDeductMoney(BigDecimal deductMoney) {
            this.deductMoney = deductMoney;
        }

        public String getDeductMoneyCapital() {
            return deductMoneyCapital;
        }

        public void setDeductMoneyCapital(String deductMoneyCapital) {
            this.deductMoneyCapital = deductMoneyCapital;
        }

        public String getDeductReason() {
            return deductReason;
        }

        public void setDeductReason(String deductReason) {
            this.deductReason = deductReason;
        }

        public String getDeductProjectManagerName() {
            return deductProjectManagerName;
        }

        public void setDeductProjectManagerName(String deductProjectManagerName) {
            this.deductProjectManagerName = deductProjectManagerName;
        }
    }
}
