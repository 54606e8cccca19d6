/*
 * Holds one detail record as mutable properties. The outer level has the same seven fields and
 * accessor types as DetailsTaxForeignEconomicCertificate, and a nested ObjectBean holds thirteen
 * text fields describing the applicant, the mandatary and the entrusted matter. No method does any
 * work beyond storing and returning values, so the order of setter calls does not matter and
 * nothing is checked or computed on the way in or out.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 授权委托书申请
 */
public class DetailsThePowerOfAttorney {

    /**
     * The fields are declared in a different order from the similar classes in this package, but
     * the accessors match by name and type. Neither class extends anything here, though, so code
     * handling both must treat them separately.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * The int defaults to 0 when setStatus is never called, so a 0 read here may mean either a set
     * value or no value at all.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * This is null until setObject runs, because getObject creates nothing on demand. A chained
     * read such as getObject().getUnitName() throws NullPointerException unless the object was set
     * first.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both list getters return the stored reference, not a copy, so adding to or clearing the
     * returned list changes this object's state.
     */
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
     * This is a separate class from the ObjectBean nested in the other detail classes, even though
     * the simple name is the same. Code that uses more than one of them must qualify it, for
     * example DetailsThePowerOfAttorney.ObjectBean.
     */
    public static class ObjectBean {

        private String createUsername;
        private String unitName;
        private String departName;
        private String introduceMandataryUsername;
        /**
         * Because it is held as text, leading zeros and non-digit characters are kept exactly as
         * set, and no length or format check is made.
         */
        private String introduceIdCardNo;
        private String introduceUserOrgName;
        private String introduceUserOrgDepartname;
        private String introduceLetterTypeName;
        private String introduceProjectRecordName;
        private String introCustomerUnitName;
        /**
         * The start time and the term of validity are separate free-text values. Nothing here
         * parses or combines them, so any date arithmetic must be done by the caller after parsing
         * both.
         */
        private String introduceLetterStartTime;
        private String introduceTermOfValidity;
        /**
         * This is the last field and, like the rest, stays null unless its setter is called.
         */
        private String introduceEntrustContent;

        public String getCreateUsername() {
            return createUsername;
        }

        public void setCreateUsername(String createUsername) {
            this.createUsername = createUsername;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartName() {
            return departName;
        }

        public void setDepartName(String departName) {
            this.departName = departName;
        }

        public String getIntroduceMandataryUsername() {
            return introduceMandataryUsername;
        }

        public void setIntroduceMandataryUsername(String introduceMandataryUsername) {
            this.introduceMandataryUsername = introduceMandataryUsername;
        }

        public String getIntroduceIdCardNo() {
            return introduceIdCardNo;
        }

        public void setIntroduceIdCardNo(String introduceIdCardNo) {
            this.introduceIdCardNo = introduceIdCardNo;
        }

        public String getIntroduceUserOrgName() {
            return introduceUserOrgName;
        }

        public void setIntroduceUserOrgName(String introduceUserOrgName) {
            this.introduceUserOrgName = introduceUserOrgName;
        }

        public String getIntroduceUserOrgDepartname() {
            return introduceUserOrgDepartname;
        }

        public void setIntroduceUserOrgDepartname(String introduceUserOrgDepartname) {
            this.introduceUserOrgDepartname = introduceUserOrgDepartname;
        }

        public String getIntroduceLetterTypeName() {
            return introduceLetterTypeName;
        }

        public void setIntroduceLetterTypeName(String introduceLetterTypeName) {
            this.introduceLetterTypeName = introduceLetterTypeName;
        }

        public String getIntroduceProjectRecordName() {
            return introduceProjectRecordName;
        }

        public void setIntroduceProjectRecordName(String introduceProjectRecordName) {
            this.introduceProjectRecordName = introduceProjectRecordName;
        }

        public String getIntroCustomerUnitName() {
            return introCustomerUnitName;
        }

        public void setIntroCustomerUnitName(String introCustomerUnitName) {
            this.introCustomerUnitName = introCustomerUnitName;
        }

        public String getIntroduceLetterStartTime() {
            return introduceLetterStartTime;
        }

        public void setIntroduceLetterStartTime(String introduceLetterStartTime) {
            this.introduceLetterStartTime = introduceLetterStartTime;
        }

        public String getIntroduceTermOfValidity() {
            return introduceTermOfValidity;
        }

        public void setIntroduceTermOfValidity(String introduceTermOfValidity) {
            this.introduceTermOfValidity = introduceTermOfValidity;
        }

        public String getIntroduceEntrustContent() {
            return introduceEntrustContent;
        }

        public void setIntroduceEntrustContent(String introduceEntrustContent) {
            this.introduceEntrustContent = introduceEntrustContent;
        }
    }
}
