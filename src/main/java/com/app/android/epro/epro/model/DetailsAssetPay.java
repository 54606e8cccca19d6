/*
 * Holds the detail of an asset payment application. The wrapper has status, message and the four
 * shared flow types, plus an ObjectBean with the payment's contract, payee, bank and invoice
 * fields; that ObjectBean also holds a PayListBean list. The rows are reached only through the
 * wrapper: getObject(), then getPayList(), and either may return null if never set. Every money
 * value is a String, so any sum or comparison needs parsing first. No field is checked here or
 * derived from another.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 资产付款申请
 */
public class DetailsAssetPay {

    /**
     * Declared first here, unlike in DetailsAssetMaintenance, but field order has no effect on the
     * getters or setters.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 both when set to 0 and when never set, because int has no null state.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * The only route to the payment fields and, through them, to the payList rows; null until
     * setObject is called.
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
     * A separate type from the ObjectBean of each sibling class, even though it shares names such
     * as fixContractName and fixInvoiceType with DetailsAssetPurchaseContract.ObjectBean; moving
     * values between them means copying field by field.
     */
    public static class ObjectBean {

        private String fixContractName;
        /**
         * Stored as text, not a number, like havePayed and balanceMoney, and nothing here keeps
         * the three in step: setting fixedTotalAccount to "1000" and havePayed to "400" leaves
         * balanceMoney unchanged until setBalanceMoney is called.
         */
        private String fixedTotalAccount;
        private String havePayed;
        private String balanceMoney;
        private String fixCheckState;
        private String fixedPayApplyUname;
        /**
         * unitName and departmentName lack the fix prefix used by the neighbouring fields; their
         * accessors follow these names exactly.
         */
        private String unitName;
        private String departmentName;
        private String fixedPaySupplyName;
        private String fixedPayApplyAccount;
        private String fixedPayBankName;
        private String fixedPayBankCode;
        private String fixedPayType;
        private String fixedPaySettlementMode;
        private String fixedPayee;
        private String fixedPayeePhone;
        private String fixedPayNotice;
        /**
         * Text held apart from the amount fields; setting an amount does not update it.
         */
        private String fixedAccountCapital;
        private String fixInvoiceType;
        private String fixWhetherInvoice;
        /**
         * Holds the exact list given to setPayList, so adding or removing elements through
         * getPayList() changes what this ObjectBean holds.
         */
        private List<PayListBean> payList;

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        /**
         * Returns the raw text; converting it with new BigDecimal(...) throws
         * NumberFormatException for non-numeric text and NullPointerException for null.
         */
        public String getFixedTotalAccount() {
            return fixedTotalAccount;
        }

        public void setFixedTotalAccount(String fixedTotalAccount) {
            this.fixedTotalAccount = fixedTotalAccount;
        }

        public String getHavePayed() {
            return havePayed;
        }

        public void setHavePayed(String havePayed) {
            this.havePayed = havePayed;
        }

        public String getBalanceMoney() {
            return balanceMoney;
        }

        public void setBalanceMoney(String balanceMoney) {
            this.balanceMoney = balanceMoney;
        }

        public String getFixCheckState() {
            return fixCheckState;
        }

        public void setFixCheckState(String fixCheckState) {
            this.fixCheckState = fixCheckState;
        }

        public String getFixedPayApplyUname() {
            return fixedPayApplyUname;
        }

        public void setFixedPayApplyUname(String fixedPayApplyUname) {
            this.fixedPayApplyUname = fixedPayApplyUname;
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

        public String getFixedPaySupplyName() {
            return fixedPaySupplyName;
        }

        public void setFixedPaySupplyName(String fixedPaySupplyName) {
            this.fixedPaySupplyName = fixedPaySupplyName;
        }

        public String getFixedPayApplyAccount() {
            return fixedPayApplyAccount;
        }

        public void setFixedPayApplyAccount(String fixedPayApplyAccount) {
            this.fixedPayApplyAccount = fixedPayApplyAccount;
        }

        public String getFixedPayBankName() {
            return fixedPayBankName;
        }

        public void setFixedPayBankName(String fixedPayBankName) {
            this.fixedPayBankName = fixedPayBankName;
        }

        public String getFixedPayBankCode() {
            return fixedPayBankCode;
        }

        public void setFixedPayBankCode(String fixedPayBankCode) {
            this.fixedPayBankCode = fixedPayBankCode;
        }

        public String getFixedPayType() {
            return fixedPayType;
        }

        public void setFixedPayType(String fixedPayType) {
            this.fixedPayType = fixedPayType;
        }

        public String getFixedPaySettlementMode() {
            return fixedPaySettlementMode;
        }

        public void setFixedPaySettlementMode(String fixedPaySettlementMode) {
            this.fixedPaySettlementMode = fixedPaySettlementMode;
        }

        public String getFixedPayee() {
            return fixedPayee;
        }

        public void setFixedPayee(String fixedPayee) {
            this.fixedPayee = fixedPayee;
        }

        public String getFixedPayeePhone() {
            return fixedPayeePhone;
        }

        public void setFixedPayeePhone(String fixedPayeePhone) {
            this.fixedPayeePhone = fixedPayeePhone;
        }

        public String getFixedPayNotice() {
            return fixedPayNotice;
        }

        public void setFixedPayNotice(String fixedPayNotice) {
            this.fixedPayNotice = fixedPayNotice;
        }

        public String getFixedAccountCapital() {
            return fixedAccountCapital;
        }

        public void setFixedAccountCapital(String fixedAccountCapital) {
            this.fixedAccountCapital = fixedAccountCapital;
        }

        public String getFixInvoiceType() {
            return fixInvoiceType;
        }

        public void setFixInvoiceType(String fixInvoiceType) {
            this.fixInvoiceType = fixInvoiceType;
        }

        public String getFixWhetherInvoice() {
            return fixWhetherInvoice;
        }

        public void setFixWhetherInvoice(String fixWhetherInvoice) {
            this.fixWhetherInvoice = fixWhetherInvoice;
        }

        public List<PayListBean> getPayList() {
            return payList;
        }

        public void setPayList(List<PayListBean> payList) {
            this.payList = payList;
        }
    }

    /**
     * One row of payList, with four String fields. Three of them repeat names used in ObjectBean,
     * but rows and parent are set independently, so none of the parent's values comes from the
     * rows.
     */
    public static class PayListBean {

        private String fixedPayApplyAccount;
        /**
         * Time kept as raw text, so sorting rows by it is a string comparison unless the value is
         * parsed first.
         */
        private String fixedPayCreateTime;
        private String fixedPaySupplyName;
        /**
         * Same name as the parent field, but no code here sums rows into
         * ObjectBean.fixedTotalAccount: with rows of "300" and "200", the parent keeps whatever
         * was set on it.
         */
        private String fixedTotalAccount;

        public String getFixedPayApplyAccount() {
            return fixedPayApplyAccount;
        }

        public void setFixedPayApplyAccount(String fixedPayApplyAccount) {
            this.fixedPayApplyAccount = fixedPayApplyAccount;
        }

        public String getFixedPayCreateTime() {
            return fixedPayCreateTime;
        }

        public void setFixedPayCreateTime(String fixedPayCreateTime) {
            this.fixedPayCreateTime = fixedPayCreateTime;
        }

        public String getFixedPaySupplyName() {
            return fixedPaySupplyName;
        }

        public void setFixedPaySupplyName(String fixedPaySupplyName) {
            this.fixedPaySupplyName = fixedPaySupplyName;
        }

        public String getFixedTotalAccount() {
            return fixedTotalAccount;
        }

        public void setFixedTotalAccount(String fixedTotalAccount) {
            this.fixedTotalAccount = fixedTotalAccount;
        }
    }
}
