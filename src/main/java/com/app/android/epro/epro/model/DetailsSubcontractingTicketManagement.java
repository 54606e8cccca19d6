/*
 * Carries a detail record with the usual outer fields (status, message, flow sheet, wait-deal,
 * object, messages and flow statements), whose ObjectBean holds invoicing data plus a list of
 * TicketManagementInputListBean rows. Data moves only through getters and setters that store and
 * return references unchanged, and no member computes, checks or links values. The totals in
 * ObjectBean and the per-row amounts in its list are separate fields, so whether they agree
 * depends entirely on whoever fills them.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSubcontractingTicketManagement {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Lists start as null rather than empty, so a caller looping over messgs or flowStatements on
     * an object whose setters never ran gets a NullPointerException.
     */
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
     * Static nested type, distinct from the ObjectBean of every other Details class. Every amount
     * in it is a BigDecimal and every descriptive field is a String.
     */
    public static class ObjectBean {

        private String tmSubContractName;
        private String tmProjectContractName;
        /**
         * Contract money, collected amount and invoiced amount are independent BigDecimal fields,
         * and nothing here subtracts or checks one against another. A caller that needs, for
         * example, the amount still to invoice must compute it and handle null first, because a
         * field that was never set is null and arithmetic on it throws NullPointerException.
         */
        private BigDecimal tmContractMoney;
        private BigDecimal tmHaveMoneyCollected;
        private BigDecimal tmHaveInvoiced;
        private String tmInvoiceType;
        /**
         * The tax rate is a String, not a number, so it cannot feed BigDecimal arithmetic
         * directly. A caller must convert it, and the class does not check that the text holds a
         * number.
         */
        private String tmTaxRate;
        private String tmInvoiceNumber;
        private BigDecimal tmThisInvoiced;
        /**
         * A separate String beside tmThisInvoiced; setting either one leaves the other as it was,
         * so the two agree only if the caller sets both.
         */
        private String tmThisInvoicedCapital;
        private String tmNotice;
        private String tmApplicationPartyName;
        private String tmTaxpayer;
        private String tmTaxpayerAdd;
        private String tmAccountNumber;
        private String tmSaleName;
        private String tmSaleTaxpayer;
        private String tmSaleTaxpayerAdd;
        private String tmSaleTaxpayerKhh;
        /**
         * These totals are stored values, not sums. With two list rows whose tmThisInvoiced are
         * 100 and 50, getTmThisInvoicedTotal still returns whatever was last set rather than 150,
         * and removing a row does not change it.
         */
        private BigDecimal tmThisInvoicedTotal;
        private BigDecimal tmTaxAmountTotal;
        /**
         * Shares its name with a field in TicketManagementInputListBean but is stored separately,
         * so writing one never changes the other.
         */
        private BigDecimal tmTaxAmount;
        /**
         * Held by reference and null until set. Adding rows to the list returned by the getter
         * changes this object, and the setter replaces the reference outright, so the old list is
         * no longer held.
         */
        private List<TicketManagementInputListBean> ticketManagementInputLists;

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

        public BigDecimal getTmContractMoney() {
            return tmContractMoney;
        }

        public void setTmContractMoney(BigDecimal tmContractMoney) {
            this.tmContractMoney = tmContractMoney;
        }

        public BigDecimal getTmHaveMoneyCollected() {
            return tmHaveMoneyCollected;
        }

        public void setTmHaveMoneyCollected(BigDecimal tmHaveMoneyCollected) {
            this.tmHaveMoneyCollected = tmHaveMoneyCollected;
        }

        public BigDecimal getTmHaveInvoiced() {
            return tmHaveInvoiced;
        }

        public void setTmHaveInvoiced(BigDecimal tmHaveInvoiced) {
            this.tmHaveInvoiced = tmHaveInvoiced;
        }

        public String getTmInvoiceType() {
            return tmInvoiceType;
        }

        public void setTmInvoiceType(String tmInvoiceType) {
            this.tmInvoiceType = tmInvoiceType;
        }

        public String getTmTaxRate() {
            return tmTaxRate;
        }

        public void setTmTaxRate(String tmTaxRate) {
            this.tmTaxRate = tmTaxRate;
        }

        public String getTmInvoiceNumber() {
            return tmInvoiceNumber;
        }

        public void setTmInvoiceNumber(String tmInvoiceNumber) {
            this.tmInvoiceNumber = tmInvoiceNumber;
        }

        public BigDecimal getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(BigDecimal tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }

        public String getTmThisInvoicedCapital() {
            return tmThisInvoicedCapital;
        }

        public void setTmThisInvoicedCapital(String tmThisInvoicedCapital) {
            this.tmThisInvoicedCapital = tmThisInvoicedCapital;
        }

        public String getTmNotice() {
            return tmNotice;
        }

        public void setTmNotice(String tmNotice) {
            this.tmNotice = tmNotice;
        }

        public String getTmApplicationPartyName() {
            return tmApplicationPartyName;
        }

        public void setTmApplicationPartyName(String tmApplicationPartyName) {
            this.tmApplicationPartyName = tmApplicationPartyName;
        }

        public String getTmTaxpayer() {
            return tmTaxpayer;
        }

        public void setTmTaxpayer(String tmTaxpayer) {
            this.tmTaxpayer = tmTaxpayer;
        }

        public String getTmTaxpayerAdd() {
            return tmTaxpayerAdd;
        }

        public void setTmTaxpayerAdd(String tmTaxpayerAdd) {
            this.tmTaxpayerAdd = tmTaxpayerAdd;
        }

        public String getTmAccountNumber() {
            return tmAccountNumber;
        }

        public void setTmAccountNumber(String tmAccountNumber) {
            this.tmAccountNumber = tmAccountNumber;
        }

        public String getTmSaleName() {
            return tmSaleName;
        }

        public void setTmSaleName(String tmSaleName) {
            this.tmSaleName = tmSaleName;
        }

        public String getTmSaleTaxpayer() {
            return tmSaleTaxpayer;
        }

        public void setTmSaleTaxpayer(String tmSaleTaxpayer) {
            this.tmSaleTaxpayer = tmSaleTaxpayer;
        }

        public String getTmSaleTaxpayerAdd() {
            return tmSaleTaxpayerAdd;
        }

        public void setTmSaleTaxpayerAdd(String tmSaleTaxpayerAdd) {
            this.tmSaleTaxpayerAdd = tmSaleTaxpayerAdd;
        }

        public String getTmSaleTaxpayerKhh() {
            return tmSaleTaxpayerKhh;
        }

        public void setTmSaleTaxpayerKhh(String tmSaleTaxpayerKhh) {
            this.tmSaleTaxpayerKhh = tmSaleTaxpayerKhh;
        }

        public BigDecimal getTmThisInvoicedTotal() {
            return tmThisInvoicedTotal;
        }

        public void setTmThisInvoicedTotal(BigDecimal tmThisInvoicedTotal) {
            this.tmThisInvoicedTotal = tmThisInvoicedTotal;
        }

        public BigDecimal getTmTaxAmountTotal() {
            return tmTaxAmountTotal;
        }

        public void setTmTaxAmountTotal(BigDecimal tmTaxAmountTotal) {
            this.tmTaxAmountTotal = tmTaxAmountTotal;
        }

        public BigDecimal getTmTaxAmount() {
            return tmTaxAmount;
        }

        public void setTmTaxAmount(BigDecimal tmTaxAmount) {
            this.tmTaxAmount = tmTaxAmount;
        }

        public List<TicketManagementInputListBean> getTicketManagementInputLists() {
            return ticketManagementInputLists;
        }

        public void setTicketManagementInputLists(List<TicketManagementInputListBean> ticketManagementInputLists) {
            this.ticketManagementInputLists = ticketManagementInputLists;
        }
    }

    /**
     * One row of the invoicing list, as a static nested type. Some field names repeat those in
     * ObjectBean, but each row keeps its own values. Its amounts are BigDecimal and should be
     * compared with compareTo, because equals also weighs scale: 2.50 and 2.5 are unequal by
     * equals.
     */
    public static class TicketManagementInputListBean {

        private String tmApplicationPartyName;
        private String tmSaleName;
        private BigDecimal tmTaxAmount;
        /**
         * Kept as text, so ordering rows by it needs the caller to parse it; string order matches
         * time order only when every value has the same fixed layout.
         */
        private String tmCreateTime;
        private BigDecimal tmContractMoney;
        private BigDecimal tmThisInvoiced;

        public String getTmApplicationPartyName() {
            return tmApplicationPartyName;
        }

        public void setTmApplicationPartyName(String tmApplicationPartyName) {
            this.tmApplicationPartyName = tmApplicationPartyName;
        }

        public String getTmSaleName() {
            return tmSaleName;
        }

        public void setTmSaleName(String tmSaleName) {
            this.tmSaleName = tmSaleName;
        }

        public BigDecimal getTmTaxAmount() {
            return tmTaxAmount;
        }

        public void setTmTaxAmount(BigDecimal tmTaxAmount) {
            this.tmTaxAmount = tmTaxAmount;
        }

        public String getTmCreateTime() {
            return tmCreateTime;
        }

        public void setTmCreateTime(String tmCreateTime) {
            this.tmCreateTime = tmCreateTime;
        }

        public BigDecimal getTmContractMoney() {
            return tmContractMoney;
        }

        public void setTmContractMoney(BigDecimal tmContractMoney) {
            this.tmContractMoney = tmContractMoney;
        }

        public BigDecimal getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(BigDecimal tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }
    }
}
