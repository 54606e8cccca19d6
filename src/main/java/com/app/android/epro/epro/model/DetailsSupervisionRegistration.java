/*
 * Holds a detail record whose ObjectBean carries creator and project names, three danwei text
 * fields and a list of SupervisionUser entries, each with a name, a job name and an idcard string.
 * The outer class adds status, message, flow sheet, wait-deal and two lists, all read and written
 * through plain accessors that store references without checks. A reader reaches the entries
 * through getObject().getSupervisionUsers(), and either call in that chain returns null if its
 * setter never ran.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsSupervisionRegistration {

    /**
     * A primitive int, so unlike the reference fields it can never be null; it reads 0 until set.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so chaining getObject().getProjectName() on a fresh instance
     * throws NullPointerException.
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

    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String projectName;
        private String danweiName;
        private String danweiTel;
        private String danweiAddr;
        /**
         * Stored by reference with no copy, so the order and contents, duplicates included, are
         * exactly those of the list passed to the setter.
         */
        private List<SupervisionUser> supervisionUsers;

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

        public String getDanweiName() {
            return danweiName;
        }

        public void setDanweiName(String danweiName) {
            this.danweiName = danweiName;
        }

        public String getDanweiTel() {
            return danweiTel;
        }

        public void setDanweiTel(String danweiTel) {
            this.danweiTel = danweiTel;
        }

        public String getDanweiAddr() {
            return danweiAddr;
        }

        public void setDanweiAddr(String danweiAddr) {
            this.danweiAddr = danweiAddr;
        }

        public List<SupervisionUser> getSupervisionUsers() {
            return supervisionUsers;
        }

        public void setSupervisionUsers(List<SupervisionUser> supervisionUsers) {
            this.supervisionUsers = supervisionUsers;
        }
    }

    /**
     * Static nested, so entries can be built with new
     * DetailsSupervisionRegistration.SupervisionUser() without an outer instance. Its three fields
     * are independent strings with no format or uniqueness check.
     */
    public static class SupervisionUser {

        private String name;
        private String jobName;
        /**
         * Held as plain text; nothing here checks its length or characters, and two entries may
         * carry the same value.
         */
        private String idcard;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getIdcard() {
            return idcard;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }
    }
}
