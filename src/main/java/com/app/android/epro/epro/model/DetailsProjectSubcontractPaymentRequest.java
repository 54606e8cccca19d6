/*
 * Holds the detail record of one subcontract payment request as plain fields with no logic. The
 * outer class carries the same seven flow fields as the other subcontract detail classes, and
 * ObjectBean carries the payment request's own values. Two row types fill ObjectBean's two lists:
 * PaySubcontractApplyBean rows pair a create time with an apply amount, and
 * ProjectTicketManagementsBean rows hold contract and invoice figures. A reader walks from the
 * outer object through getObject() to ObjectBean and then through a list getter to each row, with
 * every getter returning the stored value or reference unchanged. Nothing is validated or
 * converted, so null or malformed values reach the reader as they came.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 项目分包付款申请
 */
public class DetailsProjectSubcontractPaymentRequest {

    /**
     * These fields repeat those of DetailsProjectSubcontractChange in name and type, yet the
     * classes have no common supertype, so shared handling of flow data must go through each
     * class's own getters.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is an int and starts at 0, so an unset status reads the same as an explicit 0; no
     * value is given a meaning here.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object is null until setObject runs, so a chain such as
     * getObject().getPaySubcontractApplys() throws a NullPointerException on a record without it.
     */
    private ObjectBean object;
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
     * A nested type distinct from the other detail classes' ObjectBean despite the shared simple
     * name; qualify it as DetailsProjectSubcontractPaymentRequest.ObjectBean when several are in
     * scope.
     */
    public static class ObjectBean {

        private String orgName;
        private String proPayDepartName;
        private String managerName;
        private String paySubcontractName;
        private String subcontractPartyName;
        /**
         * All money fields from paySubcontractPrices through payApprovalAmounts are text; nothing
         * here keeps them consistent with one another, and any arithmetic between them must follow
         * parsing by the reader.
         */
        private String paySubcontractPrices;
        private String threoyMoney;
        private String notPayMoneys;
        private String payApplyMoneys;
        private String upperMoney;
        private String payApprovalAmounts;
        /**
         * payDate is a plain string with no date parsing, so its format is whatever was stored and
         * an invalid date is not caught here.
         */
        private String payDate;
        private String paymentType;
        private String receivingUnit;
        /**
         * bank and account sit beside payReceiveBank and payReceiveBankNumber as independent
         * fields; setting one pair neither fills nor checks the other.
         */
        private String bank;
        private String account;
        private String payReceiveBank;
        private String payReceiveBankNumber;
        private String payInvoice;
        private String payConstructionProgress;
        private String payProSupervision;
        private String payPartyInformation;
        private String payNotice;
        /**
         * Both lists start null and are stored and returned by reference without copying, so a
         * list changed by its caller after the setter runs also changes what the getter returns;
         * readers must null-check before iterating.
         */
        private List<PaySubcontractApplyBean> paySubcontractApplys;
        private List<ProjectTicketManagementsBean> projectTicketManagements;

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getProPayDepartName() {
            return proPayDepartName;
        }

        public void setProPayDepartName(String proPayDepartName) {
            this.proPayDepartName = proPayDepartName;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getPaySubcontractName() {
            return paySubcontractName;
        }

        public void setPaySubcontractName(String paySubcontractName) {
            this.paySubcontractName = paySubcontractName;
        }

        public String getSubcontractPartyName() {
            return subcontractPartyName;
        }

        public void setSubcontractPartyName(String subcontractPartyName) {
            this.subcontractPartyName = subcontractPartyName;
        }

        public String getPaySubcontractPrices() {
            return paySubcontractPrices;
        }

        public void setPaySubcontractPrices(String paySubcontractPrices) {
            this.paySubcontractPrices = paySubcontractPrices;
        }

        public String getThreoyMoney() {
            return threoyMoney;
        }

        public void setThreoyMoney(String threoyMoney) {
            this.threoyMoney = threoyMoney;
        }

        public String getNotPayMoneys() {
            return notPayMoneys;
        }

        public void setNotPayMoneys(String notPayMoneys) {
            this.notPayMoneys = notPayMoneys;
        }

        public String getPayApplyMoneys() {
            return payApplyMoneys;
        }

        public void setPayApplyMoneys(String payApplyMoneys) {
            this.payApplyMoneys = payApplyMoneys;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getPayApprovalAmounts() {
            return payApprovalAmounts;
        }

        public void setPayApprovalAmounts(String payApprovalAmounts) {
            this.payApprovalAmounts = payApprovalAmounts;
        }

        public String getPayDate() {
            return payDate;
        }

        public void setPayDate(String payDate) {
            this.payDate = payDate;
        }

        public String getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(String paymentType) {
            this.paymentType = paymentType;
        }

        public String getReceivingUnit() {
            return receivingUnit;
        }

        public void setReceivingUnit(String receivingUnit) {
            this.receivingUnit = receivingUnit;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getPayReceiveBank() {
            return payReceiveBank;
        }

        public void setPayReceiveBank(String payReceiveBank) {
            this.payReceiveBank = payReceiveBank;
        }

        public String getPayReceiveBankNumber() {
            return payReceiveBankNumber;
        }

        public void setPayReceiveBankNumber(String payReceiveBankNumber) {
            this.payReceiveBankNumber = payReceiveBankNumber;
        }

        public String getPayInvoice() {
            return payInvoice;
        }

        public void setPayInvoice(String payInvoice) {
            this.payInvoice = payInvoice;
        }

        public String getPayConstructionProgress() {
            return payConstructionProgress;
        }

        public void setPayConstructionProgress(String payConstructionProgress) {
            this.payConstructionProgress = payConstructionProgress;
        }

        public String getPayProSupervision() {
            return payProSupervision;
        }

        public void setPayProSupervision(String payProSupervision) {
            this.payProSupervision = payProSupervision;
        }

        public String getPayPartyInformation() {
            return payPartyInformation;
        }

        public void setPayPartyInformation(String payPartyInformation) {
            this.payPartyInformation = payPartyInformation;
        }

        public String getPayNotice() {
            return payNotice;
        }

        public void setPayNotice(String payNotice) {
            this.payNotice = payNotice;
        }

        public List<PaySubcontractApplyBean> getPaySubcontractApplys() {
            return paySubcontractApplys;
        }

        public void setPaySubcontractApplys(List<PaySubcontractApplyBean> paySubcontractApplys) {
            this.paySubcontractApplys = paySubcontractApplys;
        }

        public List<ProjectTicketManagementsBean> getProjectTicketManagements() {
            return projectTicketManagements;
        }

        public void setProjectTicketManagements(List<ProjectTicketManagementsBean> projectTicketManagements) {
            this.projectTicketManagements = projectTicketManagements;
        }
    }

    /**
     * Each row pairs a create time string with an amount string; rows keep the order of the list
     * that was set, since nothing here sorts them by time.
     */
    public static class PaySubcontractApplyBean {

        private String proPayCreateTime;
        private String proPayApplyMoney;

        public String getProPayCreateTime() {
            return proPayCreateTime;
        }

        public void setProPayCreateTime(String proPayCreateTime) {
            this.proPayCreateTime = proPayCreateTime;
        }

        public String getProPayApplyMoney() {
            return proPayApplyMoney;
        }

        public void setProPayApplyMoney(String proPayApplyMoney) {
            this.proPayApplyMoney = proPayApplyMoney;
        }
    }

    /**
     * Each row keeps its own contract name, contract money and invoice figures, separate from
     * ObjectBean's amounts. Its proTm-prefixed names differ from the tm-prefixed fields of
     * DetailsProjectSubcontractTicketManagement.ObjectBean, so values cannot be carried between
     * them by matching field names.
     */
    public static class ProjectTicketManagementsBean {

        private String proTmProjectContractName;
        private String proTmContractMoney;
        /**
         * Collected, already invoiced and this-invoice amounts are separate strings; adding this
         * invoice to the amount already invoiced, for example "300" and "200" to get 500, needs
         * parsing first, because joining the strings gives "300200".
         */
        private String proTmHaveMoneyCollected;
        private String proTmHaveInvoiced;
        private String proTmThisInvoiced;
        private String createTime;

        public String getProTmProjectContractName() {
            return proTmProjectContractName;
        }

        public void setProTmProjectContractName(String proTmProjectContractName) {
            this.proTmProjectContractName = proTmProjectContractName;
        }

        public String getProTmContractMoney() {
            return proTmContractMoney;
        }

        public void setProTmContractMoney(String proTmContractMoney) {
            this.proTmContractMoney = proTmContractMoney;
        }

        public String getProTmHaveMoneyCollected() {
            return proTmHaveMoneyCollected;
        }

        public void setProTmHaveMoneyCollected(String proTmHaveMoneyCollected) {
            this.proTmHaveMoneyCollected = proTmHaveMoneyCollected;
        }

        public String getProTmHaveInvoiced() {
            return proTmHaveInvoiced;
        }

        public void setProTmHaveInvoiced(String proTmHaveInvoiced) {
            this.proTmHaveInvoiced = proTmHaveInvoiced;
        }

        public String getProTmThisInvoiced() {
            return proTmThisInvoiced;
        }

        public void setProTmThisInvoiced(String proTmThisInvoiced) {
            this.proTmThisInvoiced = proTmThisInvoiced;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
