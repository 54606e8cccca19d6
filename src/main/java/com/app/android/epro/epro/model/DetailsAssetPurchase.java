/*
 * Holds the detail of an asset purchase request. Alongside the same wrapper fields as the sibling
 * detail classes, it has an ObjectBean with the request's name, department, requester, reason and
 * total quantity. Under that sits a list of FixRequestDetailsBean line items. Reaching an item
 * goes through getObject(), then getFixRequestDetails(), then the list index, and any step may
 * yield null. Quantities are Strings, and no total is computed from the items.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 资产采购申请
 */
public class DetailsAssetPurchase {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive, so it reads 0 when never set, the same as an explicit 0.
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
     * Shares the name ObjectBean with the nested types in the sibling classes, so outside code
     * must qualify it as DetailsAssetPurchase.ObjectBean.
     */
    public static class ObjectBean {

        private String fixedRequestName;
        private String departmentName;
        /**
         * Held as text and set independently of the items: with two items of "3" and "5", this
         * stays whatever setFixedTotalBuyNumber last stored, not "8", unless a caller sets it.
         */
        private String fixedTotalBuyNumber;
        private String fixedRequestCreateUname;
        private String fixedRequestReson;
        /**
         * The list reference passed to setFixRequestDetails, kept without copying; null makes
         * size() throw, while an empty list simply yields no items.
         */
        private List<FixRequestDetailsBean> fixRequestDetails;

        public String getFixedRequestName() {
            return fixedRequestName;
        }

        public void setFixedRequestName(String fixedRequestName) {
            this.fixedRequestName = fixedRequestName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getFixedTotalBuyNumber() {
            return fixedTotalBuyNumber;
        }

        public void setFixedTotalBuyNumber(String fixedTotalBuyNumber) {
            this.fixedTotalBuyNumber = fixedTotalBuyNumber;
        }

        public String getFixedRequestCreateUname() {
            return fixedRequestCreateUname;
        }

        public void setFixedRequestCreateUname(String fixedRequestCreateUname) {
            this.fixedRequestCreateUname = fixedRequestCreateUname;
        }

        public String getFixedRequestReson() {
            return fixedRequestReson;
        }

        public void setFixedRequestReson(String fixedRequestReson) {
            this.fixedRequestReson = fixedRequestReson;
        }

        public List<FixRequestDetailsBean> getFixRequestDetails() {
            return fixRequestDetails;
        }

        public void setFixRequestDetails(List<FixRequestDetailsBean> fixRequestDetails) {
            this.fixRequestDetails = fixRequestDetails;
        }
    }

    /**
     * One requested line with two name fields, a quantity and a measurement unit, all String;
     * fixLibraryName and fixedAssetsName are set separately, and nothing here fills one from the
     * other.
     */
    public static class FixRequestDetailsBean {

        private String fixLibraryMeasurementUnit;
        private String fixLibraryName;
        private String fixedAssetsName;
        /**
         * Quantity as text, alongside fixLibraryMeasurementUnit; numeric use needs parsing, and
         * that parsing fails on null or non-numeric text.
         */
        private String fixedDetailsNumber;

        public String getFixLibraryMeasurementUnit() {
            return fixLibraryMeasurementUnit;
        }

        public void setFixLibraryMeasurementUnit(String fixLibraryMeasurementUnit) {
            this.fixLibraryMeasurementUnit = fixLibraryMeasurementUnit;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixedAssetsName() {
            return fixedAssetsName;
        }

        public void setFixedAssetsName(String fixedAssetsName) {
            this.fixedAssetsName = fixedAssetsName;
        }

        public String getFixedDetailsNumber() {
            return fixedDetailsNumber;
        }

        public void setFixedDetailsNumber(String fixedDetailsNumber) {
            this.fixedDetailsNumber = fixedDetailsNumber;
        }
    }
}
