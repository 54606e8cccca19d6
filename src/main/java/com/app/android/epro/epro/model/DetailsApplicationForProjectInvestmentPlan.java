/*
 * Holds a plan detail record in the same envelope as its sibling detail classes: status, message,
 * flow sheet, pending item, two lists, and a nested ObjectBean, here with fifteen plan fields. All
 * of those fields are Strings, including the amount and share values, and each is set and read
 * through a getter and setter that pass the reference through unchanged. The class keeps no
 * derived state, and no rule ties one field to another, so any field may be set alone or left
 * null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目立项
 */
public class DetailsApplicationForProjectInvestmentPlan {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is the only primitive in the envelope; it reads 0 if never set, while the other six
     * fields read null.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are stored by reference; replacing one needs its setter, while editing a list in
     * place changes what later getters return.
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
     * Fifteen String fields, each with one getter and setter; none trims, parses or validates its
     * input, so an empty string and null are kept as distinct values.
     */
    public static class ObjectBean {

        private String planCreateUserName;
        private String planUnitName;
        private String planDepartmentName;
        private String planProjectName;
        private String planPersonChargeName;
        /**
         * planInitMoney and planInitMoneyCapitals are stored separately, and changing one leaves
         * the other as it was.
         */
        private String planInitMoney;
        private String planInitMoneyCapitals;
        private String planStagesSituation;
        /**
         * planShareProportion is text, so a value such as "20%" keeps its sign and needs parsing
         * before any use as a number.
         */
        private String planShareProportion;
        private String planPremiumSituation;
        /**
         * The profile, evaluation and programme fields are free text; this class applies no length
         * limit to them.
         */
        private String planCompanyProfile;
        private String planCompanyEvaluation;
        private String planProjectProfile;
        private String planProjectEvaluation;
        private String planProgramme;

        public String getPlanCreateUserName() {
            return planCreateUserName;
        }

        public void setPlanCreateUserName(String planCreateUserName) {
            this.planCreateUserName = planCreateUserName;
        }

        public String getPlanUnitName() {
            return planUnitName;
        }

        public void setPlanUnitName(String planUnitName) {
            this.planUnitName = planUnitName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getPlanProjectName() {
            return planProjectName;
        }

        public void setPlanProjectName(String planProjectName) {
            this.planProjectName = planProjectName;
        }

        public String getPlanPersonChargeName() {
            return planPersonChargeName;
        }

        public void setPlanPersonChargeName(String planPersonChargeName) {
            this.planPersonChargeName = planPersonChargeName;
        }

        public String getPlanInitMoney() {
            return planInitMoney;
        }

        public void setPlanInitMoney(String planInitMoney) {
            this.planInitMoney = planInitMoney;
        }

        public String getPlanInitMoneyCapitals() {
            return planInitMoneyCapitals;
        }

        public void setPlanInitMoneyCapitals(String planInitMoneyCapitals) {
            this.planInitMoneyCapitals = planInitMoneyCapitals;
        }

        public String getPlanStagesSituation() {
            return planStagesSituation;
        }

        public void setPlanStagesSituation(String planStagesSituation) {
            this.planStagesSituation = planStagesSituation;
        }

        public String getPlanShareProportion() {
            return planShareProportion;
        }

        public void setPlanShareProportion(String planShareProportion) {
            this.planShareProportion = planShareProportion;
        }

        public String getPlanPremiumSituation() {
            return planPremiumSituation;
        }

        public void setPlanPremiumSituation(String planPremiumSituation) {
            this.planPremiumSituation = planPremiumSituation;
        }

        public String getPlanCompanyProfile() {
            return planCompanyProfile;
        }

        public void setPlanCompanyProfile(String planCompanyProfile) {
            this.planCompanyProfile = planCompanyProfile;
        }

        public String getPlanCompanyEvaluation() {
            return planCompanyEvaluation;
        }

        public void setPlanCompanyEvaluation(String planCompanyEvaluation) {
            this.planCompanyEvaluation = planCompanyEvaluation;
        }

        public String getPlanProjectProfile() {
            return planProjectProfile;
        }

        public void setPlanProjectProfile(String planProjectProfile) {
            this.planProjectProfile = planProjectProfile;
        }

        public String getPlanProjectEvaluation() {
            return planProjectEvaluation;
        }

        public void setPlanProjectEvaluation(String planProjectEvaluation) {
            this.planProjectEvaluation = planProjectEvaluation;
        }

        public String getPlanProgramme() {
            return planProgramme;
        }

        public void setPlanProgramme(String planProgramme) {
            this.planProgramme = planProgramme;
        }
    }
}
