/*
 * Holds one labour-wage record as mutable fields with plain accessors. The outer class wraps a
 * status code, message, flow sheet, pending-work entry, the record and two lists. ObjectBean
 * carries the payroll header and totals, and WorkerSalaryDetailsListBean holds one worker's line.
 * Amounts are BigDecimal except the Capital text, and nothing here computes a line from its parts
 * or a total from its lines. Stored figures are only as consistent as whoever set them, and
 * references start null and status 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsLaborWage {

    /**
     * Defaults to 0, so an unset status and an explicit 0 are indistinguishable.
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

        private String salaryOperatorUname;
        private String salaryUnitName;
        private String salaryDepartmentName;
        /**
         * The time is stored as text, with no format or range check.
         */
        private String salaryTime;
        private String salaryProjectName;
        /**
         * salaryBalance and salaryTotalMoney are independent, and no field is derived from another
         * here.
         */
        private BigDecimal salaryBalance;
        private BigDecimal salaryTotalMoney;
        /**
         * Text companion of salaryTotalMoney. Changing the BigDecimal leaves this string as it
         * was.
         */
        private String salaryTotalMoneyCapital;
        private String salaryRemark;
        private String salaryProjectManagerName;
        /**
         * A single workerType covers the whole record. It is stored as free text with no allowed
         * values enforced.
         */
        private String workerType;
        /**
         * This is the same list object as given, and it is null until set. Summing its
         * workerActualSalary values with BigDecimal.add gives an exact total, for example 100.50 +
         * 99.50 = 200.00, with no floating-point drift.
         */
        private List<WorkerSalaryDetailsListBean> workerSalaryDetailsList;

        public String getSalaryOperatorUname() {
            return salaryOperatorUname;
        }

        public void setSalaryOperatorUname(String salaryOperatorUname) {
            this.salaryOperatorUname = salaryOperatorUname;
        }

        public String getSalaryUnitName() {
            return salaryUnitName;
        }

        public void setSalaryUnitName(String salaryUnitName) {
            this.salaryUnitName = salaryUnitName;
        }

        public String getSalaryDepartmentName() {
            return salaryDepartmentName;
        }

        public void setSalaryDepartmentName(String salaryDepartmentName) {
            this.salaryDepartmentName = salaryDepartmentName;
        }

        public String getSalaryTime() {
            return salaryTime;
        }

        public void setSalaryTime(String salaryTime) {
            this.salaryTime = salaryTime;
        }

        public String getSalaryProjectName() {
            return salaryProjectName;
        }

        public void setSalaryProjectName(String salaryProjectName) {
            this.salaryProjectName = salaryProjectName;
        }

        public BigDecimal getSalaryBalance() {
            return salaryBalance;
        }

        public void setSalaryBalance(BigDecimal salaryBalance) {
            this.salaryBalance = salaryBalance;
        }

        public BigDecimal getSalaryTotalMoney() {
            return salaryTotalMoney;
        }

        public void setSalaryTotalMoney(BigDecimal salaryTotalMoney) {
            this.salaryTotalMoney = salaryTotalMoney;
        }

        public String getSalaryTotalMoneyCapital() {
            return salaryTotalMoneyCapital;
        }

        public void setSalaryTotalMoneyCapital(String salaryTotalMoneyCapital) {
            this.salaryTotalMoneyCapital = salaryTotalMoneyCapital;
        }

        public String getSalaryRemark() {
            return salaryRemark;
        }

        public void setSalaryRemark(String salaryRemark) {
            this.salaryRemark = salaryRemark;
        }

        public String getSalaryProjectManagerName() {
            return salaryProjectManagerName;
        }

        public void setSalaryProjectManagerName(String salaryProjectManagerName) {
            this.salaryProjectManagerName = salaryProjectManagerName;
        }

        public String getWorkerType() {
            return workerType;
        }

        public void setWorkerType(String workerType) {
            this.workerType = workerType;
        }

        public List<WorkerSalaryDetailsListBean> getWorkerSalaryDetailsList() {
            return workerSalaryDetailsList;
        }

        public void setWorkerSalaryDetailsList(List<WorkerSalaryDetailsListBean> workerSalaryDetailsList) {
            this.workerSalaryDetailsList = workerSalaryDetailsList;
        }
    }

    /**
     * One worker's pay line. The worker is identified only by name and bank details here, with no
     * id field, so two lines with the same name are not merged or told apart.
     */
    public static class WorkerSalaryDetailsListBean {

        private String workerUserName;
        private String salaryBankName;
        /**
         * Kept as String so leading zeros survive; parsing "0012" as a number would give 12.
         */
        private String salaryBankNumber;
        private String workerJobType;
        /**
         * The rate is BigDecimal, so multiplying it by salaryWorkDate with BigDecimal.multiply
         * keeps exact cents: 200.00 × 1.5 = 300.000.
         */
        private BigDecimal workerDateSalary;
        /**
         * A BigDecimal rather than an int, so a fractional value such as 0.5 fits.
         */
        private BigDecimal salaryWorkDate;
        /**
         * Fine and tax are stored as given with no sign check, so a negative value is accepted.
         */
        private BigDecimal salaryFine;
        private BigDecimal salaryTax;
        private BigDecimal workerShouldSalary;
        /**
         * Not derived from workerShouldSalary, fine or tax in this class. A caller that recomputes
         * it must use BigDecimal arithmetic and compareTo, since equals treats 1.0 and 1.00 as
         * different.
         */
        private BigDecimal workerActualSalary;

        public String getWorkerUserName() {
            return workerUserName;
        }

        public void setWorkerUserName(String workerUserName) {
            this.workerUserName = workerUserName;
        }

        public String getSalaryBankName() {
            return salaryBankName;
        }

        public void setSalaryBankName(String salaryBankName) {
            this.salaryBankName = salaryBankName;
        }

        public String getSalaryBankNumber() {
            return salaryBankNumber;
        }

        public void setSalaryBankNumber(String salaryBankNumber) {
            this.salaryBankNumber = salaryBankNumber;
        }

        public String getWorkerJobType() {
            return workerJobType;
        }

        public void setWorkerJobType(String workerJobType) {
            this.workerJobType = workerJobType;
        }

        public BigDecimal getWorkerDateSalary() {
            return workerDateSalary;
        }

        public void setWorkerDateSalary(BigDecimal workerDateSalary) {
            this.workerDateSalary = workerDateSalary;
        }

        public BigDecimal getSalaryWorkDate() {
            return salaryWorkDate;
        }

        public void setSalaryWorkDate(BigDecimal salaryWorkDate) {
            this.salaryWorkDate = salaryWorkDate;
        }

        public BigDecimal getSalaryFine() {
            return salaryFine;
        }

        public void setSalaryFine(BigDecimal salaryFine) {
            this.salaryFine = salaryFine;
        }

        public BigDecimal getSalaryTax() {
            return salaryTax;
        }

        public void setSalaryTax(BigDecimal salaryTax) {
            this.salaryTax = salaryTax;
        }

        public BigDecimal getWorkerShouldSalary() {
            return workerShouldSalary;
        }

        public void setWorkerShouldSalary(BigDecimal workerShouldSalary) {
            this.workerShouldSalary = workerShouldSalary;
        }

        public BigDecimal getWorkerActualSalary() {
            return workerActualSalary;
        }

        public void setWorkerActualSalary(BigDecimal workerActualSalary) {
            this.workerActualSalary = workerActualSalary;
        }
    }
}
