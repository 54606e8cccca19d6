/*
 * Holds one safety rectification record in the same outer shape as the inspection record. That
 * shape is an int status, a message, workflow fields typed FlowSheetBean, WaitDealBean, MessgsBean
 * and FlowStatementsBean, and a nested ObjectBean with the rectification details. Each accessor
 * only reads or writes its own field, storing and returning references as given. No call order is
 * required, and unset fields read back as null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 安全整改单
 */
public class DetailsProjectSafetyRectification {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Defaults to 0 when never set, which a caller cannot tell apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are null, not empty, until their setters run.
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

    /**
     * Returns the field itself: iterating it needs a null check, and any edit made through the
     * returned list shows up in this bean.
     */
    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * A separate type from the inspection record's ObjectBean even though both use that simple
     * name; both declare no superclass, so they share no type besides Object.
     */
    public static class ObjectBean {

        /**
         * Only safeCreateUname, planDepartmentName and urlList have the same names as fields of
         * the inspection ObjectBean, so copying between the two types must map each field by hand.
         */
        private String safeCreateUname;
        private String rectifyUnitName;
        private String rectifyDepartmentName;
        private String rectifyContractName;
        private String planDepartmentName;
        private String rectifyProjectManagerName;
        private String rectifyUserName;
        private String rectifyUserUnitName;
        private String rectifyUserDepartmentName;
        /**
         * Rectification start and end dates are plain strings; no parsing or ordering check
         * happens here.
         */
        private String safeRectifyStartDate;
        private String safeRectifyEndDate;
        private String safeRectifyContent;
        private String safeRectifyRetroaction;
        /**
         * Null until setUrlList runs; entries are kept exactly as set.
         */
        private List<String> urlList;

        public String getSafeCreateUname() {
            return safeCreateUname;
        }

        public void setSafeCreateUname(String safeCreateUname) {
            this.safeCreateUname = safeCreateUname;
        }

        public String getRectifyUnitName() {
            return rectifyUnitName;
        }

        public void setRectifyUnitName(String rectifyUnitName) {
            this.rectifyUnitName = rectifyUnitName;
        }

        public String getRectifyDepartmentName() {
            return rectifyDepartmentName;
        }

        public void setRectifyDepartmentName(String rectifyDepartmentName) {
            this.rectifyDepartmentName = rectifyDepartmentName;
        }

        public String getRectifyContractName() {
            return rectifyContractName;
        }

        public void setRectifyContractName(String rectifyContractName) {
            this.rectifyContractName = rectifyContractName;
        }

        public String getPlanDepartmentName() {
            return planDepartmentName;
        }

        public void setPlanDepartmentName(String planDepartmentName) {
            this.planDepartmentName = planDepartmentName;
        }

        public String getRectifyProjectManagerName() {
            return rectifyProjectManagerName;
        }

        public void setRectifyProjectManagerName(String rectifyProjectManagerName) {
            this.rectifyProjectManagerName = rectifyProjectManagerName;
        }

        public String getRectifyUserName() {
            return rectifyUserName;
        }

        public void setRectifyUserName(String rectifyUserName) {
            this.rectifyUserName = rectifyUserName;
        }

        public String getRectifyUserUnitName() {
            return rectifyUserUnitName;
        }

        public void setRectifyUserUnitName(String rectifyUserUnitName) {
            this.rectifyUserUnitName = rectifyUserUnitName;
        }

        public String getRectifyUserDepartmentName() {
            return rectifyUserDepartmentName;
        }

        public void setRectifyUserDepartmentName(String rectifyUserDepartmentName) {
            this.rectifyUserDepartmentName = rectifyUserDepartmentName;
        }

        public String getSafeRectifyStartDate() {
            return safeRectifyStartDate;
        }

        public void setSafeRectifyStartDate(String safeRectifyStartDate) {
            this.safeRectifyStartDate = safeRectifyStartDate;
        }

        public String getSafeRectifyEndDate() {
            return safeRectifyEndDate;
        }

        public void setSafeRectifyEndDate(String safeRectifyEndDate) {
            this.safeRectifyEndDate = safeRectifyEndDate;
        }

        public String getSafeRectifyContent() {
            return safeRectifyContent;
        }

        public void setSafeRectifyContent(String safeRectifyContent) {
            this.safeRectifyContent = safeRectifyContent;
        }

        public String getSafeRectifyRetroaction() {
            return safeRectifyRetroaction;
        }

        public void setSafeRectifyRetroaction(String safeRectifyRetroaction) {
            this.safeRectifyRetroaction = safeRectifyRetroaction;
        }

        /**
         * Returns the stored list itself rather than a copy, so callers share it with this bean.
         */
        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
