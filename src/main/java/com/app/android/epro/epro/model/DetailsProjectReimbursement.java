/*
 * Holds one reimbursement detail record as plain mutable state. A status/message/workflow wrapper
 * surrounds an ObjectBean body that carries header amounts, bank fields and three separate row
 * lists of ReimburseDetailListBean, MxListBean and BusinessDetailListBean entries. Money, rates,
 * counts and day numbers are BigDecimal so decimal values stay exact, while times and names are
 * strings. No method computes, sums or cross-checks anything: a total and its parts are stored
 * independently, so they agree only if whoever set them made them agree. Unset references read as
 * null and status reads as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProjectReimbursement {

    /**
     * Primitive int, so a status that was never set reads as 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Lists are stored and returned by reference without copying, so changes to a returned list
     * change this object.
     */
    private List<MessgsBean> messgs;
    private List<FlowStatementsBean> flowStatements;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public FlowSheetBean getFlowSheet() {
        return flowSheet;
    }

    public void setFlowSheet(FlowSheetBean flowSheet) {
        this.flowSheet = flowSheet;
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
     * Record body. Any BigDecimal field can be null when unset, so arithmetic on it needs a null
     * check first: calling a method on a null field, or passing null to BigDecimal.add, throws
     * NullPointerException.
     */
    public static class ObjectBean {

        private String itemReiUname;
        private String itemReiUnitName;
        private String itemReiDedepartmentName;
        private String itemReiContractName;
        private String itemReiReferenceType;
        /**
         * The contract amount and the account figures below are separate values. Nothing here
         * derives one from another or checks that they balance.
         */
        private BigDecimal itemReiContractAmount;
        private String bankDeposit;
        /**
         * Held as a String, so leading zeros and long digit runs are kept intact, which a numeric
         * type would lose.
         */
        private String bankCard;
        /**
         * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals, while
         * compareTo returns 0 for them. Amount comparisons on these fields should use compareTo.
         */
        private BigDecimal itemReiAccount;
        private String itemReiProjectManagerName;
        private String itemReiType;
        private BigDecimal itemReiAccountAmount;
        /**
         * itemShouldBack and itemShouldSupplement are independent fields. Both can be non-zero at
         * once, because no code here clears one when the other is set.
         */
        private BigDecimal itemShouldBack;
        private BigDecimal itemShouldSupplement;
        private String itemReiStartFrom;
        private String itemReiNotice;
        /**
         * Three row lists held side by side. Each may be null or empty on its own, and no code
         * here relates a row in one list to a row in another.
         */
        private List<ReimburseDetailListBean> reimburseDetailList;
        private List<MxListBean> mxList;
        private List<BusinessDetailListBean> businessDetailList;

        public String getItemReiUname() {
            return itemReiUname;
        }

        public void setItemReiUname(String itemReiUname) {
            this.itemReiUname = itemReiUname;
        }

        public String getItemReiUnitName() {
            return itemReiUnitName;
        }

        public void setItemReiUnitName(String itemReiUnitName) {
            this.itemReiUnitName = itemReiUnitName;
        }

        public String getItemReiDedepartmentName() {
            return itemReiDedepartmentName;
        }

        public void setItemReiDedepartmentName(String itemReiDedepartmentName) {
            this.itemReiDedepartmentName = itemReiDedepartmentName;
        }

        public String getItemReiContractName() {
            return itemReiContractName;
        }

        public void setItemReiContractName(String itemReiContractName) {
            this.itemReiContractName = itemReiContractName;
        }

        public String getItemReiReferenceType() {
            return itemReiReferenceType;
        }

        public void setItemReiReferenceType(String itemReiReferenceType) {
            this.itemReiReferenceType = itemReiReferenceType;
        }

        public BigDecimal getItemReiContractAmount() {
            return itemReiContractAmount;
        }

        public void setItemReiContractAmount(BigDecimal itemReiContractAmount) {
            this.itemReiContractAmount = itemReiContractAmount;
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

        public BigDecimal getItemReiAccount() {
            return itemReiAccount;
        }

        public void setItemReiAccount(BigDecimal itemReiAccount) {
            this.itemReiAccount = itemReiAccount;
        }

        public String getItemReiProjectManagerName() {
            return itemReiProjectManagerName;
        }

        public void setItemReiProjectManagerName(String itemReiProjectManagerName) {
            this.itemReiProjectManagerName = itemReiProjectManagerName;
        }

        public String getItemReiType() {
            return itemReiType;
        }

        public void setItemReiType(String itemReiType) {
            this.itemReiType = itemReiType;
        }

        public BigDecimal getItemReiAccountAmount() {
            return itemReiAccountAmount;
        }

        public void setItemReiAccountAmount(BigDecimal itemReiAccountAmount) {
            this.itemReiAccountAmount = itemReiAccountAmount;
        }

        public BigDecimal getItemShouldBack() {
            return itemShouldBack;
        }

        public void setItemShouldBack(BigDecimal itemShouldBack) {
            this.itemShouldBack = itemShouldBack;
        }

        public BigDecimal getItemShouldSupplement() {
            return itemShouldSupplement;
        }

        public void setItemShouldSupplement(BigDecimal itemShouldSupplement) {
            this.itemShouldSupplement = itemShouldSupplement;
        }

        public String getItemReiStartFrom() {
            return itemReiStartFrom;
        }

        public void setItemReiStartFrom(String itemReiStartFrom) {
            this.itemReiStartFrom = itemReiStartFrom;
        }

        public String getItemReiNotice() {
            return itemReiNotice;
        }

        public void setItemReiNotice(String itemReiNotice) {
            this.itemReiNotice = itemReiNotice;
        }

        public List<ReimburseDetailListBean> getReimburseDetailList() {
            return reimburseDetailList;
        }

        public void setReimburseDetailList(List<ReimburseDetailListBean> reimburseDetailList) {
            this.reimburseDetailList = reimburseDetailList;
        }

        public List<MxListBean> getMxList() {
            return mxList;
        }

        public void setMxList(List<MxListBean> mxList) {
            this.mxList = mxList;
        }

        public List<BusinessDetailListBean> getBusinessDetailList() {
            return businessDetailList;
        }

        public void setBusinessDetailList(List<BusinessDetailListBean> businessDetailList) {
            this.businessDetailList = businessDetailList;
        }
    }

    /**
     * One travel row. amountTotal is stored, not computed: with trafficAmount 100, busStay 200,
     * localTrafficAmount 30 and otherAmount 20, getAmountTotal still returns whatever value was
     * set, not 350.
     */
    public static class BusinessDetailListBean {

        private String busArriveAdress;
        /**
         * The day count is a BigDecimal, so a half day such as 1.5 is held exactly.
         */
        private BigDecimal busNumberDay;
        private String trafficType;
        private BigDecimal trafficAmount;
        /**
         * busStandard and busStandardAmount are separate fields, and no multiplication by
         * busNumberDay happens here. A standard of 50 over 3 days gives 150 in busStandardAmount
         * only if 150 was set there.
         */
        private BigDecimal busStandard;
        private BigDecimal busStandardAmount;
        private BigDecimal busStay;
        private BigDecimal localTrafficAmount;
        private BigDecimal otherAmount;
        private BigDecimal amountTotal;
        /**
         * Start and arrive times are raw strings, with no check that arrival comes after start.
         */
        private String startTime;
        private String arriveTime;

        public String getBusArriveAdress() {
            return busArriveAdress;
        }

        public void setBusArriveAdress(String busArriveAdress) {
            this.busArriveAdress = busArriveAdress;
        }

        public BigDecimal getBusNumberDay() {
            return busNumberDay;
        }

        public void setBusNumberDay(BigDecimal busNumberDay) {
            this.busNumberDay = busNumberDay;
        }

        public String getTrafficType() {
            return trafficType;
        }

        public void setTrafficType(String trafficType) {
            this.trafficType = trafficType;
        }

        public BigDecimal getTrafficAmount() {
            return trafficAmount;
        }

        public void setTrafficAmount(BigDecimal trafficAmount) {
            this.trafficAmount = trafficAmount;
        }

        public BigDecimal getBusStandard() {
            return busStandard;
        }

        public void setBusStandard(BigDecimal busStandard) {
            this.busStandard = busStandard;
        }

        public BigDecimal getBusStandardAmount() {
            return busStandardAmount;
        }

        public void setBusStandardAmount(BigDecimal busStandardAmount) {
            this.busStandardAmount = busStandardAmount;
        }

        public BigDecimal getBusStay() {
            return busStay;
        }

        public void setBusStay(BigDecimal busStay) {
            this.busStay = busStay;
        }

        public BigDecimal getLocalTrafficAmount() {
            return localTrafficAmount;
        }

        public void setLocalTrafficAmount(BigDecimal localTrafficAmount) {
            this.localTrafficAmount = localTrafficAmount;
        }

        public BigDecimal getOtherAmount() {
            return otherAmount;
        }

        public void setOtherAmount(BigDecimal otherAmount) {
            this.otherAmount = otherAmount;
        }

        public BigDecimal getAmountTotal() {
            return amountTotal;
        }

        public void setAmountTotal(BigDecimal amountTotal) {
            this.amountTotal = amountTotal;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }
    }

    /**
     * One Mx row. Its count is a BigDecimal, while itemReiDetailNumber in ReimburseDetailListBean
     * is a String, so the two row types cannot share the same numeric handling without parsing.
     */
    public static class MxListBean {

        private String itemReiMxName;
        private BigDecimal itemReimxAccount;
        private BigDecimal itemReiMxNumber;
        private String itemReiCostType;

        public String getItemReiMxName() {
            return itemReiMxName;
        }

        public void setItemReiMxName(String itemReiMxName) {
            this.itemReiMxName = itemReiMxName;
        }

        public BigDecimal getItemReimxAccount() {
            return itemReimxAccount;
        }

        public void setItemReimxAccount(BigDecimal itemReimxAccount) {
            this.itemReimxAccount = itemReimxAccount;
        }

        public BigDecimal getItemReiMxNumber() {
            return itemReiMxNumber;
        }

        public void setItemReiMxNumber(BigDecimal itemReiMxNumber) {
            this.itemReiMxNumber = itemReiMxNumber;
        }

        public String getItemReiCostType() {
            return itemReiCostType;
        }

        public void setItemReiCostType(String itemReiCostType) {
            this.itemReiCostType = itemReiCostType;
        }
    }

    /**
     * One detail row. Unit, number, name and cost type are strings, while account and tax rate are
     * BigDecimal values kept at whatever scale they were given.
     */
    public static class ReimburseDetailListBean {

        private String itemReiDetailUnit;
        /**
         * The number is kept as a String, so arithmetic needs parsing first: new BigDecimal("2.5")
         * works, while non-numeric text throws NumberFormatException.
         */
        private String itemReiDetailNumber;
        private String itemReiDetailName;
        private BigDecimal itemReiDetailAccount;
        private String itemReiDetailCostType;
        /**
         * The tax rate is stored as given, with no scale or range enforced, so whether 13 or 0.13
         * is held depends on the caller. Nothing here applies it to itemReiDetailAccount.
         */
        private BigDecimal itemReiDetailTaxRate;

        public String getItemReiDetailUnit() {
            return itemReiDetailUnit;
        }

        public void setItemReiDetailUnit(String itemReiDetailUnit) {
            this.itemReiDetailUnit = itemReiDetailUnit;
        }

        public String getItemReiDetailNumber() {
            return itemReiDetailNumber;
        }

        public void setItemReiDetailNumber(String itemReiDetailNumber) {
            this.itemReiDetailNumber = itemReiDetailNumber;
        }

        public String getItemReiDetailName() {
            return itemReiDetailName;
        }

        public void setItemReiDetailName(String itemReiDetailName) {
            this.itemReiDetailName = itemReiDetailName;
        }

        public BigDecimal getItemReiDetailAccount() {
            return itemReiDetailAccount;
        }

        public void setItemReiDetailAccount(BigDecimal itemReiDetailAccount) {
            this.itemReiDetailAccount = itemReiDetailAccount;
        }

        public String getItemReiDetailCostType() {
            return itemReiDetailCostType;
        }

        public void setItemReiDetailCostType(String itemReiDetailCostType) {
            this.itemReiDetailCostType = itemReiDetailCostType;
        }

        public BigDecimal getItemReiDetailTaxRate() {
            return itemReiDetailTaxRate;
        }

        public void setItemReiDetailTaxRate(BigDecimal itemReiDetailTaxRate) {
            this.itemReiDetailTaxRate = itemReiDetailTaxRate;
        }
    }
}
