/*
 * Models one payment detail: the common envelope of status, message, flow sheet, pending item and
 * two lists, plus an ObjectBean of payment fields and a separate HistoryList type for the rows
 * held in historyList. The data nests three levels deep: the outer object, its ObjectBean, then
 * each HistoryList row. Every field is a private member with a plain getter and setter that store
 * and return references unchanged, and every money value is kept as a String. No method computes
 * anything or relies on call order.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目收费
 */
public class DetailsApplicationForProjectInvestmentPay {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An unset status reads as 0; this class does not define which codes mean success.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object stays null until setObject runs, so a chain such as getObject().getPaymentBank()
     * throws NullPointerException when no ObjectBean was supplied.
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
     * All fields are Strings except historyList, so sums need parsing first; a plain + on two
     * Strings concatenates them, turning "100" and "50" into "10050".
     */
    public static class ObjectBean {

        private String paymentCreateUserName;
        private String paymentUnitName;
        private String paymentDepartmentName;
        private String paymentProjectName;
        private String paymentPersonChargeName;
        /**
         * paymentFinalMoney, paymentActualMoney and paymentThisMoney are independent fields; no
         * setter checks that one stays within another.
         */
        private String paymentFinalMoney;
        private String paymentActualMoney;
        private String paymentThisMoney;
        /**
         * paymentThisMoneyCapitals is stored as given and is not derived from paymentThisMoney.
         */
        private String paymentThisMoneyCapitals;
        private String paymentBank;
        /**
         * paymentCardNumber is a String, which keeps leading zeros that a numeric type would drop.
         */
        private String paymentCardNumber;
        private String paymentThisPurpose;
        private String paymentTemplateDesc;
        /**
         * historyList is null until set and may hold any number of HistoryList rows, including
         * none; the getter returns the stored list itself.
         */
        private List<HistoryList> historyList;

        public String getPaymentCreateUserName() {
            return paymentCreateUserName;
        }

        public void setPaymentCreateUserName(String paymentCreateUserName) {
            this.paymentCreateUserName = paymentCreateUserName;
        }

        public String getPaymentUnitName() {
            return paymentUnitName;
        }

        public void setPaymentUnitName(String paymentUnitName) {
            this.paymentUnitName = paymentUnitName;
        }

        public String getPaymentDepartmentName() {
            return paymentDepartmentName;
        }

        public void setPaymentDepartmentName(String paymentDepartmentName) {
            this.paymentDepartmentName = paymentDepartmentName;
        }

        public String getPaymentProjectName() {
            return paymentProjectName;
        }

        public void setPaymentProjectName(String paymentProjectName) {
            this.paymentProjectName = paymentProjectName;
        }

        public String getPaymentPersonChargeName() {
            return paymentPersonChargeName;
        }

        public void setPaymentPersonChargeName(String paymentPersonChargeName) {
            this.paymentPersonChargeName = paymentPersonChargeName;
        }

        public String getPaymentFinalMoney() {
            return paymentFinalMoney;
        }

        public void setPaymentFinalMoney(String paymentFinalMoney) {
            this.paymentFinalMoney = paymentFinalMoney;
        }

        public String getPaymentActualMoney() {
            return paymentActualMoney;
        }

        public void setPaymentActualMoney(String paymentActualMoney) {
            this.paymentActualMoney = paymentActualMoney;
        }

        public String getPaymentThisMoney() {
            return paymentThisMoney;
        }

        public void setPaymentThisMoney(String paymentThisMoney) {
            this.paymentThisMoney = paymentThisMoney;
        }

        public String getPaymentThisMoneyCapitals() {
            return paymentThisMoneyCapitals;
        }

        public void setPaymentThisMoneyCapitals(String paymentThisMoneyCapitals) {
            this.paymentThisMoneyCapitals = paymentThisMoneyCapitals;
        }

        public String getPaymentBank() {
            return paymentBank;
        }

        public void setPaymentBank(String paymentBank) {
            this.paymentBank = paymentBank;
        }

        public String getPaymentCardNumber() {
            return paymentCardNumber;
        }

        public void setPaymentCardNumber(String paymentCardNumber) {
            this.paymentCardNumber = paymentCardNumber;
        }

        public String getPaymentThisPurpose() {
            return paymentThisPurpose;
        }

        public void setPaymentThisPurpose(String paymentThisPurpose) {
            this.paymentThisPurpose = paymentThisPurpose;
        }

        public String getPaymentTemplateDesc() {
            return paymentTemplateDesc;
        }

        public void setPaymentTemplateDesc(String paymentTemplateDesc) {
            this.paymentTemplateDesc = paymentTemplateDesc;
        }

        public List<HistoryList> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<HistoryList> historyList) {
            this.historyList = historyList;
        }
    }

    /**
     * Declared at the outer level rather than inside ObjectBean, so it is named
     * DetailsApplicationForProjectInvestmentPay.HistoryList; its five fields reuse some ObjectBean
     * names but are set separately for each row.
     */
    public static class HistoryList {

        /**
         * paymentApprovelState and paymentCreateTime are plain Strings; this class parses no state
         * values and checks no time format.
         */
        private String paymentApprovelState;
        private String paymentCreateTime;
        private String paymentPersonChargeName;
        private String paymentProjectName;
        private String paymentThisMoney;

        public String getPaymentApprovelState() {
            return paymentApprovelState;
        }

        public void setPaymentApprovelState(String paymentApprovelState) {
            this.paymentApprovelState = paymentApprovelState;
        }

        public String getPaymentCreateTime() {
            return paymentCreateTime;
        }

        public void setPaymentCreateTime(String paymentCreateTime) {
            this.paymentCreateTime = paymentCreateTime;
        }

        public String getPaymentPersonChargeName() {
            return paymentPersonChargeName;
        }

        public void setPaymentPersonChargeName(String paymentPersonChargeName) {
            this.paymentPersonChargeName = paymentPersonChargeName;
        }

        public String getPaymentProjectName() {
            return paymentProjectName;
        }

        public void setPaymentProjectName(String paymentProjectName) {
            this.paymentProjectName = paymentProjectName;
        }

        public String getPaymentThisMoney() {
            return paymentThisMoney;
        }

        public void setPaymentThisMoney(String paymentThisMoney) {
            this.paymentThisMoney = paymentThisMoney;
        }
    }
}
