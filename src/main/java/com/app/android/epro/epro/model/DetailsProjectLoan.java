/*
 * Carries the detail data for one loan request: the usual outer shape of an int status, a message,
 * flow sheet and pending-task beans, an ObjectBean, and two shared lists, each reached by a plain
 * getter and setter. ObjectBean here has no list and no createUser* fields; it holds fourteen
 * Strings: names, contract and money values, a cost type, bank fields and a comment. Values pass
 * through untouched, so any formatting or arithmetic happens in the code that reads them.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目借款申请
 */
public class DetailsProjectLoan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 until set; only the last assigned value is kept.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until set, so callers reading form fields must check getObject() first.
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

    public static class ObjectBean {

        private String itemBorrUname;
        private String unitName;
        private String departmentName;
        private String itemContractName;
        private String itemProjectManagerName;
        /**
         * Amounts are text; Double.parseDouble("1,000.00") throws NumberFormatException, so a
         * value with separators must be cleaned before parsing.
         */
        private String itemContractAmount;
        private String itemBorrMoney;
        /**
         * Kept apart from itemBorrMoney; nothing here derives this field from that one or checks
         * that they match.
         */
        private String itemBorrMoneyCapital;
        /**
         * No check ties this to itemBorrMoney; a larger or smaller value is stored as given.
         */
        private String itemBorrApproveMoney;
        /**
         * itemBorrCostType is a String, not an enum, so any text is accepted and comparisons must
         * use equals rather than ==.
         */
        private String itemBorrCostType;
        /**
         * waitPayUnit, bankDeposit and bankCard are independent fields; setting one does not fill
         * or clear the others.
         */
        private String waitPayUnit;
        private String bankDeposit;
        /**
         * Stored as a String, so leading zeros survive: "0012" stays "0012", whereas parsing it as
         * a number would give 12.
         */
        private String bankCard;
        /**
         * Free text with no length limit, null until set.
         */
        private String itemBorrComment;

        public String getItemBorrUname() {
            return itemBorrUname;
        }

        public void setItemBorrUname(String itemBorrUname) {
            this.itemBorrUname = itemBorrUname;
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

        public String getItemContractName() {
            return itemContractName;
        }

        public void setItemContractName(String itemContractName) {
            this.itemContractName = itemContractName;
        }

        public String getItemProjectManagerName() {
            return itemProjectManagerName;
        }

        public void setItemProjectManagerName(String itemProjectManagerName) {
            this.itemProjectManagerName = itemProjectManagerName;
        }

        public String getItemContractAmount() {
            return itemContractAmount;
        }

        public void setItemContractAmount(String itemContractAmount) {
            this.itemContractAmount = itemContractAmount;
        }

        public String getItemBorrMoney() {
            return itemBorrMoney;
        }

        public void setItemBorrMoney(String itemBorrMoney) {
            this.itemBorrMoney = itemBorrMoney;
        }

        public String getItemBorrMoneyCapital() {
            return itemBorrMoneyCapital;
        }

        public void setItemBorrMoneyCapital(String itemBorrMoneyCapital) {
            this.itemBorrMoneyCapital = itemBorrMoneyCapital;
        }

        public String getItemBorrApproveMoney() {
            return itemBorrApproveMoney;
        }

        public void setItemBorrApproveMoney(String itemBorrApproveMoney) {
            this.itemBorrApproveMoney = itemBorrApproveMoney;
        }

        public String getItemBorrCostType() {
            return itemBorrCostType;
        }

        public void setItemBorrCostType(String itemBorrCostType) {
            this.itemBorrCostType = itemBorrCostType;
        }

        public String getWaitPayUnit() {
            return waitPayUnit;
        }

        public void setWaitPayUnit(String waitPayUnit) {
            this.waitPayUnit = waitPayUnit;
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

        public String getItemBorrComment() {
            return itemBorrComment;
        }

        public void setItemBorrComment(String itemBorrComment) {
            this.itemBorrComment = itemBorrComment;
        }
    }
}
