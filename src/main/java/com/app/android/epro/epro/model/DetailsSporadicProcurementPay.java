/*
 * Holds one payment record for a purchase: the shared top-level parts (int status, message, flow
 * sheet, wait-deal entry, message and flow-statement lists) plus a nested ObjectBean of sixteen
 * fields. Those fields are request, contract and need names, two BigDecimal amounts, a text
 * upperMoney, settlement mode, supplier, bank name and code, the sporadicPurchaseee and
 * sporadicPurchaseeePhone strings, the user's name, unit and department, and a notice. Each member
 * is a direct field accessor; nothing is computed, checked or copied, so unset fields read as null
 * and status as 0.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProcurementPay {

    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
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

    /**
     * Its own nested type, separate from the same-named ObjectBean classes in the sibling Details
     * beans.
     */
    public static class ObjectBean {

        private String sporadicPurchaseRequestName;
        private String sporadicPurchaseContractName;
        private String sporadicPurchaseNeedName;
        /**
         * A numeric amount held as BigDecimal, unlike upperMoney below, which is plain text; the
         * class does not keep the two in step, so setting one never changes the other.
         */
        private BigDecimal sporadicPurchaseLimitMoney;
        /**
         * Free text; this class does no formatting, so whatever string the setter receives is
         * returned verbatim.
         */
        private String upperMoney;
        /**
         * Compare with compareTo rather than equals: 100.0 and 100.00 differ under equals because
         * BigDecimal counts scale, but compareTo returns 0.
         */
        private BigDecimal sporadicPurchaseApplyAccount;
        private String sporadicPurchaseSettlementModeName;
        private String sporadicPurchaseSupplyName;
        private String sporadicPurchaseBankName;
        /**
         * Kept as a String, which preserves leading zeros and digit count that a numeric type
         * would drop, e.g. "0012" stays four characters.
         */
        private String sporadicPurchaseBankCode;
        private String sporadicPurchaseee;
        /**
         * Text rather than a number, so formatting such as spaces or a leading + survives
         * unchanged.
         */
        private String sporadicPurchaseeePhone;
        /**
         * userName, unitName and deptName have no sporadicPurchase prefix and have independent
         * setters, so filling one never fills the others.
         */
        private String userName;
        private String unitName;
        private String deptName;
        /**
         * Null here means setSporadicPurchaseNotice was never called or was called with null; the
         * bean does not tell the two apart.
         */
        private String sporadicPurchaseNotice;

        public String getSporadicPurchaseRequestName() {
            return sporadicPurchaseRequestName;
        }

        public void setSporadicPurchaseRequestName(String sporadicPurchaseRequestName) {
            this.sporadicPurchaseRequestName = sporadicPurchaseRequestName;
        }

        public String getSporadicPurchaseContractName() {
            return sporadicPurchaseContractName;
        }

        public void setSporadicPurchaseContractName(String sporadicPurchaseContractName) {
            this.sporadicPurchaseContractName = sporadicPurchaseContractName;
        }

        public String getSporadicPurchaseNeedName() {
            return sporadicPurchaseNeedName;
        }

        public void setSporadicPurchaseNeedName(String sporadicPurchaseNeedName) {
            this.sporadicPurchaseNeedName = sporadicPurchaseNeedName;
        }

        /**
         * Returns the stored BigDecimal reference; since BigDecimal is immutable, changing the
         * amount requires a new call to setSporadicPurchaseLimitMoney.
         */
        public BigDecimal getSporadicPurchaseLimitMoney() {
            return sporadicPurchaseLimitMoney;
        }

        public void setSporadicPurchaseLimitMoney(BigDecimal sporadicPurchaseLimitMoney) {
            this.sporadicPurchaseLimitMoney = sporadicPurchaseLimitMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public BigDecimal getSporadicPurchaseApplyAccount() {
            return sporadicPurchaseApplyAccount;
        }

        public void setSporadicPurchaseApplyAccount(BigDecimal sporadicPurchaseApplyAccount) {
            this.sporadicPurchaseApplyAccount = sporadicPurchaseApplyAccount;
        }

        public String getSporadicPurchaseSettlementModeName() {
            return sporadicPurchaseSettlementModeName;
        }

        public void setSporadicPurchaseSettlementModeName(String sporadicPurchaseSettlementModeName) {
            this.sporadicPurchaseSettlementModeName = sporadicPurchaseSettlementModeName;
        }

        public String getSporadicPurchaseSupplyName() {
            return sporadicPurchaseSupplyName;
        }

        public void setSporadicPurchaseSupplyName(String sporadicPurchaseSupplyName) {
            this.sporadicPurchaseSupplyName = sporadicPurchaseSupplyName;
        }

        public String getSporadicPurchaseBankName() {
            return sporadicPurchaseBankName;
        }

        public void setSporadicPurchaseBankName(String sporadicPurchaseBankName) {
            this.sporadicPurchaseBankName = sporadicPurchaseBankName;
        }

        public String getSporadicPurchaseBankCode() {
            return sporadicPurchaseBankCode;
        }

        public void setSporadicPurchaseBankCode(String sporadicPurchaseBankCode) {
            this.sporadicPurchaseBankCode = sporadicPurchaseBankCode;
        }

        public String getSporadicPurchaseee() {
            return sporadicPurchaseee;
        }

        public void setSporadicPurchaseee(String sporadicPurchaseee) {
            this.sporadicPurchaseee = sporadicPurchaseee;
        }

        public String getSporadicPurchaseeePhone() {
            return sporadicPurchaseeePhone;
        }

        public void setSporadicPurchaseeePhone(String sporadicPurchaseeePhone) {
            this.sporadicPurchaseeePhone = sporadicPurchaseeePhone;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getSporadicPurchaseNotice() {
            return sporadicPurchaseNotice;
        }

        public void setSporadicPurchaseNotice(String sporadicPurchaseNotice) {
            this.sporadicPurchaseNotice = sporadicPurchaseNotice;
        }
    }
}
