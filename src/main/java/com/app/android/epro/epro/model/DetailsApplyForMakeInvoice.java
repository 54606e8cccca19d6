/*
 * Holds the detail response for an invoice application. The outer members match the other detail
 * classes in this package. The nested ObjectBean carries the form's String values, one
 * RrafMoneyBean, and two lists of row types: DetailsBean line items and FormsBean entries. Every
 * type is a passive holder: setters keep the given reference, getters return it, and nothing
 * parses, totals or cross-checks the many amount strings. A caller reading this structure walks
 * object, then rrafMoney, details or forms, and must null-check at each step because nothing is
 * initialised by default.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 开票申请
 */
public class DetailsApplyForMakeInvoice {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when never set, indistinguishable from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Null until set; returned by reference, not copied.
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
     * Most values here are Strings, including the amounts. Only rrafMoney, details and forms hold
     * nested objects, and all three start null.
     */
    public static class ObjectBean {

        private String appContractCode;
        /**
         * Kept as text. Two amounts joined as strings concatenate rather than add: "100" and "50"
         * give "10050", not 150, so sums need a numeric parse first.
         */
        private String appContractMoneys;
        private String appApplicantUsername;
        private String appSendType;
        private String appInvoiceType;
        /**
         * The field keeps its spelling as declared, and the getter and setter names follow it
         * exactly.
         */
        private String appSendAdress;
        private String appNotice;
        private String appProjectRecName;
        private String appTaxpayer;
        private String appTaxpayerAdd;
        private String appBank;
        private String appSaleName;
        private String appSaleTaxpayer;
        private String appSaleTaxpayerAdd;
        private String appSaleTaxpayerKhh;
        /**
         * appThisInvoiceds and appThisInvoicedCapital are two independent strings, and nothing
         * derives one from the other. A caller that changes one must set the other itself to keep
         * them consistent.
         */
        private String appThisInvoiceds;
        private String appThisInvoicedCapital;
        /**
         * A single nested object, not a list, so its getter returns null until set and every field
         * read through it needs that check first.
         */
        private RrafMoneyBean rrafMoney;
        /**
         * Null until set. Entries keep the order of the list passed in, and an empty list is
         * stored as given.
         */
        private List<DetailsBean> details;
        /**
         * A separate list from details, with its own row type; the two lists are not linked by
         * index or key here.
         */
        private List<FormsBean> forms;

        public String getAppContractCode() {
            return appContractCode;
        }

        public void setAppContractCode(String appContractCode) {
            this.appContractCode = appContractCode;
        }

        public String getAppContractMoneys() {
            return appContractMoneys;
        }

        public void setAppContractMoneys(String appContractMoneys) {
            this.appContractMoneys = appContractMoneys;
        }

        public String getAppApplicantUsername() {
            return appApplicantUsername;
        }

        public void setAppApplicantUsername(String appApplicantUsername) {
            this.appApplicantUsername = appApplicantUsername;
        }

        public String getAppSendType() {
            return appSendType;
        }

        public void setAppSendType(String appSendType) {
            this.appSendType = appSendType;
        }

        public String getAppInvoiceType() {
            return appInvoiceType;
        }

        public void setAppInvoiceType(String appInvoiceType) {
            this.appInvoiceType = appInvoiceType;
        }

        public String getAppSendAdress() {
            return appSendAdress;
        }

        public void setAppSendAdress(String appSendAdress) {
            this.appSendAdress = appSendAdress;
        }

        public String getAppNotice() {
            return appNotice;
        }

        public void setAppNotice(String appNotice) {
            this.appNotice = appNotice;
        }

        public String getAppProjectRecName() {
            return appProjectRecName;
        }

        public void setAppProjectRecName(String appProjectRecName) {
            this.appProjectRecName = appProjectRecName;
        }

        public String getAppTaxpayer() {
            return appTaxpayer;
        }

        public void setAppTaxpayer(String appTaxpayer) {
            this.appTaxpayer = appTaxpayer;
        }

        public String getAppTaxpayerAdd() {
            return appTaxpayerAdd;
        }

        public void setAppTaxpayerAdd(String appTaxpayerAdd) {
            this.appTaxpayerAdd = appTaxpayerAdd;
        }

        public String getAppBank() {
            return appBank;
        }

        public void setAppBank(String appBank) {
            this.appBank = appBank;
        }

        public String getAppSaleName() {
            return appSaleName;
        }

        public void setAppSaleName(String appSaleName) {
            this.appSaleName = appSaleName;
        }

        public String getAppSaleTaxpayer() {
            return appSaleTaxpayer;
        }

        public void setAppSaleTaxpayer(String appSaleTaxpayer) {
            this.appSaleTaxpayer = appSaleTaxpayer;
        }

        public String getAppSaleTaxpayerAdd() {
            return appSaleTaxpayerAdd;
        }

        public void setAppSaleTaxpayerAdd(String appSaleTaxpayerAdd) {
            this.appSaleTaxpayerAdd = appSaleTaxpayerAdd;
        }

        public String getAppSaleTaxpayerKhh() {
            return appSaleTaxpayerKhh;
        }

        public void setAppSaleTaxpayerKhh(String appSaleTaxpayerKhh) {
            this.appSaleTaxpayerKhh = appSaleTaxpayerKhh;
        }

        public String getAppThisInvoiceds() {
            return appThisInvoiceds;
        }

        public void setAppThisInvoiceds(String appThisInvoiceds) {
            this.appThisInvoiceds = appThisInvoiceds;
        }

        public String getAppThisInvoicedCapital() {
            return appThisInvoicedCapital;
        }

        public void setAppThisInvoicedCapital(String appThisInvoicedCapital) {
            this.appThisInvoicedCapital = appThisInvoicedCapital;
        }

        public RrafMoneyBean getRrafMoney() {
            return rrafMoney;
        }

        public void setRrafMoney(RrafMoneyBean rrafMoney) {
            this.rrafMoney = rrafMoney;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public List<FormsBean> getForms() {
            return forms;
        }

        public void setForms(List<FormsBean> forms) {
            this.forms = forms;
        }
    }

    /**
     * The three amounts are stored side by side with no relation enforced between them. Any sum or
     * difference must be computed by the caller after parsing each String.
     */
    public static class RrafMoneyBean {

        /**
         * May be null, empty or any text, since there is no parsing or validation.
         */
        private String afreceiveMoneys;
        private String receiveMoneys;
        private String notAfreceiveMoneys;

        public String getAfreceiveMoneys() {
            return afreceiveMoneys;
        }

        public void setAfreceiveMoneys(String afreceiveMoneys) {
            this.afreceiveMoneys = afreceiveMoneys;
        }

        public String getReceiveMoneys() {
            return receiveMoneys;
        }

        public void setReceiveMoneys(String receiveMoneys) {
            this.receiveMoneys = receiveMoneys;
        }

        public String getNotAfreceiveMoneys() {
            return notAfreceiveMoneys;
        }

        public void setNotAfreceiveMoneys(String notAfreceiveMoneys) {
            this.notAfreceiveMoneys = notAfreceiveMoneys;
        }
    }

    /**
     * A line item whose fields are all Strings. Nothing derives one from another, so totals shown
     * elsewhere need parsing. For example, a quantity "2" and a price "3.50" joined as text give
     * "23.50", not 7.00.
     */
    public static class DetailsBean {

        private String detailsContent;
        private String detailsMoney;
        private String detailsNum;
        private String detailsPrice;
        private String detailsSpecification;
        /**
         * Tax and tax rate are separate fields; setting one leaves the other untouched.
         */
        private String detailsTax;
        /**
         * The rate is text, so its format is whatever was stored, and nothing here normalises it.
         */
        private String detailsTaxRate;
        private String detailsUnit;

        public String getDetailsContent() {
            return detailsContent;
        }

        public void setDetailsContent(String detailsContent) {
            this.detailsContent = detailsContent;
        }

        public String getDetailsMoney() {
            return detailsMoney;
        }

        public void setDetailsMoney(String detailsMoney) {
            this.detailsMoney = detailsMoney;
        }

        public String getDetailsNum() {
            return detailsNum;
        }

        public void setDetailsNum(String detailsNum) {
            this.detailsNum = detailsNum;
        }

        public String getDetailsPrice() {
            return detailsPrice;
        }

        public void setDetailsPrice(String detailsPrice) {
            this.detailsPrice = detailsPrice;
        }

        public String getDetailsSpecification() {
            return detailsSpecification;
        }

        public void setDetailsSpecification(String detailsSpecification) {
            this.detailsSpecification = detailsSpecification;
        }

        public String getDetailsTax() {
            return detailsTax;
        }

        public void setDetailsTax(String detailsTax) {
            this.detailsTax = detailsTax;
        }

        public String getDetailsTaxRate() {
            return detailsTaxRate;
        }

        public void setDetailsTaxRate(String detailsTaxRate) {
            this.detailsTaxRate = detailsTaxRate;
        }

        public String getDetailsUnit() {
            return detailsUnit;
        }

        public void setDetailsUnit(String detailsUnit) {
            this.detailsUnit = detailsUnit;
        }
    }

    /**
     * Its fields share names with fields in ObjectBean but belong to a separate type and are not
     * kept in step with them.
     */
    public static class FormsBean {

        private String appContractMoneys;
        /**
         * A creation time stored as text without parsing, so ordering the rows by time is left to
         * the caller.
         */
        private String appCreateTime;
        private String appThisInvoiceds;

        public String getAppContractMoneys() {
            return appContractMoneys;
        }

        public void setAppContractMoneys(String appContractMoneys) {
            this.appContractMoneys = appContractMoneys;
        }

        public String getAppCreateTime() {
            return appCreateTime;
        }

        public void setAppCreateTime(String appCreateTime) {
            this.appCreateTime = appCreateTime;
        }

        public String getAppThisInvoiceds() {
            return appThisInvoiceds;
        }

        public void setAppThisInvoiceds(String appThisInvoiceds) {
            this.appThisInvoiceds = appThisInvoiceds;
        }
    }
}
