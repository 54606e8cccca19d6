/*
 * Holds one invoice-reimbursement record as mutable fields with plain accessors. The outer class
 * wraps a status code, message, flow sheet, pending-work entry, the record and two lists.
 * ObjectBean holds the claim's totals and text, and detailsListBean holds one detail line. Every
 * field named for money is a String, and nothing here sums the lines or checks them against the
 * totals. Only implicit constructors exist, so references start null and the int fields start at
 * 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 发票报销
 */
public class DetailsInvoiceReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * 0 is also the default, so a fresh object and one whose status was set to 0 look the same.
     */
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
     * Header of one claim. Its detail lines are held in detailsList, and nothing here links the
     * header amounts to those lines.
     */
    public static class ObjectBean {

        private String invoiceCreateUname;
        private String unitName;
        private String departmentName;
        /**
         * invoiceMoney and invoiceApprovelMoney are separate strings. Setting one never updates
         * the other or its Capital companion.
         */
        private String invoiceMoney;
        private String invoiceNumber;
        private String invoiceNotice;
        /**
         * Paired with invoiceMoney by name only. Each is stored as given, so keeping the two
         * consistent is up to whoever sets them.
         */
        private String invoiceMoneyCapital;
        private String invoiceType;
        private String invoiceApprovelMoney;
        private String invoiceApprovelCapital;
        /**
         * This is the same list object as passed in. It is null until set, and edits made through
         * the getter's result change this record.
         */
        private List<detailsListBean> detailsList;

        public String getInvoiceCreateUname() {
            return invoiceCreateUname;
        }

        public void setInvoiceCreateUname(String invoiceCreateUname) {
            this.invoiceCreateUname = invoiceCreateUname;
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

        public String getInvoiceMoney() {
            return invoiceMoney;
        }

        public void setInvoiceMoney(String invoiceMoney) {
            this.invoiceMoney = invoiceMoney;
        }

        public String getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(String invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public String getInvoiceNotice() {
            return invoiceNotice;
        }

        public void setInvoiceNotice(String invoiceNotice) {
            this.invoiceNotice = invoiceNotice;
        }

        public String getInvoiceMoneyCapital() {
            return invoiceMoneyCapital;
        }

        public void setInvoiceMoneyCapital(String invoiceMoneyCapital) {
            this.invoiceMoneyCapital = invoiceMoneyCapital;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getInvoiceApprovelMoney() {
            return invoiceApprovelMoney;
        }

        public void setInvoiceApprovelMoney(String invoiceApprovelMoney) {
            this.invoiceApprovelMoney = invoiceApprovelMoney;
        }

        public String getInvoiceApprovelCapital() {
            return invoiceApprovelCapital;
        }

        public void setInvoiceApprovelCapital(String invoiceApprovelCapital) {
            this.invoiceApprovelCapital = invoiceApprovelCapital;
        }

        public List<detailsListBean> getDetailsList() {
            return detailsList;
        }

        public void setDetailsList(List<detailsListBean> detailsList) {
            this.detailsList = detailsList;
        }
    }

    /**
     * One detail line. The lowercase class name is used as it stands wherever the type is named,
     * as in List<detailsListBean> above.
     */
    public static class detailsListBean {

        private String detailsIsUse;
        /**
         * The only int in this class. It reads 0 when never set, which cannot be told apart from
         * an explicit 0.
         */
        private int from;
        private String invoiceCostType;
        /**
         * Stored as text, so amounts need parsing before any total. Joining "12.5" and "7.5" as
         * strings gives "12.57.5", not 20.0.
         */
        private String invoiceDetailsMoney;
        private String invoiceDetailsNotice;
        private String invoiceDetailsUnit;
        private String invoiceTax;
        private String invoiceTaxesNumber;
        private String invoiceDetailsNumber;
        /**
         * Held as String, so compare ids with equals rather than ==. Two equal ids held in
         * separate String objects may not be == to each other.
         */
        private String invoiceDetailsId;

        public String getDetailsIsUse() {
            return detailsIsUse;
        }

        public void setDetailsIsUse(String detailsIsUse) {
            this.detailsIsUse = detailsIsUse;
        }

        public int getFrom() {
            return from;
        }

        public void setFrom(int from) {
            this.from = from;
        }

        public String getInvoiceCostType() {
            return invoiceCostType;
        }

        public void setInvoiceCostType(String invoiceCostType) {
            this.invoiceCostType = invoiceCostType;
        }

        public String getInvoiceDetailsMoney() {
            return invoiceDetailsMoney;
        }

        public void setInvoiceDetailsMoney(String invoiceDetailsMoney) {
            this.invoiceDetailsMoney = invoiceDetailsMoney;
        }

        public String getInvoiceDetailsNotice() {
            return invoiceDetailsNotice;
        }

        public void setInvoiceDetailsNotice(String invoiceDetailsNotice) {
            this.invoiceDetailsNotice = invoiceDetailsNotice;
        }

        public String getInvoiceDetailsUnit() {
            return invoiceDetailsUnit;
        }

        public void setInvoiceDetailsUnit(String invoiceDetailsUnit) {
            this.invoiceDetailsUnit = invoiceDetailsUnit;
        }

        public String getInvoiceTax() {
            return invoiceTax;
        }

        public void setInvoiceTax(String invoiceTax) {
            this.invoiceTax = invoiceTax;
        }

        public String getInvoiceTaxesNumber() {
            return invoiceTaxesNumber;
        }

        public void setInvoiceTaxesNumber(String invoiceTaxesNumber) {
            this.invoiceTaxesNumber = invoiceTaxesNumber;
        }

        public String getInvoiceDetailsNumber() {
            return invoiceDetailsNumber;
        }

        public void setInvoiceDetailsNumber(String invoiceDetailsNumber) {
            this.invoiceDetailsNumber = invoiceDetailsNumber;
        }

        public String getInvoiceDetailsId() {
            return invoiceDetailsId;
        }

        public void setInvoiceDetailsId(String invoiceDetailsId) {
            this.invoiceDetailsId = invoiceDetailsId;
        }
    }
}
