/*
 * Holds the detail record for one procurement contract: the same seven top-level members as the
 * other detail records here, plus an ObjectBean with contract, delivery and supplier fields and a
 * list of ParityDetailsBean line items. All state is set through setters and read back as is, with
 * no checks and no computed values. Unlike the payment record, amounts here are typed. conAccount
 * is a Double, while the four payment amounts and every line-item price and quantity are
 * BigDecimal, and conAccountCapitals holds a separate text form that no code keeps in step with
 * conAccount.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * 采购合同
 */

public class DetailsProcurementContract
{

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Primitive int, so it reads 0 before setStatus runs; the other six top-level fields read null
     * until set.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Null until setObject is called, so code that reads the contract fields must check
     * getObject() first.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Lists are kept by reference, not copied, so a list passed to a setter and later changed by
     * the caller changes this record too.
     */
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
     * Contract body whose fields are read and written one by one. Nothing ties the line items in
     * parityDetailsList to conAccount or to the payment amounts, so any total shown next to them
     * is taken as given.
     */
    public static class ObjectBean {

        /**
         * Double holds a binary approximation, so a value like 0.1 is not stored exactly and sums
         * can drift in the last digits, while the BigDecimal fields keep decimal digits exactly.
         * To convert, BigDecimal.valueOf(conAccount) uses the shortest decimal string, whereas new
         * BigDecimal(double) exposes the full binary expansion.
         */
        private Double conAccount;
        /**
         * Text counterpart of conAccount with no link in code; setting one does not update the
         * other.
         */
        private String conAccountCapitals;
        private String conInvoiceType;
        private String conNotice;
        private String maConAdress;
        private String maConReceiving;
        private String maConReceivingPhone;
        private String maConSupllyReceiving;
        private String maConSupplyReceivingPhone;
        private String maContractNames;
        private String materialNeedDepartmentName;
        private String materialPurchaseContractId;
        private String saleContractName;
        /**
         * A plain String; no fixed set of values is enforced here.
         */
        private String type;
        private String venderName;
        /**
         * Line items, stored by reference and null until set; callers see null and an empty list
         * as different states.
         */
        private List<ParityDetailsBean> parityDetailsList;
        /**
         * BigDecimal equality depends on scale: 2.5 and 2.50 are unequal under equals but equal
         * under compareTo, so compare these amounts with compareTo. A field that was never set
         * stays null, not zero.
         */
        private BigDecimal acceptancePay;
        private BigDecimal conAdvancePay;
        private BigDecimal electricityPay;
        private BigDecimal warrantyMoney;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMaterialPurchaseContractId() {
            return materialPurchaseContractId;
        }

        public void setMaterialPurchaseContractId(String materialPurchaseContractId) {
            this.materialPurchaseContractId = materialPurchaseContractId;
        }

        public String getMaContractNames() {
            return maContractNames;
        }

        public void setMaContractNames(String maContractNames) {
            this.maContractNames = maContractNames;
        }

        public String getSaleContractName() {
            return saleContractName;
        }

        public void setSaleContractName(String saleContractName) {
            this.saleContractName = saleContractName;
        }

        public String getMaConAdress() {
            return maConAdress;
        }

        public void setMaConAdress(String maConAdress) {
            this.maConAdress = maConAdress;
        }

        public String getMaConReceiving() {
            return maConReceiving;
        }

        public void setMaConReceiving(String maConReceiving) {
            this.maConReceiving = maConReceiving;
        }

        public String getMaConReceivingPhone() {
            return maConReceivingPhone;
        }

        public void setMaConReceivingPhone(String maConReceivingPhone) {
            this.maConReceivingPhone = maConReceivingPhone;
        }

        public String getMaConSupllyReceiving() {
            return maConSupllyReceiving;
        }

        public void setMaConSupllyReceiving(String maConSupllyReceiving) {
            this.maConSupllyReceiving = maConSupllyReceiving;
        }

        public String getMaConSupplyReceivingPhone() {
            return maConSupplyReceivingPhone;
        }

        public void setMaConSupplyReceivingPhone(String maConSupplyReceivingPhone) {
            this.maConSupplyReceivingPhone = maConSupplyReceivingPhone;
        }

        public Double getConAccount() {
            return conAccount;
        }

        public void setConAccount(Double conAccount) {
            this.conAccount = conAccount;
        }

        public String getConAccountCapitals() {
            return conAccountCapitals;
        }

        public void setConAccountCapitals(String conAccountCapitals) {
            this.conAccountCapitals = conAccountCapitals;
        }

        public String getConInvoiceType() {
            return conInvoiceType;
        }

        public void setConInvoiceType(String conInvoiceType) {
            this.conInvoiceType = conInvoiceType;
        }

        public BigDecimal getConAdvancePay() {
            return conAdvancePay;
        }

        public void setConAdvancePay(BigDecimal conAdvancePay) {
            this.conAdvancePay = conAdvancePay;
        }

        public BigDecimal getAcceptancePay() {
            return acceptancePay;
        }

        public void setAcceptancePay(BigDecimal acceptancePay) {
            this.acceptancePay = acceptancePay;
        }

        public BigDecimal getElectricityPay() {
            return electricityPay;
        }

        public void setElectricityPay(BigDecimal electricityPay) {
            this.electricityPay = electricityPay;
        }

        public BigDecimal getWarrantyMoney() {
            return warrantyMoney;
        }

        public void setWarrantyMoney(BigDecimal warrantyMoney) {
            this.warrantyMoney = warrantyMoney;
        }

        public String getConNotice() {
            return conNotice;
        }

        public void setConNotice(String conNotice) {
            this.conNotice = conNotice;
        }

        public String getVenderName() {
            return venderName;
        }

        public void setVenderName(String venderName) {
            this.venderName = venderName;
        }

        public String getMaterialNeedDepartmentName() {
            return materialNeedDepartmentName;
        }

        public void setMaterialNeedDepartmentName(String materialNeedDepartmentName) {
            this.materialNeedDepartmentName = materialNeedDepartmentName;
        }

        public List<ParityDetailsBean> getParityDetailsList() {
            return parityDetailsList;
        }

        public void setParityDetailsList(List<ParityDetailsBean> parityDetailsList) {
            this.parityDetailsList = parityDetailsList;
        }
    }

    /**
     * One line item of the contract. mxPrice, mxNumber and mxTotalAccount are held independently,
     * and the class never multiplies price by number. A row with mxPrice 12.5 and mxNumber 4
     * therefore holds whatever mxTotalAccount was set, not necessarily 50.0.
     */
    public static class ParityDetailsBean {

        private String libCode;
        private String libName;
        private String mxLibType;
        private String libModel;
        private String libMunitName;
        private BigDecimal mxPrice;
        /**
         * A quantity kept apart from mxNumber; nothing here compares the two or bounds either one.
         */
        private BigDecimal remindNum;
        private BigDecimal mxNumber;
        private BigDecimal mxTotalAccount;

        public String getLibCode() {
            return libCode;
        }

        public void setLibCode(String libCode) {
            this.libCode = libCode;
        }

        public String getLibName() {
            return libName;
        }

        public void setLibName(String libName) {
            this.libName = libName;
        }

        public String getMxLibType() {
            return mxLibType;
        }

        public void setMxLibType(String mxLibType) {
            this.mxLibType = mxLibType;
        }

        public String getLibModel() {
            return libModel;
        }

        public void setLibModel(String libModel) {
            this.libModel = libModel;
        }

        public String getLibMunitName() {
            return libMunitName;
        }

        public void setLibMunitName(String libMunitName) {
            this.libMunitName = libMunitName;
        }

        public BigDecimal getMxPrice() {
            return mxPrice;
        }

        public void setMxPrice(BigDecimal mxPrice) {
            this.mxPrice = mxPrice;
        }

        public BigDecimal getRemindNum() {
            return remindNum;
        }

        public void setRemindNum(BigDecimal remindNum) {
            this.remindNum = remindNum;
        }

        public BigDecimal getMxNumber() {
            return mxNumber;
        }

        public void setMxNumber(BigDecimal mxNumber) {
            this.mxNumber = mxNumber;
        }

        public BigDecimal getMxTotalAccount() {
            return mxTotalAccount;
        }

        public void setMxTotalAccount(BigDecimal mxTotalAccount) {
            this.mxTotalAccount = mxTotalAccount;
        }
    }
}
