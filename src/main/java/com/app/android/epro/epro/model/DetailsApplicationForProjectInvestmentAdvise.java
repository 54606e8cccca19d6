/*
 * Holds one proposal detail record as plain state: an envelope with a status code, a message, a
 * flow sheet, a pending-deal item, two lists, and a nested ObjectBean of proposal fields. Every
 * member is a private field with a getter and setter that store or return the reference as given,
 * with no checks, copies or derived values. No call order is required; a field read before its
 * setter runs gives null, or 0 for status. ObjectBean is a static nested class, so it can be built
 * and filled without an outer instance.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目参与人确认
 */
public class DetailsApplicationForProjectInvestmentAdvise {

    /**
     * Reference fields start as null and stay null until their setter is called, so readers must
     * handle null for flowSheet, waitDeal, object and both lists.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is a primitive int, so an unset status reads as 0 rather than null; this class checks
     * no range of values.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are held by reference: getMessgs and getFlowStatements return the same list
     * object that was set, so a caller's edits to it show up in this instance.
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
        // Stores the given list as is; passing null clears the field and an empty list stays
        // empty, with no copy taken.
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Groups the proposal fields held in object; all thirteen are Strings, so any amounts in them
     * are text that a caller must parse before doing arithmetic.
     */
    public static class ObjectBean {

        private String proposalCreateUserName;
        private String proposalUnitName;
        private String proposalDepartmentName;
        private String proposalProjectName;
        private String proposalPersonChargeName;
        /**
         * proposalFinalMoney and proposalFinalMoneyCapitals are separate fields; nothing here
         * keeps them in step, so setting one leaves the other unchanged.
         */
        private String proposalFinalMoney;
        private String proposalFinalMoneyCapitals;
        private String proposalStagesSituation;
        private String proposalShareProportion;
        private String proposalPremiumSituation;
        /**
         * proposalCompany, proposalProject and proposalInvestment are free text; this class
         * applies no length or content rule to them.
         */
        private String proposalCompany;
        private String proposalProject;
        private String proposalInvestment;

        /**
         * Each getter returns the stored String or null; none substitutes a default or trims the
         * value.
         */
        public String getProposalCreateUserName() {
            return proposalCreateUserName;
        }

        public void setProposalCreateUserName(String proposalCreateUserName) {
            this.proposalCreateUserName = proposalCreateUserName;
        }

        public String getProposalUnitName() {
            return proposalUnitName;
        }

        public void setProposalUnitName(String proposalUnitName) {
            this.proposalUnitName = proposalUnitName;
        }

        public String getProposalDepartmentName() {
            return proposalDepartmentName;
        }

        public void setProposalDepartmentName(String proposalDepartmentName) {
            this.proposalDepartmentName = proposalDepartmentName;
        }

        public String getProposalProjectName() {
            return proposalProjectName;
        }

        public void setProposalProjectName(String proposalProjectName) {
            this.proposalProjectName = proposalProjectName;
        }

        public String getProposalPersonChargeName() {
            return proposalPersonChargeName;
        }

        public void setProposalPersonChargeName(String proposalPersonChargeName) {
            this.proposalPersonChargeName = proposalPersonChargeName;
        }

        public String getProposalFinalMoney() {
            return proposalFinalMoney;
        }

        public void setProposalFinalMoney(String proposalFinalMoney) {
            this.proposalFinalMoney = proposalFinalMoney;
        }

        public String getProposalFinalMoneyCapitals() {
            return proposalFinalMoneyCapitals;
        }

        public void setProposalFinalMoneyCapitals(String proposalFinalMoneyCapitals) {
            this.proposalFinalMoneyCapitals = proposalFinalMoneyCapitals;
        }

        public String getProposalStagesSituation() {
            return proposalStagesSituation;
        }

        public void setProposalStagesSituation(String proposalStagesSituation) {
            this.proposalStagesSituation = proposalStagesSituation;
        }

        public String getProposalShareProportion() {
            return proposalShareProportion;
        }

        public void setProposalShareProportion(String proposalShareProportion) {
            this.proposalShareProportion = proposalShareProportion;
        }

        public String getProposalPremiumSituation() {
            return proposalPremiumSituation;
        }

        public void setProposalPremiumSituation(String proposalPremiumSituation) {
            this.proposalPremiumSituation = proposalPremiumSituation;
        }

        public String getProposalCompany() {
            return proposalCompany;
        }

        public void setProposalCompany(String proposalCompany) {
            this.proposalCompany = proposalCompany;
        }

        public String getProposalProject() {
            return proposalProject;
        }

        public void setProposalProject(String proposalProject) {
            this.proposalProject = proposalProject;
        }

        public String getProposalInvestment() {
            return proposalInvestment;
        }

        public void setProposalInvestment(String proposalInvestment) {
            this.proposalInvestment = proposalInvestment;
        }
    }
}
