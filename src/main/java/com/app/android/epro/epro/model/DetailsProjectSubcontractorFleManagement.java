/*
 * Holds one detail record as plain mutable state: an int status, a message, single FlowSheetBean,
 * WaitDealBean and nested ObjectBean values, and lists of MessgsBean and FlowStatementsBean. Every
 * getter returns its field as stored, and every setter overwrites it without checks, copies or
 * derived values. Calls can therefore come in any order, and a field never set reads as null, or 0
 * for status. The nested ObjectBean adds twenty-nine independent String properties, none of them
 * parsed or validated here.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * No equals, hashCode or toString is overridden. Two records holding identical values are unequal
 * under equals and count as separate entries in a HashSet, so compare the fields directly when
 * content matters.
 */
public class DetailsProjectSubcontractorFleManagement {

    /**
     * As a primitive int this starts at 0, so a record whose status was never set looks the same
     * as one explicitly set to 0. Any caller branching on 0 cannot tell the two apart.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Typed as this class's own nested ObjectBean, which is a distinct type from the ObjectBean
     * nested in the other detail classes of this package. Write
     * DetailsProjectSubcontractorFleManagement.ObjectBean when more than one is in scope.
     */
    private ObjectBean object;
    /**
     * Null until setMessgs is called, and null is a different state from an empty list. Loops over
     * getMessgs need a null check first.
     */
    private List<MessgsBean> messgs;
    /**
     * Element order is whatever the stored list keeps; nothing here sorts or deduplicates it, so
     * repeated entries stay repeated.
     */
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
        // Returns the very list held in the field, not a copy, so adding to or removing from the
        // returned list changes this record as well.
        return messgs;
    }

    public void setMessgs(List<MessgsBean> messgs) {
        // Keeps the caller's reference, so later changes the caller makes to that list show
        // through getMessgs. Passing null puts the field back to its unset state.
        this.messgs = messgs;
    }

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * Being static, it is created without an outer record and keeps no link to one. If the same
     * instance is set on two outer records, a setter call through either is seen by both.
     */
    public static class ObjectBean {

        /**
         * Every property is a String, including ones read as numbers, so any arithmetic needs
         * parsing by the caller. Integer.parseInt(getProSubUnitEmployNum()) gives 120 for "120"
         * but throws NumberFormatException for "120 people" or for null.
         */
        private String proSubUnitName;
        private String proSubUnitNature;
        private String proSubUnitAdress;
        private String proSubUnitWebUrl;
        /**
         * No format or unit is imposed, so "1000" and "1000.00" are different strings and compare
         * unequal. Normalise them before comparing, for example with new
         * BigDecimal(...).compareTo, which returns 0 for that pair.
         */
        private String proSubUnitRegistesrMoney;
        private String proSubUnitPaidFunds;
        private String proSubUnitCreateYear;
        private String proSubUnitProductionCapacity;
        private String proSubUnitEmployNum;
        private String proSubUnitManagementNum;
        /**
         * Phone and email fields are stored verbatim with no pattern check, so an empty string,
         * spaces or a malformed number pass straight through to whatever reads them.
         */
        private String proSubUnitPhone;
        private String proSubUnitCode;
        private String proSubUnitBank;
        private String proSubUnitAccount;
        /**
         * The legal, technical and business contacts each use four parallel fields (name, office
         * tel, phone, email) with independent setters. Replacing a contact's name leaves the old
         * phone and email in place unless they are set too.
         */
        private String proSubUnitLegalName;
        private String proSubUnitLegalOfficeTel;
        private String proSubUnitLegalPhone;
        private String proSubUnitLegalEmail;
        private String proSubUnitTechnicalName;
        private String proSubUnitTechnicalOfficeTel;
        private String proSubUnitTechnicalPhone;
        private String proSubUnitTechnicalEmail;
        private String proSubUnitBusinessName;
        private String proSubUnitBusinessOfficeTel;
        private String proSubUnitBusinessPhone;
        private String proSubUnitBusinessEmail;
        private String proSubUnitQualificationLevel;
        private String proSubUnitServiceAreas;
        private String proSubUnitProjectPerformance;

        /**
         * Getters here return the stored String directly. String is immutable, so callers cannot
         * alter the record through the returned value, and only the matching setter changes it.
         */
        public String getProSubUnitName() {
            return proSubUnitName;
        }

        public void setProSubUnitName(String proSubUnitName) {
            this.proSubUnitName = proSubUnitName;
        }

        public String getProSubUnitNature() {
            return proSubUnitNature;
        }

        public void setProSubUnitNature(String proSubUnitNature) {
            this.proSubUnitNature = proSubUnitNature;
        }

        public String getProSubUnitAdress() {
            return proSubUnitAdress;
        }

        public void setProSubUnitAdress(String proSubUnitAdress) {
            this.proSubUnitAdress = proSubUnitAdress;
        }

        public String getProSubUnitWebUrl() {
            return proSubUnitWebUrl;
        }

        public void setProSubUnitWebUrl(String proSubUnitWebUrl) {
            this.proSubUnitWebUrl = proSubUnitWebUrl;
        }

        public String getProSubUnitRegistesrMoney() {
            return proSubUnitRegistesrMoney;
        }

        public void setProSubUnitRegistesrMoney(String proSubUnitRegistesrMoney) {
            this.proSubUnitRegistesrMoney = proSubUnitRegistesrMoney;
        }

        public String getProSubUnitPaidFunds() {
            return proSubUnitPaidFunds;
        }

        public void setProSubUnitPaidFunds(String proSubUnitPaidFunds) {
            this.proSubUnitPaidFunds = proSubUnitPaidFunds;
        }

        public String getProSubUnitCreateYear() {
            return proSubUnitCreateYear;
        }

        public void setProSubUnitCreateYear(String proSubUnitCreateYear) {
            this.proSubUnitCreateYear = proSubUnitCreateYear;
        }

        public String getProSubUnitProductionCapacity() {
            return proSubUnitProductionCapacity;
        }

        public void setProSubUnitProductionCapacity(String proSubUnitProductionCapacity) {
            this.proSubUnitProductionCapacity = proSubUnitProductionCapacity;
        }

        public String getProSubUnitEmployNum() {
            return proSubUnitEmployNum;
        }

        public void setProSubUnitEmployNum(String proSubUnitEmployNum) {
            this.proSubUnitEmployNum = proSubUnitEmployNum;
        }

        public String getProSubUnitManagementNum() {
            return proSubUnitManagementNum;
        }

        public void setProSubUnitManagementNum(String proSubUnitManagementNum) {
            this.proSubUnitManagementNum = proSubUnitManagementNum;
        }

        public String getProSubUnitPhone() {
            return proSubUnitPhone;
        }

        public void setProSubUnitPhone(String proSubUnitPhone) {
            this.proSubUnitPhone = proSubUnitPhone;
        }

        public String getProSubUnitCode() {
            return proSubUnitCode;
        }

        public void setProSubUnitCode(String proSubUnitCode) {
            this.proSubUnitCode = proSubUnitCode;
        }

        public String getProSubUnitBank() {
            return proSubUnitBank;
        }

        public void setProSubUnitBank(String proSubUnitBank) {
            this.proSubUnitBank = proSubUnitBank;
        }

        public String getProSubUnitAccount() {
            return proSubUnitAccount;
        }

        public void setProSubUnitAccount(String proSubUnitAccount) {
            this.proSubUnitAccount = proSubUnitAccount;
        }

        public String getProSubUnitLegalName() {
            return proSubUnitLegalName;
        }

        public void setProSubUnitLegalName(String proSubUnitLegalName) {
            this.proSubUnitLegalName = proSubUnitLegalName;
        }

        public String getProSubUnitLegalOfficeTel() {
            return proSubUnitLegalOfficeTel;
        }

        public void setProSubUnitLegalOfficeTel(String proSubUnitLegalOfficeTel) {
            this.proSubUnitLegalOfficeTel = proSubUnitLegalOfficeTel;
        }

        public String getProSubUnitLegalPhone() {
            return proSubUnitLegalPhone;
        }

        public void setProSubUnitLegalPhone(String proSubUnitLegalPhone) {
            this.proSubUnitLegalPhone = proSubUnitLegalPhone;
        }

        public String getProSubUnitLegalEmail() {
            return proSubUnitLegalEmail;
        }

        public void setProSubUnitLegalEmail(String proSubUnitLegalEmail) {
            this.proSubUnitLegalEmail = proSubUnitLegalEmail;
        }

        public String getProSubUnitTechnicalName() {
            return proSubUnitTechnicalName;
        }

        public void setProSubUnitTechnicalName(String proSubUnitTechnicalName) {
            this.proSubUnitTechnicalName = proSubUnitTechnicalName;
        }

        public String getProSubUnitTechnicalOfficeTel() {
            return proSubUnitTechnicalOfficeTel;
        }

        public void setProSubUnitTechnicalOfficeTel(String proSubUnitTechnicalOfficeTel) {
            this.proSubUnitTechnicalOfficeTel = proSubUnitTechnicalOfficeTel;
        }

        public String getProSubUnitTechnicalPhone() {
            return proSubUnitTechnicalPhone;
        }

        public void setProSubUnitTechnicalPhone(String proSubUnitTechnicalPhone) {
            this.proSubUnitTechnicalPhone = proSubUnitTechnicalPhone;
        }

        public String getProSubUnitTechnicalEmail() {
            return proSubUnitTechnicalEmail;
        }

        public void setProSubUnitTechnicalEmail(String proSubUnitTechnicalEmail) {
            this.proSubUnitTechnicalEmail = proSubUnitTechnicalEmail;
        }

        public String getProSubUnitBusinessName() {
            return proSubUnitBusinessName;
        }

        public void setProSubUnitBusinessName(String proSubUnitBusinessName) {
            this.proSubUnitBusinessName = proSubUnitBusinessName;
        }

        public String getProSubUnitBusinessOfficeTel() {
            return proSubUnitBusinessOfficeTel;
        }

        public void setProSubUnitBusinessOfficeTel(String proSubUnitBusinessOfficeTel) {
            this.proSubUnitBusinessOfficeTel = proSubUnitBusinessOfficeTel;
        }

        public String getProSubUnitBusinessPhone() {
            return proSubUnitBusinessPhone;
        }

        public void setProSubUnitBusinessPhone(String proSubUnitBusinessPhone) {
            this.proSubUnitBusinessPhone = proSubUnitBusinessPhone;
        }

        public String getProSubUnitBusinessEmail() {
            return proSubUnitBusinessEmail;
        }

        public void setProSubUnitBusinessEmail(String proSubUnitBusinessEmail) {
            this.proSubUnitBusinessEmail = proSubUnitBusinessEmail;
        }

        public String getProSubUnitQualificationLevel() {
            return proSubUnitQualificationLevel;
        }

        public void setProSubUnitQualificationLevel(String proSubUnitQualificationLevel) {
            this.proSubUnitQualificationLevel = proSubUnitQualificationLevel;
        }

        public String getProSubUnitServiceAreas() {
            return proSubUnitServiceAreas;
        }

        public void setProSubUnitServiceAreas(String proSubUnitServiceAreas) {
            this.proSubUnitServiceAreas = proSubUnitServiceAreas;
        }

        public String getProSubUnitProjectPerformance() {
            return proSubUnitProjectPerformance;
        }

        /**
         * Like every setter in this class, this one accepts null and any length, and the last call
         * wins with no earlier value kept.
         */
        public void setProSubUnitProjectPerformance(String proSubUnitProjectPerformance) {
            this.proSubUnitProjectPerformance = proSubUnitProjectPerformance;
        }
    }
}
