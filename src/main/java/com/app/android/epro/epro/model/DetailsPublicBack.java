/*
 * Holds a detail record with the same outer layout as the other detail classes here: status,
 * message, FlowSheetBean, WaitDealBean, a nested ObjectBean, and lists of MessgsBean and
 * FlowStatementsBean. All of these are set and read through plain accessors with no checks. Its
 * ObjectBean mixes String properties with five BigDecimal values, each stored exactly as passed
 * and never recalculated.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * As with its sibling classes, equality is identity only. The getters for the two lists hand out
 * the stored list itself, so edits through them change this record.
 */
public class DetailsPublicBack {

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
     * Three BigDecimal properties sit beside a String counterpart ending in Capital or Capitals,
     * and the two are separate fields. setRepaymentMoney(new BigDecimal("100")) leaves
     * repaymentMoneyCapitals exactly as it was, so keeping each pair consistent is up to the
     * caller.
     */
    public static class ObjectBean {

        private String createUserName;
        private String repaymentUnitName;
        private String repaymentDepartmentName;
        private String loansBorrower;
        /**
         * Times are plain Strings with no format enforced, so loansActualTime and repaymentTime
         * are never checked against each other. Sorting them as text only matches time order if
         * both use the same fixed-width layout.
         */
        private String loansActualTime;
        /**
         * Compare BigDecimal amounts with compareTo, not equals. equals also weighs scale, so new
         * BigDecimal("100.0").equals(new BigDecimal("100.00")) is false while compareTo returns 0.
         */
        private BigDecimal loansApprovelMoney;
        private String loansApprovelMoneyCapital;
        /**
         * Stored as given, not derived from the approved amount and repayments. With an approved
         * 1000 and a repayment of 400, it still reads whatever the setter last received, or null.
         */
        private BigDecimal surplusAmount;
        /**
         * Kept with the scale it arrived with and never rounded here. Division with it needs an
         * explicit scale or MathContext, since BigDecimal.divide without one throws
         * ArithmeticException for a non-terminating result such as 1 divided by 3.
         */
        private BigDecimal repaymentDailyInterestRate;
        private String repaymentCompany;
        private String repaymentAccount;
        private String repaymentName;
        private String repaymentCompanyAccount;
        private String repaymentOpeningBank;
        /**
         * Null until set, so a call such as getRepaymentMoney().add(x) throws NullPointerException
         * on a record that never received this value.
         */
        private BigDecimal repaymentMoney;
        private String repaymentMoneyCapitals;
        private String repaymentTime;
        private BigDecimal repaymentInterest;
        private String repaymentInterestCapitals;
        private String loansPurpose;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getRepaymentUnitName() {
            return repaymentUnitName;
        }

        public void setRepaymentUnitName(String repaymentUnitName) {
            this.repaymentUnitName = repaymentUnitName;
        }

        public String getRepaymentDepartmentName() {
            return repaymentDepartmentName;
        }

        public void setRepaymentDepartmentName(String repaymentDepartmentName) {
            this.repaymentDepartmentName = repaymentDepartmentName;
        }

        public String getLoansBorrower() {
            return loansBorrower;
        }

        public void setLoansBorrower(String loansBorrower) {
            this.loansBorrower = loansBorrower;
        }

        public String getLoansActualTime() {
            return loansActualTime;
        }

        public void setLoansActualTime(String loansActualTime) {
            this.loansActualTime = loansActualTime;
        }

        public BigDecimal getLoansApprovelMoney() {
            // BigDecimal is immutable, so returning the stored reference cannot let a caller
            // change the amount. Only the setter replaces it, and the setter accepts null.
            return loansApprovelMoney;
        }

        public void setLoansApprovelMoney(BigDecimal loansApprovelMoney) {
            this.loansApprovelMoney = loansApprovelMoney;
        }

        public String getLoansApprovelMoneyCapital() {
            return loansApprovelMoneyCapital;
        }

        public void setLoansApprovelMoneyCapital(String loansApprovelMoneyCapital) {
            this.loansApprovelMoneyCapital = loansApprovelMoneyCapital;
        }

        public BigDecimal getSurplusAmount() {
            return surplusAmount;
        }

        public void setSurplusAmount(BigDecimal surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public BigDecimal getRepaymentDailyInterestRate() {
            return repaymentDailyInterestRate;
        }

        public void setRepaymentDailyInterestRate(BigDecimal repaymentDailyInterestRate) {
            this.repaymentDailyInterestRate = repaymentDailyInterestRate;
        }

        public String getRepaymentCompany() {
            return repaymentCompany;
        }

        public void setRepaymentCompany(String repaymentCompany) {
            this.repaymentCompany = repaymentCompany;
        }

        public String getRepaymentAccount() {
            return repaymentAccount;
        }

        public void setRepaymentAccount(String repaymentAccount) {
            this.repaymentAccount = repaymentAccount;
        }

        public String getRepaymentName() {
            return repaymentName;
        }

        public void setRepaymentName(String repaymentName) {
            this.repaymentName = repaymentName;
        }

        public String getRepaymentCompanyAccount() {
            return repaymentCompanyAccount;
        }

        public void setRepaymentCompanyAccount(String repaymentCompanyAccount) {
            this.repaymentCompanyAccount = repaymentCompanyAccount;
        }

        public String getRepaymentOpeningBank() {
            return repaymentOpeningBank;
        }

        public void setRepaymentOpeningBank(String repaymentOpeningBank) {
            this.repaymentOpeningBank = repaymentOpeningBank;
        }

        public BigDecimal getRepaymentMoney() {
            return repaymentMoney;
        }

        public void setRepaymentMoney(BigDecimal repaymentMoney) {
            this.repaymentMoney = repaymentMoney;
        }

        public String getRepaymentMoneyCapitals() {
            return repaymentMoneyCapitals;
        }

        public void setRepaymentMoneyCapitals(String repaymentMoneyCapitals) {
            this.repaymentMoneyCapitals = repaymentMoneyCapitals;
        }

        public String getRepaymentTime() {
            return repaymentTime;
        }

        public void setRepaymentTime(String repaymentTime) {
            this.repaymentTime = repaymentTime;
        }

        public BigDecimal getRepaymentInterest() {
            return repaymentInterest;
        }

        public void setRepaymentInterest(BigDecimal repaymentInterest) {
            this.repaymentInterest = repaymentInterest;
        }

        public String getRepaymentInterestCapitals() {
            return repaymentInterestCapitals;
        }

        public void setRepaymentInterestCapitals(String repaymentInterestCapitals) {
            this.repaymentInterestCapitals = repaymentInterestCapitals;
        }

        public String getLoansPurpose() {
            return loansPurpose;
        }

        public void setLoansPurpose(String loansPurpose) {
            this.loansPurpose = loansPurpose;
        }
    }
}
