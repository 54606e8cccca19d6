/*
 * Holds one fixed-asset borrowing record as plain mutable state. It uses the common envelope of
 * status, message, flow sheet, wait-deal and two lists. Its ObjectBean gives the borrower,
 * department, unit, create time, reason and two BigDecimal totals, plus a list of
 * FixedAssetsLoanDeatilsBean rows. Nothing runs beyond getting and setting, and values are
 * returned as stored.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAssetBorrow {

    /**
     * status is a primitive int that defaults to 0, so an unset status and an explicit 0 can't be
     * told apart.
     */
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
     * ObjectBean shares its simple name with the ObjectBean nested in the other detail classes, so
     * code that uses more than one must qualify it, as in DetailsAssetBorrow.ObjectBean.
     */
    public static class ObjectBean {

        private String fixedBorrowUsername;
        private String fixedBorrowDepartmentName;
        private String fixedBorrowUnitName;
        private String fixedBorrowCreateTime;
        private String fixedBorrowReson;
        /**
         * Both totals are BigDecimal and null until set. They are stored as given and are not
         * derived from the rows below, so a total number of 3 with two rows is kept as it is.
         */
        private BigDecimal fixedBorrowTotalPrice;
        private BigDecimal fixedBorrowTotalNumber;
        /**
         * The row list is null until set and passed by reference, so changes made through
         * getFixedAssetsLoanDeatils() show up in this record.
         */
        private List<FixedAssetsLoanDeatilsBean> fixedAssetsLoanDeatils;

        public String getFixedBorrowUsername() {
            return fixedBorrowUsername;
        }

        public void setFixedBorrowUsername(String fixedBorrowUsername) {
            this.fixedBorrowUsername = fixedBorrowUsername;
        }

        public String getFixedBorrowDepartmentName() {
            return fixedBorrowDepartmentName;
        }

        public void setFixedBorrowDepartmentName(String fixedBorrowDepartmentName) {
            this.fixedBorrowDepartmentName = fixedBorrowDepartmentName;
        }

        public String getFixedBorrowUnitName() {
            return fixedBorrowUnitName;
        }

        public void setFixedBorrowUnitName(String fixedBorrowUnitName) {
            this.fixedBorrowUnitName = fixedBorrowUnitName;
        }

        public String getFixedBorrowCreateTime() {
            return fixedBorrowCreateTime;
        }

        public void setFixedBorrowCreateTime(String fixedBorrowCreateTime) {
            this.fixedBorrowCreateTime = fixedBorrowCreateTime;
        }

        public String getFixedBorrowReson() {
            return fixedBorrowReson;
        }

        public void setFixedBorrowReson(String fixedBorrowReson) {
            this.fixedBorrowReson = fixedBorrowReson;
        }

        public BigDecimal getFixedBorrowTotalPrice() {
            return fixedBorrowTotalPrice;
        }

        public void setFixedBorrowTotalPrice(BigDecimal fixedBorrowTotalPrice) {
            this.fixedBorrowTotalPrice = fixedBorrowTotalPrice;
        }

        public BigDecimal getFixedBorrowTotalNumber() {
            return fixedBorrowTotalNumber;
        }

        public void setFixedBorrowTotalNumber(BigDecimal fixedBorrowTotalNumber) {
            this.fixedBorrowTotalNumber = fixedBorrowTotalNumber;
        }

        public List<FixedAssetsLoanDeatilsBean> getFixedAssetsLoanDeatils() {
            return fixedAssetsLoanDeatils;
        }

        public void setFixedAssetsLoanDeatils(List<FixedAssetsLoanDeatilsBean> fixedAssetsLoanDeatils) {
            this.fixedAssetsLoanDeatils = fixedAssetsLoanDeatils;
        }
    }

    /**
     * FixedAssetsLoanDeatilsBean is a static nested class, so each row can be built without an
     * ObjectBean instance and then added to the list.
     */
    public static class FixedAssetsLoanDeatilsBean {

        /**
         * Each row carries its own library code, name and spec text; no uniqueness is enforced, so
         * the same fixLibraryCode may appear in two rows.
         */
        private String fixLibraryCode;
        private String fixLibraryName;
        private String fixLibraryGuige;
        private String fixedAssetsName;
        private String fixLibraryMeasurementUnit;
        /**
         * fixedAssetsPrice is a String while fixedBorrowTotalPrice is a BigDecimal, so comparing a
         * row's price with the total means converting the text first, for example with new
         * BigDecimal("120.50"). That constructor throws NumberFormatException on text that isn't a
         * number, and on null it fails as well.
         */
        private String fixedAssetsPrice;
        private String fixedLoanRemark;

        public String getFixLibraryCode() {
            return fixLibraryCode;
        }

        public void setFixLibraryCode(String fixLibraryCode) {
            this.fixLibraryCode = fixLibraryCode;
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

        public String getFixedAssetsName() {
            return fixedAssetsName;
        }

        public void setFixedAssetsName(String fixedAssetsName) {
            this.fixedAssetsName = fixedAssetsName;
        }

        public String getFixLibraryMeasurementUnit() {
            return fixLibraryMeasurementUnit;
        }

        public void setFixLibraryMeasurementUnit(String fixLibraryMeasurementUnit) {
            this.fixLibraryMeasurementUnit = fixLibraryMeasurementUnit;
        }

        public String getFixedAssetsPrice() {
            return fixedAssetsPrice;
        }

        public void setFixedAssetsPrice(String fixedAssetsPrice) {
            this.fixedAssetsPrice = fixedAssetsPrice;
        }

        public String getFixedLoanRemark() {
            return fixedLoanRemark;
        }

        public void setFixedLoanRemark(String fixedLoanRemark) {
            this.fixedLoanRemark = fixedLoanRemark;
        }
    }
}
