/*
 * Holds one detail response whose body, ObjectBean, is entirely text: creator, unit and department
 * names, a record name, a business user name, two money fields and a notice. Around it sit the
 * same outer fields as the other detail holders here: an int status, a message, FlowSheetBean,
 * WaitDealBean and two lists. Every member is a plain getter or setter with no checks, so unset
 * references stay null and status stays 0.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 销售佣金管理
 */
public class DetailsSalesCommission {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Zero until set, and an explicit 0 looks the same.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Returned as the same reference that was set, so edits through the getter change this
     * object's list.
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

    public List<FlowStatementsBean> getFlowStatements() {
        return flowStatements;
    }

    public void setFlowStatements(List<FlowStatementsBean> flowStatements) {
        this.flowStatements = flowStatements;
    }

    /**
     * All eight fields are String; no parsing, arithmetic or range check happens in this class.
     */
    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String saProRecordName;
        private String saBusinessUsername;
        /**
         * Amount kept as text, so a sum or comparison must parse it first; new BigDecimal(String)
         * throws NumberFormatException on text that is not a number, and "10.5" compared as text
         * sorts before "9".
         */
        private String saCommissionMoney;
        /**
         * Set independently of saCommissionMoney; nothing derives one from the other or checks
         * that they agree.
         */
        private String saCommissionMoneyCapital;
        private String saNotice;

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

        public String getSaProRecordName() {
            return saProRecordName;
        }

        public void setSaProRecordName(String saProRecordName) {
            this.saProRecordName = saProRecordName;
        }

        public String getSaBusinessUsername() {
            return saBusinessUsername;
        }

        public void setSaBusinessUsername(String saBusinessUsername) {
            this.saBusinessUsername = saBusinessUsername;
        }

        public String getSaCommissionMoney() {
            return saCommissionMoney;
        }

        public void setSaCommissionMoney(String saCommissionMoney) {
            this.saCommissionMoney = saCommissionMoney;
        }

        public String getSaCommissionMoneyCapital() {
            return saCommissionMoneyCapital;
        }

        public void setSaCommissionMoneyCapital(String saCommissionMoneyCapital) {
            this.saCommissionMoneyCapital = saCommissionMoneyCapital;
        }

        public String getSaNotice() {
            return saNotice;
        }

        public void setSaNotice(String saNotice) {
            this.saNotice = saNotice;
        }
    }
}
