/*
 * Holds one price-comparison record as plain mutable data: a status, a message, shared flow-sheet,
 * wait-deal, message-list and flow-statement parts, and a nested ObjectBean whose two lists carry
 * MatSuppilerSellerPriceBean rows. No constructor is declared, so every reference field is null
 * until its setter runs. Setters may run in any order, and nothing is validated or derived.
 * Getters return the stored references themselves, so changing a list obtained from a getter also
 * changes this object.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 询价比价
 */
public class DetailsMaterialInquiryPriceComparison {

    /**
     * FlowSheetBean, WaitDealBean, MessgsBean and FlowStatementsBean are neither imported nor
     * nested here, so they resolve to package-level types that the other Details classes share.
     */
    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int, so an unset status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int status;
    private WaitDealBean waitDeal;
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
     * Static nested, so it can be created without an outer instance. Each other Details class
     * declares its own ObjectBean, so refer to this one as
     * DetailsMaterialInquiryPriceComparison.ObjectBean.
     */
    public static class ObjectBean {

        private String projectName;
        private List<MatSuppilerSellerPriceBean> matSuppilerSellerPrice;
        /**
         * It has the same element type as matSuppilerSellerPrice, but the two lists are
         * independent: nothing checks that a selected entry also appears in the full list, and
         * either may be null or empty.
         */
        private List<MatSuppilerSellerPriceBean> selectedSellerPrice;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public List<MatSuppilerSellerPriceBean> getMatSuppilerSellerPrice() {
            return matSuppilerSellerPrice;
        }

        public void setMatSuppilerSellerPrice(List<MatSuppilerSellerPriceBean> matSuppilerSellerPrice) {
            this.matSuppilerSellerPrice = matSuppilerSellerPrice;
        }

        public List<MatSuppilerSellerPriceBean> getSelectedSellerPrice() {
            return selectedSellerPrice;
        }

        public void setSelectedSellerPrice(List<MatSuppilerSellerPriceBean> selectedSellerPrice) {
            this.selectedSellerPrice = selectedSellerPrice;
        }
    }

    public static class MatSuppilerSellerPriceBean {

        private String gongyingshangName;
        /**
         * Prices are kept as String, so ordering them as text misleads: "9".compareTo("10") is
         * positive. Parse both to numbers before comparing historyPrice with sellOfferPrice.
         */
        private String historyPrice;
        private String sellMaterielLibraryName;
        private String sellMaterielMeunit;
        private String sellMaterielModel;
        private String sellOfferPrice;

        public String getGongyingshangName() {
            return gongyingshangName;
        }

        public void setGongyingshangName(String gongyingshangName) {
            this.gongyingshangName = gongyingshangName;
        }

        public String getHistoryPrice() {
            return historyPrice;
        }

        public void setHistoryPrice(String historyPrice) {
            this.historyPrice = historyPrice;
        }

        public String getSellMaterielLibraryName() {
            return sellMaterielLibraryName;
        }

        public void setSellMaterielLibraryName(String sellMaterielLibraryName) {
            this.sellMaterielLibraryName = sellMaterielLibraryName;
        }

        public String getSellMaterielMeunit() {
            return sellMaterielMeunit;
        }

        public void setSellMaterielMeunit(String sellMaterielMeunit) {
            this.sellMaterielMeunit = sellMaterielMeunit;
        }

        public String getSellMaterielModel() {
            return sellMaterielModel;
        }

        public void setSellMaterielModel(String sellMaterielModel) {
            this.sellMaterielModel = sellMaterielModel;
        }

        public String getSellOfferPrice() {
            return sellOfferPrice;
        }

        public void setSellOfferPrice(String sellOfferPrice) {
            this.sellOfferPrice = sellOfferPrice;
        }
    }
}
