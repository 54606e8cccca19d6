/*
 * Holds one safety inspection record as a plain mutable bean. It carries an int status and a
 * message, workflow fields typed FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean,
 * and a nested ObjectBean with the inspection's own fields. Every getter returns its stored field,
 * and every setter stores its argument as is, with no copy, check or conversion. Calls can
 * therefore come in any order, and unset fields read back as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 安全检查报告
 */
public class DetailsProjectSafetyInspection {

    /**
     * The workflow fields are held by reference only; this class never reads into them.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so a status that was never set reads back as 0 and cannot be told apart
     * from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are null, not empty, until their setters run, so callers that iterate them need a
     * null check.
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
     * Returns the list object held in the field, so changes made through it, such as
     * getMessgs().clear(), change this bean's own list.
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
     * A separate type from the ObjectBean classes nested in the other detail classes, despite the
     * shared simple name; write DetailsProjectSafetyInspection.ObjectBean when several are in
     * scope.
     */
    public static class ObjectBean {

        private String safeCreateUname;
        private String safaUnitName;
        private String safeDepartmentName;
        private String safeContractName;
        private String planDepartmentName;
        private String safeProjectManagerName;
        private String checkUserName;
        private String checkUserUnitName;
        private String checkUserDepartmentName;
        /**
         * Start and end dates are raw strings; nothing here parses them or checks their order, so
         * the format is whatever the setter received.
         */
        private String safeCheckStartDate;
        private String safeCheckEndDate;
        private String safeCheckContent;
        private String safeCheckRetroaction;
        /**
         * Entries are stored as given with no format check, and the field stays null until
         * setUrlList is called.
         */
        private List<String> urlList;

        public String getSafeCreateUname() {
            return safeCreateUname;
        }

        public void setSafeCreateUname(String safeCreateUname) {
            this.safeCreateUname = safeCreateUname;
        }

        public String getSafaUnitName() {
            return safaUnitName;
        }

        public void setSafaUnitName(String safaUnitName) {
            this.safaUnitName = safaUnitName;
        }

        public String getSafeDepartmentName() {
            return safeDepartmentName;
        }

        public void setSafeDepartmentName(String safeDepartmentName) {
            this.safeDepartmentName = safeDepartmentName;
        }

        public String getSafeContractName() {
            return safeContractName;
        }

        public void setSafeContractName(String safeContractName) {
            this.safeContractName = safeContractName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getSafeProjectManagerName() {
            return safeProjectManagerName;
        }

        public void setSafeProjectManagerName(String safeProjectManagerName) {
            this.safeProjectManagerName = safeProjectManagerName;
        }

        public String getCheckUserName() {
            return checkUserName;
        }

        public void setCheckUserName(String checkUserName) {
            this.checkUserName = checkUserName;
        }

        public String getCheckUserUnitName() {
            return checkUserUnitName;
        }

        public void setCheckUserUnitName(String checkUserUnitName) {
            this.checkUserUnitName = checkUserUnitName;
        }

        public String getCheckUserDepartmentName() {
            return checkUserDepartmentName;
        }

        public void setCheckUserDepartmentName(String checkUserDepartmentName) {
            this.checkUserDepartmentName = checkUserDepartmentName;
        }

        public String getSafeCheckStartDate() {
            return safeCheckStartDate;
        }

        public void setSafeCheckStartDate(String safeCheckStartDate) {
            this.safeCheckStartDate = safeCheckStartDate;
        }

        public String getSafeCheckEndDate() {
            return safeCheckEndDate;
        }

        public void setSafeCheckEndDate(String safeCheckEndDate) {
            this.safeCheckEndDate = safeCheckEndDate;
        }

        public String getSafeCheckContent() {
            return safeCheckContent;
        }

        public void setSafeCheckContent(String safeCheckContent) {
            this.safeCheckContent = safeCheckContent;
        }

        public String getSafeCheckRetroaction() {
            return safeCheckRetroaction;
        }

        public void setSafeCheckRetroaction(String safeCheckRetroaction) {
            this.safeCheckRetroaction = safeCheckRetroaction;
        }

        /**
         * Hands back the same list reference, so adding a string through the result also adds it
         * to this bean.
         */
        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
