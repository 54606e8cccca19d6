/*
 * Holds one reimbursement detail with the shared outer shape of status, message, flow sheet,
 * wait-deal record, message and flow statement lists, and a reimbursement-specific ObjectBean.
 * ObjectBean carries person, unit and bank fields, several BigDecimal amounts, and three
 * independent row lists of different nested types: ReimbursemxListBean, SmallmxListBean and
 * BusiReimburseListBean. No method derives one amount from another or sums the rows. Each value is
 * stored exactly as set, so totals and detail rows agree only if whoever fills them makes them
 * agree. Reference fields default to null and status defaults to 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsReimbursement {

    /**
     * An int defaulting to 0, so an instance that was never given a status cannot be told apart
     * from one explicitly set to 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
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
     * Nested separately from the same-named types in sibling beans; refer to it as
     * DetailsReimbursement.ObjectBean outside this file.
     */
    public static class ObjectBean {

        private String currReiUname;
        private String currUnitName;
        private String currDepartmentName;
        private String currType;
        /**
         * Kept as a BigDecimal like the other amounts here and may be null when unset, so
         * arithmetic on it needs a null check first.
         */
        private BigDecimal fundAccountBalance;
        private String currReiType;
        /**
         * The total, approved, should-back and should-supplement amounts are independent fields.
         * For example, setting countMoney to 100.00 and approvalMoney to 80.00 leaves
         * currShouldBack and currShouldSupplement at whatever was last set, which is null on a
         * fresh instance.
         */
        private BigDecimal countMoney;
        private BigDecimal approvalMoney;
        private BigDecimal currShouldBack;
        private BigDecimal currShouldSupplement;
        private String startFrom;
        private String currReiProjectName;
        /**
         * Like auditMoney below, this is stored and returned unchanged and is never checked
         * against countMoney or approvalMoney.
         */
        private BigDecimal accountSettleAccounts;
        private BigDecimal auditMoney;
        private String bankOfDeposit;
        /**
         * Stored as a String, so digits are kept exactly as given, including any leading zeros
         * that a numeric type would drop.
         */
        private String bankCard;
        /**
         * The numeric amount and the text form in currReiAccountCapital are separate fields.
         * Setting one does not update the other, so a caller that changes the amount must also set
         * the text.
         */
        private BigDecimal currReiAccount;
        private String currReiAccountCapital;
        /**
         * A plain String with no parsing, so its format is whatever the setter received.
         */
        private String currCreateTime;
        private String currReiNotice;
        /**
         * The three row lists are independent. Any one can be null, empty or filled without
         * affecting the others, and each uses its own row type.
         */
        private List<ReimbursemxListBean> reimbursemxList;
        private List<SmallmxListBean> smallmxList;
        private List<BusiReimburseListBean> busiReimburseList;

        public String getCurrReiUname() {
            return currReiUname;
        }

        public void setCurrReiUname(String currReiUname) {
            this.currReiUname = currReiUname;
        }

        public String getCurrUnitName() {
            return currUnitName;
        }

        public void setCurrUnitName(String currUnitName) {
            this.currUnitName = currUnitName;
        }

        public String getCurrDepartmentName() {
            return currDepartmentName;
        }

        public void setCurrDepartmentName(String currDepartmentName) {
            this.currDepartmentName = currDepartmentName;
        }

        public String getCurrType() {
            return currType;
        }

        public void setCurrType(String currType) {
            this.currType = currType;
        }

        public BigDecimal getFundAccountBalance() {
            return fundAccountBalance;
        }

        public void setFundAccountBalance(BigDecimal fundAccountBalance) {
            this.fundAccountBalance = fundAccountBalance;
        }

        public String getCurrReiType() {
            return currReiType;
        }

        public void setCurrReiType(String currReiType) {
            this.currReiType = currReiType;
        }

        public BigDecimal getCountMoney() {
            return countMoney;
        }

        public void setCountMoney(BigDecimal countMoney) {
            this.countMoney = countMoney;
        }

        public BigDecimal getApprovalMoney() {
            return approvalMoney;
        }

        public void setApprovalMoney(BigDecimal approvalMoney) {
            this.approvalMoney = approvalMoney;
        }

        public BigDecimal getCurrShouldBack() {
            return currShouldBack;
        }

        public void setCurrShouldBack(BigDecimal currShouldBack) {
            this.currShouldBack = currShouldBack;
        }

        public BigDecimal getCurrShouldSupplement() {
            return currShouldSupplement;
        }

        public void setCurrShouldSupplement(BigDecimal currShouldSupplement) {
            this.currShouldSupplement = currShouldSupplement;
        }

        public String getStartFrom() {
            return startFrom;
        }

        public void setStartFrom(String startFrom) {
            this.startFrom = startFrom;
        }

        public String getCurrReiProjectName() {
            return currReiProjectName;
        }

        public void setCurrReiProjectName(String currReiProjectName) {
            this.currReiProjectName = currReiProjectName;
        }

        public BigDecimal getAccountSettleAccounts() {
            return accountSettleAccounts;
        }

        public void setAccountSettleAccounts(BigDecimal accountSettleAccounts) {
            this.accountSettleAccounts = accountSettleAccounts;
        }

        public BigDecimal getAuditMoney() {
            return auditMoney;
        }

        public void setAuditMoney(BigDecimal auditMoney) {
            this.auditMoney = auditMoney;
        }

        public String getBankOfDeposit() {
            return bankOfDeposit;
        }

        public void setBankOfDeposit(String bankOfDeposit) {
            this.bankOfDeposit = bankOfDeposit;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public BigDecimal getCurrReiAccount() {
            return currReiAccount;
        }

        public void setCurrReiAccount(BigDecimal currReiAccount) {
            this.currReiAccount = currReiAccount;
        }

        public String getCurrReiAccountCapital() {
            return currReiAccountCapital;
        }

        public void setCurrReiAccountCapital(String currReiAccountCapital) {
            this.currReiAccountCapital = currReiAccountCapital;
        }

        public String getCurrCreateTime() {
            return currCreateTime;
        }

        public void setCurrCreateTime(String currCreateTime) {
            this.currCreateTime = currCreateTime;
        }

        public String getCurrReiNotice() {
            return currReiNotice;
        }

        public void setCurrReiNotice(String currReiNotice) {
            this.currReiNotice = currReiNotice;
        }

        public List<ReimbursemxListBean> getReimbursemxList() {
            return reimbursemxList;
        }

        public void setReimbursemxList(List<ReimbursemxListBean> reimbursemxList) {
            this.reimbursemxList = reimbursemxList;
        }

        public List<SmallmxListBean> getSmallmxList() {
            return smallmxList;
        }

        public void setSmallmxList(List<SmallmxListBean> smallmxList) {
            this.smallmxList = smallmxList;
        }

        public List<BusiReimburseListBean> getBusiReimburseList() {
            return busiReimburseList;
        }

        public void setBusiReimburseList(List<BusiReimburseListBean> busiReimburseList) {
            this.busiReimburseList = busiReimburseList;
        }
    }

    /**
     * Holds one trip row. Days and amounts are BigDecimal, while the place, the communication
     * entry and both times are strings.
     */
    public static class BusiReimburseListBean {

        private String arriveAdress;
        /**
         * Being BigDecimal, the day count can hold fractions such as 0.5 exactly rather than only
         * whole days.
         */
        private BigDecimal goOffNumberDay;
        /**
         * This String and communicationAccount below are separate fields. The text entry is not
         * parsed into the amount.
         */
        private String communication;
        private BigDecimal communicationAccount;
        /**
         * The standard and its account amount are stored independently. Neither is multiplied by
         * goOffNumberDay or otherwise computed here.
         */
        private BigDecimal goOfStandard;
        private BigDecimal goOfStandardAccount;
        private BigDecimal businessStay;
        private BigDecimal localTransportationCost;
        private BigDecimal otherCost;
        /**
         * Not computed in this class. Setting businessStay, localTransportationCost and otherCost
         * leaves moneyTotal unchanged, so it reads null unless set directly.
         */
        private BigDecimal moneyTotal;
        /**
         * Start and arrive times are plain strings. No ordering between them is checked, and
         * comparing them needs parsing first.
         */
        private String startTime;
        private String arriveTime;

        public String getArriveAdress() {
            return arriveAdress;
        }

        public void setArriveAdress(String arriveAdress) {
            this.arriveAdress = arriveAdress;
        }

        public BigDecimal getGoOffNumberDay() {
            return goOffNumberDay;
        }

        public void setGoOffNumberDay(BigDecimal goOffNumberDay) {
            this.goOffNumberDay = goOffNumberDay;
        }

        public String getCommunication() {
            return communication;
        }

        public void setCommunication(String communication) {
            this.communication = communication;
        }

        public BigDecimal getCommunicationAccount() {
            return communicationAccount;
        }

        public void setCommunicationAccount(BigDecimal communicationAccount) {
            this.communicationAccount = communicationAccount;
        }

        public BigDecimal getGoOfStandard() {
            return goOfStandard;
        }

        public void setGoOfStandard(BigDecimal goOfStandard) {
            this.goOfStandard = goOfStandard;
        }

        public BigDecimal getGoOfStandardAccount() {
            return goOfStandardAccount;
        }

        public void setGoOfStandardAccount(BigDecimal goOfStandardAccount) {
            this.goOfStandardAccount = goOfStandardAccount;
        }

        public BigDecimal getBusinessStay() {
            return businessStay;
        }

        public void setBusinessStay(BigDecimal businessStay) {
            this.businessStay = businessStay;
        }

        public BigDecimal getLocalTransportationCost() {
            return localTransportationCost;
        }

        public void setLocalTransportationCost(BigDecimal localTransportationCost) {
            this.localTransportationCost = localTransportationCost;
        }

        public BigDecimal getOtherCost() {
            return otherCost;
        }

        public void setOtherCost(BigDecimal otherCost) {
            this.otherCost = otherCost;
        }

        public BigDecimal getMoneyTotal() {
            return moneyTotal;
        }

        public void setMoneyTotal(BigDecimal moneyTotal) {
            this.moneyTotal = moneyTotal;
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
     * Holds one detail row. It shares the field names reimburMxName, reimburMxAccount and
     * reimburMxCostType with SmallmxListBean, but the two types are unrelated, so moving data
     * between them means copying field by field.
     */
    public static class ReimbursemxListBean {

        private String reimburMxName;
        /**
         * Held as a String, so the text is kept exactly as supplied and is never validated here.
         */
        private String reimburMxTaxesNumber;
        private BigDecimal reimburMxAccount;
        private String reimburMxCostType;
        /**
         * The tax rate is text while reimburMxAccount is a BigDecimal. Any calculation combining
         * them must first parse the rate, whose format this class does not fix.
         */
        private String reimburMxTaxRate;

        public String getReimburMxName() {
            return reimburMxName;
        }

        public void setReimburMxName(String reimburMxName) {
            this.reimburMxName = reimburMxName;
        }

        public String getReimburMxTaxesNumber() {
            return reimburMxTaxesNumber;
        }

        public void setReimburMxTaxesNumber(String reimburMxTaxesNumber) {
            this.reimburMxTaxesNumber = reimburMxTaxesNumber;
        }

        public BigDecimal getReimburMxAccount() {
            return reimburMxAccount;
        }

        public void setReimburMxAccount(BigDecimal reimburMxAccount) {
            this.reimburMxAccount = reimburMxAccount;
        }

        public String getReimburMxCostType() {
            return reimburMxCostType;
        }

        public void setReimburMxCostType(String reimburMxCostType) {
            this.reimburMxCostType = reimburMxCostType;
        }

        public String getReimburMxTaxRate() {
            return reimburMxTaxRate;
        }

        public void setReimburMxTaxRate(String reimburMxTaxRate) {
            this.reimburMxTaxRate = reimburMxTaxRate;
        }
    }

    /**
     * A separate row type with its own BigDecimal count field, reimburMxNumber. Despite the shared
     * field names, it cannot stand in for ReimbursemxListBean.
     */
    public static class SmallmxListBean {

        private String reimburMxName;
        private BigDecimal reimburMxAccount;
        /**
         * BigDecimal, so non-integer quantities are representable. It is not multiplied with
         * reimburMxAccount anywhere in this class.
         */
        private BigDecimal reimburMxNumber;
        private String reimburMxCostType;

        public String getReimburMxName() {
            return reimburMxName;
        }

        public void setReimburMxName(String reimburMxName) {
            this.reimburMxName = reimburMxName;
        }

        public BigDecimal getReimburMxAccount() {
            return reimburMxAccount;
        }

        public void setReimburMxAccount(BigDecimal reimburMxAccount) {
            this.reimburMxAccount = reimburMxAccount;
        }

        public BigDecimal getReimburMxNumber() {
            return reimburMxNumber;
        }

        public void setReimburMxNumber(BigDecimal reimburMxNumber) {
            this.reimburMxNumber = reimburMxNumber;
        }

        public String getReimburMxCostType() {
            return reimburMxCostType;
        }

        public void setReimburMxCostType(String reimburMxCostType) {
            this.reimburMxCostType = reimburMxCostType;
        }
    }
}
