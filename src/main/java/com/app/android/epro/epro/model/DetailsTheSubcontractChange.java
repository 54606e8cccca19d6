/*
 * Holds a nested data record for a subcontract change: a top-level object carries an int status, a
 * message, flow and pending-item objects, two lists, and an ObjectBean whose mxes list carries
 * MxesBean line items. Every member is a plain field with a getter and a setter, so no method
 * depends on another and no call order is required. Values stay exactly as set: nothing is
 * validated, computed or copied, and any reference field that was never set reads back as null.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsTheSubcontractChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an instance whose status was never set reports 0 rather than null, and a
     * caller cannot tell an unset status from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both list fields are stored by reference, and the getters hand back that same List object,
     * so a caller that adds to or clears a returned list changes this instance's contents too.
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
     * Static nested class, so it can be created without an enclosing DetailsTheSubcontractChange
     * instance; it is reached through getObject and holds the change's figures, texts and line
     * items.
     */
    public static class ObjectBean {

        private String contractName;
        private String subcontractName;
        /**
         * Amounts are BigDecimal, which keeps decimal digits exactly instead of rounding them as
         * double would; null here means the value was never set.
         */
        private BigDecimal finallyAmount;
        private String changeType;
        private BigDecimal changeMoney;
        private String changeContent;
        private String note;
        /**
         * Unlike the BigDecimal amounts beside it, upperMoney is a String that is never parsed
         * here, so it is returned exactly as supplied.
         */
        private String upperMoney;
        private List<MxesBean> mxes;

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getSubcontractName() {
            return subcontractName;
        }

        public void setSubcontractName(String subcontractName) {
            this.subcontractName = subcontractName;
        }

        public BigDecimal getFinallyAmount() {
            return finallyAmount;
        }

        public void setFinallyAmount(BigDecimal finallyAmount) {
            this.finallyAmount = finallyAmount;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public BigDecimal getChangeMoney() {
            return changeMoney;
        }

        public void setChangeMoney(BigDecimal changeMoney) {
            this.changeMoney = changeMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public List<MxesBean> getMxes() {
            return mxes;
        }

        public void setMxes(List<MxesBean> mxes) {
            this.mxes = mxes;
        }
    }

    /**
     * One line item of the mxes list. No method here relates price, count and money to each other,
     * so any consistency between them must come from whoever fills the object.
     */
    public static class MxesBean {

        private String subcontractCreationMxContent;
        private String subcontractCreationMxUnit;
        /**
         * Price and money are BigDecimal here, whereas the line-item class in
         * DetailsTheSubcontractDraft keeps its price and money as Strings, so code that moves
         * items between the two has to convert them.
         */
        private BigDecimal subcontractCreationMxPrice;
        private BigDecimal subcontractCreationMxMoney;
        /**
         * Integer rather than int, so an absent count stays null; unboxing it into an int without
         * a null check throws NullPointerException.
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

        public BigDecimal getSubcontractCreationMxPrice() {
            return subcontractCreationMxPrice;
        }

        public void setSubcontractCreationMxPrice(BigDecimal subcontractCreationMxPrice) {
            this.subcontractCreationMxPrice = subcontractCreationMxPrice;
        }

        public BigDecimal getSubcontractCreationMxMoney() {
            return subcontractCreationMxMoney;
        }

        public void setSubcontractCreationMxMoney(BigDecimal subcontractCreationMxMoney) {
            this.subcontractCreationMxMoney = subcontractCreationMxMoney;
        }

        public Integer getSubcontractCreationMxNum() {
            return subcontractCreationMxNum;
        }

        public void setSubcontractCreationMxNum(Integer subcontractCreationMxNum) {
            this.subcontractCreationMxNum = subcontractCreationMxNum;
        }

        public String getSubcontractCreationMxNotice() {
            return subcontractCreationMxNotice;
        }

        public void setSubcontractCreationMxNotice(String subcontractCreationMxNotice) {
            this.subcontractCreationMxNotice = subcontractCreationMxNotice;
        }
    }
}
