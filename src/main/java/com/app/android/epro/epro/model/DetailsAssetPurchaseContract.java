/*
 * Holds the detail of an asset purchase contract. It has the shared wrapper fields, an ObjectBean
 * with contract, receiving, supplier and money fields, and a list of FixedAssetsContractMxBean
 * contract lines. Unlike the payment and purchase classes, money is held as java.math.BigDecimal,
 * so amounts keep exact decimal digits and can be added or compared without parsing text. The
 * amount in words, the quantities and the other text fields stay Strings. As in the sibling
 * classes, accessors store and return references unchanged, and nothing links the contract total
 * to its lines.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsAssetPurchaseContract {

    /**
     * Primitive int, so an unset status reads 0, the same as an explicit 0.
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
     * Carries both fixContractName and fixedRequestName, names also used by
     * DetailsAssetPay.ObjectBean and DetailsAssetPurchase.ObjectBean, yet it is a separate class
     * and no link between them exists here.
     */
    public static class ObjectBean {

        private String fixContractName;
        private String fixedRequestName;
        private String fixReceivingAdress;
        private String fixReceivingUname;
        private String fixReceivingPhone;
        /**
         * BigDecimal rather than double, so a value such as 0.1 is held exactly; it is null when
         * unset, so callers must check before calling add or compareTo.
         */
        private BigDecimal fixContractAccount;
        /**
         * Text kept apart from fixContractAccount; setting the number does not rewrite it, so the
         * two can disagree if only one is set.
         */
        private String fixContractAccountCapitals;
        private String fixInvoiceType;
        /**
         * Nullable like fixContractAccount; no rule here keeps it or fixWarrantyMoney at or below
         * the contract amount.
         */
        private BigDecimal fixAdvancePay;
        /**
         * BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal; compareTo returns
         * 0 for them, which matters when comparing these money fields.
         */
        private BigDecimal fixWarrantyMoney;
        private String fixContractSupplier;
        private String fixConSupplierPhone;
        private String fixConSupplierAddress;
        private String fixConSupplierUname;
        /**
         * Named needDepartmentName rather than departmentName as in the sibling classes; code
         * reading departments across classes must use the name each class declares.
         */
        private String needDepartmentName;
        private String fixNotice;
        /**
         * The exact list given to the setter, with no copy and no null check.
         */
        private List<FixedAssetsContractMxBean> fixedAssetsContractMx;

        public String getFixContractName() {
            return fixContractName;
        }

        public void setFixContractName(String fixContractName) {
            this.fixContractName = fixContractName;
        }

        public String getFixedRequestName() {
            return fixedRequestName;
        }

        public void setFixedRequestName(String fixedRequestName) {
            this.fixedRequestName = fixedRequestName;
        }

        public String getFixReceivingAdress() {
            return fixReceivingAdress;
        }

        public void setFixReceivingAdress(String fixReceivingAdress) {
            this.fixReceivingAdress = fixReceivingAdress;
        }

        public String getFixReceivingUname() {
            return fixReceivingUname;
        }

        public void setFixReceivingUname(String fixReceivingUname) {
            this.fixReceivingUname = fixReceivingUname;
        }

        public String getFixReceivingPhone() {
            return fixReceivingPhone;
        }

        public void setFixReceivingPhone(String fixReceivingPhone) {
            this.fixReceivingPhone = fixReceivingPhone;
        }

        public BigDecimal getFixContractAccount() {
            return fixContractAccount;
        }

        public void setFixContractAccount(BigDecimal fixContractAccount) {
            this.fixContractAccount = fixContractAccount;
        }

        public String getFixContractAccountCapitals() {
            return fixContractAccountCapitals;
        }

        public void setFixContractAccountCapitals(String fixContractAccountCapitals) {
            this.fixContractAccountCapitals = fixContractAccountCapitals;
        }

        public String getFixInvoiceType() {
            return fixInvoiceType;
        }

        public void setFixInvoiceType(String fixInvoiceType) {
            this.fixInvoiceType = fixInvoiceType;
        }

        public BigDecimal getFixAdvancePay() {
            return fixAdvancePay;
        }

        public void setFixAdvancePay(BigDecimal fixAdvancePay) {
            this.fixAdvancePay = fixAdvancePay;
        }

        public BigDecimal getFixWarrantyMoney() {
            return fixWarrantyMoney;
        }

        public void setFixWarrantyMoney(BigDecimal fixWarrantyMoney) {
            this.fixWarrantyMoney = fixWarrantyMoney;
        }

        public String getFixContractSupplier() {
            return fixContractSupplier;
        }

        public void setFixContractSupplier(String fixContractSupplier) {
            this.fixContractSupplier = fixContractSupplier;
        }

        public String getFixConSupplierPhone() {
            return fixConSupplierPhone;
        }

        public void setFixConSupplierPhone(String fixConSupplierPhone) {
            this.fixConSupplierPhone = fixConSupplierPhone;
        }

        public String getFixConSupplierAddress() {
            return fixConSupplierAddress;
        }

        public void setFixConSupplierAddress(String fixConSupplierAddress) {
            this.fixConSupplierAddress = fixConSupplierAddress;
        }

        public String getFixConSupplierUname() {
            return fixConSupplierUname;
        }

        public void setFixConSupplierUname(String fixConSupplierUname) {
            this.fixConSupplierUname = fixConSupplierUname;
        }

        public String getNeedDepartmentName() {
            return needDepartmentName;
        }

        public void setNeedDepartmentName(String needDepartmentName) {
            this.needDepartmentName = needDepartmentName;
        }

        public String getFixNotice() {
            return fixNotice;
        }

        public void setFixNotice(String fixNotice) {
            this.fixNotice = fixNotice;
        }

        public List<FixedAssetsContractMxBean> getFixedAssetsContractMx() {
            return fixedAssetsContractMx;
        }

        public void setFixedAssetsContractMx(List<FixedAssetsContractMxBean> fixedAssetsContractMx) {
            this.fixedAssetsContractMx = fixedAssetsContractMx;
        }
    }

    /**
     * One contract line with a name, a String count, a BigDecimal unit price and fixLibraryGuige;
     * no line total is stored.
     */
    public static class FixedAssetsContractMxBean {

        private String fixLibraryName;
        /**
         * Count as text while fixPrice is BigDecimal, so a line amount needs new
         * BigDecimal(fixAssetsNumber) first: "3" multiplied by 12.50 gives 37.50, which nothing in
         * this class computes.
         */
        private String fixAssetsNumber;
        /**
         * Nullable BigDecimal; a new instance holds null until setFixPrice is called.
         */
        private BigDecimal fixPrice;
        private String fixLibraryGuige;

        public String getFixLibraryName() {
            return fixLibraryName;
        }

        public void setFixLibraryName(String fixLibraryName) {
            this.fixLibraryName = fixLibraryName;
        }

        public String getFixAssetsNumber() {
            return fixAssetsNumber;
        }

        public void setFixAssetsNumber(String fixAssetsNumber) {
            this.fixAssetsNumber = fixAssetsNumber;
        }

        /**
         * Returns the stored reference; BigDecimal is immutable, so callers cannot alter the price
         * through it.
         */
        public BigDecimal getFixPrice() {
            return fixPrice;
        }

        public void setFixPrice(BigDecimal fixPrice) {
            this.fixPrice = fixPrice;
        }

        public String getFixLibraryGuige() {
            return fixLibraryGuige;
        }

        public void setFixLibraryGuige(String fixLibraryGuige) {
            this.fixLibraryGuige = fixLibraryGuige;
        }
    }
}
