/*
 * Holds one tender-offer approval record as plain mutable state. The top-level object is an
 * envelope: an int status, a message string, flow-sheet and wait-deal objects, two lists, and an
 * ObjectBean carrying the quotation figures. Nothing here computes or checks anything; each getter
 * returns exactly the value or reference last passed to its setter. Reading a field before its
 * setter runs gives null, or 0 for status. ObjectBean is a static nested class, so it can be built
 * and filled on its own and then attached with setObject, and no call order is enforced.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 投标报价审批
 */
public class DetailsApprovalForTheTenderOffer {

    /**
     * flowSheet and waitDeal use types declared elsewhere in the package; this class only holds
     * references to them and never inspects their contents.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is a primitive int, so a record whose status was never set reads as 0, and this field
     * alone can't tell "unset" from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * The list setters and getters pass the same List object through without copying, so an
     * element added through getMessgs() changes this record; both lists stay null until set, so
     * loops over them need a null check first.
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
     * ObjectBean keeps every quotation amount as a String, not a number, so no rounding or parsing
     * happens here; a caller that compares prices must convert first, since as text "9" sorts
     * after "10".
     */
    public static class ObjectBean {

        private String quotationBusinessname;
        private String quotationProjectname;
        private String quotationTendertype;
        /**
         * Each amount from here through quotationApprovequotesprices is held as text exactly as it
         * was set; a null field and a blank one are both possible and neither is normalised to
         * zero.
         */
        private String quotationConstructionprices;
        private String quotationEquipments;
        private String quotationDevicematerials;
        private String quotationProjectcostss;
        private String quotationSingledebuggings;
        private String quotationInstallprices;
        private String quotationMeasuresprices;
        private String quotationOtherprices;
        private String quotationFeess;
        private String quotationTaxs;
        /**
         * quotationTotalengineeringcostss is stored independently of the component fields above
         * it; nothing in this class sums them, so a total set here is never checked against the
         * construction, equipment, install, tax and other amounts.
         */
        private String quotationTotalengineeringcostss;
        private String quotationBudgetprices;
        private String quotationControlprices;
        private String quotationTenderprices;
        private String quotationApprovequotesprices;
        private String quotationNotice;
        /**
         * upperMoney is set only by its own setter and is never derived from any of the price
         * fields, so changing quotationTenderprices or another amount leaves it as it was.
         */
        private String upperMoney;

        public String getQuotationBusinessname() {
            return quotationBusinessname;
        }

        public void setQuotationBusinessname(String quotationBusinessname) {
            this.quotationBusinessname = quotationBusinessname;
        }

        public String getQuotationProjectname() {
            return quotationProjectname;
        }

        public void setQuotationProjectname(String quotationProjectname) {
            this.quotationProjectname = quotationProjectname;
        }

        public String getQuotationTendertype() {
            return quotationTendertype;
        }

        public void setQuotationTendertype(String quotationTendertype) {
            this.quotationTendertype = quotationTendertype;
        }

        public String getQuotationConstructionprices() {
            return quotationConstructionprices;
        }

        public void setQuotationConstructionprices(String quotationConstructionprices) {
            this.quotationConstructionprices = quotationConstructionprices;
        }

        public String getQuotationEquipments() {
            return quotationEquipments;
        }

        public void setQuotationEquipments(String quotationEquipments) {
            this.quotationEquipments = quotationEquipments;
        }

        public String getQuotationDevicematerials() {
            return quotationDevicematerials;
        }

        public void setQuotationDevicematerials(String quotationDevicematerials) {
            this.quotationDevicematerials = quotationDevicematerials;
        }

        public String getQuotationProjectcostss() {
            return quotationProjectcostss;
        }

        public void setQuotationProjectcostss(String quotationProjectcostss) {
            this.quotationProjectcostss = quotationProjectcostss;
        }

        public String getQuotationSingledebuggings() {
            return quotationSingledebuggings;
        }

        public void setQuotationSingledebuggings(String quotationSingledebuggings) {
            this.quotationSingledebuggings = quotationSingledebuggings;
        }

        public String getQuotationInstallprices() {
            return quotationInstallprices;
        }

        public void setQuotationInstallprices(String quotationInstallprices) {
            this.quotationInstallprices = quotationInstallprices;
        }

        public String getQuotationMeasuresprices() {
            return quotationMeasuresprices;
        }

        public void setQuotationMeasuresprices(String quotationMeasuresprices) {
            this.quotationMeasuresprices = quotationMeasuresprices;
        }

        public String getQuotationOtherprices() {
            return quotationOtherprices;
        }

        public void setQuotationOtherprices(String quotationOtherprices) {
            this.quotationOtherprices = quotationOtherprices;
        }

        public String getQuotationFeess() {
            return quotationFeess;
        }

        public void setQuotationFeess(String quotationFeess) {
            this.quotationFeess = quotationFeess;
        }

        public String getQuotationTaxs() {
            return quotationTaxs;
        }

        public void setQuotationTaxs(String quotationTaxs) {
            this.quotationTaxs = quotationTaxs;
        }

        public String getQuotationTotalengineeringcostss() {
            return quotationTotalengineeringcostss;
        }

        public void setQuotationTotalengineeringcostss(String quotationTotalengineeringcostss) {
            this.quotationTotalengineeringcostss = quotationTotalengineeringcostss;
        }

        public String getQuotationBudgetprices() {
            return quotationBudgetprices;
        }

        public void setQuotationBudgetprices(String quotationBudgetprices) {
            this.quotationBudgetprices = quotationBudgetprices;
        }

        public String getQuotationControlprices() {
            return quotationControlprices;
        }

        public void setQuotationControlprices(String quotationControlprices) {
            this.quotationControlprices = quotationControlprices;
        }

        public String getQuotationTenderprices() {
            return quotationTenderprices;
        }

        public void setQuotationTenderprices(String quotationTenderprices) {
            this.quotationTenderprices = quotationTenderprices;
        }

        public String getQuotationApprovequotesprices() {
            return quotationApprovequotesprices;
        }

        public void setQuotationApprovequotesprices(String quotationApprovequotesprices) {
            this.quotationApprovequotesprices = quotationApprovequotesprices;
        }

        public String getQuotationNotice() {
            return quotationNotice;
        }

        public void setQuotationNotice(String quotationNotice) {
            this.quotationNotice = quotationNotice;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }
    }
}
