/*
 * Holds one detail response whose body, ObjectBean, mixes text with seven BigDecimal fields for
 * amounts, percentages, a price and a total. The outer fields match the other detail holders here:
 * an int status, a message, FlowSheetBean, WaitDealBean and two lists. No member computes
 * anything; each getter returns what its setter stored, so unset references read as null and
 * status as 0. Because the numbers are BigDecimal rather than text, callers can do exact decimal
 * arithmetic on them without parsing.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesCommissionForApproval {

    /**
     * Primitive, so 0 both when unset and when set to 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    /**
     * Stored and returned by reference with no copy or null check.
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
     * Record body; its BigDecimal fields are stored exactly as given, with no scale, sign or range
     * enforced.
     */
    public static class ObjectBean {

        private String saAppProRecordName;
        private String saAppProCode;
        /**
         * Null until set, so arithmetic on the getter's result needs a null check first.
         */
        private BigDecimal saBudgetAmount;
        private String saFeeBear;
        private BigDecimal saProTrackingPrice;
        private BigDecimal saEngineAmmount;
        /**
         * Kept apart from saEngineAmmount; nothing here derives one from the other, and 12.5 and
         * 12.50 stay unequal under equals though compareTo returns 0.
         */
        private BigDecimal saEnginePercentage;
        private BigDecimal saEquipmentAmmount;
        /**
         * Like saEnginePercentage, set on its own; no code checks that the two percentages add up
         * to any total.
         */
        private BigDecimal saEquipmentPercentage;
        /**
         * Not derived from the amount fields; if a caller sums saEngineAmmount and
         * saEquipmentAmmount, say 300.00 plus 200.00 giving 500.00, it must compare against this
         * total with compareTo, because equals fails against 500.0 on scale alone.
         */
        private BigDecimal saApprovelTotalMoney;
        /**
         * Text held next to the BigDecimal total; the two are set separately and never checked
         * against each other.
         */
        private String saTotalMoneyCapital;
        private String saNotice;
        private String saBusinessUsername;

        public String getSaAppProRecordName() {
            return saAppProRecordName;
        }

        public void setSaAppProRecordName(String saAppProRecordName) {
            this.saAppProRecordName = saAppProRecordName;
        }

        public String getSaAppProCode() {
            return saAppProCode;
        }

        public void setSaAppProCode(String saAppProCode) {
            this.saAppProCode = saAppProCode;
        }

        public BigDecimal getSaBudgetAmount() {
            return saBudgetAmount;
        }

        public void setSaBudgetAmount(BigDecimal saBudgetAmount) {
            this.saBudgetAmount = saBudgetAmount;
        }

        public String getSaFeeBear() {
            return saFeeBear;
        }

        public void setSaFeeBear(String saFeeBear) {
            this.saFeeBear = saFeeBear;
        }

        public BigDecimal getSaProTrackingPrice() {
            return saProTrackingPrice;
        }

        public void setSaProTrackingPrice(BigDecimal saProTrackingPrice) {
            this.saProTrackingPrice = saProTrackingPrice;
        }

        public BigDecimal getSaEngineAmmount() {
            return saEngineAmmount;
        }

        public void setSaEngineAmmount(BigDecimal saEngineAmmount) {
            this.saEngineAmmount = saEngineAmmount;
        }

        public BigDecimal getSaEnginePercentage() {
            return saEnginePercentage;
        }

        public void setSaEnginePercentage(BigDecimal saEnginePercentage) {
            this.saEnginePercentage = saEnginePercentage;
        }

        public BigDecimal getSaEquipmentAmmount() {
            return saEquipmentAmmount;
        }

        public void setSaEquipmentAmmount(BigDecimal saEquipmentAmmount) {
            this.saEquipmentAmmount = saEquipmentAmmount;
        }

        public BigDecimal getSaEquipmentPercentage() {
            return saEquipmentPercentage;
        }

        public void setSaEquipmentPercentage(BigDecimal saEquipmentPercentage) {
            this.saEquipmentPercentage = saEquipmentPercentage;
        }

        public BigDecimal getSaApprovelTotalMoney() {
            return saApprovelTotalMoney;
        }

        public void setSaApprovelTotalMoney(BigDecimal saApprovelTotalMoney) {
            this.saApprovelTotalMoney = saApprovelTotalMoney;
        }

        public String getSaTotalMoneyCapital() {
            return saTotalMoneyCapital;
        }

        public void setSaTotalMoneyCapital(String saTotalMoneyCapital) {
            this.saTotalMoneyCapital = saTotalMoneyCapital;
        }

        public String getSaNotice() {
            return saNotice;
        }

        public void setSaNotice(String saNotice) {
            this.saNotice = saNotice;
        }

        public String getSaBusinessUsername() {
            return saBusinessUsername;
        }

        public void setSaBusinessUsername(String saBusinessUsername) {
            this.saBusinessUsername = saBusinessUsername;
        }
    }
}
