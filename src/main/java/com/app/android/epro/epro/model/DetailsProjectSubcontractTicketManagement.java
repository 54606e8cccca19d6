/*
 * Holds the detail record of one subcontract ticket management request as plain fields without
 * logic. The outer class carries the same seven flow fields as the other subcontract detail
 * classes, and ObjectBean carries the request's parties, tax and invoice values.
 * TicketManagementInputListBean is one row of the ticketManagementInputList held by ObjectBean. A
 * reader walks from the outer object through getObject() to ObjectBean and through
 * getTicketManagementInputList() to each row, and every getter returns what its setter last
 * stored. No value is validated, converted or derived, so null and malformed input reach the
 * reader unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目分包票务管理申请
 */
public class DetailsProjectSubcontractTicketManagement {

    /**
     * The flow fields mirror those of the other subcontract detail classes, but with no shared
     * supertype, each class's getters must be called separately.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status defaults to 0 as an int, so an absent status and an explicit 0 look the same to
     * readers.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object stays null until set, so getObject() must be null-checked before any ObjectBean
     * getter is called.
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
     * A nested type distinct from the other ObjectBean classes despite the common name; qualify it
     * as DetailsProjectSubcontractTicketManagement.ObjectBean when several are in scope.
     */
    public static class ObjectBean {

        private String tmApplicantUsername;
        private String proTmDepartName;
        private String managerName;
        private String tmSubContractName;
        private String tmProjectRecName;
        /**
         * Contract, collected and invoiced amounts are text, so comparing them needs parsing
         * first. For example, checking that an invoiced "800" stays within a contract of "1000"
         * gives the wrong answer as a string comparison, because "800" sorts after "1000".
         */
        private String tmContractMoney;
        private String tmHaveMoneyCollected;
        private String tmHaveInvoiced;
        /**
         * tmSendType and tmSendAdress are independent; nothing here requires or clears an address
         * for any send type.
         */
        private String tmSendType;
        private String tmSendAdress;
        private String tmInvoiceType;
        /**
         * tmTaxRate is stored apart from proTmTaxAmount; no tax amount is computed from the rate
         * and the invoiced amount here, so changing one leaves the other as it was.
         */
        private String tmTaxRate;
        private String tmInvoiceNumber;
        /**
         * tmThisInvoiced and tmThisInvoicedCapital are separate strings with no link kept between
         * them; setting one does not update the other.
         */
        private String tmThisInvoiced;
        private String tmThisInvoicedCapital;
        private String proTmTaxAmount;
        /**
         * proTmThisInvoicedTotal and proTmTaxAmountTotal are stored as given, not summed from
         * ticketManagementInputList, so they can differ from a total a reader computes over the
         * rows.
         */
        private String proTmThisInvoicedTotal;
        private String proTmTaxAmountTotal;
        /**
         * The tmApplicationPartyName group and the tmSale group are parallel sets of name and
         * taxpayer fields; nothing copies or checks one set against the other.
         */
        private String tmApplicationPartyName;
        private String tmTaxpayer;
        private String tmTaxpayerAdd;
        private String tmAccountNumber;
        private String tmSaleName;
        private String tmSaleTaxpayer;
        private String tmSaleTaxpayerAdd;
        private String tmSaleTaxpayerKhh;
        private String tmNotice;
        /**
         * The row list starts null and is kept by reference, so a list its caller changes after
         * setTicketManagementInputList also changes what the getter returns.
         */
        private List<TicketManagementInputListBean> ticketManagementInputList;

        public String getTmApplicantUsername() {
            return tmApplicantUsername;
        }

        public void setTmApplicantUsername(String tmApplicantUsername) {
            this.tmApplicantUsername = tmApplicantUsername;
        }

        public String getProTmDepartName() {
            return proTmDepartName;
        }

        public void setProTmDepartName(String proTmDepartName) {
            this.proTmDepartName = proTmDepartName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getTmSubContractName() {
            return tmSubContractName;
        }

        public void setTmSubContractName(String tmSubContractName) {
            this.tmSubContractName = tmSubContractName;
        }

        public String getTmProjectRecName() {
            return tmProjectRecName;
        }

        public void setTmProjectRecName(String tmProjectRecName) {
            this.tmProjectRecName = tmProjectRecName;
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

        public String getTmSendType() {
            return tmSendType;
        }

        public void setTmSendType(String tmSendType) {
            this.tmSendType = tmSendType;
        }

        public String getTmSendAdress() {
            return tmSendAdress;
        }

        public void setTmSendAdress(String tmSendAdress) {
            this.tmSendAdress = tmSendAdress;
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

        public String getTmThisInvoiced() {
            return tmThisInvoiced;
        }

        public void setTmThisInvoiced(String tmThisInvoiced) {
            this.tmThisInvoiced = tmThisInvoiced;
        }

        public String getTmThisInvoicedCapital() {
            return tmThisInvoicedCapital;
        }

        public void setTmThisInvoicedCapital(String tmThisInvoicedCapital) {
            this.tmThisInvoicedCapital = tmThisInvoicedCapital;
        }

        public String getProTmTaxAmount() {
            return proTmTaxAmount;
        }

        public void setProTmTaxAmount(String proTmTaxAmount) {
            this.proTmTaxAmount = proTmTaxAmount;
        }

        public String getProTmThisInvoicedTotal() {
            return proTmThisInvoicedTotal;
        }

        public void setProTmThisInvoicedTotal(String proTmThisInvoicedTotal) {
            this.proTmThisInvoicedTotal = proTmThisInvoicedTotal;
        }

        public String getProTmTaxAmountTotal() {
            return proTmTaxAmountTotal;
        }

        public void setProTmTaxAmountTotal(String proTmTaxAmountTotal) {
            this.proTmTaxAmountTotal = proTmTaxAmountTotal;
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

        public String getTmNotice() {
            return tmNotice;
        }

        public void setTmNotice(String tmNotice) {
            this.tmNotice = tmNotice;
        }

        public List<TicketManagementInputListBean> getTicketManagementInputList() {
            return ticketManagementInputList;
        }

        public void setTicketManagementInputList(List<TicketManagementInputListBean> ticketManagementInputList) {
            this.ticketManagementInputList = ticketManagementInputList;
        }
    }

    /**
     * Rows hold their own proTmTaxAmount, a name ObjectBean also declares, plus contract and
     * invoiced amounts resembling ObjectBean's tm fields. No value is shared or synced between a
     * row and ObjectBean, so editing one leaves the other as it was.
     */
    public static class TicketManagementInputListBean {

        private String proTmApplicationPartyName;
        private String proTmSaleName;
        private String proTmContractMoney;
        /**
         * proTmCreateTime is plain text; rows keep the order of the list that was set, since
         * nothing sorts them by this value.
         */
        private String proTmCreateTime;
        private String proTmThisInvoiced;
        private String proTmTaxAmount;

        public String getProTmApplicationPartyName() {
            return proTmApplicationPartyName;
        }

        public void setProTmApplicationPartyName(String proTmApplicationPartyName) {
            this.proTmApplicationPartyName = proTmApplicationPartyName;
        }

        public String getProTmSaleName() {
            return proTmSaleName;
        }

        public void setProTmSaleName(String proTmSaleName) {
            this.proTmSaleName = proTmSaleName;
        }

        public String getProTmContractMoney() {
            return proTmContractMoney;
        }

        public void setProTmContractMoney(String proTmContractMoney) {
            this.proTmContractMoney = proTmContractMoney;
        }

        public String getProTmCreateTime() {
            return proTmCreateTime;
        }

        public void setProTmCreateTime(String proTmCreateTime) {
            this.proTmCreateTime = proTmCreateTime;
        }

        public String getProTmThisInvoiced() {
            return proTmThisInvoiced;
        }

        public void setProTmThisInvoiced(String proTmThisInvoiced) {
            this.proTmThisInvoiced = proTmThisInvoiced;
        }

        public String getProTmTaxAmount() {
            return proTmTaxAmount;
        }

        public void setProTmTaxAmount(String proTmTaxAmount) {
            this.proTmTaxAmount = proTmTaxAmount;
        }
    }
}
