/*
 * Holds one fixed-asset registration record as plain mutable state. It uses the common envelope of
 * status, message, flow sheet, wait-deal and two lists. Its ObjectBean names who registered the
 * assets, the unit, department and fixedRegisterFrom, and holds BigDecimal number and account
 * fields. It also holds a detailsList of FixedAssetsRegisterDetails rows. Every getter returns
 * exactly what its setter last stored; there is no parsing, totalling or validation.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAssetIn {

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
     * The lists and the object are null until set and are stored and returned by reference without
     * copying.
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

    /**
     * ObjectBean shares its simple name with the ObjectBean nested in the other detail classes, so
     * code that uses more than one must qualify it, as in DetailsAssetIn.ObjectBean.
     */
    public static class ObjectBean {

        private String fixedRegisterUsername;
        private String fixedRegisterUnitName;
        private String fixedRegisterDepartmentName;
        private String fixedRegisterFrom;
        /**
         * fixedRegisterNumber and fixedRegisterAccount are BigDecimal and null until set. They are
         * not computed from detailsList, so header and rows can disagree. BigDecimal equals also
         * compares scale, so 10 and 10.0 differ while compareTo returns 0.
         */
        private BigDecimal fixedRegisterNumber;
        private BigDecimal fixedRegisterAccount;
        /**
         * Unlike the other detail classes, the row type here is FixedAssetsRegisterDetails and the
         * accessor pair is getDetailsList and setDetailsList, so code written against the other
         * classes' row names does not carry over.
         */
        private List<FixedAssetsRegisterDetails> detailsList;

        public String getFixedRegisterUsername() {
            return fixedRegisterUsername;
        }

        public void setFixedRegisterUsername(String fixedRegisterUsername) {
            this.fixedRegisterUsername = fixedRegisterUsername;
        }

        public String getFixedRegisterUnitName() {
            return fixedRegisterUnitName;
        }

        public void setFixedRegisterUnitName(String fixedRegisterUnitName) {
            this.fixedRegisterUnitName = fixedRegisterUnitName;
        }

        public String getFixedRegisterDepartmentName() {
            return fixedRegisterDepartmentName;
        }

        public void setFixedRegisterDepartmentName(String fixedRegisterDepartmentName) {
            this.fixedRegisterDepartmentName = fixedRegisterDepartmentName;
        }

        public String getFixedRegisterFrom() {
            return fixedRegisterFrom;
        }

        public void setFixedRegisterFrom(String fixedRegisterFrom) {
            this.fixedRegisterFrom = fixedRegisterFrom;
        }

        public BigDecimal getFixedRegisterNumber() {
            return fixedRegisterNumber;
        }

        public void setFixedRegisterNumber(BigDecimal fixedRegisterNumber) {
            this.fixedRegisterNumber = fixedRegisterNumber;
        }

        public BigDecimal getFixedRegisterAccount() {
            return fixedRegisterAccount;
        }

        public void setFixedRegisterAccount(BigDecimal fixedRegisterAccount) {
            this.fixedRegisterAccount = fixedRegisterAccount;
        }

        public List<FixedAssetsRegisterDetails> getDetailsList() {
            return detailsList;
        }

        public void setDetailsList(List<FixedAssetsRegisterDetails> detailsList) {
            this.detailsList = detailsList;
        }
    }

    /**
     * FixedAssetsRegisterDetails is static, so rows can be created without an ObjectBean and
     * attached through setDetailsList.
     */
    public static class FixedAssetsRegisterDetails {

        /**
         * The fixedMx-prefixed fields hold the library code, name, spec and asset name as Strings,
         * stored without trimming or checking.
         */
        private String fixedMxLibraryCode;
        private String fixedMxLibraryName;
        private String fixedMxLibraryGuige;
        private String fixedMxAssetsName;
        /**
         * fixedPrice is a BigDecimal per row. Summing rows with add gives 500 for rows of 200 and
         * 300, but a null row makes add throw NullPointerException, so a caller must handle null
         * first.
         */
        private BigDecimal fixedPrice;
        private String fixPlantCardNumber;
        private String fixProLicenceNumber;
        /**
         * fixUseExpNumber and fixUpkeepNumber are BigDecimal while the other identifiers in the
         * row are String; zero or negative values are not rejected here.
         */
        private BigDecimal fixUseExpNumber;
        private BigDecimal fixUpkeepNumber;
        private String fixInstallDrawNumber;
        private String fixFactoryName;
        private String fixFactoryPhone;
        /**
         * fixLeaveFactoryCode and fixLeaveFactoryTime are text; the time is not parsed, so its
         * format is whatever the caller set.
         */
        private String fixLeaveFactoryCode;
        private String fixLeaveFactoryTime;

        public String getFixedMxLibraryCode() {
            return fixedMxLibraryCode;
        }

        public void setFixedMxLibraryCode(String fixedMxLibraryCode) {
            this.fixedMxLibraryCode = fixedMxLibraryCode;
        }

        public String getFixedMxLibraryName() {
            return fixedMxLibraryName;
        }

        public void setFixedMxLibraryName(String fixedMxLibraryName) {
            this.fixedMxLibraryName = fixedMxLibraryName;
        }

        public String getFixedMxLibraryGuige() {
            return fixedMxLibraryGuige;
        }

        public void setFixedMxLibraryGuige(String fixedMxLibraryGuige) {
            this.fixedMxLibraryGuige = fixedMxLibraryGuige;
        }

        public String getFixedMxAssetsName() {
            return fixedMxAssetsName;
        }

        public void setFixedMxAssetsName(String fixedMxAssetsName) {
            this.fixedMxAssetsName = fixedMxAssetsName;
        }

        public BigDecimal getFixedPrice() {
            return fixedPrice;
        }

        public void setFixedPrice(BigDecimal fixedPrice) {
            this.fixedPrice = fixedPrice;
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

        public String getFixLeaveFactoryCode() {
            return fixLeaveFactoryCode;
        }

        public void setFixLeaveFactoryCode(String fixLeaveFactoryCode) {
            this.fixLeaveFactoryCode = fixLeaveFactoryCode;
        }

        public String getFixLeaveFactoryTime() {
            return fixLeaveFactoryTime;
        }

        public void setFixLeaveFactoryTime(String fixLeaveFactoryTime) {
            this.fixLeaveFactoryTime = fixLeaveFactoryTime;
        }
    }
}
