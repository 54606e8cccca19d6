/*
 * Holds one detail record whose nested ObjectBean carries payment amounts, bank details and notes,
 * plus two row lists. PaySubcontractApplyBean rows each hold a creation time and an amount, and
 * TicketManagementsBean rows hold contract names, amounts, invoiced figures and a time. Data
 * enters only through setters and leaves through getters. No method sums the row lists into
 * ObjectBean's single amount fields or relates one amount to another, so keeping them consistent
 * is left entirely to whoever fills the object.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 分包付款起草
 */
public class DetailsTheSubcontractDraftPayment {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * This defaults to 0 until set, because a primitive int has no null state.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * getObject returns null until setObject is called, and every nested read depends on it, so
     * check it for null first.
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
     * All amount fields are Strings, so none is checked against another. For example,
     * paySubcontractPrices "100.00" with notPayMoneys "150.00" is stored exactly as given, and any
     * relation between them must be computed by the caller after parsing.
     */
    public static class ObjectBean {

        private String paySubcontractName;
        private String subcontractPartyName;
        private String soukuanUnit;
        private String paySubcontractPrices;
        private String notPayMoneys;
        /**
         * payApplyMoneys and upperMoney have independent setters. Updating one leaves the other as
         * it was, so both must be set whenever the amount changes.
         */
        private String payApplyMoneys;
        private String upperMoney;
        private String payApprovalAmounts;
        /**
         * The date is stored as text with no parsing, so its format is whatever was set. Sorting
         * these strings only follows date order if the format itself sorts that way.
         */
        private String payDate;
        private String payReceiveBank;
        /**
         * As a String, an account number keeps its leading zeros and can hold digit runs longer
         * than a long's nineteen digits, neither of which a numeric type could keep.
         */
        private String payReceiveBankNumber;
        private String payInvoice;
        private String payConstructionProgress;
        private String payProSupervision;
        private String payPartyInformation;
        private String payNotice;
        /**
         * null until setPaySubcontractApplys runs, which differs from an empty list, so loops over
         * it need a null check first.
         */
        private List<PaySubcontractApplyBean> paySubcontractApplys;
        /**
         * Holds the TicketManagementsBean rows. The same null-versus-empty rule applies as for the
         * list above.
         */
        private List<TicketManagementsBean> ticketManagements;

        public String getPaySubcontractName() {
            return paySubcontractName;
        }

        public void setPaySubcontractName(String paySubcontractName) {
            this.paySubcontractName = paySubcontractName;
        }

        public String getSubcontractPartyName() {
            return subcontractPartyName;
        }

        public void setSubcontractPartyName(String subcontractPartyName) {
            this.subcontractPartyName = subcontractPartyName;
        }

        public String getSoukuanUnit() {
            return soukuanUnit;
        }

        public void setSoukuanUnit(String soukuanUnit) {
            this.soukuanUnit = soukuanUnit;
        }

        public String getPaySubcontractPrices() {
            return paySubcontractPrices;
        }

        public void setPaySubcontractPrices(String paySubcontractPrices) {
            this.paySubcontractPrices = paySubcontractPrices;
        }

        public String getNotPayMoneys() {
            return notPayMoneys;
        }

        public void setNotPayMoneys(String notPayMoneys) {
            this.notPayMoneys = notPayMoneys;
        }

        public String getPayApplyMoneys() {
            return payApplyMoneys;
        }

        public void setPayApplyMoneys(String payApplyMoneys) {
            this.payApplyMoneys = payApplyMoneys;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getPayApprovalAmounts() {
            return payApprovalAmounts;
        }

        public void setPayApprovalAmounts(String payApprovalAmounts) {
            this.payApprovalAmounts = payApprovalAmounts;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getPayReceiveBank() {
            return payReceiveBank;
        }

        public void setPayReceiveBank(String payReceiveBank) {
            this.payReceiveBank = payReceiveBank;
        }

        public String getPayReceiveBankNumber() {
            return payReceiveBankNumber;
        }

        public void setPayReceiveBankNumber(String payReceiveBankNumber) {
            this.payReceiveBankNumber = payReceiveBankNumber;
        }

        public String getPayInvoice() {
            return payInvoice;
        }

        public void setPayInvoice(String payInvoice) {
            this.payInvoice = payInvoice;
        }

        public String getPayConstructionProgress() {
            return payConstructionProgress;
        }

        public void setPayConstructionProgress(String payConstructionProgress) {
            this.payConstructionProgress = payConstructionProgress;
        }

        public String getPayProSupervision() {
            return payProSupervision;
        }

        public void setPayProSupervision(String payProSupervision) {
            this.payProSupervision = payProSupervision;
        }

        public String getPayPartyInformation() {
            return payPartyInformation;
        }

        public void setPayPartyInformation(String payPartyInformation) {
            this.payPartyInformation = payPartyInformation;
        }

        public String getPayNotice() {
            return payNotice;
        }

        public void setPayNotice(String payNotice) {
            this.payNotice = payNotice;
        }

        /**
         * Returns the stored list itself, so a caller that appends a row changes this ObjectBean
         * directly.
         */
        public List<PaySubcontractApplyBean> getPaySubcontractApplys() {
            return paySubcontractApplys;
        }

        public void setPaySubcontractApplys(List<PaySubcontractApplyBean> paySubcontractApplys) {
            this.paySubcontractApplys = paySubcontractApplys;
        }

        public List<TicketManagementsBean> getTicketManagements() {
            return ticketManagements;
        }

        public void setTicketManagements(List<TicketManagementsBean> ticketManagements) {
            this.ticketManagements = ticketManagements;
        }
    }

    /**
     * Each row has its own payApplyMoney, separate from ObjectBean's payApplyMoneys. Rows of "30"
     * and "20" leave payApplyMoneys at whatever was set, not "50", because nothing totals them.
     */
    public static class PaySubcontractApplyBean {

        private String payCreateTime;
        /**
         * Held as text like the other amounts, so a blank or non-numeric value is kept as-is.
         */
        private String payApplyMoney;

        public String getPayCreateTime() {
            return payCreateTime;
        }

        public void setPayCreateTime(String payCreateTime) {
            this.payCreateTime = payCreateTime;
        }

        public String getPayApplyMoney() {
            return payApplyMoney;
        }

        public void setPayApplyMoney(String payApplyMoney) {
            this.payApplyMoney = payApplyMoney;
        }
    }

    /**
     * Each row groups a subcontract name and a project contract name with four amount strings and
     * a creation time. No method reads across rows or across fields.
     */
    public static class TicketManagementsBean {

        private String tmSubContractName;
        private String tmProjectContractName;
        /**
         * tmContractMoney "100", tmHaveInvoiced "60" and tmThisInvoiced "50" are stored together
         * without any check relating them, because all four amounts are independent Strings.
         */
        private String tmContractMoney;
        private String tmHaveMoneyCollected;
        private String tmHaveInvoiced;
        private String tmThisInvoiced;
        /**
         * The creation time is plain text. Rows are not ordered by it, so the list keeps whatever
         * order it was built in.
         */
        private String tmCreateTime;

        public String getTmSubContractName() {
            return tmSubContractName;
        }

        public void setTmSubContractName(String tmSubContractName) {
            this.tmSubContractName = tmSubContractName;
        }

        public String getTmProjectContractName() {
            return tmProjectContractName;
        }

        public void setTmProjectContractName(String tmProjectContractName) {
            this.tmProjectContractName = tmProjectContractName;
        }

        public String getTmContractMoney() {
            return tmContractMoney;
        }

        public void setTmContractMoney(String tmContractMoney) {
            this.tmContractMoney = tmContractMoney;
        }

        public String getTmHaveMoneyCollected() {
            return tmHaveMoneyCollected;
        }

        public void setTmHaveMoneyCollected(String tmHaveMoneyCollected) {
            this.tmHaveMoneyCollected = tmHaveMoneyCollected;
        }

        public String getTmHaveInvoiced() {
            return tmHaveInvoiced;
        }

        public void setTmHaveInvoiced(String tmHaveInvoiced) {
            this.tmHaveInvoiced = tmHaveInvoiced;
        }

        public String getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(String tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }

        public String getTmCreateTime() {
            return tmCreateTime;
        }

        public void setTmCreateTime(String tmCreateTime) {
            this.tmCreateTime = tmCreateTime;
        }
    }
}
