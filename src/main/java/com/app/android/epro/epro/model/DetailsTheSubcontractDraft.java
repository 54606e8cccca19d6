/*
 * Holds a nested data record for a subcontract draft, laid out like DetailsTheSubcontractChange:
 * an int status, a message, flow and pending-item objects, two lists and an ObjectBean, which in
 * turn carries a list of SubcontractCreationMxBean line items. Each member is a plain field with a
 * getter and a setter, and no method reads another field, so fields can be set in any order.
 * Nothing is validated or converted, and the lists are stored and returned as the same references
 * the caller passes in.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsTheSubcontractDraft {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * The int status defaults to 0 when never set, which cannot be told apart from a real 0; the
     * reference fields next to it default to null instead.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * setMessgs and setFlowStatements keep the caller's list object itself, so later changes made
     * through either the original reference or the getter show up in this instance.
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
     * Static nested class reached through getObject. It holds the draft's identifiers, parties,
     * contact details, dates and money figures, and it mixes String and BigDecimal fields, so
     * callers must check each field's declared type before formatting a value or doing arithmetic
     * on it.
     */
    public static class ObjectBean {

        /**
         * The identifier is kept as an opaque String; no format or emptiness check is done on set,
         * so an empty string is stored just as given.
         */
        private String subcontractCreationId;
        private String subProContractName;
        private String subBusinessUserid;
        private String subBusinessUsername;
        private String subSubcontractName;
        private String contractIssuingUsername;
        private String contractIssuingUnitname;
        private String subcontractUnitName;
        /**
         * Contact fields are free Strings; the phone number is neither validated nor normalised,
         * so spaces or dashes in it are kept.
         */
        private String subcontractLinkman;
        private String subcontractPhone;
        private String subcontractLegalRepresentative;
        private String subcontractAdress;
        /**
         * upperMoney is a String, while startMoney and approvalMoney below are BigDecimal; no
         * conversion links them, so one can change without the others following.
         */
        private String upperMoney;

        /**
         * Dates and times are plain Strings, not date types. They are never parsed, so an ordering
         * such as quality start before quality end is not checked, and text in any format passes
         * through untouched.
         */
        private String dateOfContract;
        private String qualityStartTime;
        private String qualityEndTime;
        /**
         * Kept as a String, unlike the BigDecimal proportion that follows, so arithmetic on it
         * needs an explicit parse by the caller.
         */
        private String subAdvanceCharges;
        /**
         * BigDecimal keeps the digits exactly as set and preserves scale as well, so 5 and 5.00
         * are unequal under equals but equal under compareTo.
         */
        private BigDecimal subQualityAssuranceProportion;
        private BigDecimal startMoney;
        private String subTypeOfInvoice;
        /**
         * subInvoiceAmounts and subApprovalAmounts are Strings even though approvalMoney is
         * BigDecimal, and nothing here keeps them consistent.
         */
        private String subInvoiceAmounts;
        /**
         * subQualification, subSummary and subConstraintCondition are free text held as given, and
         * each is null when absent.
         */
        private String subQualification;
        private String subSummary;
        private String subConstraintCondition;
        private String subApprovalAmounts;
        private BigDecimal approvalMoney;
        /**
         * Line items of the draft. The field is null until set, and a null list and an empty list
         * are distinct states that callers iterating it must handle separately.
         */
        private List<SubcontractCreationMxBean> subcontractCreationMxes;

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getSubcontractCreationId() {
            return subcontractCreationId;
        }

        public void setSubcontractCreationId(String subcontractCreationId) {
            this.subcontractCreationId = subcontractCreationId;
        }

        public String getSubProContractName() {
            return subProContractName;
        }

        public void setSubProContractName(String subProContractName) {
            this.subProContractName = subProContractName;
        }

        public String getSubBusinessUserid() {
            return subBusinessUserid;
        }

        public void setSubBusinessUserid(String subBusinessUserid) {
            this.subBusinessUserid = subBusinessUserid;
        }

        public String getSubBusinessUsername() {
            return subBusinessUsername;
        }

        public void setSubBusinessUsername(String subBusinessUsername) {
            this.subBusinessUsername = subBusinessUsername;
        }

        public String getSubSubcontractName() {
            return subSubcontractName;
        }

        public void setSubSubcontractName(String subSubcontractName) {
            this.subSubcontractName = subSubcontractName;
        }

        public String getContractIssuingUsername() {
            return contractIssuingUsername;
        }

        public void setContractIssuingUsername(String contractIssuingUsername) {
            this.contractIssuingUsername = contractIssuingUsername;
        }

        public String getContractIssuingUnitname() {
            return contractIssuingUnitname;
        }

        public void setContractIssuingUnitname(String contractIssuingUnitname) {
            this.contractIssuingUnitname = contractIssuingUnitname;
        }

        public String getSubcontractUnitName() {
            return subcontractUnitName;
        }

        public void setSubcontractUnitName(String subcontractUnitName) {
            this.subcontractUnitName = subcontractUnitName;
        }

        public String getSubcontractLinkman() {
            return subcontractLinkman;
        }

        public void setSubcontractLinkman(String subcontractLinkman) {
            this.subcontractLinkman = subcontractLinkman;
        }

        public String getSubcontractPhone() {
            return subcontractPhone;
        }

        public void setSubcontractPhone(String subcontractPhone) {
            this.subcontractPhone = subcontractPhone;
        }

        public String getSubcontractLegalRepresentative() {
            return subcontractLegalRepresentative;
        }

        public void setSubcontractLegalRepresentative(String subcontractLegalRepresentative) {
            this.subcontractLegalRepresentative = subcontractLegalRepresentative;
        }

        public String getSubcontractAdress() {
            return subcontractAdress;
        }

        public void setSubcontractAdress(String subcontractAdress) {
            this.subcontractAdress = subcontractAdress;
        }

        public String getDateOfContract() {
            return dateOfContract;
        }

        public void setDateOfContract(String dateOfContract) {
            this.dateOfContract = dateOfContract;
        }

        public String getQualityStartTime() {
            return qualityStartTime;
        }

        public void setQualityStartTime(String qualityStartTime) {
            this.qualityStartTime = qualityStartTime;
        }

        public String getQualityEndTime() {
            return qualityEndTime;
        }

        public void setQualityEndTime(String qualityEndTime) {
            this.qualityEndTime = qualityEndTime;
        }

        public String getSubAdvanceCharges() {
            return subAdvanceCharges;
        }

        public void setSubAdvanceCharges(String subAdvanceCharges) {
            this.subAdvanceCharges = subAdvanceCharges;
        }

        public BigDecimal getSubQualityAssuranceProportion() {
            return subQualityAssuranceProportion;
        }

        public void setSubQualityAssuranceProportion(BigDecimal subQualityAssuranceProportion) {
            this.subQualityAssuranceProportion = subQualityAssuranceProportion;
        }

        public BigDecimal getStartMoney() {
            return startMoney;
        }

        public void setStartMoney(BigDecimal startMoney) {
            this.startMoney = startMoney;
        }

        public String getSubTypeOfInvoice() {
            return subTypeOfInvoice;
        }

        public void setSubTypeOfInvoice(String subTypeOfInvoice) {
            this.subTypeOfInvoice = subTypeOfInvoice;
        }

        public String getSubInvoiceAmounts() {
            return subInvoiceAmounts;
        }

        public void setSubInvoiceAmounts(String subInvoiceAmounts) {
            this.subInvoiceAmounts = subInvoiceAmounts;
        }

        public String getSubQualification() {
            return subQualification;
        }

        public void setSubQualification(String subQualification) {
            this.subQualification = subQualification;
        }

        public String getSubSummary() {
            return subSummary;
        }

        public void setSubSummary(String subSummary) {
            this.subSummary = subSummary;
        }

        public String getSubConstraintCondition() {
            return subConstraintCondition;
        }

        public void setSubConstraintCondition(String subConstraintCondition) {
            this.subConstraintCondition = subConstraintCondition;
        }

        public String getSubApprovalAmounts() {
            return subApprovalAmounts;
        }

        public void setSubApprovalAmounts(String subApprovalAmounts) {
            this.subApprovalAmounts = subApprovalAmounts;
        }

        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        public List<SubcontractCreationMxBean> getSubcontractCreationMxes() {
            return subcontractCreationMxes;
        }

        public void setSubcontractCreationMxes(List<SubcontractCreationMxBean> subcontractCreationMxes) {
            this.subcontractCreationMxes = subcontractCreationMxes;
        }
    }

    /**
     * One line item of the draft's list. No method here derives money from price and count, so the
     * three values hold whatever was set.
     */
    public static class SubcontractCreationMxBean {

        private String subcontractCreationMxContent;
        private String subcontractCreationMxUnit;
        /**
         * Price and money are Strings here, whereas DetailsTheSubcontractChange.MxesBean holds its
         * price and money as BigDecimal. For example, copying a price of "12.50" across needs new
         * BigDecimal("12.50"), which throws NumberFormatException on text that is not a number.
         */
        private String subcontractCreationMxPrices;
        private String subcontractCreationMxMoneys;
        /**
         * Integer, so a missing count is null; unboxing it to an int without a check throws
         * NullPointerException.
         */
        private Integer subcontractCreationMxNum;
        private String subcontractCreationMxNotice;

        public String getSubcontractCreationMxContent() {
            return subcontractCreationMxContent;
        }

        public void setSubcontractCreationMxContent(String subcontractCreationMxContent) {
            this.subcontractCreationMxContent = subcontractCreationMxContent;
        }

        public String getSubcontractCreationMxUnit() {
            return subcontractCreationMxUnit;
        }

        public void setSubcontractCreationMxUnit(String subcontractCreationMxUnit) {
            this.subcontractCreationMxUnit = subcontractCreationMxUnit;
        }

        public String getSubcontractCreationMxPrices() {
            return subcontractCreationMxPrices;
        }

        public void setSubcontractCreationMxPrices(String subcontractCreationMxPrices) {
            this.subcontractCreationMxPrices = subcontractCreationMxPrices;
        }

        public String getSubcontractCreationMxMoneys() {
            return subcontractCreationMxMoneys;
        }

        public void setSubcontractCreationMxMoneys(String subcontractCreationMxMoneys) {
            this.subcontractCreationMxMoneys = subcontractCreationMxMoneys;
        }

        public String getSubcontractCreationMxNotice() {
            return subcontractCreationMxNotice;
        }

        public void setSubcontractCreationMxNotice(String subcontractCreationMxNotice) {
            this.subcontractCreationMxNotice = subcontractCreationMxNotice;
        }

        public Integer getSubcontractCreationMxNum() {
            return subcontractCreationMxNum;
        }

        public void setSubcontractCreationMxNum(Integer subcontractCreationMxNum) {
            this.subcontractCreationMxNum = subcontractCreationMxNum;
        }
    }
}
