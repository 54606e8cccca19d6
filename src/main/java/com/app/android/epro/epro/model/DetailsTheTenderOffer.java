/*
 * Holds one detail record with the same outer workflow fields as the other detail classes, and a
 * nested ObjectBean of twenty-one properties. That nested object mixes text fields with two
 * BigDecimal fields, so most values pass through untouched while the two BigDecimal fields already
 * support exact decimal arithmetic. Nothing is computed inside the class: callers set values in
 * any order and read them back unchanged.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsTheTenderOffer {

    /**
     * This reads 0 when never set, because the int cannot be null.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * This is null until setObject runs, so both BigDecimal fields are reachable only after that
     * call.
     */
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
     * Most properties are text, but btTenderProductionCosts and btLimitPrice are BigDecimal. Code
     * formatting this object must handle both kinds, and a BigDecimal that was never set reads as
     * null, not zero.
     */
    public static class ObjectBean {

        private String btProjectRecordname;
        /**
         * The id and the name are stored side by side with no lookup linking them, so setting one
         * leaves the other unchanged.
         */
        private String btProjectRecordid;
        private String btBidCode;
        private String btBidUnitName;
        private String btBidUnitLxr;
        /**
         * Kept as text, so leading zeros and characters such as '+' or '-' are stored unchanged.
         */
        private String btBidUnitLxrphone;
        private String partyUnitName;
        private String btPartyName;
        private String btPartyPhone;
        /**
         * This and the other time and limit fields below are plain Strings. No field is compared
         * with another, so an end time earlier than its start is stored without complaint.
         */
        private String btBidTime;
        private String btBidContent;
        private String btBudgetTimeLimit;
        private String btBudgetEndTime;
        private String btBidDocumentLimit;
        private String btBidDocumentEndTime;
        private String btQualificationRequirements;
        private String btNotic;
        /**
         * As BigDecimal, adding 0.1 and 0.2 gives exactly 0.3, which double cannot do. Compare
         * these values with compareTo, not equals: 1.0 and 1.00 compare as 0, but equals returns
         * false because the scales differ.
         */
        private BigDecimal btTenderProductionCosts;
        /**
         * This may be null if never set, so getBtLimitPrice().add(x) throws NullPointerException
         * unless it was set first.
         */
        private BigDecimal btLimitPrice;
        private String btBudgetName;
        private String btTenderProductionName;

        public String getBtProjectRecordname() {
            return btProjectRecordname;
        }

        public void setBtProjectRecordname(String btProjectRecordname) {
            this.btProjectRecordname = btProjectRecordname;
        }

        public String getBtProjectRecordid() {
            return btProjectRecordid;
        }

        public void setBtProjectRecordid(String btProjectRecordid) {
            this.btProjectRecordid = btProjectRecordid;
        }

        public String getBtBidCode() {
            return btBidCode;
        }

        public void setBtBidCode(String btBidCode) {
            this.btBidCode = btBidCode;
        }

        public String getBtBidUnitName() {
            return btBidUnitName;
        }

        public void setBtBidUnitName(String btBidUnitName) {
            this.btBidUnitName = btBidUnitName;
        }

        public String getBtBidUnitLxr() {
            return btBidUnitLxr;
        }

        public void setBtBidUnitLxr(String btBidUnitLxr) {
            this.btBidUnitLxr = btBidUnitLxr;
        }

        public String getBtBidUnitLxrphone() {
            return btBidUnitLxrphone;
        }

        public void setBtBidUnitLxrphone(String btBidUnitLxrphone) {
            this.btBidUnitLxrphone = btBidUnitLxrphone;
        }

        public String getPartyUnitName() {
            return partyUnitName;
        }

        public void setPartyUnitName(String partyUnitName) {
            this.partyUnitName = partyUnitName;
        }

        public String getBtPartyName() {
            return btPartyName;
        }

        public void setBtPartyName(String btPartyName) {
            this.btPartyName = btPartyName;
        }

        public String getBtPartyPhone() {
            return btPartyPhone;
        }

        public void setBtPartyPhone(String btPartyPhone) {
            this.btPartyPhone = btPartyPhone;
        }

        public String getBtBidTime() {
            return btBidTime;
        }

        public void setBtBidTime(String btBidTime) {
            this.btBidTime = btBidTime;
        }

        public String getBtBidContent() {
            return btBidContent;
        }

        public void setBtBidContent(String btBidContent) {
            this.btBidContent = btBidContent;
        }

        public String getBtBudgetTimeLimit() {
            return btBudgetTimeLimit;
        }

        public void setBtBudgetTimeLimit(String btBudgetTimeLimit) {
            this.btBudgetTimeLimit = btBudgetTimeLimit;
        }

        public String getBtBudgetEndTime() {
            return btBudgetEndTime;
        }

        public void setBtBudgetEndTime(String btBudgetEndTime) {
            this.btBudgetEndTime = btBudgetEndTime;
        }

        public String getBtBidDocumentLimit() {
            return btBidDocumentLimit;
        }

        public void setBtBidDocumentLimit(String btBidDocumentLimit) {
            this.btBidDocumentLimit = btBidDocumentLimit;
        }

        public String getBtBidDocumentEndTime() {
            return btBidDocumentEndTime;
        }

        public void setBtBidDocumentEndTime(String btBidDocumentEndTime) {
            this.btBidDocumentEndTime = btBidDocumentEndTime;
        }

        public String getBtQualificationRequirements() {
            return btQualificationRequirements;
        }

        public void setBtQualificationRequirements(String btQualificationRequirements) {
            this.btQualificationRequirements = btQualificationRequirements;
        }

        public String getBtNotic() {
            return btNotic;
        }

        public void setBtNotic(String btNotic) {
            this.btNotic = btNotic;
        }

        /**
         * Returns the stored instance. BigDecimal is immutable, so callers cannot change the held
         * value through it, only replace it with the setter.
         */
        public BigDecimal getBtTenderProductionCosts() {
            return btTenderProductionCosts;
        }

        public void setBtTenderProductionCosts(BigDecimal btTenderProductionCosts) {
            this.btTenderProductionCosts = btTenderProductionCosts;
        }

        /**
         * No scale or rounding is applied on the way in or out, so a value set as 250.500 reads
         * back with scale 3.
         */
        public BigDecimal getBtLimitPrice() {
            return btLimitPrice;
        }

        public void setBtLimitPrice(BigDecimal btLimitPrice) {
            this.btLimitPrice = btLimitPrice;
        }

        public String getBtBudgetName() {
            return btBudgetName;
        }

        public void setBtBudgetName(String btBudgetName) {
            this.btBudgetName = btBudgetName;
        }

        public String getBtTenderProductionName() {
            return btTenderProductionName;
        }

        public void setBtTenderProductionName(String btTenderProductionName) {
            this.btTenderProductionName = btTenderProductionName;
        }
    }
}
