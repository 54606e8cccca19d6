/*
 * Holds one contract record with its ticket figures: a status, a message and the shared flow parts
 * of the other Details classes, plus an ObjectBean with contract money, tax, party and account
 * fields and a list of ContractTicketListBean rows. All amounts are BigDecimal and all names,
 * numbers and dates are String. Nothing is computed, rounded or checked, so each value is exactly
 * what its setter last received. The list is stored and returned by reference, so an edit made
 * through either side shows in the other.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsMaterialPurchasingManagement {

    /**
     * A primitive int, so a missing status reads as 0.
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

    /**
     * Static nested and scoped to this class. Each other Details class declares its own
     * ObjectBean, so code elsewhere must name DetailsMaterialPurchasingManagement.ObjectBean.
     */
    public static class ObjectBean {

        private String contractName;
        /**
         * contractMoney, ticketHaveInvoiced and ticketThisInvoiced are independent fields. The
         * class never adds or subtracts them, so no remaining amount is derived and none is
         * checked against contractMoney.
         */
        private BigDecimal contractMoney;
        private BigDecimal ticketHaveInvoiced;
        private String ticketInvoiceType;
        /**
         * No scale or range is enforced on the rate. Compare rates with compareTo, since equals
         * treats 0.13 and 0.130 as different.
         */
        private BigDecimal ticketTaxRate;
        private String ticketInvoiceNumber;
        private BigDecimal ticketThisInvoiced;
        /**
         * This String sits next to the BigDecimal ticketThisInvoiced, but neither is derived from
         * the other. After changing one, set the other too, or the two will disagree.
         */
        private String ticketThisInvoicedCapital;
        /**
         * Stored as given, not computed from ticketThisInvoiced and ticketTaxRate. BigDecimal
         * multiply of 1000 and 0.13 gives 130.00, but this field holds whatever value was set.
         */
        private BigDecimal ticketTaxAmount;
        private String ticketNotice;
        private String ticketPartyName;
        private String ticketTaxpayer;
        private String ticketTaxpayerAdd;
        /**
         * Held as String, so any leading zeros are kept as given; converting it to a number would
         * drop them.
         */
        private String ticketAccountNumber;
        private String ticketSaleName;
        private String ticketSaleTaxpayer;
        private String ticketSaleTaxpayerAdd;
        private String ticketSaleTaxpayerKhh;
        /**
         * Both totals sit beside contractTicketList but are not summed from it. Adding or changing
         * rows updates neither ticketThisInvoicedTotal nor ticketTaxAmountTotal.
         */
        private BigDecimal ticketThisInvoicedTotal;
        private BigDecimal ticketTaxAmountTotal;
        /**
         * May be null or empty. The single-ticket fields above keep their values either way, since
         * nothing links them to these rows.
         */
        private List<ContractTicketListBean> contractTicketList;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public BigDecimal getTicketHaveInvoiced() {
            return ticketHaveInvoiced;
        }

        public void setTicketHaveInvoiced(BigDecimal ticketHaveInvoiced) {
            this.ticketHaveInvoiced = ticketHaveInvoiced;
        }

        public String getTicketInvoiceType() {
            return ticketInvoiceType;
        }

        public void setTicketInvoiceType(String ticketInvoiceType) {
            this.ticketInvoiceType = ticketInvoiceType;
        }

        public BigDecimal getTicketTaxRate() {
            return ticketTaxRate;
        }

        public void setTicketTaxRate(BigDecimal ticketTaxRate) {
            this.ticketTaxRate = ticketTaxRate;
        }

        public String getTicketInvoiceNumber() {
            return ticketInvoiceNumber;
        }

        public void setTicketInvoiceNumber(String ticketInvoiceNumber) {
            this.ticketInvoiceNumber = ticketInvoiceNumber;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public String getTicketThisInvoicedCapital() {
            return ticketThisInvoicedCapital;
        }

        public void setTicketThisInvoicedCapital(String ticketThisInvoicedCapital) {
            this.ticketThisInvoicedCapital = ticketThisInvoicedCapital;
        }

        public BigDecimal getTicketTaxAmount() {
            return ticketTaxAmount;
        }

        public void setTicketTaxAmount(BigDecimal ticketTaxAmount) {
            this.ticketTaxAmount = ticketTaxAmount;
        }

        public String getTicketNotice() {
            return ticketNotice;
        }

        public void setTicketNotice(String ticketNotice) {
            this.ticketNotice = ticketNotice;
        }

        public String getTicketPartyName() {
            return ticketPartyName;
        }

        public void setTicketPartyName(String ticketPartyName) {
            this.ticketPartyName = ticketPartyName;
        }

        public String getTicketTaxpayer() {
            return ticketTaxpayer;
        }

        public void setTicketTaxpayer(String ticketTaxpayer) {
            this.ticketTaxpayer = ticketTaxpayer;
        }

        public String getTicketTaxpayerAdd() {
            return ticketTaxpayerAdd;
        }

        public void setTicketTaxpayerAdd(String ticketTaxpayerAdd) {
            this.ticketTaxpayerAdd = ticketTaxpayerAdd;
        }

        public String getTicketAccountNumber() {
            return ticketAccountNumber;
        }

        public void setTicketAccountNumber(String ticketAccountNumber) {
            this.ticketAccountNumber = ticketAccountNumber;
        }

        public String getTicketSaleName() {
            return ticketSaleName;
        }

        public void setTicketSaleName(String ticketSaleName) {
            this.ticketSaleName = ticketSaleName;
        }

        public String getTicketSaleTaxpayer() {
            return ticketSaleTaxpayer;
        }

        public void setTicketSaleTaxpayer(String ticketSaleTaxpayer) {
            this.ticketSaleTaxpayer = ticketSaleTaxpayer;
        }

        public String getTicketSaleTaxpayerAdd() {
            return ticketSaleTaxpayerAdd;
        }

        public void setTicketSaleTaxpayerAdd(String ticketSaleTaxpayerAdd) {
            this.ticketSaleTaxpayerAdd = ticketSaleTaxpayerAdd;
        }

        public String getTicketSaleTaxpayerKhh() {
            return ticketSaleTaxpayerKhh;
        }

        public void setTicketSaleTaxpayerKhh(String ticketSaleTaxpayerKhh) {
            this.ticketSaleTaxpayerKhh = ticketSaleTaxpayerKhh;
        }

        public BigDecimal getTicketThisInvoicedTotal() {
            return ticketThisInvoicedTotal;
        }

        public void setTicketThisInvoicedTotal(BigDecimal ticketThisInvoicedTotal) {
            this.ticketThisInvoicedTotal = ticketThisInvoicedTotal;
        }

        public BigDecimal getTicketTaxAmountTotal() {
            return ticketTaxAmountTotal;
        }

        public void setTicketTaxAmountTotal(BigDecimal ticketTaxAmountTotal) {
            this.ticketTaxAmountTotal = ticketTaxAmountTotal;
        }

        public List<ContractTicketListBean> getContractTicketList() {
            return contractTicketList;
        }

        public void setContractTicketList(List<ContractTicketListBean> contractTicketList) {
            this.contractTicketList = contractTicketList;
        }
    }

    /**
     * Static nested row type for contractTicketList. It reuses several ObjectBean field names, but
     * each row keeps its own values and nothing copies them to or from the parent.
     */
    public static class ContractTicketListBean {

        private String ticketPartyName;
        private String ticketSaleName;
        private BigDecimal contractMoney;
        /**
         * A time stored as plain String: no format is parsed or checked. Sorting rows by it orders
         * text, not dates, unless the format happens to sort lexically.
         */
        private String createTime;
        private BigDecimal ticketThisInvoiced;
        /**
         * Null until set, so summing rows with BigDecimal.add throws NullPointerException at the
         * first row without a value. For example, 1.5 plus 2.25 gives 3.75 with scale 2.
         */
        private BigDecimal ticketTaxAmount;

        public String getTicketPartyName() {
            return ticketPartyName;
        }

        public void setTicketPartyName(String ticketPartyName) {
            this.ticketPartyName = ticketPartyName;
        }

        public String getTicketSaleName() {
            return ticketSaleName;
        }

        public void setTicketSaleName(String ticketSaleName) {
            this.ticketSaleName = ticketSaleName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public BigDecimal getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(BigDecimal ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public BigDecimal getTicketTaxAmount() {
            return ticketTaxAmount;
        }

        public void setTicketTaxAmount(BigDecimal ticketTaxAmount) {
            this.ticketTaxAmount = ticketTaxAmount;
        }
    }
}
