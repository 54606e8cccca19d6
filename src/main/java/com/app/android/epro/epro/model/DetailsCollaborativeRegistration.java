/*
 * Models the detail view of a collaborative registration. The outer object pairs an int status and
 * a String message with FlowSheetBean and WaitDealBean references and with lists of MessgsBean and
 * FlowStatementsBean. Its nested ObjectBean carries the registered party's profile as flat text,
 * from credit code and contact data to account details and records. The profile also holds a list
 * of SupervisionUser entries, each with a name, a job name and an ID card number. Accessors store
 * and return references directly, so the outer object, its ObjectBean and its lists all share
 * whatever instances a caller hands in.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsCollaborativeRegistration {

    /**
     * Since status is an int, it reads 0 before setStatus is called, and that looks the same as a
     * real 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * This list is null until set and is never copied on the way in or out.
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
        /**
         * This is the registered party's own name, kept apart from createUserName, which records
         * who created the entry.
         */
        private String name;
        private String type;
        /**
         * The credit code is held as plain text, and no format or length check happens on set.
         */
        private String creditCode;
        private String principalUser;
        private String principalTel;
        private String principalAddr;
        /**
         * The value is stored as given, with no URL parsing or validation here.
         */
        private String principalUrl;
        private String email;
        private String principalAccountName;
        /**
         * The account number is kept as a String, so leading zeros and long digit runs survive
         * unchanged. A numeric type would drop leading zeros and could overflow on long numbers.
         */
        private String principalAccountNumber;
        /**
         * Certifications are one string rather than a list, so any splitting into separate items
         * is left to callers.
         */
        private String certifications;
        private String introduce;
        private String integrityRecord;
        /**
         * Each entry is a SupervisionUser declared below. The list may be null or empty, and
         * nothing stops duplicate entries.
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCreditCode() {
            return creditCode;
        }

        public void setCreditCode(String creditCode) {
            this.creditCode = creditCode;
        }

        public String getPrincipalUser() {
            return principalUser;
        }

        public void setPrincipalUser(String principalUser) {
            this.principalUser = principalUser;
        }

        public String getPrincipalTel() {
            return principalTel;
        }

        public void setPrincipalTel(String principalTel) {
            this.principalTel = principalTel;
        }

        public String getPrincipalAddr() {
            return principalAddr;
        }

        public void setPrincipalAddr(String principalAddr) {
            this.principalAddr = principalAddr;
        }

        public String getPrincipalUrl() {
            return principalUrl;
        }

        public void setPrincipalUrl(String principalUrl) {
            this.principalUrl = principalUrl;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPrincipalAccountName() {
            return principalAccountName;
        }

        public void setPrincipalAccountName(String principalAccountName) {
            this.principalAccountName = principalAccountName;
        }

        public String getPrincipalAccountNumber() {
            return principalAccountNumber;
        }

        public void setPrincipalAccountNumber(String principalAccountNumber) {
            this.principalAccountNumber = principalAccountNumber;
        }

        public String getCertifications() {
            return certifications;
        }

        public void setCertifications(String certifications) {
            this.certifications = certifications;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getIntegrityRecord() {
            return integrityRecord;
        }

        public void setIntegrityRecord(String integrityRecord) {
            this.integrityRecord = integrityRecord;
        }

        public List<SupervisionUser> getSupervisionUsers() {
            return supervisionUsers;
        }

        public void setSupervisionUsers(List<SupervisionUser> supervisionUsers) {
            this.supervisionUsers = supervisionUsers;
        }
    }

    /**
     * This is the static nested element type for ObjectBean.supervisionUsers. It holds no
     * reference back to the owning ObjectBean or the outer object.
     */
    public static class SupervisionUser {

        private String name;
        private String jobName;
        /**
         * The ID card number is stored as a String, and no checksum or length rule is applied
         * here.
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
