/*
 * Carries the same envelope shape as the other detail models (status, message, flow sheet, pending
 * item, two lists and a nested ObjectBean), here with change fields. All members are private
 * fields behind getters and setters that pass references straight through without checks or
 * copies. Unlike the beans that use only Strings, this ObjectBean keeps its two money values as
 * BigDecimal, so callers get exact decimal values but must expect null when a value was never set.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Has no class comment and shares no declared supertype with the other detail classes, so each one
 * must be read through its own getters even where the field names match.
 */
public class DetailsApplicationForProjectInvestmentChange {

    /**
     * status defaults to 0 when never set; message and every other reference field default to
     * null.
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

    public static class ObjectBean {

        private String changeCreateUserName;
        private String changeUnitName;
        private String changeDepartmentName;
        private String changePlanName;
        private String changePersonChargeName;
        /**
         * changeInitMoney and changeFinalMoney are BigDecimal, so compare them with compareTo:
         * equals also weighs scale, so 1.0 and 1.00 are unequal under equals but compareTo returns
         * 0.
         */
        private BigDecimal changeInitMoney;
        /**
         * Each Capitals string is stored apart from the BigDecimal beside it; nothing here derives
         * one from the other or checks that they agree.
         */
        private String changeInitMoneyCapitals;
        /**
         * changeType is plain text; this class enforces no set of allowed values.
         */
        private String changeType;
        private BigDecimal changeFinalMoney;
        private String changeFinalMoneyCapitals;
        private String changeTemplateDesc;

        public String getChangeCreateUserName() {
            return changeCreateUserName;
        }

        public void setChangeCreateUserName(String changeCreateUserName) {
            this.changeCreateUserName = changeCreateUserName;
        }

        public String getChangeUnitName() {
            return changeUnitName;
        }

        public void setChangeUnitName(String changeUnitName) {
            this.changeUnitName = changeUnitName;
        }

        public String getChangeDepartmentName() {
            return changeDepartmentName;
        }

        public void setChangeDepartmentName(String changeDepartmentName) {
            this.changeDepartmentName = changeDepartmentName;
        }

        public String getChangePlanName() {
            return changePlanName;
        }

        public void setChangePlanName(String changePlanName) {
            this.changePlanName = changePlanName;
        }

        public String getChangePersonChargeName() {
            return changePersonChargeName;
        }

        public void setChangePersonChargeName(String changePersonChargeName) {
            this.changePersonChargeName = changePersonChargeName;
        }

        public BigDecimal getChangeInitMoney() {
            return changeInitMoney;
        }

        /**
         * Keeps the given BigDecimal reference; BigDecimal is immutable, so sharing the instance
         * with the caller cannot let later changes leak in.
         */
        public void setChangeInitMoney(BigDecimal changeInitMoney) {
            this.changeInitMoney = changeInitMoney;
        }

        public String getChangeInitMoneyCapitals() {
            return changeInitMoneyCapitals;
        }

        public void setChangeInitMoneyCapitals(String changeInitMoneyCapitals) {
            this.changeInitMoneyCapitals = changeInitMoneyCapitals;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        /**
         * Returns the stored BigDecimal or null; when printed, toString can give exponent form,
         * such as 1E+3 for a value parsed from "1E+3", while toPlainString gives 1000.
         */
        public BigDecimal getChangeFinalMoney() {
            return changeFinalMoney;
        }

        public void setChangeFinalMoney(BigDecimal changeFinalMoney) {
            this.changeFinalMoney = changeFinalMoney;
        }

        public String getChangeFinalMoneyCapitals() {
            return changeFinalMoneyCapitals;
        }

        public void setChangeFinalMoneyCapitals(String changeFinalMoneyCapitals) {
            this.changeFinalMoneyCapitals = changeFinalMoneyCapitals;
        }

        public String getChangeTemplateDesc() {
            return changeTemplateDesc;
        }

        public void setChangeTemplateDesc(String changeTemplateDesc) {
            this.changeTemplateDesc = changeTemplateDesc;
        }
    }
}
