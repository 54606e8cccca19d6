/*
 * Models one departure detail: the shared envelope of status, message, flow sheet, pending item
 * and two lists, with an ObjectBean that gathers user and job fields and four lists of row types
 * declared beside it. Those row types are ProjectAccountListBean, HandoverListBean,
 * AccountListBean and SporadicUserAccountsBean, and ObjectBean holds one list of each. The row
 * types that carry amounts use BigDecimal, while ObjectBean keeps its own amounts and counts as
 * Strings. Every member is a private field with a pass-through getter and setter, so the structure
 * is filled and read field by field with no required order.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 离职申请
 */
public class DetailsApplyForDeparture {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * status is 0 until set; every other envelope field is null until set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * object is the only path to the four row lists, so when object is null none of them can be
     * reached.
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
     * Holds fourteen String fields and four lists; the lists are independent, so a row added to
     * one has no effect on the others.
     */
    public static class ObjectBean {

        private String dimiUserName;
        private String dimiJobName;
        private String dimiUnitName;
        private String dimiDepartmentName;
        private String dimiLeavedate;
        /**
         * waitApprovalNumber and waitDealNumber are Strings, so they need parsing before numeric
         * comparison or sums; as text, "9" sorts after "10".
         */
        private String waitApprovalNumber;
        private String waitDealNumber;
        private String dimiAwaitingTrialUserName;
        private String dimiDealtWithUserName;
        /**
         * actualAccountMoney and bonusAuditAmount are text, unlike the BigDecimal amounts in the
         * row types; converting them with new BigDecimal(String) throws NumberFormatException on
         * empty or non-numeric text.
         */
        private String actualAccountMoney;
        private String bonusAuditAmount;
        private String dimiLeaveReson;
        private String dimiCompanyDevise;
        /**
         * dimiUserId is a String like the name fields; this class checks no link between the id
         * and dimiUserName.
         */
        private String dimiUserId;
        /**
         * Each of the four lists is null until its setter runs; an empty list and a null list are
         * distinct states, and a for-each loop over a null list throws NullPointerException.
         */
        private List<ProjectAccountListBean> projectAccountList;
        private List<HandoverListBean> handoverList;
        private List<AccountListBean> accountList;
        private List<SporadicUserAccountsBean> sporadicUserAccounts;

        public String getDimiUserName() {
            return dimiUserName;
        }

        public void setDimiUserName(String dimiUserName) {
            this.dimiUserName = dimiUserName;
        }

        public String getDimiJobName() {
            return dimiJobName;
        }

        public void setDimiJobName(String dimiJobName) {
            this.dimiJobName = dimiJobName;
        }

        public String getDimiUnitName() {
            return dimiUnitName;
        }

        public void setDimiUnitName(String dimiUnitName) {
            this.dimiUnitName = dimiUnitName;
        }

        public String getDimiDepartmentName() {
            return dimiDepartmentName;
        }

        public void setDimiDepartmentName(String dimiDepartmentName) {
            this.dimiDepartmentName = dimiDepartmentName;
        }

        public String getDimiLeavedate() {
            return dimiLeavedate;
        }

        public void setDimiLeavedate(String dimiLeavedate) {
            this.dimiLeavedate = dimiLeavedate;
        }

        public String getWaitApprovalNumber() {
            return waitApprovalNumber;
        }

        public void setWaitApprovalNumber(String waitApprovalNumber) {
            this.waitApprovalNumber = waitApprovalNumber;
        }

        public String getWaitDealNumber() {
            return waitDealNumber;
        }

        public void setWaitDealNumber(String waitDealNumber) {
            this.waitDealNumber = waitDealNumber;
        }

        public String getDimiAwaitingTrialUserName() {
            return dimiAwaitingTrialUserName;
        }

        public void setDimiAwaitingTrialUserName(String dimiAwaitingTrialUserName) {
            this.dimiAwaitingTrialUserName = dimiAwaitingTrialUserName;
        }

        public String getDimiDealtWithUserName() {
            return dimiDealtWithUserName;
        }

        public void setDimiDealtWithUserName(String dimiDealtWithUserName) {
            this.dimiDealtWithUserName = dimiDealtWithUserName;
        }

        public String getActualAccountMoney() {
            return actualAccountMoney;
        }

        public void setActualAccountMoney(String actualAccountMoney) {
            this.actualAccountMoney = actualAccountMoney;
        }

        public String getBonusAuditAmount() {
            return bonusAuditAmount;
        }

        public void setBonusAuditAmount(String bonusAuditAmount) {
            this.bonusAuditAmount = bonusAuditAmount;
        }

        public String getDimiLeaveReson() {
            return dimiLeaveReson;
        }

        public void setDimiLeaveReson(String dimiLeaveReson) {
            this.dimiLeaveReson = dimiLeaveReson;
        }

        public String getDimiCompanyDevise() {
            return dimiCompanyDevise;
        }

        public void setDimiCompanyDevise(String dimiCompanyDevise) {
            this.dimiCompanyDevise = dimiCompanyDevise;
        }

        public String getDimiUserId() {
            return dimiUserId;
        }

        public void setDimiUserId(String dimiUserId) {
            this.dimiUserId = dimiUserId;
        }

        public List<ProjectAccountListBean> getProjectAccountList() {
            return projectAccountList;
        }

        public void setProjectAccountList(List<ProjectAccountListBean> projectAccountList) {
            this.projectAccountList = projectAccountList;
        }

        public List<HandoverListBean> getHandoverList() {
            return handoverList;
        }

        public void setHandoverList(List<HandoverListBean> handoverList) {
            this.handoverList = handoverList;
        }

        public List<AccountListBean> getAccountList() {
            return accountList;
        }

        public void setAccountList(List<AccountListBean> accountList) {
            this.accountList = accountList;
        }

        public List<SporadicUserAccountsBean> getSporadicUserAccounts() {
            return sporadicUserAccounts;
        }

        public void setSporadicUserAccounts(List<SporadicUserAccountsBean> sporadicUserAccounts) {
            this.sporadicUserAccounts = sporadicUserAccounts;
        }
    }

    /**
     * One row of projectAccountList: a contract name plus three BigDecimal amounts, none of them
     * derived from the others.
     */
    public static class ProjectAccountListBean {

        /**
         * Compare these amounts with compareTo rather than equals: new
         * BigDecimal("5.0").equals(new BigDecimal("5.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        private BigDecimal accountActualStrike;
        private String accountContractName;
        private BigDecimal borrActualMoney;
        private BigDecimal borrAuditAmount;

        public BigDecimal getAccountActualStrike() {
            return accountActualStrike;
        }

        public void setAccountActualStrike(BigDecimal accountActualStrike) {
            this.accountActualStrike = accountActualStrike;
        }

        public String getAccountContractName() {
            return accountContractName;
        }

        public void setAccountContractName(String accountContractName) {
            this.accountContractName = accountContractName;
        }

        public BigDecimal getBorrActualMoney() {
            return borrActualMoney;
        }

        public void setBorrActualMoney(BigDecimal borrActualMoney) {
            this.borrActualMoney = borrActualMoney;
        }

        public BigDecimal getBorrAuditAmount() {
            return borrAuditAmount;
        }

        public void setBorrAuditAmount(BigDecimal borrAuditAmount) {
            this.borrAuditAmount = borrAuditAmount;
        }
    }

    /**
     * One row of handoverList; all five fields are Strings, and handoverCreateUserTime is never
     * parsed, so its format is whatever was stored.
     */
    public static class HandoverListBean {

        private String handoverContent;
        private String handoverCreateUserName;
        private String handoverCreateUserTime;
        private String handoverDepartmentName;
        private String handoverJobName;

        public String getHandoverContent() {
            return handoverContent;
        }

        public void setHandoverContent(String handoverContent) {
            this.handoverContent = handoverContent;
        }

        public String getHandoverCreateUserName() {
            return handoverCreateUserName;
        }

        public void setHandoverCreateUserName(String handoverCreateUserName) {
            this.handoverCreateUserName = handoverCreateUserName;
        }

        public String getHandoverCreateUserTime() {
            return handoverCreateUserTime;
        }

        public void setHandoverCreateUserTime(String handoverCreateUserTime) {
            this.handoverCreateUserTime = handoverCreateUserTime;
        }

        public String getHandoverDepartmentName() {
            return handoverDepartmentName;
        }

        public void setHandoverDepartmentName(String handoverDepartmentName) {
            this.handoverDepartmentName = handoverDepartmentName;
        }

        public String getHandoverJobName() {
            return handoverJobName;
        }

        public void setHandoverJobName(String handoverJobName) {
            this.handoverJobName = handoverJobName;
        }
    }

    /**
     * One row of accountList, with a project name and three BigDecimal amounts stored with no
     * check on sign or scale.
     */
    public static class AccountListBean {

        /**
         * expensesActualMoney, expensesBorrowTotal and expensesTheoryMoney may each be null on
         * their own; BigDecimal.add throws NullPointerException if either operand is null.
         */
        private BigDecimal expensesActualMoney;
        private BigDecimal expensesBorrowTotal;
        private String expensesProjectName;
        private BigDecimal expensesTheoryMoney;

        public BigDecimal getExpensesActualMoney() {
            return expensesActualMoney;
        }

        public void setExpensesActualMoney(BigDecimal expensesActualMoney) {
            this.expensesActualMoney = expensesActualMoney;
        }

        public BigDecimal getExpensesBorrowTotal() {
            return expensesBorrowTotal;
        }

        public void setExpensesBorrowTotal(BigDecimal expensesBorrowTotal) {
            this.expensesBorrowTotal = expensesBorrowTotal;
        }

        public String getExpensesProjectName() {
            return expensesProjectName;
        }

        public void setExpensesProjectName(String expensesProjectName) {
            this.expensesProjectName = expensesProjectName;
        }

        public BigDecimal getExpensesTheoryMoney() {
            return expensesTheoryMoney;
        }

        public void setExpensesTheoryMoney(BigDecimal expensesTheoryMoney) {
            this.expensesTheoryMoney = expensesTheoryMoney;
        }
    }

    /**
     * One row of sporadicUserAccounts; it has the same shape as ProjectAccountListBean (a contract
     * name and three BigDecimal fields), but the two are separate types, so code handling both
     * must use each type's own getters.
     */
    public static class SporadicUserAccountsBean {

        private BigDecimal sporadicActualMoney;
        private BigDecimal sporadicActualStrike;
        private String sporadicContractName;
        private BigDecimal sporadicTheoryStrike;

        public BigDecimal getSporadicActualMoney() {
            return sporadicActualMoney;
        }

        /**
         * Stores the BigDecimal reference; because BigDecimal is immutable, holding the caller's
         * instance cannot change the stored value later.
         */
        public void setSporadicActualMoney(BigDecimal sporadicActualMoney) {
            this.sporadicActualMoney = sporadicActualMoney;
        }

        public BigDecimal getSporadicActualStrike() {
            return sporadicActualStrike;
        }

        public void setSporadicActualStrike(BigDecimal sporadicActualStrike) {
            this.sporadicActualStrike = sporadicActualStrike;
        }

        public String getSporadicContractName() {
            return sporadicContractName;
        }

        public void setSporadicContractName(String sporadicContractName) {
            this.sporadicContractName = sporadicContractName;
        }

        public BigDecimal getSporadicTheoryStrike() {
            return sporadicTheoryStrike;
        }

        public void setSporadicTheoryStrike(BigDecimal sporadicTheoryStrike) {
            this.sporadicTheoryStrike = sporadicTheoryStrike;
        }
    }
}
