/*
 * Holds the detail record for one payment registration as plain mutable fields: a top-level status
 * code and message, flow and pending-item objects, two lists, and an ObjectBean body. That body
 * nests an RrafMoneyBean and a list of ReceiptRegistersBean rows. Values go in only through
 * setters and come back unchanged from getters, with no validation, no computed fields and no
 * defaults beyond Java's own. Every money and time value here is a String, so callers that compare
 * or add amounts must parse them first and must handle null for any field that was never set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 回款登记
 */

public class DetailsPaymentRegistration
{

    /**
     * The seven top-level fields start as null, except status, which reads 0 until setStatus is
     * called, so a reader cannot tell an unset status from one set to 0.
     */
    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Body of the record; it stays null until setObject is called, so chains such as
     * getObject().getReceiptTime() need a null check first.
     */
    private ObjectBean object;
    /**
     * Both lists are stored and returned by reference: the setter keeps the caller's own list and
     * the getter hands back that same list, so changes made on either side show on the other.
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
     * Main content of a registration: identifier, name, bank, notice, time and amount fields, all
     * held as String, plus a nested money summary and a list of ReceiptRegistersBean rows. Every
     * field is independent; nothing is derived from another.
     */
    public static class ObjectBean {

        /**
         * Kept as text exactly as received; nothing here checks it against receiptThisReceives or
         * any other amount, so the two can disagree without error.
         */
        private String upperMoney;
        private String receiptRegisterId;
        private String receiptOrgId;
        private String receiptProRecordId;
        private String receiptProRecordName;
        private String receiptContractId;
        private String receiptContractName;
        private String receiptReceiveTypeName;
        private String receiptReceiveObjectName;
        private String receiptResponsibleUnitName;
        private String receiptResponsibleUserid;
        private String receiptResponsibleUsername;
        private String receiptIncomingBank;
        private String receiptIncomingAccount;
        private String receiptNotice;
        /**
         * Time stays a String, so sorting rows by it follows character order, not time order,
         * unless every value uses the same fixed width; for example, comparing "9" with "10" as
         * Strings puts "10" first because '1' precedes '9'.
         */
        private String receiptTime;
        private String receiptIncomingParty;
        /**
         * Plural name, while ReceiptRegistersBean uses the singular receiptThisReceive for its
         * per-row amount; they are separate fields and no code links them.
         */
        private String receiptThisReceives;
        /**
         * Likewise separate from the singular receiptContractTotalMoney in each
         * ReceiptRegistersBean row; a change to one never reaches the other.
         */
        private String receiptContractTotalMoneys;

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getReceiptRegisterId() {
            return receiptRegisterId;
        }

        public void setReceiptRegisterId(String receiptRegisterId) {
            this.receiptRegisterId = receiptRegisterId;
        }

        public String getReceiptOrgId() {
            return receiptOrgId;
        }

        public void setReceiptOrgId(String receiptOrgId) {
            this.receiptOrgId = receiptOrgId;
        }

        public String getReceiptProRecordId() {
            return receiptProRecordId;
        }

        public void setReceiptProRecordId(String receiptProRecordId) {
            this.receiptProRecordId = receiptProRecordId;
        }

        public String getReceiptProRecordName() {
            return receiptProRecordName;
        }

        public void setReceiptProRecordName(String receiptProRecordName) {
            this.receiptProRecordName = receiptProRecordName;
        }

        public String getReceiptContractId() {
            return receiptContractId;
        }

        public void setReceiptContractId(String receiptContractId) {
            this.receiptContractId = receiptContractId;
        }

        public String getReceiptContractName() {
            return receiptContractName;
        }

        public void setReceiptContractName(String receiptContractName) {
            this.receiptContractName = receiptContractName;
        }

        public String getReceiptReceiveTypeName() {
            return receiptReceiveTypeName;
        }

        public void setReceiptReceiveTypeName(String receiptReceiveTypeName) {
            this.receiptReceiveTypeName = receiptReceiveTypeName;
        }

        public String getReceiptReceiveObjectName() {
            return receiptReceiveObjectName;
        }

        public void setReceiptReceiveObjectName(String receiptReceiveObjectName) {
            this.receiptReceiveObjectName = receiptReceiveObjectName;
        }

        public String getReceiptResponsibleUnitName() {
            return receiptResponsibleUnitName;
        }

        public void setReceiptResponsibleUnitName(String receiptResponsibleUnitName) {
            this.receiptResponsibleUnitName = receiptResponsibleUnitName;
        }

        public String getReceiptResponsibleUserid() {
            return receiptResponsibleUserid;
        }

        public void setReceiptResponsibleUserid(String receiptResponsibleUserid) {
            this.receiptResponsibleUserid = receiptResponsibleUserid;
        }

        public String getReceiptResponsibleUsername() {
            return receiptResponsibleUsername;
        }

        public void setReceiptResponsibleUsername(String receiptResponsibleUsername) {
            this.receiptResponsibleUsername = receiptResponsibleUsername;
        }

        public String getReceiptIncomingBank() {
            return receiptIncomingBank;
        }

        public void setReceiptIncomingBank(String receiptIncomingBank) {
            this.receiptIncomingBank = receiptIncomingBank;
        }

        public String getReceiptIncomingAccount() {
            return receiptIncomingAccount;
        }

        public void setReceiptIncomingAccount(String receiptIncomingAccount) {
            this.receiptIncomingAccount = receiptIncomingAccount;
        }

        public String getReceiptNotice() {
            return receiptNotice;
        }

        public void setReceiptNotice(String receiptNotice) {
            this.receiptNotice = receiptNotice;
        }

        public String getReceiptTime() {
            return receiptTime;
        }

        public void setReceiptTime(String receiptTime) {
            this.receiptTime = receiptTime;
        }

        public String getReceiptIncomingParty() {
            return receiptIncomingParty;
        }

        public void setReceiptIncomingParty(String receiptIncomingParty) {
            this.receiptIncomingParty = receiptIncomingParty;
        }

        public String getReceiptThisReceives() {
            return receiptThisReceives;
        }

        public void setReceiptThisReceives(String receiptThisReceives) {
            this.receiptThisReceives = receiptThisReceives;
        }

        public String getReceiptContractTotalMoneys() {
            return receiptContractTotalMoneys;
        }

        public void setReceiptContractTotalMoneys(String receiptContractTotalMoneys) {
            this.receiptContractTotalMoneys = receiptContractTotalMoneys;
        }

        /**
         * Declared after the accessors above but still part of ObjectBean; it stays null until
         * setRrafMoney runs.
         */
        private RrafMoneyBean rrafMoney;
        /**
         * Stored by reference like the outer lists, and null rather than empty when never set, so
         * loops over it should guard against null.
         */
        private List<ReceiptRegistersBean> receiptRegisters;

        public List<ReceiptRegistersBean> getReceiptRegisters() {
            return receiptRegisters;
        }

        public void setReceiptRegisters(List<ReceiptRegistersBean> receiptRegisters) {
            this.receiptRegisters = receiptRegisters;
        }

        public RrafMoneyBean getRrafMoney() {
            return rrafMoney;
        }

        public void setRrafMoney(RrafMoneyBean rrafMoney) {
            this.rrafMoney = rrafMoney;
        }
    }

    /**
     * Three money totals, each a String; the class computes none of them from the others, and each
     * holds exactly what its setter last received.
     */
    public static class RrafMoneyBean {

        private String afreceiveMoneys;
        private String notAfreceiveMoneys;
        private String receiveMoneys;

        public String getReceiveMoneys() {
            return receiveMoneys;
        }

        public void setReceiveMoneys(String receiveMoneys) {
            this.receiveMoneys = receiveMoneys;
        }

        public String getAfreceiveMoneys() {
            return afreceiveMoneys;
        }

        public void setAfreceiveMoneys(String afreceiveMoneys) {
            this.afreceiveMoneys = afreceiveMoneys;
        }

        public String getNotAfreceiveMoneys() {
            return notAfreceiveMoneys;
        }

        public void setNotAfreceiveMoneys(String notAfreceiveMoneys) {
            this.notAfreceiveMoneys = notAfreceiveMoneys;
        }
    }

    /**
     * One row of the receipts list inside ObjectBean: a contract total, a time and an amount, all
     * held as text with no parsing or checks.
     */
    public static class ReceiptRegistersBean {

        private String receiptContractTotalMoney;
        private String receiptTime;
        private String receiptThisReceive;

        public String getReceiptContractTotalMoney() {
            return receiptContractTotalMoney;
        }

        public void setReceiptContractTotalMoney(String receiptContractTotalMoney) {
            this.receiptContractTotalMoney = receiptContractTotalMoney;
        }

        public String getReceiptTime() {
            return receiptTime;
        }

        public void setReceiptTime(String receiptTime) {
            this.receiptTime = receiptTime;
        }

        public String getReceiptThisReceive() {
            return receiptThisReceive;
        }

        /**
         * The parameter is named receiptThisReceives, unlike the field, so the unqualified
         * assignment reaches the field. Renaming the parameter to receiptThisReceive without
         * adding "this." would turn the line into a self-assignment and leave the field null.
         */
        public void setReceiptThisReceive(String receiptThisReceives) {
            receiptThisReceive = receiptThisReceives;
        }
    }
}
