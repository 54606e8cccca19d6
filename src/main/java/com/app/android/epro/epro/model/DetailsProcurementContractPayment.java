/*
 * Each instance holds one contract-payment detail record in mutable fields, using the same outer
 * layer as the sibling detail classes. ObjectBean carries twenty-five String fields plus two row
 * lists, one of MaterPurchaseContractPayBean and one of TicketManagementsBean. Every amount is
 * text, and no total, balance or conversion is computed anywhere in the file. For example,
 * ticketManagementsTotalMoney is stored as its own value, not summed from the rows. Accessors only
 * return or store references, so lists are shared with the caller and values keep whatever format
 * they were set with.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 采购合同付款
 */
public class DetailsProcurementContractPayment {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Status is primitive, so a value that was never set reads as 0, not null.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Object stays null until set, so getObject().getConAccount() throws a NullPointerException on
     * a record without a body.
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
     * Every scalar field is a String, including all money values. Callers must parse before adding
     * or comparing, and parsing can fail on empty or non-numeric text, since nothing here
     * validates it.
     */
    public static class ObjectBean {

        private String applyUserName;
        private String applyUserUnitName;
        private String applyDepartName;
        private String maContractNames;
        private String saleContractName;
        private String materialNeedDepartmentName;
        private String conSupplyName;
        private String conAccount;
        /**
         * The values from conAccount through accumulated are stored independently; no field is
         * derived from another. Any expected relation among conAccount, conAdvancePay,
         * acceptancePay, electricityPay, warrantyMoney and accumulated must be checked by the
         * caller after parsing.
         */
        private String conAdvancePay;
        private String acceptancePay;
        private String electricityPay;
        private String warrantyMoney;
        private String accumulated;
        /**
         * This total is kept as set and is not recomputed from ticketManagements. If rows carry
         * ticketThisInvoiced values "100.00" and "50.50", a caller's parsed sum is 150.50, yet
         * this field still returns whatever string it was given, and nothing here reconciles the
         * two.
         */
        private String ticketManagementsTotalMoney;
        private String conPayApplyAccount;
        /**
         * upperMoney is set separately from conPayApplyAccount; no conversion between them happens
         * in this class.
         */
        private String upperMoney;
        private String conPayApprovalAmount;
        /**
         * conPayApplyAccount, conPayApprovalAmount and realMoney are three distinct values, and
         * none limits or updates another here.
         */
        private String realMoney;
        private String conPayTypeName;
        private String conPaySettlementModeName;
        private String conPayBankName;
        /**
         * As Strings, the bank code and payee phone keep leading zeros and characters such as '+'
         * or '-' that a numeric type would drop or reject.
         */
        private String conPayBankCode;
        private String conPayee;
        private String conPayeePhone;
        private String conPayNotice;
        /**
         * Both row lists start as null and are stored by reference, so an absent list and an empty
         * one stay distinguishable and must both be handled.
         */
        private List<MaterPurchaseContractPayBean> materPurchaseContractPays;
        private List<TicketManagementsBean> ticketManagements;

        public String getApplyUserName() {
            return applyUserName;
        }

        public void setApplyUserName(String applyUserName) {
            this.applyUserName = applyUserName;
        }

        public String getApplyUserUnitName() {
            return applyUserUnitName;
        }

        public void setApplyUserUnitName(String applyUserUnitName) {
            this.applyUserUnitName = applyUserUnitName;
        }

        public String getApplyDepartName() {
            return applyDepartName;
        }

        public void setApplyDepartName(String applyDepartName) {
            this.applyDepartName = applyDepartName;
        }

        public String getMaContractNames() {
            return maContractNames;
        }

        public void setMaContractNames(String maContractNames) {
            this.maContractNames = maContractNames;
        }

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public String getMaterialNeedDepartmentName() {
            return materialNeedDepartmentName;
        }

        public void setMaterialNeedDepartmentName(String materialNeedDepartmentName) {
            this.materialNeedDepartmentName = materialNeedDepartmentName;
        }

        public String getConSupplyName() {
            return conSupplyName;
        }

        public void setConSupplyName(String conSupplyName) {
            this.conSupplyName = conSupplyName;
        }

        public String getConAccount() {
            return conAccount;
        }

        public void setConAccount(String conAccount) {
            this.conAccount = conAccount;
        }

        public String getConAdvancePay() {
            return conAdvancePay;
        }

        public void setConAdvancePay(String conAdvancePay) {
            this.conAdvancePay = conAdvancePay;
        }

        public String getAcceptancePay() {
            return acceptancePay;
        }

        public void setAcceptancePay(String acceptancePay) {
            this.acceptancePay = acceptancePay;
        }

        public String getElectricityPay() {
            return electricityPay;
        }

        public void setElectricityPay(String electricityPay) {
            this.electricityPay = electricityPay;
        }

        public String getWarrantyMoney() {
            return warrantyMoney;
        }

        public void setWarrantyMoney(String warrantyMoney) {
            this.warrantyMoney = warrantyMoney;
        }

        public String getAccumulated() {
            return accumulated;
        }

        public void setAccumulated(String accumulated) {
            this.accumulated = accumulated;
        }

        public String getTicketManagementsTotalMoney() {
            return ticketManagementsTotalMoney;
        }

        public void setTicketManagementsTotalMoney(String ticketManagementsTotalMoney) {
            this.ticketManagementsTotalMoney = ticketManagementsTotalMoney;
        }

        public String getConPayApplyAccount() {
            return conPayApplyAccount;
        }

        public void setConPayApplyAccount(String conPayApplyAccount) {
            this.conPayApplyAccount = conPayApplyAccount;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getConPayApprovalAmount() {
            return conPayApprovalAmount;
        }

        public void setConPayApprovalAmount(String conPayApprovalAmount) {
            this.conPayApprovalAmount = conPayApprovalAmount;
        }

        public String getRealMoney() {
            return realMoney;
        }

        public void setRealMoney(String realMoney) {
            this.realMoney = realMoney;
        }

        public String getConPayTypeName() {
            return conPayTypeName;
        }

        public void setConPayTypeName(String conPayTypeName) {
            this.conPayTypeName = conPayTypeName;
        }

        public String getConPaySettlementModeName() {
            return conPaySettlementModeName;
        }

        public void setConPaySettlementModeName(String conPaySettlementModeName) {
            this.conPaySettlementModeName = conPaySettlementModeName;
        }

        public String getConPayBankName() {
            return conPayBankName;
        }

        public void setConPayBankName(String conPayBankName) {
            this.conPayBankName = conPayBankName;
        }

        public String getConPayBankCode() {
            return conPayBankCode;
        }

        public void setConPayBankCode(String conPayBankCode) {
            this.conPayBankCode = conPayBankCode;
        }

        public String getConPayee() {
            return conPayee;
        }

        public void setConPayee(String conPayee) {
            this.conPayee = conPayee;
        }

        public String getConPayeePhone() {
            return conPayeePhone;
        }

        public void setConPayeePhone(String conPayeePhone) {
            this.conPayeePhone = conPayeePhone;
        }

        public String getConPayNotice() {
            return conPayNotice;
        }

        public void setConPayNotice(String conPayNotice) {
            this.conPayNotice = conPayNotice;
        }

        public List<MaterPurchaseContractPayBean> getMaterPurchaseContractPays() {
            return materPurchaseContractPays;
        }

        public void setMaterPurchaseContractPays(List<MaterPurchaseContractPayBean> materPurchaseContractPays) {
            this.materPurchaseContractPays = materPurchaseContractPays;
        }

        public List<TicketManagementsBean> getTicketManagements() {
            return ticketManagements;
        }

        public void setTicketManagements(List<TicketManagementsBean> ticketManagements) {
            this.ticketManagements = ticketManagements;
        }
    }

    /**
     * The row type reuses four field names from ObjectBean (conSupplyName, conPayApplyAccount,
     * conAccount, conPayApprovalAmount), but it is a separate object. Setting a value on a row
     * never changes the parent field with the same name, or the reverse.
     */
    public static class MaterPurchaseContractPayBean {

        private String conSupplyName;
        /**
         * The time is kept as text and not parsed. Ordering rows by it compares strings character
         * by character, so "9" sorts after "10" unless every value has the same fixed width.
         */
        private String conPayCreateTime;
        private String conPayApplyAccount;
        private String conAccount;
        private String conPayApprovalAmount;

        public String getConSupplyName() {
            return conSupplyName;
        }

        public void setConSupplyName(String conSupplyName) {
            this.conSupplyName = conSupplyName;
        }

        public String getConPayCreateTime() {
            return conPayCreateTime;
        }

        public void setConPayCreateTime(String conPayCreateTime) {
            this.conPayCreateTime = conPayCreateTime;
        }

        public String getConPayApplyAccount() {
            return conPayApplyAccount;
        }

        public void setConPayApplyAccount(String conPayApplyAccount) {
            this.conPayApplyAccount = conPayApplyAccount;
        }

        public String getConAccount() {
            return conAccount;
        }

        public void setConAccount(String conAccount) {
            this.conAccount = conAccount;
        }

        public String getConPayApprovalAmount() {
            return conPayApprovalAmount;
        }

        public void setConPayApprovalAmount(String conPayApprovalAmount) {
            this.conPayApprovalAmount = conPayApprovalAmount;
        }
    }

    /**
     * Each row pairs a contract name and amount with two invoiced amounts and a creation time, all
     * held as unparsed Strings.
     */
    public static class TicketManagementsBean {

        private String contractName;
        private String contractMoney;
        /**
         * ticketHaveInvoiced and ticketThisInvoiced are separate values with no stored sum. A
         * caller wanting the running figure parses and adds them, so "300" and "200" give 500, and
         * nothing checks the result against contractMoney.
         */
        private String ticketHaveInvoiced;
        private String ticketThisInvoiced;
        /**
         * createTime is a String with no parsing, so date ordering or range checks are left to the
         * caller, as with conPayCreateTime above.
         */
        private String createTime;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(String contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getTicketHaveInvoiced() {
            return ticketHaveInvoiced;
        }

        public void setTicketHaveInvoiced(String ticketHaveInvoiced) {
            this.ticketHaveInvoiced = ticketHaveInvoiced;
        }

        public String getTicketThisInvoiced() {
            return ticketThisInvoiced;
        }

        public void setTicketThisInvoiced(String ticketThisInvoiced) {
            this.ticketThisInvoiced = ticketThisInvoiced;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
