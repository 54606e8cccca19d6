/*
 * Holds one procurement record: the shared top-level parts (status, message, flow sheet, wait-deal
 * entry, message and flow-statement lists) plus a nested ObjectBean. That ObjectBean's details
 * list holds MaterialPurchaseDetailsBean rows, each with three text fields and a BigDecimal
 * quantity. Data moves only through direct getters and setters; nothing is computed, validated or
 * copied, and the row list stays null until setDetails is given one.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSporadicProcurement {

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

    public static class ObjectBean {

        private String maPurPlayName;
        /**
         * Kept as text rather than a date type, so any ordering or date arithmetic requires the
         * caller to parse it first.
         */
        private String maPurPlayTime;
        private String createUserName;
        private String maContractName;
        /**
         * Rows stay in the order the caller stored them; null and an empty list are different
         * states, and getDetails returns the same list that was set.
         */
        private List<MaterialPurchaseDetailsBean> details;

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

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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
     * Static nested row type, so instances can be created without an enclosing object, e.g. new
     * DetailsSporadicProcurement.MaterialPurchaseDetailsBean().
     */
    public static class MaterialPurchaseDetailsBean {

        private String requestDetailsLibName;
        private String requestDetailsModel;
        private String requestDetailsMunit;
        /**
         * BigDecimal keeps scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false
         * while compareTo returns 0, so compare quantities with compareTo; the field is null until
         * set.
         */
        private BigDecimal detailsNumber;

        public String getRequestDetailsLibName() {
            return requestDetailsLibName;
        }

        public void setRequestDetailsLibName(String requestDetailsLibName) {
            this.requestDetailsLibName = requestDetailsLibName;
        }

        public String getRequestDetailsModel() {
            return requestDetailsModel;
        }

        public void setRequestDetailsModel(String requestDetailsModel) {
            this.requestDetailsModel = requestDetailsModel;
        }

        public String getRequestDetailsMunit() {
            return requestDetailsMunit;
        }

        public void setRequestDetailsMunit(String requestDetailsMunit) {
            this.requestDetailsMunit = requestDetailsMunit;
        }

        /**
         * Returns the stored reference; BigDecimal is immutable, so a caller cannot alter the
         * quantity through it, only replace it via setDetailsNumber.
         */
        public BigDecimal getDetailsNumber() {
            return detailsNumber;
        }

        public void setDetailsNumber(BigDecimal detailsNumber) {
            this.detailsNumber = detailsNumber;
        }
    }
}
