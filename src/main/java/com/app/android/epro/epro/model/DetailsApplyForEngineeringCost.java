/*
 * Holds the detail response for an engineering cost application as plain mutable fields, with no
 * behaviour beyond get and set. The outer object carries an int status, a message, single
 * FlowSheetBean, WaitDealBean and ObjectBean references, and two lists. The nested ObjectBean
 * holds the form's String values plus a list of EngineCostApplicationsBean rows. Nothing is
 * computed, validated or copied: each setter stores the reference it is given and each getter
 * hands that same reference back. Until a setter runs, status reads 0 and every reference field
 * reads null, so readers must check before dereferencing.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsApplyForEngineeringCost {

    /**
     * A primitive int can never be null, so an unset status and an explicit 0 look the same; any
     * check on this value has to treat 0 as a meaningful case.
     */
    private int status;
    /**
     * May be null or empty; nothing here supplies a default text.
     */
    private String message;
    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are not nested in this class
     * and are not imported, so they resolve to same-package types that the other detail classes
     * here also use; a change to one of them reaches every class that holds it.
     */
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists start as null, not as empty lists, so a caller must null-check before iterating
     * or asking for the size.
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

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this object's contents too.
     */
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
     * Every value in ObjectBean, the money amounts included, is a String. Arithmetic therefore
     * needs parsing by the caller, who must handle null, empty or non-numeric text.
     */
    public static class ObjectBean {

        private String costApplicationContractName;
        private String enCoAppliContractcode;
        /**
         * Amounts kept as String compare as text, not as numbers. For example "9" sorts after
         * "10", so ordering or comparing them needs a numeric parse first.
         */
        private String contractMoneys;
        private String accumulates;
        private String costApplicationMoneys;
        private String proCumulativeCollections;
        private String costApprovelMoneys;
        private String moneyUseOfFundsName;
        private String costCollectionUnitName;
        private String costReceiveBankAccount;
        private String costReceiveNumber;
        private String proProgressSituation;
        private String costApplicationUsername;
        private String costApplicationUserphone;
        private String enCoAppliApprovalAmounts;
        private String enginCostAppliNotice;
        /**
         * Starts null. Rows stay in the order of the list passed to the setter, and an empty list
         * is kept as given.
         */
        private List<EngineCostApplicationsBean> engineCostApplications;

        public String getCostApplicationContractName() {
            return costApplicationContractName;
        }

        public void setCostApplicationContractName(String costApplicationContractName) {
            this.costApplicationContractName = costApplicationContractName;
        }

        public String getEnCoAppliContractcode() {
            return enCoAppliContractcode;
        }

        public void setEnCoAppliContractcode(String enCoAppliContractcode) {
            this.enCoAppliContractcode = enCoAppliContractcode;
        }

        public String getContractMoneys() {
            return contractMoneys;
        }

        public void setContractMoneys(String contractMoneys) {
            this.contractMoneys = contractMoneys;
        }

        public String getAccumulates() {
            return accumulates;
        }

        public void setAccumulates(String accumulates) {
            this.accumulates = accumulates;
        }

        public String getCostApplicationMoneys() {
            return costApplicationMoneys;
        }

        public void setCostApplicationMoneys(String costApplicationMoneys) {
            this.costApplicationMoneys = costApplicationMoneys;
        }

        public String getProCumulativeCollections() {
            return proCumulativeCollections;
        }

        public void setProCumulativeCollections(String proCumulativeCollections) {
            this.proCumulativeCollections = proCumulativeCollections;
        }

        public String getCostApprovelMoneys() {
            return costApprovelMoneys;
        }

        public void setCostApprovelMoneys(String costApprovelMoneys) {
            this.costApprovelMoneys = costApprovelMoneys;
        }

        public String getMoneyUseOfFundsName() {
            return moneyUseOfFundsName;
        }

        public void setMoneyUseOfFundsName(String moneyUseOfFundsName) {
            this.moneyUseOfFundsName = moneyUseOfFundsName;
        }

        public String getCostCollectionUnitName() {
            return costCollectionUnitName;
        }

        public void setCostCollectionUnitName(String costCollectionUnitName) {
            this.costCollectionUnitName = costCollectionUnitName;
        }

        public String getCostReceiveBankAccount() {
            return costReceiveBankAccount;
        }

        public void setCostReceiveBankAccount(String costReceiveBankAccount) {
            this.costReceiveBankAccount = costReceiveBankAccount;
        }

        public String getCostReceiveNumber() {
            return costReceiveNumber;
        }

        public void setCostReceiveNumber(String costReceiveNumber) {
            this.costReceiveNumber = costReceiveNumber;
        }

        public String getProProgressSituation() {
            return proProgressSituation;
        }

        public void setProProgressSituation(String proProgressSituation) {
            this.proProgressSituation = proProgressSituation;
        }

        public String getCostApplicationUsername() {
            return costApplicationUsername;
        }

        public void setCostApplicationUsername(String costApplicationUsername) {
            this.costApplicationUsername = costApplicationUsername;
        }

        public String getCostApplicationUserphone() {
            return costApplicationUserphone;
        }

        public void setCostApplicationUserphone(String costApplicationUserphone) {
            this.costApplicationUserphone = costApplicationUserphone;
        }

        public String getEnCoAppliApprovalAmounts() {
            return enCoAppliApprovalAmounts;
        }

        public void setEnCoAppliApprovalAmounts(String enCoAppliApprovalAmounts) {
            this.enCoAppliApprovalAmounts = enCoAppliApprovalAmounts;
        }

        public String getEnginCostAppliNotice() {
            return enginCostAppliNotice;
        }

        public void setEnginCostAppliNotice(String enginCostAppliNotice) {
            this.enginCostAppliNotice = enginCostAppliNotice;
        }

        public List<EngineCostApplicationsBean> getEngineCostApplications() {
            return engineCostApplications;
        }

        public void setEngineCostApplications(List<EngineCostApplicationsBean> engineCostApplications) {
            this.engineCostApplications = engineCostApplications;
        }
    }

    /**
     * A separate row type whose three fields are independent of ObjectBean's similarly named
     * fields; nothing here sums the rows into ObjectBean or checks that the two agree.
     */
    public static class EngineCostApplicationsBean {

        /**
         * The time is stored as raw text with no parsing. Sorting rows by it or doing date
         * arithmetic is left to the caller, and textual order matches time order only if every
         * value shares one fixed-width format.
         */
        private String enginCostAppliCreateTime;
        private String costApprovelMoney;
        private String costApplicationMoney;

        public String getEnginCostAppliCreateTime() {
            return enginCostAppliCreateTime;
        }

        public void setEnginCostAppliCreateTime(String enginCostAppliCreateTime) {
            this.enginCostAppliCreateTime = enginCostAppliCreateTime;
        }

        public String getCostApprovelMoney() {
            return costApprovelMoney;
        }

        public void setCostApprovelMoney(String costApprovelMoney) {
            this.costApprovelMoney = costApprovelMoney;
        }

        public String getCostApplicationMoney() {
            return costApplicationMoney;
        }

        public void setCostApplicationMoney(String costApplicationMoney) {
            this.costApplicationMoney = costApplicationMoney;
        }
    }
}
