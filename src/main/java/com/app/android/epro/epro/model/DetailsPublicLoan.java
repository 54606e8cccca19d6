/*
 * Holds a detail record with status, message, FlowSheetBean, WaitDealBean, a nested ObjectBean,
 * and lists of MessgsBean and FlowStatementsBean. Each is reached through a plain getter and
 * setter pair with no checks or copies. Its ObjectBean keeps seventeen String properties, amounts
 * and rates included, so nothing is parsed or computed inside this class.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 公务借款
 */
public class DetailsPublicLoan {

    /**
     * Declaration order here differs from the sibling detail classes; the accessors do not depend
     * on it.
     */
    private FlowSheetBean flowSheet;
    private String message;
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

    /**
     * Returns the stored list itself, so callers that mutate it change this record; it is null
     * until setMessgs runs.
     */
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
     * Unlike DetailsPublicBack.ObjectBean, the money fields here are Strings, so moving a value
     * across needs new BigDecimal(getLoansApprovelMoney()). That yields 5000.00 for "5000.00" but
     * throws NumberFormatException for an empty or non-numeric string and NullPointerException for
     * null.
     */
    public static class ObjectBean {

        private String loansBorrower;
        private String jobName;
        private String unitName;
        private String departmentName;
        /**
         * companyAccount and loansCompanyAccount are separate fields with separate setters.
         * Setting one never fills in the other, so a record can carry both, either or neither.
         */
        private String loansCompany;
        private String companyAccount;
        private String loansCompanyAccount;
        private String loansOpeningBank;
        /**
         * Each amount and its Capitals text are independent, and loansMoney and loansApprovelMoney
         * are independent of each other. No check ties any of these values together.
         */
        private String loansMoney;
        private String loansMoneyCapitals;
        private String loansApprovelMoney;
        private String loansApprovelMoneyCapital;
        /**
         * Held as text, so "0.0005" and "5.0E-4" are different strings. Parse with new BigDecimal
         * before using or comparing the value; it accepts both forms.
         */
        private String loansDailyInterestRate;
        /**
         * Neither time is parsed, so nothing checks that loansRepaymentTime comes after
         * loansActualTime. A record with them reversed or empty is stored without complaint.
         */
        private String loansActualTime;
        private String loansRepaymentTime;
        private String loansPurpose;
        /**
         * Free text like the other properties; the setter accepts null and any length, and the
         * last call wins.
         */
        private String loansDesc;

        public String getLoansBorrower() {
            return loansBorrower;
        }

        public void setLoansBorrower(String loansBorrower) {
            this.loansBorrower = loansBorrower;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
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

        public String getLoansCompany() {
            return loansCompany;
        }

        public void setLoansCompany(String loansCompany) {
            this.loansCompany = loansCompany;
        }

        public String getCompanyAccount() {
            return companyAccount;
        }

        public void setCompanyAccount(String companyAccount) {
            this.companyAccount = companyAccount;
        }

        public String getLoansCompanyAccount() {
            return loansCompanyAccount;
        }

        public void setLoansCompanyAccount(String loansCompanyAccount) {
            this.loansCompanyAccount = loansCompanyAccount;
        }

        public String getLoansOpeningBank() {
            return loansOpeningBank;
        }

        public void setLoansOpeningBank(String loansOpeningBank) {
            this.loansOpeningBank = loansOpeningBank;
        }

        public String getLoansMoney() {
            return loansMoney;
        }

        public void setLoansMoney(String loansMoney) {
            this.loansMoney = loansMoney;
        }

        public String getLoansMoneyCapitals() {
            return loansMoneyCapitals;
        }

        public void setLoansMoneyCapitals(String loansMoneyCapitals) {
            this.loansMoneyCapitals = loansMoneyCapitals;
        }

        public String getLoansApprovelMoney() {
            return loansApprovelMoney;
        }

        public void setLoansApprovelMoney(String loansApprovelMoney) {
            this.loansApprovelMoney = loansApprovelMoney;
        }

        public String getLoansApprovelMoneyCapital() {
            return loansApprovelMoneyCapital;
        }

        public void setLoansApprovelMoneyCapital(String loansApprovelMoneyCapital) {
            this.loansApprovelMoneyCapital = loansApprovelMoneyCapital;
        }

        public String getLoansDailyInterestRate() {
            return loansDailyInterestRate;
        }

        public void setLoansDailyInterestRate(String loansDailyInterestRate) {
            this.loansDailyInterestRate = loansDailyInterestRate;
        }

        public String getLoansActualTime() {
            return loansActualTime;
        }

        public void setLoansActualTime(String loansActualTime) {
            this.loansActualTime = loansActualTime;
        }

        public String getLoansRepaymentTime() {
            return loansRepaymentTime;
        }

        public void setLoansRepaymentTime(String loansRepaymentTime) {
            this.loansRepaymentTime = loansRepaymentTime;
        }

        public String getLoansPurpose() {
            return loansPurpose;
        }

        public void setLoansPurpose(String loansPurpose) {
            this.loansPurpose = loansPurpose;
        }

        public String getLoansDesc() {
            return loansDesc;
        }

        public void setLoansDesc(String loansDesc) {
            this.loansDesc = loansDesc;
        }
    }
}
