/*
 * Holds the detail record of one subcontract content change request as plain mutable fields with
 * no logic of their own. The outer class keeps the flow fields it shares in name and type with the
 * other subcontract detail classes. ObjectBean keeps the request's own values, and MxesBean keeps
 * one line item of that request. A reader goes from the outer object through getObject() to
 * ObjectBean and through getMxes() to each MxesBean, and every getter returns exactly what its
 * setter last stored. Nothing is checked or converted, so null, empty or malformed values pass
 * through unchanged.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目分包内容变更申请
 */
public class DetailsProjectSubcontractChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is a primitive int, so it reads 0 until set and an unset status cannot be told from
     * an explicit 0; no value is given a meaning here.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists stay null until their setters run, so callers must test for null as well as for
     * empty before iterating.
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
     * A nested type distinct from the ObjectBean classes of the other detail classes despite the
     * shared simple name; qualify it as DetailsProjectSubcontractChange.ObjectBean when several
     * are in scope.
     */
    public static class ObjectBean {

        private String contractName;
        private String subcontractName;
        private String managerName;
        private String changeType;
        /**
         * changeMoney and upperMoney are kept as text, so no rounding or number format is applied;
         * a value such as "1200.50" reaches the reader unchanged and must be parsed there, with
         * null or blank handled first.
         */
        private String changeMoney;
        private String upperMoney;
        private String changeContent;
        private String note;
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

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public String getChangeMoney() {
            return changeMoney;
        }

        public void setChangeMoney(String changeMoney) {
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
     * Mirrors DetailsProjectSubcontractToDraft.projectSubcontractCreationMxesBean, except that its
     * price and amount fields end in Price and Money where that one uses Prices and Moneys, so the
     * two item types and their getters are not interchangeable.
     */
    public static class MxesBean {

        private String proSubcontractCreationMxContent;
        private String proSubcontractCreationMxUnit;
        private String proSubcontractCreationMxPrice;
        private String proSubcontractCreationMxMoney;
        /**
         * Num, Price and Money are independent strings; nothing here computes the money from
         * quantity and price, so editing one leaves the others as stored.
         */
        private String proSubcontractCreationMxNum;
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

        public String getProSubcontractCreationMxPrice() {
            return proSubcontractCreationMxPrice;
        }

        public void setProSubcontractCreationMxPrice(String proSubcontractCreationMxPrice) {
            this.proSubcontractCreationMxPrice = proSubcontractCreationMxPrice;
        }

        public String getProSubcontractCreationMxMoney() {
            return proSubcontractCreationMxMoney;
        }

        public void setProSubcontractCreationMxMoney(String proSubcontractCreationMxMoney) {
            this.proSubcontractCreationMxMoney = proSubcontractCreationMxMoney;
        }

        public String getProSubcontractCreationMxNum() {
            return proSubcontractCreationMxNum;
        }

        public void setProSubcontractCreationMxNum(String proSubcontractCreationMxNum) {
            this.proSubcontractCreationMxNum = proSubcontractCreationMxNum;
        }

        public String getProSubcontractCreationMxNotice() {
            return proSubcontractCreationMxNotice;
        }

        public void setProSubcontractCreationMxNotice(String proSubcontractCreationMxNotice) {
            this.proSubcontractCreationMxNotice = proSubcontractCreationMxNotice;
        }
    }
}
