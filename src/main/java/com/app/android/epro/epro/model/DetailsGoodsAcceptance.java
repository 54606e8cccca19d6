/*
 * Holds one record as mutable state. The outer class keeps a flow sheet, a message, an int status,
 * a wait-deal entry, one ObjectBean and lists of message and flow-statement beans. ObjectBean adds
 * seven Strings and a list of MaterialAcceptanceLiDetailBean rows, each row holding twelve
 * Strings. Getters and setters pass values through unchanged, so every count and date reaches
 * callers as unparsed text, and a field never set reads null, or 0 for status.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 采购验货单
 */
public class DetailsGoodsAcceptance {

    private FlowSheetBean flowSheet;
    private String message;
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject runs, so chained reads such as
     * getObject().getMaterialAcceptanceLiDetail() need a null check at each step.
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

    public static class ObjectBean {

        private String maContractName;
        private String saleContractName;
        /**
         * Kept as text with no link to the detail rows; it is not recomputed when rows are added
         * or changed.
         */
        private String accTotalOrder;
        private String materPurchaseContract;
        private String venderName;
        /**
         * Kept as raw text with no format check, so any parsing is left to the reader, which must
         * handle null and unexpected layouts.
         */
        private String accAcceptanceTime;
        private String accNotice;
        /**
         * Shares the caller's list rather than copying it. A null here and an empty list are
         * distinct, so iteration needs a null check.
         */
        private List<MaterialAcceptanceLiDetailBean> materialAcceptanceLiDetail;

        public String getMaContractName() {
            return maContractName;
        }

        public void setMaContractName(String maContractName) {
            this.maContractName = maContractName;
        }

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public String getAccTotalOrder() {
            return accTotalOrder;
        }

        public void setAccTotalOrder(String accTotalOrder) {
            this.accTotalOrder = accTotalOrder;
        }

        public String getMaterPurchaseContract() {
            return materPurchaseContract;
        }

        public void setMaterPurchaseContract(String materPurchaseContract) {
            this.materPurchaseContract = materPurchaseContract;
        }

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getAccAcceptanceTime() {
            return accAcceptanceTime;
        }

        public void setAccAcceptanceTime(String accAcceptanceTime) {
            this.accAcceptanceTime = accAcceptanceTime;
        }

        public String getAccNotice() {
            return accNotice;
        }

        public void setAccNotice(String accNotice) {
            this.accNotice = accNotice;
        }

        public List<MaterialAcceptanceLiDetailBean> getMaterialAcceptanceLiDetail() {
            return materialAcceptanceLiDetail;
        }

        public void setMaterialAcceptanceLiDetail(List<MaterialAcceptanceLiDetailBean> materialAcceptanceLiDetail) {
            this.materialAcceptanceLiDetail = materialAcceptanceLiDetail;
        }
    }

    /**
     * Being static, rows can be made with new
     * DetailsGoodsAcceptance.MaterialAcceptanceLiDetailBean() with no outer instance, then
     * gathered into a list before setMaterialAcceptanceLiDetail.
     */
    public static class MaterialAcceptanceLiDetailBean {

        private String accCertificationNum;
        private String accDrawingsNum;
        /**
         * Raw text with no format check. String comparison orders by characters, which matches
         * time order only when every value uses the same fixed-width layout.
         */
        private String accFactorydate;
        private String accMaintenancemanualNum;
        /**
         * Stored as a String, so leading zeros and a leading plus sign survive, which an int or
         * long would drop.
         */
        private String accManufacturerphone;
        /**
         * accMaterialNum, accQualifiedNum and accNotQualifiedNum are unrelated texts here. A row
         * of "10", "8" and "3" is stored as given, since nothing checks that 8 plus 3 equals 10.
         */
        private String accMaterialNum;
        private String accNotQualifiedNum;
        private String accOperationmanualNum;
        private String accProductionlicenseNum;
        /**
         * A count kept as text: Integer.parseInt("8") gives 8, but null or "8.0" throws
         * NumberFormatException, so callers must guard the conversion.
         */
        private String accQualifiedNum;
        /**
         * Paired with maName only by sitting in the same row, and either may be null on its own.
         */
        private String maGuige;
        private String maName;

        public String getAccCertificationNum() {
            return accCertificationNum;
        }

        public void setAccCertificationNum(String accCertificationNum) {
            this.accCertificationNum = accCertificationNum;
        }

        public String getAccDrawingsNum() {
            return accDrawingsNum;
        }

        public void setAccDrawingsNum(String accDrawingsNum) {
            this.accDrawingsNum = accDrawingsNum;
        }

        public String getAccFactorydate() {
            return accFactorydate;
        }

        public void setAccFactorydate(String accFactorydate) {
            this.accFactorydate = accFactorydate;
        }

        public String getAccMaintenancemanualNum() {
            return accMaintenancemanualNum;
        }

        public void setAccMaintenancemanualNum(String accMaintenancemanualNum) {
            this.accMaintenancemanualNum = accMaintenancemanualNum;
        }

        public String getAccManufacturerphone() {
            return accManufacturerphone;
        }

        public void setAccManufacturerphone(String accManufacturerphone) {
            this.accManufacturerphone = accManufacturerphone;
        }

        public String getAccMaterialNum() {
            return accMaterialNum;
        }

        public void setAccMaterialNum(String accMaterialNum) {
            this.accMaterialNum = accMaterialNum;
        }

        public String getAccNotQualifiedNum() {
            return accNotQualifiedNum;
        }

        public void setAccNotQualifiedNum(String accNotQualifiedNum) {
            this.accNotQualifiedNum = accNotQualifiedNum;
        }

        public String getAccOperationmanualNum() {
            return accOperationmanualNum;
        }

        public void setAccOperationmanualNum(String accOperationmanualNum) {
            this.accOperationmanualNum = accOperationmanualNum;
        }

        public String getAccProductionlicenseNum() {
            return accProductionlicenseNum;
        }

        public void setAccProductionlicenseNum(String accProductionlicenseNum) {
            this.accProductionlicenseNum = accProductionlicenseNum;
        }

        public String getAccQualifiedNum() {
            return accQualifiedNum;
        }

        public void setAccQualifiedNum(String accQualifiedNum) {
            this.accQualifiedNum = accQualifiedNum;
        }

        public String getMaGuige() {
            return maGuige;
        }

        public void setMaGuige(String maGuige) {
            this.maGuige = maGuige;
        }

        public String getMaName() {
            return maName;
        }

        public void setMaName(String maName) {
            this.maName = maName;
        }
    }
}
