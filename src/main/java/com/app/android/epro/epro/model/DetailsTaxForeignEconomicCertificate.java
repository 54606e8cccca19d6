/*
 * Holds one detail record as plain mutable properties: a numeric status and a message, four
 * workflow parts typed FlowSheetBean, WaitDealBean, a MessgsBean list and a FlowStatementsBean
 * list, and a nested ObjectBean with the record's own text fields. No method validates, converts
 * or derives anything. Each getter returns exactly what its setter last stored, so callers fill
 * the object through the setters before reading it back.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsTaxForeignEconomicCertificate {

    /**
     * An int cannot be null, so this reads 0 until setStatus runs, and a reader cannot tell an
     * explicit 0 from a value that was never set.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * getMessgs hands back the stored list reference itself, so changes a caller makes to that
     * list show up in every later read. The field stays null until setMessgs runs, which is not
     * the same as an empty list.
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
     * Every field here is a String, the two amount fields included. taxApplicantMoneys and
     * upperMoney therefore get no numeric checking: "12.50", "abc" and null are all stored
     * unchanged, and a caller that needs arithmetic must parse them and handle failures itself.
     */
    public static class ObjectBean {

        private String taxProRecordName;
        private String taxPartyName;
        private String taxApplyUsername;
        private String taxApplyUnitName;
        private String taxApplytDepartName;
        private String taxApplicantMoneys;
        private String upperMoney;
        /**
         * Like its siblings, this is null until its setter runs. No default text is supplied, so
         * display code must handle null.
         */
        private String taxNotice;

        public String getTaxProRecordName() {
            return taxProRecordName;
        }

        public void setTaxProRecordName(String taxProRecordName) {
            this.taxProRecordName = taxProRecordName;
        }

        public String getTaxPartyName() {
            return taxPartyName;
        }

        public void setTaxPartyName(String taxPartyName) {
            this.taxPartyName = taxPartyName;
        }

        public String getTaxApplyUsername() {
            return taxApplyUsername;
        }

        public void setTaxApplyUsername(String taxApplyUsername) {
            this.taxApplyUsername = taxApplyUsername;
        }

        public String getTaxApplyUnitName() {
            return taxApplyUnitName;
        }

        public void setTaxApplyUnitName(String taxApplyUnitName) {
            this.taxApplyUnitName = taxApplyUnitName;
        }

        public String getTaxApplytDepartName() {
            return taxApplytDepartName;
        }

        public void setTaxApplytDepartName(String taxApplytDepartName) {
            this.taxApplytDepartName = taxApplytDepartName;
        }

        public String getTaxApplicantMoneys() {
            return taxApplicantMoneys;
        }

        public void setTaxApplicantMoneys(String taxApplicantMoneys) {
            this.taxApplicantMoneys = taxApplicantMoneys;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getTaxNotice() {
            return taxNotice;
        }

        public void setTaxNotice(String taxNotice) {
            this.taxNotice = taxNotice;
        }
    }
}
