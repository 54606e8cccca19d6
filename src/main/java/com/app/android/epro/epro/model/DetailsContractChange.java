/*
 * Carries one detail result whose nested ObjectBean holds the header fields and a list of
 * ChangeContractDetailBean rows. The outer class has the same status, message, flow-bean and list
 * fields as the other Details classes in this package. Data enters only through setters and leaves
 * through getters, with no computation in between. A reader walks from getObject to
 * getChangeContractDetail and then to each row. Either step can return null if it was never set,
 * so each level needs its own null check.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsContractChange {

    /**
     * Defaults to 0 when never set, because int cannot be null.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so getObject().getChangeType() throws NullPointerException on an
     * instance whose object was never filled.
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

        private String changeProRecordName;
        private String contractMakeType;
        private String changeType;
        /**
         * Held as BigDecimal, not String, so arithmetic needs no parsing. Nothing here fixes its
         * scale, so 100 and 100.00 can both arrive and print differently.
         */
        private BigDecimal strChangeMoney;
        /**
         * A separate String that no method derives from or checks against strChangeMoney. Updating
         * one of the two leaves the other unchanged.
         */
        private String changeMoneyCapital;
        private String changeContent;
        private String changeNotice;
        /**
         * The same list reference goes in and comes out. It may be null or empty, and nothing
         * enforces a row count.
         */
        private List<ChangeContractDetailBean> changeContractDetail;

        public String getChangeProRecordName() {
            return changeProRecordName;
        }

        public void setChangeProRecordName(String changeProRecordName) {
            this.changeProRecordName = changeProRecordName;
        }

        public String getContractMakeType() {
            return contractMakeType;
        }

        public void setContractMakeType(String contractMakeType) {
            this.contractMakeType = contractMakeType;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public BigDecimal getStrChangeMoney() {
            return strChangeMoney;
        }

        public void setStrChangeMoney(BigDecimal strChangeMoney) {
            this.strChangeMoney = strChangeMoney;
        }

        public String getChangeMoneyCapital() {
            return changeMoneyCapital;
        }

        public void setChangeMoneyCapital(String changeMoneyCapital) {
            this.changeMoneyCapital = changeMoneyCapital;
        }

        public String getChangeContent() {
            return changeContent;
        }

        public void setChangeContent(String changeContent) {
            this.changeContent = changeContent;
        }

        public String getChangeNotice() {
            return changeNotice;
        }

        public void setChangeNotice(String changeNotice) {
            this.changeNotice = changeNotice;
        }

        public List<ChangeContractDetailBean> getChangeContractDetail() {
            return changeContractDetail;
        }

        public void setChangeContractDetail(List<ChangeContractDetailBean> changeContractDetail) {
            this.changeContractDetail = changeContractDetail;
        }
    }

    /**
     * One row of the nested detail list, holding only stored values. The class keeps no line
     * total. A caller that needs one multiplies the two BigDecimal fields itself. For example,
     * 12.50 times 3 gives 37.50, because the scales 2 and 0 add up to 2.
     */
    public static class ChangeContractDetailBean {

        private String detailMaterielName;
        private String detailUnits;
        private BigDecimal detailUnitPrice;
        /**
         * BigDecimal, so fractional counts such as 0.5 are kept exactly. Nothing here rejects zero
         * or negative values.
         */
        private BigDecimal detailNumber;
        private String changeDetailModel;
        private String detailNotice;
        /**
         * Plain String with no link to detailMaterielName. The two can hold unrelated text.
         */
        private String materielListName;

        public String getDetailMaterielName() {
            return detailMaterielName;
        }

        public void setDetailMaterielName(String detailMaterielName) {
            this.detailMaterielName = detailMaterielName;
        }

        public String getDetailUnits() {
            return detailUnits;
        }

        public void setDetailUnits(String detailUnits) {
            this.detailUnits = detailUnits;
        }

        public BigDecimal getDetailUnitPrice() {
            return detailUnitPrice;
        }

        public void setDetailUnitPrice(BigDecimal detailUnitPrice) {
            this.detailUnitPrice = detailUnitPrice;
        }

        public BigDecimal getDetailNumber() {
            return detailNumber;
        }

        public void setDetailNumber(BigDecimal detailNumber) {
            this.detailNumber = detailNumber;
        }

        public String getChangeDetailModel() {
            return changeDetailModel;
        }

        public void setChangeDetailModel(String changeDetailModel) {
            this.changeDetailModel = changeDetailModel;
        }

        public String getDetailNotice() {
            return detailNotice;
        }

        public void setDetailNotice(String detailNotice) {
            this.detailNotice = detailNotice;
        }

        public String getMaterielListName() {
            return materielListName;
        }

        public void setMaterielListName(String materielListName) {
            this.materielListName = materielListName;
        }
    }
}
