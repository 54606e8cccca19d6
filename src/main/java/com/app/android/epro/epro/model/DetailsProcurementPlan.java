/*
 * Holds the detail record for one procurement plan: the same seven top-level members as the
 * contract and payment records, plus an ObjectBean with plan identifiers, names, a time string and
 * a list of MaterialPurchaseDetailsBean rows. Fields are set and read only through plain
 * accessors, with no checks and no computed values, so callers handle nulls and any arithmetic on
 * the BigDecimal quantities.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购计划
 */

public class DetailsProcurementPlan
{

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 until setStatus runs, while the other top-level fields read null until set.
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
     * Plan body. The plan time is a String, so any date handling happens in callers, and details
     * stays null until setDetails stores a list by reference.
     */
    public static class ObjectBean {

        private String materielPurchaseId;
        private String maPurPlayName;
        private String maPurPlayTime;
        private String maOperatorUName;
        private String maContractName;
        private String type;
        private List<MaterialPurchaseDetailsBean> details;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMaterielPurchaseId() {
            return materielPurchaseId;
        }

        public void setMaterielPurchaseId(String materielPurchaseId) {
            this.materielPurchaseId = materielPurchaseId;
        }

        public String getMaPurPlayName() {
            return maPurPlayName;
        }

        public void setMaPurPlayName(String maPurPlayName) {
            this.maPurPlayName = maPurPlayName;
        }

        public String getMaPurPlayTime() {
            return maPurPlayTime;
        }

        public void setMaPurPlayTime(String maPurPlayTime) {
            this.maPurPlayTime = maPurPlayTime;
        }

        public String getMaOperatorUName() {
            return maOperatorUName;
        }

        public void setMaOperatorUName(String maOperatorUName) {
            this.maOperatorUName = maOperatorUName;
        }

        public String getMaContractName() {
            return maContractName;
        }

        public void setMaContractName(String maContractName) {
            this.maContractName = maContractName;
        }

        public List<MaterialPurchaseDetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<MaterialPurchaseDetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * One line of the plan. detailsNumber and hasBuyNum are independent BigDecimal values, and the
     * class computes no difference between them. For detailsNumber 10 and hasBuyNum 3,
     * detailsNumber.subtract(hasBuyNum) gives 7, but that call throws NullPointerException if
     * hasBuyNum was never set.
     */
    public static class MaterialPurchaseDetailsBean {

        private String requestDetailsModel;
        private String requestDetailsLibName;
        private String requestDetailsMunit;
        private BigDecimal detailsNumber;
        private BigDecimal hasBuyNum;

        public String getRequestDetailsModel() {
            return requestDetailsModel;
        }

        public void setRequestDetailsModel(String requestDetailsModel) {
            this.requestDetailsModel = requestDetailsModel;
        }

        public String getRequestDetailsLibName() {
            return requestDetailsLibName;
        }

        public void setRequestDetailsLibName(String requestDetailsLibName) {
            this.requestDetailsLibName = requestDetailsLibName;
        }

        public String getRequestDetailsMunit() {
            return requestDetailsMunit;
        }

        public void setRequestDetailsMunit(String requestDetailsMunit) {
            this.requestDetailsMunit = requestDetailsMunit;
        }

        public BigDecimal getDetailsNumber() {
            return detailsNumber;
        }

        public void setDetailsNumber(BigDecimal detailsNumber) {
            this.detailsNumber = detailsNumber;
        }

        public BigDecimal getHasBuyNum() {
            return hasBuyNum;
        }

        public void setHasBuyNum(BigDecimal hasBuyNum) {
            this.hasBuyNum = hasBuyNum;
        }
    }
}
