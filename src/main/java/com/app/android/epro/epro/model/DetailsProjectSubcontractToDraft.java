/*
 * Holds the detail record of one subcontract draft request as plain fields without logic. The
 * outer class carries the same seven flow fields as the other subcontract detail classes, and
 * ObjectBean carries the draft's parties, dates, amounts and terms.
 * projectSubcontractCreationMxesBean is one line item in ObjectBean's
 * projectSubcontractCreationMxes list. A reader goes from the outer object through getObject() to
 * ObjectBean and then through the item list to each item, with every getter returning exactly what
 * its setter stored. Nothing validates, converts or derives values, so null or malformed data pass
 * through unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目分包起草申请
 */
public class DetailsProjectSubcontractToDraft {

    /**
     * Flow fields match the other subcontract detail classes by name and type without a shared
     * supertype, so common flow handling must call each class's getters on its own.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status starts at 0 as an int, so an unset status cannot be told from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object is null until set; getObject() needs a null check before ObjectBean's getters are
     * used.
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
     * A nested type sharing only its simple name with the other ObjectBean classes; qualify it as
     * DetailsProjectSubcontractToDraft.ObjectBean when several are in scope.
     */
    public static class ObjectBean {

        private String subProRecordName;
        private String managerName;
        private String taskDepatName;
        private String subSubcontractName;
        /**
         * The contractIssuing fields and the subcontract fields are two independent groups of
         * party details; nothing here links them or checks that either is filled.
         */
        private String contractIssuingUsername;
        private String contractIssuingUnitname;
        private String subcontractUnitName;
        private String subcontractLinkman;
        private String subcontractPhone;
        private String subcontractLegalRepresentative;
        private String subcontractAdress;
        /**
         * The contract and quality dates are plain strings, so no parsing happens and an end
         * earlier than the start is not rejected here. Comparing them as strings orders correctly
         * only when both share one fixed-width format.
         */
        private String dateOfContract;
        private String qualityStartTime;
        private String qualityEndTime;
        /**
         * subContractAmounts and upperMoney are separate strings; nothing keeps them in step, so
         * updating the amount leaves upperMoney unchanged.
         */
        private String subContractAmounts;
        private String upperMoney;
        private String subAdvanceCharges;
        /**
         * subQualityAssuranceProportion is text with no range or format check; a reader that must
         * treat "5" and "5%" alike has to normalise them itself.
         */
        private String subQualityAssuranceProportion;
        /**
         * subInvoiceAmounts is not derived from the line items or from subContractAmounts, so the
         * three can disagree.
         */
        private String subInvoiceAmounts;
        private String subTypeOfInvoice;
        private String subQualification;
        /**
         * subSummary and subConstraintCondition are free text with no length or content check
         * here.
         */
        private String subSummary;
        private String subConstraintCondition;
        /**
         * The item list starts null and is stored by reference without copying, so caller changes
         * made after the setter runs show up through getProjectSubcontractCreationMxes.
         */
        private List<projectSubcontractCreationMxesBean> projectSubcontractCreationMxes;

        public String getSubProRecordName() {
            return subProRecordName;
        }

        public void setSubProRecordName(String subProRecordName) {
            this.subProRecordName = subProRecordName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getTaskDepatName() {
            return taskDepatName;
        }

        public void setTaskDepatName(String taskDepatName) {
            this.taskDepatName = taskDepatName;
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

        public String getSubContractAmounts() {
            return subContractAmounts;
        }

        public void setSubContractAmounts(String subContractAmounts) {
            this.subContractAmounts = subContractAmounts;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getSubAdvanceCharges() {
            return subAdvanceCharges;
        }

        public void setSubAdvanceCharges(String subAdvanceCharges) {
            this.subAdvanceCharges = subAdvanceCharges;
        }

        public String getSubQualityAssuranceProportion() {
            return subQualityAssuranceProportion;
        }

        public void setSubQualityAssuranceProportion(String subQualityAssuranceProportion) {
            this.subQualityAssuranceProportion = subQualityAssuranceProportion;
        }

        public String getSubInvoiceAmounts() {
            return subInvoiceAmounts;
        }

        public void setSubInvoiceAmounts(String subInvoiceAmounts) {
            this.subInvoiceAmounts = subInvoiceAmounts;
        }

        public String getSubTypeOfInvoice() {
            return subTypeOfInvoice;
        }

        public void setSubTypeOfInvoice(String subTypeOfInvoice) {
            this.subTypeOfInvoice = subTypeOfInvoice;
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

        public List<projectSubcontractCreationMxesBean> getProjectSubcontractCreationMxes() {
            return projectSubcontractCreationMxes;
        }

        public void setProjectSubcontractCreationMxes(List<projectSubcontractCreationMxesBean> projectSubcontractCreationMxes) {
            this.projectSubcontractCreationMxes = projectSubcontractCreationMxes;
        }
    }

    /**
     * The name starts with a lowercase letter, so references must use that exact spelling. It
     * mirrors DetailsProjectSubcontractChange.MxesBean except that its price and amount fields end
     * in Prices and Moneys where that one uses Price and Money. The getters differ accordingly, so
     * code written against one item type does not compile against the other.
     */
    public static class projectSubcontractCreationMxesBean {

        private String proSubcontractCreationMxContent;
        private String proSubcontractCreationMxUnit;
        private String proSubcontractCreationMxPrices;
        /**
         * Num, Prices and Moneys are separate strings; nothing here multiplies quantity by price,
         * so a row with Num "3" and Prices "50" keeps whatever Moneys was stored rather than 150.
         */
        private String proSubcontractCreationMxNum;
        private String proSubcontractCreationMxMoneys;
        private String proSubcontractCreationMxNotice;

        public String getProSubcontractCreationMxContent() {
            return proSubcontractCreationMxContent;
        }

        public void setProSubcontractCreationMxContent(String proSubcontractCreationMxContent) {
            this.proSubcontractCreationMxContent = proSubcontractCreationMxContent;
        }

        public String getProSubcontractCreationMxUnit() {
            return proSubcontractCreationMxUnit;
        }

        public void setProSubcontractCreationMxUnit(String proSubcontractCreationMxUnit) {
            this.proSubcontractCreationMxUnit = proSubcontractCreationMxUnit;
        }

        public String getProSubcontractCreationMxPrices() {
            return proSubcontractCreationMxPrices;
        }

        public void setProSubcontractCreationMxPrices(String proSubcontractCreationMxPrices) {
            this.proSubcontractCreationMxPrices = proSubcontractCreationMxPrices;
        }

        public String getProSubcontractCreationMxNum() {
            return proSubcontractCreationMxNum;
        }

        public void setProSubcontractCreationMxNum(String proSubcontractCreationMxNum) {
            this.proSubcontractCreationMxNum = proSubcontractCreationMxNum;
        }

        public String getProSubcontractCreationMxMoneys() {
            return proSubcontractCreationMxMoneys;
        }

        public void setProSubcontractCreationMxMoneys(String proSubcontractCreationMxMoneys) {
            this.proSubcontractCreationMxMoneys = proSubcontractCreationMxMoneys;
        }

        public String getProSubcontractCreationMxNotice() {
            return proSubcontractCreationMxNotice;
        }

        public void setProSubcontractCreationMxNotice(String proSubcontractCreationMxNotice) {
            this.proSubcontractCreationMxNotice = proSubcontractCreationMxNotice;
        }
    }
}
