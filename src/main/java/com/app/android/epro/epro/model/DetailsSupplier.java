/*
 * Holds a detail record whose ObjectBean carries a long set of vender text fields: name and
 * address, registration and offer details, tax, invoice and settlement details, bank data, two
 * contact-and-phone pairs, and inspection and notice text. The outer class wraps it with status,
 * message, flow sheet, wait-deal and two lists. Every accessor in both classes stores or returns
 * one value with no checks, so unset fields read as null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 供应商
 */
public class DetailsSupplier {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so it reads 0 when never set, while every other outer field reads null.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs. Every read of vender data goes through getObject first, so that
     * call is the place to check for null.
     */
    private ObjectBean object;
    /**
     * Null until set and returned by reference, so changes made through the returned list alter
     * this object.
     */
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
     * Static nested and distinct from the ObjectBean of other Details classes. All twenty-three of
     * its fields are String, and nothing here converts or checks any of them.
     */
    public static class ObjectBean {

        private String venderName;
        private String venderAdress;
        private String venderFaren;
        private String venderPropertyName;
        private String venderRegisteredCapitalName;
        /**
         * Stored as text, so any numeric use needs the caller to parse it first; the class accepts
         * any string here, including one that is not a number.
         */
        private String venderPersonNumber;
        private String venderOfferBrand;
        private String venderOfferType;
        /**
         * Stored as a String, so it can hold null or any text. Callers testing it must compare
         * text and handle null, because the class imposes no fixed set of values.
         */
        private String venderIsTax;
        private String venderInvoiceTypeName;
        private String venderResavePayName;
        private String venderSettleAccountsName;
        private String venderDeliverGoods;
        private String venderBank;
        /**
         * Bank fields are plain strings; keeping a code as text preserves leading zeros that a
         * numeric type would drop, so 0123 stays 0123 rather than becoming 123.
         */
        private String venderBankCode;
        private String venderDuty;
        /**
         * The first contact and its phone, and the second pair after them, are four separate
         * fields. Nothing links a phone to its contact, so updating one leaves the other as it was
         * set.
         */
        private String venderFirstLxr;
        private String venderLxrPhone;
        private String venderTwoLxr;
        private String venderTwoPhone;
        /**
         * Free text stored as given; empty and null remain distinct and neither is rejected.
         */
        private String venderIso;
        private String venderInspectionReport;
        /**
         * Like every setter here, setVenderNotice overwrites without merging, so a second call
         * discards the first value.
         */
        private String venderNotice;

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getVenderAdress() {
            return venderAdress;
        }

        public void setVenderAdress(String venderAdress) {
            this.venderAdress = venderAdress;
        }

        public String getVenderFaren() {
            return venderFaren;
        }

        public void setVenderFaren(String venderFaren) {
            this.venderFaren = venderFaren;
        }

        public String getVenderPropertyName() {
            return venderPropertyName;
        }

        public void setVenderPropertyName(String venderPropertyName) {
            this.venderPropertyName = venderPropertyName;
        }

        public String getVenderRegisteredCapitalName() {
            return venderRegisteredCapitalName;
        }

        public void setVenderRegisteredCapitalName(String venderRegisteredCapitalName) {
            this.venderRegisteredCapitalName = venderRegisteredCapitalName;
        }

        public String getVenderPersonNumber() {
            return venderPersonNumber;
        }

        public void setVenderPersonNumber(String venderPersonNumber) {
            this.venderPersonNumber = venderPersonNumber;
        }

        public String getVenderOfferBrand() {
            return venderOfferBrand;
        }

        public void setVenderOfferBrand(String venderOfferBrand) {
            this.venderOfferBrand = venderOfferBrand;
        }

        public String getVenderOfferType() {
            return venderOfferType;
        }

        public void setVenderOfferType(String venderOfferType) {
            this.venderOfferType = venderOfferType;
        }

        public String getVenderIsTax() {
            return venderIsTax;
        }

        public void setVenderIsTax(String venderIsTax) {
            this.venderIsTax = venderIsTax;
        }

        public String getVenderInvoiceTypeName() {
            return venderInvoiceTypeName;
        }

        public void setVenderInvoiceTypeName(String venderInvoiceTypeName) {
            this.venderInvoiceTypeName = venderInvoiceTypeName;
        }

        public String getVenderResavePayName() {
            return venderResavePayName;
        }

        public void setVenderResavePayName(String venderResavePayName) {
            this.venderResavePayName = venderResavePayName;
        }

        public String getVenderSettleAccountsName() {
            return venderSettleAccountsName;
        }

        public void setVenderSettleAccountsName(String venderSettleAccountsName) {
            this.venderSettleAccountsName = venderSettleAccountsName;
        }

        public String getVenderDeliverGoods() {
            return venderDeliverGoods;
        }

        public void setVenderDeliverGoods(String venderDeliverGoods) {
            this.venderDeliverGoods = venderDeliverGoods;
        }

        public String getVenderBank() {
            return venderBank;
        }

        public void setVenderBank(String venderBank) {
            this.venderBank = venderBank;
        }

        public String getVenderBankCode() {
            return venderBankCode;
        }

        public void setVenderBankCode(String venderBankCode) {
            this.venderBankCode = venderBankCode;
        }

        public String getVenderDuty() {
            return venderDuty;
        }

        public void setVenderDuty(String venderDuty) {
            this.venderDuty = venderDuty;
        }

        public String getVenderFirstLxr() {
            return venderFirstLxr;
        }

        public void setVenderFirstLxr(String venderFirstLxr) {
            this.venderFirstLxr = venderFirstLxr;
        }

        public String getVenderLxrPhone() {
            return venderLxrPhone;
        }

        public void setVenderLxrPhone(String venderLxrPhone) {
            this.venderLxrPhone = venderLxrPhone;
        }

        public String getVenderTwoLxr() {
            return venderTwoLxr;
        }

        public void setVenderTwoLxr(String venderTwoLxr) {
            this.venderTwoLxr = venderTwoLxr;
        }

        public String getVenderTwoPhone() {
            return venderTwoPhone;
        }

        public void setVenderTwoPhone(String venderTwoPhone) {
            this.venderTwoPhone = venderTwoPhone;
        }

        public String getVenderIso() {
            return venderIso;
        }

        public void setVenderIso(String venderIso) {
            this.venderIso = venderIso;
        }

        public String getVenderInspectionReport() {
            return venderInspectionReport;
        }

        public void setVenderInspectionReport(String venderInspectionReport) {
            this.venderInspectionReport = venderInspectionReport;
        }

        public String getVenderNotice() {
            return venderNotice;
        }

        public void setVenderNotice(String venderNotice) {
            this.venderNotice = venderNotice;
        }
    }
}
