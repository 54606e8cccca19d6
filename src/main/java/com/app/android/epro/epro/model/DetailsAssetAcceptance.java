/*
 * Holds one fixed-asset acceptance record as plain mutable state. It uses the common envelope of
 * status, message, flow sheet, wait-deal and two lists. Its ObjectBean carries the acceptance
 * header plus a list of FixedAssetsCheckMxBean rows for the individual assets. Counts and money
 * are BigDecimal while names, times and result text are String. No field is parsed, summed or
 * validated here, and each getter returns what its setter last stored.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAssetAcceptance {

    /**
     * status is a primitive int, so a value that was never set reads as 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The object and both lists start as null, so code that reads them before their setters ran
     * must check for null.
     */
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

        private String fixContractName;
        private String needDepartmentName;
        /**
         * assetsCheckCreateTime is kept as a String, so any date formatting or comparison happens
         * in the caller.
         */
        private String assetsCheckCreateTime;
        private String assetsCheckResult;
        private String assetsCheckNotice;
        /**
         * assetsTotalOrder and assetsCheckNumber are BigDecimal and null until set, so arithmetic
         * on them needs a null check first. Equality also needs care: new
         * BigDecimal("2.50").equals(new BigDecimal("2.5")) is false, while compareTo returns 0.
         */
        private BigDecimal assetsTotalOrder;
        private BigDecimal assetsCheckNumber;
        private String assetsCheckCreateUname;
        /**
         * The row list is stored and returned by reference, not copied, and nothing here keeps
         * assetsCheckNumber in line with the rows; a header count of 3 with two rows is kept
         * unchanged.
         */
        private List<FixedAssetsCheckMxBean> fixedAssetsCheckMx;

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        public String getNeedDepartmentName() {
            return needDepartmentName;
        }

        public void setNeedDepartmentName(String needDepartmentName) {
            this.needDepartmentName = needDepartmentName;
        }

        public String getAssetsCheckCreateTime() {
            return assetsCheckCreateTime;
        }

        public void setAssetsCheckCreateTime(String assetsCheckCreateTime) {
            this.assetsCheckCreateTime = assetsCheckCreateTime;
        }

        public String getAssetsCheckResult() {
            return assetsCheckResult;
        }

        public void setAssetsCheckResult(String assetsCheckResult) {
            this.assetsCheckResult = assetsCheckResult;
        }

        public String getAssetsCheckNotice() {
            return assetsCheckNotice;
        }

        public void setAssetsCheckNotice(String assetsCheckNotice) {
            this.assetsCheckNotice = assetsCheckNotice;
        }

        public BigDecimal getAssetsTotalOrder() {
            return assetsTotalOrder;
        }

        public void setAssetsTotalOrder(BigDecimal assetsTotalOrder) {
            this.assetsTotalOrder = assetsTotalOrder;
        }

        public BigDecimal getAssetsCheckNumber() {
            return assetsCheckNumber;
        }

        public void setAssetsCheckNumber(BigDecimal assetsCheckNumber) {
            this.assetsCheckNumber = assetsCheckNumber;
        }

        public String getAssetsCheckCreateUname() {
            return assetsCheckCreateUname;
        }

        public void setAssetsCheckCreateUname(String assetsCheckCreateUname) {
            this.assetsCheckCreateUname = assetsCheckCreateUname;
        }

        public List<FixedAssetsCheckMxBean> getFixedAssetsCheckMx() {
            return fixedAssetsCheckMx;
        }

        public void setFixedAssetsCheckMx(List<FixedAssetsCheckMxBean> fixedAssetsCheckMx) {
            this.fixedAssetsCheckMx = fixedAssetsCheckMx;
        }
    }

    /**
     * FixedAssetsCheckMxBean is static, so rows can be created without an ObjectBean and attached
     * through setFixedAssetsCheckMx.
     */
    public static class FixedAssetsCheckMxBean {

        /**
         * fixPrice is per row and no total over the rows is computed here. A caller summing rows
         * with BigDecimal.add must handle null first, since adding a null row throws
         * NullPointerException; rows of 100 and 250 add to 350.
         */
        private BigDecimal fixPrice;
        private String fixLibraryName;
        private String fixLibraryGuige;
        /**
         * The card, licence and drawing numbers and the factory phone are Strings, so a value such
         * as "007" keeps its leading zeros, as it would not in a numeric field.
         */
        private String fixPlantCardNumber;
        private String fixProLicenceNumber;
        private BigDecimal fixUseExpNumber;
        private BigDecimal fixUpkeepNumber;
        private String fixInstallDrawNumber;
        private String fixFactoryName;
        private String fixFactoryPhone;
        /**
         * fixCheckNumber and fixCheckQualified are independent BigDecimal values; nothing ensures
         * the qualified count is no larger than the checked count, so 5 checked with 7 qualified
         * is stored unchanged.
         */
        private BigDecimal fixCheckNumber;
        private BigDecimal fixCheckQualified;

        public BigDecimal getFixPrice() {
            return fixPrice;
        }

        public void setFixPrice(BigDecimal fixPrice) {
            this.fixPrice = fixPrice;
        }

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }

        public String getFixPlantCardNumber() {
            return fixPlantCardNumber;
        }

        public void setFixPlantCardNumber(String fixPlantCardNumber) {
            this.fixPlantCardNumber = fixPlantCardNumber;
        }

        public String getFixProLicenceNumber() {
            return fixProLicenceNumber;
        }

        public void setFixProLicenceNumber(String fixProLicenceNumber) {
            this.fixProLicenceNumber = fixProLicenceNumber;
        }

        public BigDecimal getFixUseExpNumber() {
            return fixUseExpNumber;
        }

        public void setFixUseExpNumber(BigDecimal fixUseExpNumber) {
            this.fixUseExpNumber = fixUseExpNumber;
        }

        public BigDecimal getFixUpkeepNumber() {
            return fixUpkeepNumber;
        }

        public void setFixUpkeepNumber(BigDecimal fixUpkeepNumber) {
            this.fixUpkeepNumber = fixUpkeepNumber;
        }

        public String getFixInstallDrawNumber() {
            return fixInstallDrawNumber;
        }

        public void setFixInstallDrawNumber(String fixInstallDrawNumber) {
            this.fixInstallDrawNumber = fixInstallDrawNumber;
        }

        public String getFixFactoryName() {
            return fixFactoryName;
        }

        public void setFixFactoryName(String fixFactoryName) {
            this.fixFactoryName = fixFactoryName;
        }

        public String getFixFactoryPhone() {
            return fixFactoryPhone;
        }

        public void setFixFactoryPhone(String fixFactoryPhone) {
            this.fixFactoryPhone = fixFactoryPhone;
        }

        public BigDecimal getFixCheckNumber() {
            return fixCheckNumber;
        }

        public void setFixCheckNumber(BigDecimal fixCheckNumber) {
            this.fixCheckNumber = fixCheckNumber;
        }

        public BigDecimal getFixCheckQualified() {
            return fixCheckQualified;
        }

        public void setFixCheckQualified(BigDecimal fixCheckQualified) {
            this.fixCheckQualified = fixCheckQualified;
        }
    }
}
