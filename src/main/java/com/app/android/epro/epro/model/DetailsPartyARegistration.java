/*
 * Holds one record as plain mutable data: a status code, a message, the shared flow sheet and
 * wait-deal objects, message and flow-statement lists, and a nested ObjectBean with nine String
 * fields. Those fields cover the creator's name, unit and department, a company's name, phone and
 * address, and a principal's name, phone and ID card number. Every accessor is a direct field read
 * or write, with no validation or defaulting beyond Java's own (0 for the int, null for the rest).
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class DetailsPartyARegistration {

    /**
     * Reads 0 until setStatus is called, so an unset status cannot be told apart from a real 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until set, so iteration needs a null check first.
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

    /**
     * Returns the stored list, so changes to it change this object.
     */
    public List<MessgsBean> getMessgs() {
        return messgs;
    }

    /**
     * Keeps the caller's reference as is, with no copy and no null check.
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
     * Static nested class, separate from the ObjectBean classes nested in the other Details types.
     * None of its nine fields is derived from another.
     */
    public static class ObjectBean {

        /**
         * The three createUser fields describe whoever made the record, and they are independent
         * of the company and principal fields below.
         */
        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String companyName;
        /**
         * Text keeps leading zeros, area-code dashes and plus signs.
         */
        private String companyTel;
        private String companyAddr;
        private String principalName;
        /**
         * Same treatment as companyTel: stored as given and never format-checked.
         */
        private String principalTel;
        /**
         * As a String it keeps leading zeros and a trailing letter, which a numeric type would
         * drop or reject. Its length is not checked.
         */
        private String principalIdCard;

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

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyTel() {
            return companyTel;
        }

        public void setCompanyTel(String companyTel) {
            this.companyTel = companyTel;
        }

        public String getCompanyAddr() {
            return companyAddr;
        }

        public void setCompanyAddr(String companyAddr) {
            this.companyAddr = companyAddr;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }

        public String getPrincipalTel() {
            return principalTel;
        }

        public void setPrincipalTel(String principalTel) {
            this.principalTel = principalTel;
        }

        public String getPrincipalIdCard() {
            return principalIdCard;
        }

        public void setPrincipalIdCard(String principalIdCard) {
            this.principalIdCard = principalIdCard;
        }
    }
}
