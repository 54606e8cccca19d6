/*
 * Carries the detail data for one payment record: an int status, a message, flow sheet and
 * pending-task beans, an ObjectBean, and two shared lists, each behind a plain getter and setter.
 * ObjectBean is the widest form bean among these holders, with twenty-one String fields all
 * prefixed pay and no list. Every field stays null until set and is returned exactly as stored, so
 * parsing, totals and display formatting all fall to the caller.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目还款申请
 */
public class DetailsProjectPayment {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0; nothing here limits its range.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set, so reading any pay field needs a null check on getObject() first.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Held by reference; a new setter call replaces the reference but does not touch the old list
     * itself.
     */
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
     * All values are Strings, including the amounts, the discount and the time, so no conversion
     * or rounding happens inside this bean.
     */
    public static class ObjectBean {

        private String payCreateUname;
        private String payContractName;
        /**
         * payContractAmount, payAccountAmount, payPaidMoney and payNoMoney are not related to one
         * another here; any total shown on screen has to parse each one, and "100" + "50" would
         * give "10050" rather than 150.
         */
        private String payContractAmount;
        private String payAccountAmount;
        private String payPaidMoney;
        private String payNoMoney;
        private String payNeedMoney;
        /**
         * Separate from payNeedMoney; nothing derives it or keeps the two in step.
         */
        private String payNeedMoneyCapital;
        /**
         * No check ties payApproveMoney to payNeedMoney, so either may be larger.
         */
        private String payApproveMoney;
        /**
         * payDiscount and payStrikeMoney are free text with no fixed scale or format in this
         * class.
         */
        private String payDiscount;
        private String payStrikeMoney;
        private String payCostType;
        /**
         * payTime is not parsed, so any text, well-formed date or not, is stored as given.
         */
        private String payTime;
        /**
         * A String rather than an enum, so any value is accepted and comparisons must use equals,
         * not ==.
         */
        private String payType;
        private String payAccountName;
        private String payBankName;
        /**
         * Bank and check numbers are text, so leading zeros survive and no length or digit check
         * is made; "0012" stays "0012".
         */
        private String payBankNumber;
        private String payCheckNumber;
        /**
         * payRunUnit, payAbstract and payRemark are independent free-text fields; setting one
         * leaves the others unchanged.
         */
        private String payRunUnit;
        private String payAbstract;
        private String payRemark;

        public String getPayCreateUname() {
            return payCreateUname;
        }

        public void setPayCreateUname(String payCreateUname) {
            this.payCreateUname = payCreateUname;
        }

        public String getPayContractName() {
            return payContractName;
        }

        public void setPayContractName(String payContractName) {
            this.payContractName = payContractName;
        }

        public String getPayContractAmount() {
            return payContractAmount;
        }

        public void setPayContractAmount(String payContractAmount) {
            this.payContractAmount = payContractAmount;
        }

        public String getPayAccountAmount() {
            return payAccountAmount;
        }

        public void setPayAccountAmount(String payAccountAmount) {
            this.payAccountAmount = payAccountAmount;
        }

        public String getPayPaidMoney() {
            return payPaidMoney;
        }

        public void setPayPaidMoney(String payPaidMoney) {
            this.payPaidMoney = payPaidMoney;
        }

        public String getPayNoMoney() {
            return payNoMoney;
        }

        public void setPayNoMoney(String payNoMoney) {
            this.payNoMoney = payNoMoney;
        }

        public String getPayNeedMoney() {
            return payNeedMoney;
        }

        public void setPayNeedMoney(String payNeedMoney) {
            this.payNeedMoney = payNeedMoney;
        }

        public String getPayNeedMoneyCapital() {
            return payNeedMoneyCapital;
        }

        public void setPayNeedMoneyCapital(String payNeedMoneyCapital) {
            this.payNeedMoneyCapital = payNeedMoneyCapital;
        }

        public String getPayApproveMoney() {
            return payApproveMoney;
        }

        public void setPayApproveMoney(String payApproveMoney) {
            this.payApproveMoney = payApproveMoney;
        }

        public String getPayDiscount() {
            return payDiscount;
        }

        public void setPayDiscount(String payDiscount) {
            this.payDiscount = payDiscount;
        }

        public String getPayStrikeMoney() {
            return payStrikeMoney;
        }

        public void setPayStrikeMoney(String payStrikeMoney) {
            this.payStrikeMoney = payStrikeMoney;
        }

        public String getPayCostType() {
            return payCostType;
        }

        public void setPayCostType(String payCostType) {
            this.payCostType = payCostType;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getPayAccountName() {
            return payAccountName;
        }

        public void setPayAccountName(String payAccountName) {
            this.payAccountName = payAccountName;
        }

        public String getPayBankName() {
            return payBankName;
        }

        public void setPayBankName(String payBankName) {
            this.payBankName = payBankName;
        }

        public String getPayBankNumber() {
            return payBankNumber;
        }

        public void setPayBankNumber(String payBankNumber) {
            this.payBankNumber = payBankNumber;
        }

        public String getPayCheckNumber() {
            return payCheckNumber;
        }

        public void setPayCheckNumber(String payCheckNumber) {
            this.payCheckNumber = payCheckNumber;
        }

        public String getPayRunUnit() {
            return payRunUnit;
        }

        public void setPayRunUnit(String payRunUnit) {
            this.payRunUnit = payRunUnit;
        }

        public String getPayAbstract() {
            return payAbstract;
        }

        public void setPayAbstract(String payAbstract) {
            this.payAbstract = payAbstract;
        }

        public String getPayRemark() {
            return payRemark;
        }

        public void setPayRemark(String payRemark) {
            this.payRemark = payRemark;
        }
    }
}
