/*
 * Models a cost-approval change record as plain mutable beans: the outer type holds status,
 * message, FlowSheetBean, WaitDealBean, an ObjectBean and two bean lists, and ObjectBean holds a
 * list of ApprovelChangeMx rows. ApprovelChangeMx is nested in the outer class rather than in
 * ObjectBean, so code outside this file names it
 * DetailsEngineeringCostForApprovalChange.ApprovelChangeMx. Every amount here is a String, unlike
 * the BigDecimal amounts in DetailsEngineeringCostForApproval, and no method parses, derives or
 * checks any value.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 工程费用变更
 */
public class DetailsEngineeringCostForApprovalChange {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * An unset status reads 0 because it is a primitive; all reference fields start as null.
     */
    private int status;
    private WaitDealBean waitDeal;
    /**
     * Entry point to the change data; it is null until setObject is called, and until then
     * getApprovelChangeMx cannot be reached.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * The list object itself is stored and returned, not a copy, so a caller that adds to it
     * changes this record.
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

    public static class ObjectBean {

        private String createUserName;
        private String createUserUnitName;
        private String createUserDepartName;
        private String contractName;
        /**
         * remindMoney, approvelMoney, upperMoney and contractMoney are Strings, so comparing them
         * as text gives the wrong order, for example "900" sorts after "1000"; parse them with new
         * BigDecimal before any sum or comparison.
         */
        private String remindMoney;
        private String taskDepartName;
        private String approvelMoney;
        private String upperMoney;
        private String managerName;
        /**
         * This is a String here but a BigDecimal in DetailsEngineeringCostForApproval.ObjectBean,
         * so a value cannot be copied between the two without conversion, and the BigDecimal
         * constructor throws NumberFormatException on non-numeric text.
         */
        private String contractMoney;
        /**
         * Rows of the change, held by reference and null until set; each row is the outer class's
         * ApprovelChangeMx, not a type nested in ObjectBean.
         */
        private List<ApprovelChangeMx> approvelChangeMx;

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

        public String getContractName() {
            return contractName;
        }

        public void setContractName(String contractName) {
            this.contractName = contractName;
        }

        public String getRemindMoney() {
            return remindMoney;
        }

        public void setRemindMoney(String remindMoney) {
            this.remindMoney = remindMoney;
        }

        public String getTaskDepartName() {
            return taskDepartName;
        }

        public void setTaskDepartName(String taskDepartName) {
            this.taskDepartName = taskDepartName;
        }

        public String getApprovelMoney() {
            return approvelMoney;
        }

        public void setApprovelMoney(String approvelMoney) {
            this.approvelMoney = approvelMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(String contractMoney) {
            this.contractMoney = contractMoney;
        }

        public List<ApprovelChangeMx> getApprovelChangeMx() {
            return approvelChangeMx;
        }

        public void setApprovelChangeMx(List<ApprovelChangeMx> approvelChangeMx) {
            this.approvelChangeMx = approvelChangeMx;
        }
    }

    /**
     * Pairs each plain row value with a change-prefixed counterpart: num with changeNum, rate with
     * changeRate, totalPrice with changeTotalPrice, and adjustmentType and adjustmentTotalPrice
     * with their change forms. Both sides are independent Strings, and the class never computes
     * one from the other.
     */
    public static class ApprovelChangeMx {

        private String adjustmentTotalPrice;
        private String adjustmentType;
        /**
         * No link is enforced between changeAdjustmentType and changeAdjustmentTotalPrice; each is
         * set and read on its own.
         */
        private String changeAdjustmentTotalPrice;
        private String changeAdjustmentType;
        private String changeNum;
        private String changeRate;
        private String changeTotalPrice;
        /**
         * This field is called measurementUnit here, while
         * DetailsEngineeringCostForApproval.MxBean uses unit, so any code that maps rows between
         * the two must rename it.
         */
        private String measurementUnit;
        /**
         * mxType is a free string, and no allowed values are checked here.
         */
        private String mxType;
        private String num;
        private String price;
        private String projectName;
        private String rate;
        /**
         * Null unless setTotalPrice is called; as with every field here, nothing fills in a
         * default.
         */
        private String totalPrice;

        public String getAdjustmentTotalPrice() {
            return adjustmentTotalPrice;
        }

        public void setAdjustmentTotalPrice(String adjustmentTotalPrice) {
            this.adjustmentTotalPrice = adjustmentTotalPrice;
        }

        public String getAdjustmentType() {
            return adjustmentType;
        }

        public void setAdjustmentType(String adjustmentType) {
            this.adjustmentType = adjustmentType;
        }

        public String getChangeAdjustmentTotalPrice() {
            return changeAdjustmentTotalPrice;
        }

        public void setChangeAdjustmentTotalPrice(String changeAdjustmentTotalPrice) {
            this.changeAdjustmentTotalPrice = changeAdjustmentTotalPrice;
        }

        public String getChangeAdjustmentType() {
            return changeAdjustmentType;
        }

        public void setChangeAdjustmentType(String changeAdjustmentType) {
            this.changeAdjustmentType = changeAdjustmentType;
        }

        public String getChangeNum() {
            return changeNum;
        }

        public void setChangeNum(String changeNum) {
            this.changeNum = changeNum;
        }

        public String getChangeRate() {
            return changeRate;
        }

        public void setChangeRate(String changeRate) {
            this.changeRate = changeRate;
        }

        public String getChangeTotalPrice() {
            return changeTotalPrice;
        }

        public void setChangeTotalPrice(String changeTotalPrice) {
            this.changeTotalPrice = changeTotalPrice;
        }

        public String getMeasurementUnit() {
            return measurementUnit;
        }

        public void setMeasurementUnit(String measurementUnit) {
            this.measurementUnit = measurementUnit;
        }

        public String getMxType() {
            return mxType;
        }

        public void setMxType(String mxType) {
            this.mxType = mxType;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public String getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(String totalPrice) {
            this.totalPrice = totalPrice;
        }
    }
}
