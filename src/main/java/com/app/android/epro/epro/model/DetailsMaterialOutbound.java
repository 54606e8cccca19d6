/*
 * Holds one material outbound record: a status and message, the shared flow parts of the other
 * Details classes, and an ObjectBean that names a contract and lists MaterialOutoflibMxBean rows.
 * Every reference field is null until its setter runs, nothing is checked, and setters need no
 * order. Quantities and prices are BigDecimal, which is immutable, so a holder of one of those
 * references cannot change the value. The lists, by contrast, are stored and returned without
 * copying.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsMaterialOutbound {

    /**
     * A primitive int, so a status that was never set reads as 0, the same as an explicit 0.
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

    public static class ObjectBean {

        private String materialOutoflibContractName;
        /**
         * Stored exactly as passed in, so a caller that later edits its list changes this object's
         * rows. A list that was never set stays null rather than empty.
         */
        private List<MaterialOutoflibMxBean> materialOutoflibMxes;

        public String getMaterialOutoflibContractName() {
            return materialOutoflibContractName;
        }

        public void setMaterialOutoflibContractName(String materialOutoflibContractName) {
            this.materialOutoflibContractName = materialOutoflibContractName;
        }

        public List<MaterialOutoflibMxBean> getMaterialOutoflibMxes() {
            return materialOutoflibMxes;
        }

        public void setMaterialOutoflibMxes(List<MaterialOutoflibMxBean> materialOutoflibMxes) {
            this.materialOutoflibMxes = materialOutoflibMxes;
        }
    }

    /**
     * Static nested row type; each instance is one entry of the list above and holds no reference
     * to its parent ObjectBean.
     */
    public static class MaterialOutoflibMxBean {

        private String materialOutoflibMxName;
        private String materialOutoflibMxXinghao;
        private String outUnitOfMeasurement;
        /**
         * No line total is kept, so callers must multiply themselves: 2.50 times 4 gives 10.00
         * with scale 2. BigDecimal.equals treats 10.00 and 10 as different, while compareTo treats
         * them as equal.
         */
        private BigDecimal materialOutoflibMxPrice;
        private BigDecimal registrationNum;
        /**
         * registrationNum and materialOutoflibMxNumber are separate values; nothing here compares
         * them or limits one by the other. Either may be null, and any arithmetic on a null one
         * throws NullPointerException.
         */
        private BigDecimal materialOutoflibMxNumber;
        private String materialOutoflibMxNotice;

        public String getMaterialOutoflibMxName() {
            return materialOutoflibMxName;
        }

        public void setMaterialOutoflibMxName(String materialOutoflibMxName) {
            this.materialOutoflibMxName = materialOutoflibMxName;
        }

        public String getMaterialOutoflibMxXinghao() {
            return materialOutoflibMxXinghao;
        }

        public void setMaterialOutoflibMxXinghao(String materialOutoflibMxXinghao) {
            this.materialOutoflibMxXinghao = materialOutoflibMxXinghao;
        }

        public String getOutUnitOfMeasurement() {
            return outUnitOfMeasurement;
        }

        public void setOutUnitOfMeasurement(String outUnitOfMeasurement) {
            this.outUnitOfMeasurement = outUnitOfMeasurement;
        }

        public BigDecimal getMaterialOutoflibMxPrice() {
            return materialOutoflibMxPrice;
        }

        public void setMaterialOutoflibMxPrice(BigDecimal materialOutoflibMxPrice) {
            this.materialOutoflibMxPrice = materialOutoflibMxPrice;
        }

        public BigDecimal getRegistrationNum() {
            return registrationNum;
        }

        public void setRegistrationNum(BigDecimal registrationNum) {
            this.registrationNum = registrationNum;
        }

        public BigDecimal getMaterialOutoflibMxNumber() {
            return materialOutoflibMxNumber;
        }

        public void setMaterialOutoflibMxNumber(BigDecimal materialOutoflibMxNumber) {
            this.materialOutoflibMxNumber = materialOutoflibMxNumber;
        }

        public String getMaterialOutoflibMxNotice() {
            return materialOutoflibMxNotice;
        }

        public void setMaterialOutoflibMxNotice(String materialOutoflibMxNotice) {
            this.materialOutoflibMxNotice = materialOutoflibMxNotice;
        }
    }
}
