/*
 * Holds one record as plain mutable data: a status code, a message, the flow sheet and wait-deal
 * objects shared by the Details classes, message and flow-statement lists, and a nested ObjectBean
 * with twenty-four String fields plus a list of ListBean entries. Each ListBean holds three surety
 * strings: a certificate number, a name and a phone value. No accessor converts or checks
 * anything, so every numeric-looking value stays text and every field can be null.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 合作伙伴档案
 */
public class DetailsPartnersArchivesManagement {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int that reads 0 until set, so 0 is ambiguous between unset and a real code.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are null until their setters run.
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

    /**
     * Returns the stored list itself, so edits to it are edits to this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Stores the caller's list without copying, so later changes by the caller appear here too.
     */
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
     * Static nested class, separate from the same-named ObjectBean classes elsewhere. All
     * twenty-four scalar fields are Strings, so no numeric or date rules are enforced when values
     * are set.
     */
    public static class ObjectBean {

        private String subUnitName;
        private String subUnitNature;
        private String subUnitAdress;
        /**
         * Kept as raw text, neither parsed nor checked as a URL.
         */
        private String subUnitWebUrl;
        /**
         * Money values are Strings, so comparing or summing them needs parsing first. Compared as
         * text, "1000" sorts before "500" because the character '1' is less than '5'.
         */
        private String subUnitRegistesrMoney;
        /**
         * Same as the field above: a String, so an empty or non-numeric value is stored without
         * complaint.
         */
        private String subUnitPaidFunds;
        /**
         * A year kept as text, so it is never range-checked and can hold any format.
         */
        private String subUnitCreateYear;
        private String subUnitProductionCapacity;
        /**
         * Counts stored as Strings, so a value such as "12 people" is accepted as is, and
         * converting it with Integer.parseInt would throw NumberFormatException.
         */
        private String subUnitEmployNum;
        private String subUnitManagementNum;
        /**
         * Text keeps leading zeros, plus signs and dashes that a numeric type would drop or
         * reject.
         */
        private String subUnitPhone;
        /**
         * Held as a String and never checked for length or format.
         */
        private String subUnitCode;
        private String subUnitBank;
        /**
         * Text avoids overflow and keeps leading zeros. A 20-digit account number would not fit in
         * a long, whose largest value has 19 digits.
         */
        private String subUnitAccount;
        private String subUnitCertificateName;
        private String subUnitType;
        private String subUnitRecommend;
        /**
         * A deposit kept as text, with the same parsing caveat as the money fields above.
         */
        private String subUnitDeposit;
        /**
         * A deadline kept as text, so ordering two deadlines means parsing them in whatever format
         * they arrive in.
         */
        private String subUnitProtocolDeadline;
        private String subUnitBackgroundInvestigation;
        /**
         * The field name lacks the Unit part its neighbours have, and its accessors,
         * getSubDailyRecord and setSubDailyRecord, match it exactly.
         */
        private String subDailyRecord;
        /**
         * A phone value kept as text, like subUnitPhone, with no format check.
         */
        private String subUnitLegalOfficeTel;
        private String subUnitEvaluation;
        private String subUnitServiceAreas;
        /**
         * Null until set. Each element is a ListBean, and nothing limits how many entries there
         * are or removes duplicates.
         */
        private List<ListBean> list;

        public String getSubUnitName() {
            return subUnitName;
        }

        public void setSubUnitName(String subUnitName) {
            this.subUnitName = subUnitName;
        }

        public String getSubUnitNature() {
            return subUnitNature;
        }

        public void setSubUnitNature(String subUnitNature) {
            this.subUnitNature = subUnitNature;
        }

        public String getSubUnitAdress() {
            return subUnitAdress;
        }

        public void setSubUnitAdress(String subUnitAdress) {
            this.subUnitAdress = subUnitAdress;
        }

        public String getSubUnitWebUrl() {
            return subUnitWebUrl;
        }

        public void setSubUnitWebUrl(String subUnitWebUrl) {
            this.subUnitWebUrl = subUnitWebUrl;
        }

        public String getSubUnitRegistesrMoney() {
            return subUnitRegistesrMoney;
        }

        public void setSubUnitRegistesrMoney(String subUnitRegistesrMoney) {
            this.subUnitRegistesrMoney = subUnitRegistesrMoney;
        }

        public String getSubUnitPaidFunds() {
            return subUnitPaidFunds;
        }

        public void setSubUnitPaidFunds(String subUnitPaidFunds) {
            this.subUnitPaidFunds = subUnitPaidFunds;
        }

        public String getSubUnitCreateYear() {
            return subUnitCreateYear;
        }

        public void setSubUnitCreateYear(String subUnitCreateYear) {
            this.subUnitCreateYear = subUnitCreateYear;
        }

        public String getSubUnitProductionCapacity() {
            return subUnitProductionCapacity;
        }

        public void setSubUnitProductionCapacity(String subUnitProductionCapacity) {
            this.subUnitProductionCapacity = subUnitProductionCapacity;
        }

        public String getSubUnitEmployNum() {
            return subUnitEmployNum;
        }

        public void setSubUnitEmployNum(String subUnitEmployNum) {
            this.subUnitEmployNum = subUnitEmployNum;
        }

        public String getSubUnitManagementNum() {
            return subUnitManagementNum;
        }

        public void setSubUnitManagementNum(String subUnitManagementNum) {
            this.subUnitManagementNum = subUnitManagementNum;
        }

        public String getSubUnitPhone() {
            return subUnitPhone;
        }

        public void setSubUnitPhone(String subUnitPhone) {
            this.subUnitPhone = subUnitPhone;
        }

        public String getSubUnitCode() {
            return subUnitCode;
        }

        public void setSubUnitCode(String subUnitCode) {
            this.subUnitCode = subUnitCode;
        }

        public String getSubUnitBank() {
            return subUnitBank;
        }

        public void setSubUnitBank(String subUnitBank) {
            this.subUnitBank = subUnitBank;
        }

        public String getSubUnitAccount() {
            return subUnitAccount;
        }

        public void setSubUnitAccount(String subUnitAccount) {
            this.subUnitAccount = subUnitAccount;
        }

        public String getSubUnitCertificateName() {
            return subUnitCertificateName;
        }

        public void setSubUnitCertificateName(String subUnitCertificateName) {
            this.subUnitCertificateName = subUnitCertificateName;
        }

        public String getSubUnitType() {
            return subUnitType;
        }

        public void setSubUnitType(String subUnitType) {
            this.subUnitType = subUnitType;
        }

        public String getSubUnitRecommend() {
            return subUnitRecommend;
        }

        public void setSubUnitRecommend(String subUnitRecommend) {
            this.subUnitRecommend = subUnitRecommend;
        }

        public String getSubUnitDeposit() {
            return subUnitDeposit;
        }

        public void setSubUnitDeposit(String subUnitDeposit) {
            this.subUnitDeposit = subUnitDeposit;
        }

        public String getSubUnitProtocolDeadline() {
            return subUnitProtocolDeadline;
        }

        public void setSubUnitProtocolDeadline(String subUnitProtocolDeadline) {
            this.subUnitProtocolDeadline = subUnitProtocolDeadline;
        }

        public String getSubUnitBackgroundInvestigation() {
            return subUnitBackgroundInvestigation;
        }

        public void setSubUnitBackgroundInvestigation(String subUnitBackgroundInvestigation) {
            this.subUnitBackgroundInvestigation = subUnitBackgroundInvestigation;
        }

        public String getSubDailyRecord() {
            return subDailyRecord;
        }

        public void setSubDailyRecord(String subDailyRecord) {
            this.subDailyRecord = subDailyRecord;
        }

        public String getSubUnitLegalOfficeTel() {
            return subUnitLegalOfficeTel;
        }

        public void setSubUnitLegalOfficeTel(String subUnitLegalOfficeTel) {
            this.subUnitLegalOfficeTel = subUnitLegalOfficeTel;
        }

        public String getSubUnitEvaluation() {
            return subUnitEvaluation;
        }

        public void setSubUnitEvaluation(String subUnitEvaluation) {
            this.subUnitEvaluation = subUnitEvaluation;
        }

        public String getSubUnitServiceAreas() {
            return subUnitServiceAreas;
        }

        public void setSubUnitServiceAreas(String subUnitServiceAreas) {
            this.subUnitServiceAreas = subUnitServiceAreas;
        }

        /**
         * Returns the stored list, not a copy.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the reference given, null included.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Static nested class with three independent String fields. It has no tie back to the
     * ObjectBean that lists it.
     */
    public static class ListBean {

        /**
         * Stored as text, so letters and leading zeros in the number are kept exactly.
         */
        private String suretyCertificateNumber;
        private String suretyName;
        private String suretyTel;

        public String getSuretyCertificateNumber() {
            return suretyCertificateNumber;
        }

        public void setSuretyCertificateNumber(String suretyCertificateNumber) {
            this.suretyCertificateNumber = suretyCertificateNumber;
        }

        public String getSuretyName() {
            return suretyName;
        }

        public void setSuretyName(String suretyName) {
            this.suretyName = suretyName;
        }

        /**
         * Returns the stored text unchanged, or null when never set.
         */
        public String getSuretyTel() {
            return suretyTel;
        }

        public void setSuretyTel(String suretyTel) {
            this.suretyTel = suretyTel;
        }
    }
}
