/*
 * Holds one detail response for a contract whose body, ObjectBean, is a long set of text fields
 * plus a list of ContractDetailBean line items. The outer fields match the other detail holders
 * here: an int status, a message, FlowSheetBean, WaitDealBean and lists of MessgsBean and
 * FlowStatementsBean. Every scalar field in ObjectBean and ContractDetailBean is a String,
 * including money, tax, dates and document numbers, so nothing is parsed, validated or computed in
 * this class. Each getter returns exactly what its setter stored, so unset references read as null
 * and status as 0, and lists are shared by reference rather than copied.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 销售合同申请
 */
public class DetailsSalesContract {

    private FlowSheetBean flowSheet;
    /**
     * Free text stored as given; nothing in this class reads it.
     */
    private String message;
    /**
     * Primitive int; 0 when unset, indistinguishable from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs; callers reading contract fields must check it first.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Stored by reference; the setter keeps the caller's list and the getter hands the same one
     * back.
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
     * Contract body; all thirty-nine scalar fields are String, so their format is whatever the
     * setter was given.
     */
    public static class ObjectBean {

        /**
         * This and the name fields after it are plain text; no id links them to a user or
         * department here.
         */
        private String contractCreateUsername;
        private String businessUsername;
        private String prjectUserName;
        private String prjectDepartmentName;
        /**
         * Separate from contractType and contractMakeType; the three are independent strings with
         * no link between them in code.
         */
        private String type;
        private String contractName;
        /**
         * A number in name only: held as String, so leading zeros and separators survive
         * unchanged.
         */
        private String contractNumber;
        /**
         * An id held as text, so matching uses String equality, where "7" and "07" differ.
         */
        private String contractProjectRecordId;
        private String contractType;
        private String contractMakeType;
        private String contractIndustry;
        /**
         * A unit name held as text, not an id; nothing here looks it up.
         */
        private String contractExecuteUnitName;
        /**
         * This and the four party fields after it are free text, with no format check on phone,
         * email or address.
         */
        private String partyName;
        private String partyLegalPerson;
        private String partyPhone;
        private String partyEmail;
        private String partyAdress;
        /**
         * This and the three date-like fields below are raw text, so compareTo orders them by
         * characters: "9" sorts after "10", and order matches time only when every value shares
         * one zero-padded format.
         */
        private String contractTime;
        private String signTime;
        private String contractEffectiveDate;
        private String contractWarrantyDate;
        /**
         * Money kept as text; arithmetic needs new BigDecimal(value) first, which throws
         * NumberFormatException on non-numeric text and NullPointerException on null.
         */
        private String contractOriginalMoney;
        /**
         * Set independently of contractOriginalMoney; nothing here derives or checks one against
         * the other.
         */
        private String contractMoneyCapital;
        /**
         * Like the money fields around it, a String; adding contractAdvanceCharge and
         * contractGuaranteeMoney, say "1000.00" and "50.00", as text would concatenate instead of
         * giving 1050.00.
         */
        private String contractAdvanceCharge;
        private String contractGuaranteeMoney;
        private String contractTenderPrice;
        /**
         * Not computed from the other money fields; comparing it with a sum of them needs parsing
         * and compareTo.
         */
        private String contractTotalFee;
        /**
         * Free text; no fixed set of invoice types is checked.
         */
        private String contractInvoiceType;
        /**
         * Tax kept as text, so any rate calculation must parse it first; no range is enforced.
         */
        private String contractBillingTax;
        /**
         * This and the document number fields below stay text, which keeps leading zeros such as
         * "007" that parsing to a number would drop.
         */
        private String contractScienceNumber;
        private String contractDrawNumber;
        private String biddingNoticeNumber;
        private String contractBudgetNumber;
        private String tenderNumber;
        private String packageNumber;
        private String clarificationNumber;
        private String answerNumber;
        private String quoteNumber;
        /**
         * Free text of any length; nothing trims or limits it.
         */
        private String contractSummary;
        /**
         * Null until set; the setter keeps the caller's list, so later edits to it show through
         * getContractDetail.
         */
        private List<ContractDetailBean> contractDetail;

        public String getContractCreateUsername() {
            return contractCreateUsername;
        }

        public void setContractCreateUsername(String contractCreateUsername) {
            this.contractCreateUsername = contractCreateUsername;
        }

        public String getBusinessUsername() {
            return businessUsername;
        }

        public void setBusinessUsername(String businessUsername) {
            this.businessUsername = businessUsername;
        }

        public String getPrjectUserName() {
            return prjectUserName;
        }

        public void setPrjectUserName(String prjectUserName) {
            this.prjectUserName = prjectUserName;
        }

        public String getPrjectDepartmentName() {
            return prjectDepartmentName;
        }

        public void setPrjectDepartmentName(String prjectDepartmentName) {
            this.prjectDepartmentName = prjectDepartmentName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getContractNumber() {
            return contractNumber;
        }

        public void setContractNumber(String contractNumber) {
            this.contractNumber = contractNumber;
        }

        public String getContractProjectRecordId() {
            return contractProjectRecordId;
        }

        public void setContractProjectRecordId(String contractProjectRecordId) {
            this.contractProjectRecordId = contractProjectRecordId;
        }

        public String getContractType() {
            return contractType;
        }

        public void setContractType(String contractType) {
            this.contractType = contractType;
        }

        public String getContractMakeType() {
            return contractMakeType;
        }

        public void setContractMakeType(String contractMakeType) {
            this.contractMakeType = contractMakeType;
        }

        public String getContractIndustry() {
            return contractIndustry;
        }

        public void setContractIndustry(String contractIndustry) {
            this.contractIndustry = contractIndustry;
        }

        public String getContractExecuteUnitName() {
            return contractExecuteUnitName;
        }

        public void setContractExecuteUnitName(String contractExecuteUnitName) {
            this.contractExecuteUnitName = contractExecuteUnitName;
        }

        public String getPartyName() {
            return partyName;
        }

        public void setPartyName(String partyName) {
            this.partyName = partyName;
        }

        public String getPartyLegalPerson() {
            return partyLegalPerson;
        }

        public void setPartyLegalPerson(String partyLegalPerson) {
            this.partyLegalPerson = partyLegalPerson;
        }

        public String getPartyPhone() {
            return partyPhone;
        }

        public void setPartyPhone(String partyPhone) {
            this.partyPhone = partyPhone;
        }

        public String getPartyEmail() {
            return partyEmail;
        }

        public void setPartyEmail(String partyEmail) {
            this.partyEmail = partyEmail;
        }

        public String getPartyAdress() {
            return partyAdress;
        }

        public void setPartyAdress(String partyAdress) {
            this.partyAdress = partyAdress;
        }

        public String getContractTime() {
            return contractTime;
        }

        public void setContractTime(String contractTime) {
            this.contractTime = contractTime;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getContractEffectiveDate() {
            return contractEffectiveDate;
        }

        public void setContractEffectiveDate(String contractEffectiveDate) {
            this.contractEffectiveDate = contractEffectiveDate;
        }

        public String getContractWarrantyDate() {
            return contractWarrantyDate;
        }

        public void setContractWarrantyDate(String contractWarrantyDate) {
            this.contractWarrantyDate = contractWarrantyDate;
        }

        public String getContractOriginalMoney() {
            return contractOriginalMoney;
        }

        public void setContractOriginalMoney(String contractOriginalMoney) {
            this.contractOriginalMoney = contractOriginalMoney;
        }

        public String getContractMoneyCapital() {
            return contractMoneyCapital;
        }

        public void setContractMoneyCapital(String contractMoneyCapital) {
            this.contractMoneyCapital = contractMoneyCapital;
        }

        public String getContractAdvanceCharge() {
            return contractAdvanceCharge;
        }

        public void setContractAdvanceCharge(String contractAdvanceCharge) {
            this.contractAdvanceCharge = contractAdvanceCharge;
        }

        public String getContractGuaranteeMoney() {
            return contractGuaranteeMoney;
        }

        public void setContractGuaranteeMoney(String contractGuaranteeMoney) {
            this.contractGuaranteeMoney = contractGuaranteeMoney;
        }

        public String getContractTenderPrice() {
            return contractTenderPrice;
        }

        public void setContractTenderPrice(String contractTenderPrice) {
            this.contractTenderPrice = contractTenderPrice;
        }

        public String getContractTotalFee() {
            return contractTotalFee;
        }

        public void setContractTotalFee(String contractTotalFee) {
            this.contractTotalFee = contractTotalFee;
        }

        public String getContractInvoiceType() {
            return contractInvoiceType;
        }

        public void setContractInvoiceType(String contractInvoiceType) {
            this.contractInvoiceType = contractInvoiceType;
        }

        public String getContractBillingTax() {
            return contractBillingTax;
        }

        public void setContractBillingTax(String contractBillingTax) {
            this.contractBillingTax = contractBillingTax;
        }

        public String getContractScienceNumber() {
            return contractScienceNumber;
        }

        public void setContractScienceNumber(String contractScienceNumber) {
            this.contractScienceNumber = contractScienceNumber;
        }

        public String getContractDrawNumber() {
            return contractDrawNumber;
        }

        public void setContractDrawNumber(String contractDrawNumber) {
            this.contractDrawNumber = contractDrawNumber;
        }

        public String getBiddingNoticeNumber() {
            return biddingNoticeNumber;
        }

        public void setBiddingNoticeNumber(String biddingNoticeNumber) {
            this.biddingNoticeNumber = biddingNoticeNumber;
        }

        public String getContractBudgetNumber() {
            return contractBudgetNumber;
        }

        public void setContractBudgetNumber(String contractBudgetNumber) {
            this.contractBudgetNumber = contractBudgetNumber;
        }

        public String getTenderNumber() {
            return tenderNumber;
        }

        public void setTenderNumber(String tenderNumber) {
            this.tenderNumber = tenderNumber;
        }

        public String getPackageNumber() {
            return packageNumber;
        }

        public void setPackageNumber(String packageNumber) {
            this.packageNumber = packageNumber;
        }

        public String getClarificationNumber() {
            return clarificationNumber;
        }

        public void setClarificationNumber(String clarificationNumber) {
            this.clarificationNumber = clarificationNumber;
        }

        public String getAnswerNumber() {
            return answerNumber;
        }

        public void setAnswerNumber(String answerNumber) {
            this.answerNumber = answerNumber;
        }

        public String getQuoteNumber() {
            return quoteNumber;
        }

        public void setQuoteNumber(String quoteNumber) {
            this.quoteNumber = quoteNumber;
        }

        public String getContractSummary() {
            return contractSummary;
        }

        public void setContractSummary(String contractSummary) {
            this.contractSummary = contractSummary;
        }

        /**
         * Returns the stored list itself, or null if none was set, so callers iterating it need a
         * null check.
         */
        public List<ContractDetailBean> getContractDetail() {
            return contractDetail;
        }

        public void setContractDetail(List<ContractDetailBean> contractDetail) {
            this.contractDetail = contractDetail;
        }
    }

    /**
     * One line item of the contract: material and list names, units, unit price, detailNumber,
     * model and a notice, all as String.
     */
    public static class ContractDetailBean {

        private String detailMaterielName;
        private String detailUnitsName;
        /**
         * Price kept as text; a line total needs parsing, for example new
         * BigDecimal("12.50").multiply(new BigDecimal("4")) gives 50.00, keeping two decimal
         * places.
         */
        private String detailUnitPrice;
        /**
         * Text as well, so it keeps whatever form the setter received, such as "4" or "4.0", and
         * parsing those gives BigDecimals that compareTo finds equal but equals does not.
         */
        private String detailNumber;
        private String detailModel;
        private String detailNotice;
        /**
         * Separate from detailMaterielName; nothing here ties the two names together.
         */
        private String materielListName;

        public String getDetailMaterielName() {
            return detailMaterielName;
        }

        public void setDetailMaterielName(String detailMaterielName) {
            this.detailMaterielName = detailMaterielName;
        }

        public String getDetailUnitsName() {
            return detailUnitsName;
        }

        public void setDetailUnitsName(String detailUnitsName) {
            this.detailUnitsName = detailUnitsName;
        }

        public String getDetailUnitPrice() {
            return detailUnitPrice;
        }

        public void setDetailUnitPrice(String detailUnitPrice) {
            this.detailUnitPrice = detailUnitPrice;
        }

        public String getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(String detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getDetailModel() {
            return detailModel;
        }

        public void setDetailModel(String detailModel) {
            this.detailModel = detailModel;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }

        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }
    }
}
