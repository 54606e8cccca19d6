/*
 * Carries one detail result whose nested ObjectBean holds creator fields, a type string and a list
 * of CostLibrary rows, each row made of priced components. The outer wrapper has the same status,
 * message, flow-bean and list fields as the other Details classes in this package. No method
 * computes, rounds or validates anything. Every BigDecimal is stored and returned as given,
 * possibly null. Any total a screen shows is either the stored conditionTotalPrice or a sum the
 * caller makes itself. The two need not agree.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsCostBank {

    /**
     * Reads 0 until set.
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

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        /**
         * Free String. Nothing here limits it to a fixed set of values or compares it anywhere.
         */
        private String type;
        /**
         * The returned list is the stored reference or null. Adding to it changes the contents
         * held by this ObjectBean.
         */
        private List<CostLibrary> costLibraries;

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserUnitName() {
            return createUserUnitName;
        }

        public void setCreateUserUnitName(String createUserUnitName) {
            this.createUserUnitName = createUserUnitName;
        }

        public String getCreateUserDepartName() {
            return createUserDepartName;
        }

        public void setCreateUserDepartName(String createUserDepartName) {
            this.createUserDepartName = createUserDepartName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<CostLibrary> getCostLibraries() {
            return costLibraries;
        }

        public void setCostLibraries(List<CostLibrary> costLibraries) {
            this.costLibraries = costLibraries;
        }
    }

    /**
     * Static nested row type, built as new DetailsCostBank.CostLibrary() with no outer instance.
     * Each cost part has its own field, and no field is computed from another inside this class.
     */
    public static class CostLibrary {

        private String projectName;
        private String measurementUnit;
        /**
         * BigDecimal keeps money exact. For example, 0.1 plus 0.2 is exactly 0.3 with
         * BigDecimal.add, while double addition gives 0.30000000000000004.
         */
        private BigDecimal fixedLaborCosts;
        /**
         * Nothing bounds the percentage fields, so values such as 150 or -5 are stored unchanged.
         * Whether 5 means five percent or five hundred percent is decided by whoever uses the
         * value, not here.
         */
        private BigDecimal conditionPercentage;
        private BigDecimal laborCostUnitPrice;
        private BigDecimal normMaterialCharge;
        private BigDecimal percentageMaterial;
        private BigDecimal materialCostUnitPrice;
        private BigDecimal fixedCharge;
        private BigDecimal percentageFixed;
        private BigDecimal machineryCharge;
        /**
         * Stored, not derived. Setting fixedLaborCosts to a new value leaves conditionTotalPrice
         * as it was, so a caller that edits a part must recompute and set the total itself if they
         * must match.
         */
        private BigDecimal conditionTotalPrice;
        /**
         * May be null or empty. Nothing trims or limits its length.
         */
        private String description;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }

        public BigDecimal getFixedLaborCosts() {
            return fixedLaborCosts;
        }

        public void setFixedLaborCosts(BigDecimal fixedLaborCosts) {
            this.fixedLaborCosts = fixedLaborCosts;
        }

        public BigDecimal getConditionPercentage() {
            return conditionPercentage;
        }

        public void setConditionPercentage(BigDecimal conditionPercentage) {
            this.conditionPercentage = conditionPercentage;
        }

        public BigDecimal getLaborCostUnitPrice() {
            return laborCostUnitPrice;
        }

        public void setLaborCostUnitPrice(BigDecimal laborCostUnitPrice) {
            this.laborCostUnitPrice = laborCostUnitPrice;
        }

        public BigDecimal getNormMaterialCharge() {
            return normMaterialCharge;
        }

        public void setNormMaterialCharge(BigDecimal normMaterialCharge) {
            this.normMaterialCharge = normMaterialCharge;
        }

        public BigDecimal getPercentageMaterial() {
            return percentageMaterial;
        }

        public void setPercentageMaterial(BigDecimal percentageMaterial) {
            this.percentageMaterial = percentageMaterial;
        }

        public BigDecimal getMaterialCostUnitPrice() {
            return materialCostUnitPrice;
        }

        public void setMaterialCostUnitPrice(BigDecimal materialCostUnitPrice) {
            this.materialCostUnitPrice = materialCostUnitPrice;
        }

        public BigDecimal getFixedCharge() {
            return fixedCharge;
        }

        public void setFixedCharge(BigDecimal fixedCharge) {
            this.fixedCharge = fixedCharge;
        }

        public BigDecimal getPercentageFixed() {
            return percentageFixed;
        }

        public void setPercentageFixed(BigDecimal percentageFixed) {
            this.percentageFixed = percentageFixed;
        }

        public BigDecimal getMachineryCharge() {
            return machineryCharge;
        }

        public void setMachineryCharge(BigDecimal machineryCharge) {
            this.machineryCharge = machineryCharge;
        }

        public BigDecimal getConditionTotalPrice() {
            return conditionTotalPrice;
        }

        public void setConditionTotalPrice(BigDecimal conditionTotalPrice) {
            this.conditionTotalPrice = conditionTotalPrice;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
