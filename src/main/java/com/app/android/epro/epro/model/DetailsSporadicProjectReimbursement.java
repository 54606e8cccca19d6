/*
 * Holds one expense reimbursement record: the shared top-level parts (FlowSheetBean, message, int
 * status, WaitDealBean, and MessgsBean and FlowStatementsBean lists) plus a nested ObjectBean with
 * seventeen text fields and three child lists. The lists hold SporadicReimburseDetail,
 * SporadicReimburseMX and SporadicBusinessDetail rows, each type a flat set of String fields.
 * Every amount, count, rate and time is kept as a String, so nothing here adds, converts or checks
 * values, and stored totals are not recomputed from other fields. All accessors read or write one
 * field directly, with no copying or null checks.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 零星项目费用报销
 */
public class DetailsSporadicProjectReimbursement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int defaults to 0, so an object whose setStatus was never called reads 0.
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

    /**
     * Replaces the whole nested record; the previous ObjectBean is dropped from this wrapper, not
     * merged.
     */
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

    /**
     * Stores the given list itself; passing null clears the field.
     */
    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Separate from the ObjectBean types nested in the sibling Details classes; qualify it as
     * DetailsSporadicProjectReimbursement.ObjectBean where names clash.
     */
    public static class ObjectBean {

        private String reimburseUserName;
        private String reimburseUnitName;
        private String reimburseDedepartmentName;
        private String reimburseContractName;
        private String reimburseProjectManagerName;
        /**
         * An amount held as text, so arithmetic needs parsing first, e.g. new
         * BigDecimal("1500.00") gives 1500.00, while text that is not a number makes that
         * constructor throw NumberFormatException.
         */
        private String reimburseContractAmount;
        /**
         * The record-level cost type is text, and each detail row and SporadicReimburseMX row also
         * has its own cost-type string; the bean does not keep them consistent.
         */
        private String reimburseCostType;
        private String bankDeposit;
        /**
         * Stored as a String, so leading zeros and long digit runs are kept exactly, which a
         * numeric type would not do.
         */
        private String bankCard;
        /**
         * A count kept as text: Integer.parseInt("3") yields 3, but null or empty input throws
         * NumberFormatException, so callers must check before converting.
         */
        private String reimburseTotalSheets;
        private String reimburseAccount;
        private String reimburseNotice;
        /**
         * reimburseReiType and reimburseStartFrom are plain text with no fixed set of values
         * enforced here, so any string, including an empty one, is accepted.
         */
        private String reimburseReiType;
        private String reimburseStartFrom;
        /**
         * reimburseAccountAmount, reimburseShouldBack and reimburseShouldSupplement are separate
         * strings; the bean does not derive any of them from the others or from reimburseAccount,
         * so the caller must set each one.
         */
        private String reimburseAccountAmount;
        private String reimburseShouldBack;
        private String reimburseShouldSupplement;
        /**
         * The three lists are independent: each may be null, empty or filled on its own, and each
         * getter returns the very list given to its setter, so a caller that adds rows later
         * changes this object too.
         */
        private List<SporadicReimburseDetail> sporadicReimburseDetails;
        private List<SporadicReimburseMX> sporadicReimburseMXs;
        private List<SporadicBusinessDetail> sporadicBusinessDetails;

        public String getReimburseUserName() {
            return reimburseUserName;
        }

        public void setReimburseUserName(String reimburseUserName) {
            this.reimburseUserName = reimburseUserName;
        }

        public String getReimburseUnitName() {
            return reimburseUnitName;
        }

        public void setReimburseUnitName(String reimburseUnitName) {
            this.reimburseUnitName = reimburseUnitName;
        }

        public String getReimburseDedepartmentName() {
            return reimburseDedepartmentName;
        }

        public void setReimburseDedepartmentName(String reimburseDedepartmentName) {
            this.reimburseDedepartmentName = reimburseDedepartmentName;
        }

        public String getReimburseContractName() {
            return reimburseContractName;
        }

        public void setReimburseContractName(String reimburseContractName) {
            this.reimburseContractName = reimburseContractName;
        }

        public String getReimburseProjectManagerName() {
            return reimburseProjectManagerName;
        }

        public void setReimburseProjectManagerName(String reimburseProjectManagerName) {
            this.reimburseProjectManagerName = reimburseProjectManagerName;
        }

        public String getReimburseContractAmount() {
            return reimburseContractAmount;
        }

        public void setReimburseContractAmount(String reimburseContractAmount) {
            this.reimburseContractAmount = reimburseContractAmount;
        }

        public String getReimburseCostType() {
            return reimburseCostType;
        }

        public void setReimburseCostType(String reimburseCostType) {
            this.reimburseCostType = reimburseCostType;
        }

        public String getBankDeposit() {
            return bankDeposit;
        }

        public void setBankDeposit(String bankDeposit) {
            this.bankDeposit = bankDeposit;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getReimburseTotalSheets() {
            return reimburseTotalSheets;
        }

        public void setReimburseTotalSheets(String reimburseTotalSheets) {
            this.reimburseTotalSheets = reimburseTotalSheets;
        }

        public String getReimburseAccount() {
            return reimburseAccount;
        }

        public void setReimburseAccount(String reimburseAccount) {
            this.reimburseAccount = reimburseAccount;
        }

        public String getReimburseNotice() {
            return reimburseNotice;
        }

        public void setReimburseNotice(String reimburseNotice) {
            this.reimburseNotice = reimburseNotice;
        }

        public String getReimburseReiType() {
            return reimburseReiType;
        }

        public void setReimburseReiType(String reimburseReiType) {
            this.reimburseReiType = reimburseReiType;
        }

        public String getReimburseStartFrom() {
            return reimburseStartFrom;
        }

        public void setReimburseStartFrom(String reimburseStartFrom) {
            this.reimburseStartFrom = reimburseStartFrom;
        }

        public String getReimburseAccountAmount() {
            return reimburseAccountAmount;
        }

        public void setReimburseAccountAmount(String reimburseAccountAmount) {
            this.reimburseAccountAmount = reimburseAccountAmount;
        }

        public String getReimburseShouldBack() {
            return reimburseShouldBack;
        }

        public void setReimburseShouldBack(String reimburseShouldBack) {
            this.reimburseShouldBack = reimburseShouldBack;
        }

        public String getReimburseShouldSupplement() {
            return reimburseShouldSupplement;
        }

        public void setReimburseShouldSupplement(String reimburseShouldSupplement) {
            this.reimburseShouldSupplement = reimburseShouldSupplement;
        }

        /**
         * Returns the stored list or null, so callers iterating it should check for null first.
         */
        public List<SporadicReimburseDetail> getSporadicReimburseDetails() {
            return sporadicReimburseDetails;
        }

        public void setSporadicReimburseDetails(List<SporadicReimburseDetail> sporadicReimburseDetails) {
            this.sporadicReimburseDetails = sporadicReimburseDetails;
        }

        public List<SporadicReimburseMX> getSporadicReimburseMXs() {
            return sporadicReimburseMXs;
        }

        public void setSporadicReimburseMXs(List<SporadicReimburseMX> sporadicReimburseMXs) {
            this.sporadicReimburseMXs = sporadicReimburseMXs;
        }

        public List<SporadicBusinessDetail> getSporadicBusinessDetails() {
            return sporadicBusinessDetails;
        }

        public void setSporadicBusinessDetails(List<SporadicBusinessDetail> sporadicBusinessDetails) {
            this.sporadicBusinessDetails = sporadicBusinessDetails;
        }
    }

    /**
     * Element type of sporadicReimburseMXs, holding four independent String fields; it is static,
     * so rows can be built without an enclosing instance.
     */
    public static class SporadicReimburseMX {

        private String sporadicMxName;
        private String sporadicMxAccount;
        private String sporadicMxCostType;
        /**
         * A number kept as text, e.g. "2"; the bean never parses it, so a value like "two" is
         * stored and returned unchanged.
         */
        private String sporadicMxNumber;

        public String getSporadicMxName() {
            return sporadicMxName;
        }

        public void setSporadicMxName(String sporadicMxName) {
            this.sporadicMxName = sporadicMxName;
        }

        public String getSporadicMxAccount() {
            return sporadicMxAccount;
        }

        public void setSporadicMxAccount(String sporadicMxAccount) {
            this.sporadicMxAccount = sporadicMxAccount;
        }

        public String getSporadicMxCostType() {
            return sporadicMxCostType;
        }

        public void setSporadicMxCostType(String sporadicMxCostType) {
            this.sporadicMxCostType = sporadicMxCostType;
        }

        public String getSporadicMxNumber() {
            return sporadicMxNumber;
        }

        public void setSporadicMxNumber(String sporadicMxNumber) {
            this.sporadicMxNumber = sporadicMxNumber;
        }
    }

    /**
     * Element type of sporadicReimburseDetails; like SporadicReimburseMX it has name, account,
     * cost type and number fields, and it adds tax rate and unit.
     */
    public static class SporadicReimburseDetail {

        private String sporadicDetailName;
        private String sporadicDetailAccount;
        private String sporadicDetailCostType;
        /**
         * Kept as text, so the bean accepts any form of string here; a caller that needs a number
         * must parse it and handle text that does not parse.
         */
        private String sporadicDetailTaxRate;
        private String sporadicDetailUnit;
        /**
         * Number kept as text; this row type and SporadicReimburseMX both expose a number field
         * but share no code or base class.
         */
        private String sporadicDetailNumber;

        public String getSporadicDetailName() {
            return sporadicDetailName;
        }

        public void setSporadicDetailName(String sporadicDetailName) {
            this.sporadicDetailName = sporadicDetailName;
        }

        public String getSporadicDetailAccount() {
            return sporadicDetailAccount;
        }

        public void setSporadicDetailAccount(String sporadicDetailAccount) {
            this.sporadicDetailAccount = sporadicDetailAccount;
        }

        public String getSporadicDetailCostType() {
            return sporadicDetailCostType;
        }

        public void setSporadicDetailCostType(String sporadicDetailCostType) {
            this.sporadicDetailCostType = sporadicDetailCostType;
        }

        public String getSporadicDetailTaxRate() {
            return sporadicDetailTaxRate;
        }

        public void setSporadicDetailTaxRate(String sporadicDetailTaxRate) {
            this.sporadicDetailTaxRate = sporadicDetailTaxRate;
        }

        public String getSporadicDetailUnit() {
            return sporadicDetailUnit;
        }

        public void setSporadicDetailUnit(String sporadicDetailUnit) {
            this.sporadicDetailUnit = sporadicDetailUnit;
        }

        public String getSporadicDetailNumber() {
            return sporadicDetailNumber;
        }

        public void setSporadicDetailNumber(String sporadicDetailNumber) {
            this.sporadicDetailNumber = sporadicDetailNumber;
        }
    }

    /**
     * Element type of sporadicBusinessDetails, holding thirteen String fields: places, times, a
     * day count, traffic, standard, stay, other costs and a total.
     */
    public static class SporadicBusinessDetail {

        private String businessArriveAdress;
        private String businessStartTime;
        /**
         * Start and arrive times are separate strings with no ordering check, so an arrive time
         * earlier than the start time is stored as given.
         */
        private String businessArriveTime;
        /**
         * The day count is not derived from the two times; it holds whatever string was set, even
         * if that disagrees with them.
         */
        private String businessNumberDay;
        /**
         * Traffic type and traffic amount are separate strings, so a type can be set without an
         * amount and the reverse.
         */
        private String businessTrafficType;
        private String businessTrafficAmount;
        private String businessStandard;
        private String businessStandardAmount;
        /**
         * businessStay is kept as text like the amounts around it, and no numeric check is made.
         */
        private String businessStay;
        private String businessLocalTrafficAmount;
        private String businessOtherAmounttName;
        private String businessOtherMoney;
        /**
         * The total is not computed from the other fields: with traffic "100", standard amount
         * "200" and other money "50", it still returns whatever string was set, not "350", unless
         * the caller stored that.
         */
        private String businessAmountTotal;

        public String getBusinessArriveAdress() {
            return businessArriveAdress;
        }

        public void setBusinessArriveAdress(String businessArriveAdress) {
            this.businessArriveAdress = businessArriveAdress;
        }

        public String getBusinessStartTime() {
            return businessStartTime;
        }

        public void setBusinessStartTime(String businessStartTime) {
            this.businessStartTime = businessStartTime;
        }

        public String getBusinessArriveTime() {
            return businessArriveTime;
        }

        public void setBusinessArriveTime(String businessArriveTime) {
            this.businessArriveTime = businessArriveTime;
        }

        public String getBusinessNumberDay() {
            return businessNumberDay;
        }

        public void setBusinessNumberDay(String businessNumberDay) {
            this.businessNumberDay = businessNumberDay;
        }

        public String getBusinessTrafficType() {
            return businessTrafficType;
        }

        public void setBusinessTrafficType(String businessTrafficType) {
            this.businessTrafficType = businessTrafficType;
        }

        public String getBusinessTrafficAmount() {
            return businessTrafficAmount;
        }

        public void setBusinessTrafficAmount(String businessTrafficAmount) {
            this.businessTrafficAmount = businessTrafficAmount;
        }

        public String getBusinessStandard() {
            return businessStandard;
        }

        public void setBusinessStandard(String businessStandard) {
            this.businessStandard = businessStandard;
        }

        public String getBusinessStandardAmount() {
            return businessStandardAmount;
        }

        public void setBusinessStandardAmount(String businessStandardAmount) {
            this.businessStandardAmount = businessStandardAmount;
        }

        public String getBusinessStay() {
            return businessStay;
        }

        public void setBusinessStay(String businessStay) {
            this.businessStay = businessStay;
        }

        public String getBusinessLocalTrafficAmount() {
            return businessLocalTrafficAmount;
        }

        public void setBusinessLocalTrafficAmount(String businessLocalTrafficAmount) {
            this.businessLocalTrafficAmount = businessLocalTrafficAmount;
        }

        public String getBusinessOtherAmounttName() {
            return businessOtherAmounttName;
        }

        public void setBusinessOtherAmounttName(String businessOtherAmounttName) {
            this.businessOtherAmounttName = businessOtherAmounttName;
        }

        public String getBusinessOtherMoney() {
            return businessOtherMoney;
        }

        public void setBusinessOtherMoney(String businessOtherMoney) {
            this.businessOtherMoney = businessOtherMoney;
        }

        public String getBusinessAmountTotal() {
            return businessAmountTotal;
        }

        public void setBusinessAmountTotal(String businessAmountTotal) {
            this.businessAmountTotal = businessAmountTotal;
        }
    }
}
