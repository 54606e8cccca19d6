/*
 * Carries one claim detail record as mutable fields behind getter and setter pairs: an int status
 * with a message, a FlowSheetBean and WaitDealBean, a nested ObjectBean, and lists of MessgsBean
 * and FlowStatementsBean. Its layout matches DetailsEngineeringChange field for field, including
 * the nested ObjectBean, yet the two are unrelated types with no shared base class, so code
 * handling both must treat them separately.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsEngineeringClaim {

    /**
     * A primitive, so an unset record reads as 0 rather than null, and callers cannot tell an
     * unset status from an explicit 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Both lists are kept and returned by reference with no copy, and are null until set, so an
     * empty list and a missing one are distinct cases.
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
     * The creator's names, the project name and the manager name are plain strings with no format
     * checks, and any of them may be null.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectName;
        private String managerName;
        /**
         * The getter returns the same list that was passed to setUrlList.
         */
        private List<String> urlList;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public List<String> getUrlList() {
            return urlList;
        }

        public void setUrlList(List<String> urlList) {
            this.urlList = urlList;
        }
    }
}
