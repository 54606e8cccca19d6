/*
 * Holds one registration detail as plain data: a status code and message, a flow sheet, a
 * wait-deal record, the form body in ObjectBean and the message and flow-statement lists. Unlike
 * the sibling Details classes, every field of this form body is a String, including amounts,
 * investment, times and phone numbers. The class therefore does no parsing, formatting or
 * arithmetic and passes text through exactly as set. Each field has a getter that returns it as
 * stored and a setter that replaces it, with no checks, so nothing depends on call order.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 业务登记
 */
public class DetailsBusinessRegistration {

    /**
     * flowSheet and message are declared before status here, unlike the sibling classes, but names
     * and types match them and declaration order has no effect on any accessor.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 if never set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs; all form fields are reached through it.
     */
    private ObjectBean object;
    /**
     * Both lists are held by reference: the getters return the very list passed to the setters, so
     * edits through a returned list change this object, and null comes back when nothing was set.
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

    /**
     * Returns the stored ObjectBean itself, so changes made through it are seen by anyone else
     * holding this detail.
     */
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
     * A static nested class holding the form fields; it needs no enclosing
     * DetailsBusinessRegistration to exist, and each setter touches only its own field.
     */
    public static class ObjectBean {

        /**
         * Project identity fields: name, type, recordNature and industry, all free text with no
         * fixed set of values checked here.
         */
        private String recordProjectName;
        private String projectType;
        private String recordNature;
        private String projectRecordIndustry;
        /**
         * projectTotalInvestment, forecastContracttimeMoney and forecastBusinessMoney hold amounts
         * as Strings; code that adds or compares them must parse them first, because text
         * comparison orders by characters, so "90" sorts after "100".
         */
        private String projectTotalInvestment;
        /**
         * The start, end and forecast contract times are Strings too; comparing them as text
         * matches time order only if every value uses the same fixed-width format.
         */
        private String projectPlayStarttime;
        private String projectPlayEndtime;
        private String projectForecastContracttime;
        private String forecastContracttimeMoney;
        private String forecastBusinessMoney;
        /**
         * Customer fields are customerUnitName, customerChuanzhen and, further down,
         * customerUnitAdress; each is set on its own and may be null while the others are filled.
         */
        private String customerUnitName;
        private String customerChuanzhen;
        private String projectContent;
        /**
         * Person data comes as a name plus separate phone, department, job, organisation or email
         * fields; each is stored apart, so a name can be present while its contact fields stay
         * null.
         */
        private String recordManagerUsername;
        private String responsiblePresonPhone;
        private String responsibleProsonOrgName;
        private String responsibleProsonJobname;
        private String mainDesignUsername;
        private String mainDesignPhone;
        /**
         * designUnit, tenderUnit, supervisionUnit and tenderType are independent text values with
         * no link between them here.
         */
        private String designUnit;
        private String tenderUnit;
        private String supervisionUnit;
        private String tenderType;
        private String projectResponsibleUsername;
        private String responsibleProsonDeptName;
        private String recordManagerDeptName;
        private String responsibleProsonTell;
        private String customerUnitAdress;
        private String responsiblePresonEmail;
        /**
         * upperMoney is text held apart from the amount fields above; it is not derived from any
         * of them in this class.
         */
        private String upperMoney;
        /**
         * Two parallel groups, recordPartyCommond and recordPartyLive, each follow the pattern of
         * a base name plus Depart, Job and Tel fields, stored independently.
         */
        private String recordPartyCommond;
        private String recordPartyCommondDepart;
        private String recordPartyCommondJob;
        private String recordPartyCommondTel;
        private String recordPartyLive;
        private String recordPartyLiveDepart;
        private String recordPartyLiveJob;
        private String recordPartyLiveTel;

        public String getRecordProjectName() {
            return recordProjectName;
        }

        public void setRecordProjectName(String recordProjectName) {
            this.recordProjectName = recordProjectName;
        }

        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
        }

        public String getRecordNature() {
            return recordNature;
        }

        public void setRecordNature(String recordNature) {
            this.recordNature = recordNature;
        }

        public String getProjectRecordIndustry() {
            return projectRecordIndustry;
        }

        public void setProjectRecordIndustry(String projectRecordIndustry) {
            this.projectRecordIndustry = projectRecordIndustry;
        }

        /**
         * Returns the text as stored, with no trimming or number formatting, and returns null if
         * it was never set.
         */
        public String getProjectTotalInvestment() {
            return projectTotalInvestment;
        }

        public void setProjectTotalInvestment(String projectTotalInvestment) {
            this.projectTotalInvestment = projectTotalInvestment;
        }

        /**
         * Returns the raw time text; no conversion to a date type happens here.
         */
        public String getProjectPlayStarttime() {
            return projectPlayStarttime;
        }

        public void setProjectPlayStarttime(String projectPlayStarttime) {
            this.projectPlayStarttime = projectPlayStarttime;
        }

        public String getProjectPlayEndtime() {
            return projectPlayEndtime;
        }

        public void setProjectPlayEndtime(String projectPlayEndtime) {
            this.projectPlayEndtime = projectPlayEndtime;
        }

        public String getProjectForecastContracttime() {
            return projectForecastContracttime;
        }

        public void setProjectForecastContracttime(String projectForecastContracttime) {
            this.projectForecastContracttime = projectForecastContracttime;
        }

        public String getForecastContracttimeMoney() {
            return forecastContracttimeMoney;
        }

        public void setForecastContracttimeMoney(String forecastContracttimeMoney) {
            this.forecastContracttimeMoney = forecastContracttimeMoney;
        }

        public String getForecastBusinessMoney() {
            return forecastBusinessMoney;
        }

        public void setForecastBusinessMoney(String forecastBusinessMoney) {
            this.forecastBusinessMoney = forecastBusinessMoney;
        }

        public String getCustomerUnitName() {
            return customerUnitName;
        }

        public void setCustomerUnitName(String customerUnitName) {
            this.customerUnitName = customerUnitName;
        }

        public String getCustomerChuanzhen() {
            return customerChuanzhen;
        }

        public void setCustomerChuanzhen(String customerChuanzhen) {
            this.customerChuanzhen = customerChuanzhen;
        }

        public String getProjectContent() {
            return projectContent;
        }

        public void setProjectContent(String projectContent) {
            this.projectContent = projectContent;
        }

        public String getRecordManagerUsername() {
            return recordManagerUsername;
        }

        public void setRecordManagerUsername(String recordManagerUsername) {
            this.recordManagerUsername = recordManagerUsername;
        }

        public String getResponsiblePresonPhone() {
            return responsiblePresonPhone;
        }

        public void setResponsiblePresonPhone(String responsiblePresonPhone) {
            this.responsiblePresonPhone = responsiblePresonPhone;
        }

        public String getResponsibleProsonOrgName() {
            return responsibleProsonOrgName;
        }

        public void setResponsibleProsonOrgName(String responsibleProsonOrgName) {
            this.responsibleProsonOrgName = responsibleProsonOrgName;
        }

        public String getResponsibleProsonJobname() {
            return responsibleProsonJobname;
        }

        public void setResponsibleProsonJobname(String responsibleProsonJobname) {
            this.responsibleProsonJobname = responsibleProsonJobname;
        }

        public String getMainDesignUsername() {
            return mainDesignUsername;
        }

        public void setMainDesignUsername(String mainDesignUsername) {
            this.mainDesignUsername = mainDesignUsername;
        }

        public String getMainDesignPhone() {
            return mainDesignPhone;
        }

        public void setMainDesignPhone(String mainDesignPhone) {
            this.mainDesignPhone = mainDesignPhone;
        }

        public String getDesignUnit() {
            return designUnit;
        }

        public void setDesignUnit(String designUnit) {
            this.designUnit = designUnit;
        }

        public String getTenderUnit() {
            return tenderUnit;
        }

        public void setTenderUnit(String tenderUnit) {
            this.tenderUnit = tenderUnit;
        }

        public String getSupervisionUnit() {
            return supervisionUnit;
        }

        public void setSupervisionUnit(String supervisionUnit) {
            this.supervisionUnit = supervisionUnit;
        }

        public String getTenderType() {
            return tenderType;
        }

        public void setTenderType(String tenderType) {
            this.tenderType = tenderType;
        }

        public String getProjectResponsibleUsername() {
            return projectResponsibleUsername;
        }

        public void setProjectResponsibleUsername(String projectResponsibleUsername) {
            this.projectResponsibleUsername = projectResponsibleUsername;
        }

        public String getResponsibleProsonDeptName() {
            return responsibleProsonDeptName;
        }

        public void setResponsibleProsonDeptName(String responsibleProsonDeptName) {
            this.responsibleProsonDeptName = responsibleProsonDeptName;
        }

        public String getRecordManagerDeptName() {
            return recordManagerDeptName;
        }

        public void setRecordManagerDeptName(String recordManagerDeptName) {
            this.recordManagerDeptName = recordManagerDeptName;
        }

        public String getResponsibleProsonTell() {
            return responsibleProsonTell;
        }

        public void setResponsibleProsonTell(String responsibleProsonTell) {
            this.responsibleProsonTell = responsibleProsonTell;
        }

        public String getCustomerUnitAdress() {
            return customerUnitAdress;
        }

        public void setCustomerUnitAdress(String customerUnitAdress) {
            this.customerUnitAdress = customerUnitAdress;
        }

        public String getResponsiblePresonEmail() {
            return responsiblePresonEmail;
        }

        public void setResponsiblePresonEmail(String responsiblePresonEmail) {
            this.responsiblePresonEmail = responsiblePresonEmail;
        }

        /**
         * Returns the stored text unchanged; nothing recomputes it from the other money fields.
         */
        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getRecordPartyCommond() {
            return recordPartyCommond;
        }

        public void setRecordPartyCommond(String recordPartyCommond) {
            this.recordPartyCommond = recordPartyCommond;
        }

        public String getRecordPartyCommondDepart() {
            return recordPartyCommondDepart;
        }

        public void setRecordPartyCommondDepart(String recordPartyCommondDepart) {
            this.recordPartyCommondDepart = recordPartyCommondDepart;
        }

        public String getRecordPartyCommondJob() {
            return recordPartyCommondJob;
        }

        public void setRecordPartyCommondJob(String recordPartyCommondJob) {
            this.recordPartyCommondJob = recordPartyCommondJob;
        }

        public String getRecordPartyCommondTel() {
            return recordPartyCommondTel;
        }

        public void setRecordPartyCommondTel(String recordPartyCommondTel) {
            this.recordPartyCommondTel = recordPartyCommondTel;
        }

        public String getRecordPartyLive() {
            return recordPartyLive;
        }

        public void setRecordPartyLive(String recordPartyLive) {
            this.recordPartyLive = recordPartyLive;
        }

        public String getRecordPartyLiveDepart() {
            return recordPartyLiveDepart;
        }

        public void setRecordPartyLiveDepart(String recordPartyLiveDepart) {
            this.recordPartyLiveDepart = recordPartyLiveDepart;
        }

        public String getRecordPartyLiveJob() {
            return recordPartyLiveJob;
        }

        public void setRecordPartyLiveJob(String recordPartyLiveJob) {
            this.recordPartyLiveJob = recordPartyLiveJob;
        }

        public String getRecordPartyLiveTel() {
            return recordPartyLiveTel;
        }

        /**
         * The last property of the form body; as with every property here, adding a field means
         * writing the private field and both of its accessors by hand.
         */
        public void setRecordPartyLiveTel(String recordPartyLiveTel) {
            this.recordPartyLiveTel = recordPartyLiveTel;
        }
    }
}
