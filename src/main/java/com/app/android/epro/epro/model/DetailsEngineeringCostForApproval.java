/*
 * Models a cost-approval detail record as nested mutable beans: the outer type carries status,
 * message, FlowSheetBean, WaitDealBean and two bean lists, and ObjectBean carries the record's own
 * values plus lists of EClistsBean and MxBean rows. A caller reaches the rows by calling
 * getObject, then geteClists or getMx, then each row's getters, and any step can return null
 * because nothing is set by default. ObjectBean amounts are BigDecimal, while every value in both
 * row types is a String, so row figures need parsing before arithmetic.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsEngineeringCostForApproval {

    /**
     * A primitive int, so it reads 0 until set; the other fields start as null.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    /**
     * Root of the nested data; while this is null, geteClists and getMx cannot be reached.
     */
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Returned by reference without copying, and null until setFlowStatements runs.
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

        private String managerName;
        /**
         * BigDecimal keeps exact decimal values, so adding 0.1 and 0.2 gives 0.3, where double
         * gives 0.30000000000000004; compare amounts with compareTo, because equals also checks
         * scale and treats 1.0 and 1.00 as different.
         */
        private BigDecimal contractMoney;
        private String engCostProContractName;
        private String taskDepatName;
        private String customerUnitAdress;
        private String epartyName;
        private String epartyPhone;
        private BigDecimal engCostApprovelMoney;
        /**
         * Stored as free text; the class neither derives it from nor checks it against either
         * BigDecimal amount.
         */
        private String upperMoney;
        private String engCostNotice;
        /**
         * The accessors for this list are spelled geteClists and seteClists, with a lowercase e
         * after get and set, so calls must use that exact spelling.
         */
        private List<EClistsBean> eClists;
        /**
         * List of MxBean rows, stored and returned by reference, and null until setMx is called.
         */
        private List<MxBean> mx;

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public BigDecimal getContractMoney() {
            return contractMoney;
        }

        public void setContractMoney(BigDecimal contractMoney) {
            this.contractMoney = contractMoney;
        }

        public String getEngCostProContractName() {
            return engCostProContractName;
        }

        public void setEngCostProContractName(String engCostProContractName) {
            this.engCostProContractName = engCostProContractName;
        }

        public String getTaskDepatName() {
            return taskDepatName;
        }

        public void setTaskDepatName(String taskDepatName) {
            this.taskDepatName = taskDepatName;
        }

        public String getCustomerUnitAdress() {
            return customerUnitAdress;
        }

        public void setCustomerUnitAdress(String customerUnitAdress) {
            this.customerUnitAdress = customerUnitAdress;
        }

        public String getEpartyName() {
            return epartyName;
        }

        public void setEpartyName(String epartyName) {
            this.epartyName = epartyName;
        }

        public String getEpartyPhone() {
            return epartyPhone;
        }

        public void setEpartyPhone(String epartyPhone) {
            this.epartyPhone = epartyPhone;
        }

        public BigDecimal getEngCostApprovelMoney() {
            return engCostApprovelMoney;
        }

        public void setEngCostApprovelMoney(BigDecimal engCostApprovelMoney) {
            this.engCostApprovelMoney = engCostApprovelMoney;
        }

        public String getUpperMoney() {
            return upperMoney;
        }

        public void setUpperMoney(String upperMoney) {
            this.upperMoney = upperMoney;
        }

        public String getEngCostNotice() {
            return engCostNotice;
        }

        public void setEngCostNotice(String engCostNotice) {
            this.engCostNotice = engCostNotice;
        }

        public List<EClistsBean> geteClists() {
            return eClists;
        }

        public void seteClists(List<EClistsBean> eClists) {
            this.eClists = eClists;
        }

        public List<MxBean> getMx() {
            return mx;
        }

        public void setMx(List<MxBean> mx) {
            this.mx = mx;
        }

        /**
         * One row per entry of eClists; the time and both money values are Strings, so the caller
         * must parse any date or amount, and a plain string comparison would order "900" after
         * "1000".
         */
        public static class EClistsBean {

            private String approvedTime;
            private String contractMoneys;
            private String approvedMoneys;

            public String getApprovedTime() {
                return approvedTime;
            }

            public void setApprovedTime(String approvedTime) {
                this.approvedTime = approvedTime;
            }

            public String getContractMoneys() {
                return contractMoneys;
            }

            public void setContractMoneys(String contractMoneys) {
                this.contractMoneys = contractMoneys;
            }

            public String getApprovedMoneys() {
                return approvedMoneys;
            }

            public void setApprovedMoneys(String approvedMoneys) {
                this.approvedMoneys = approvedMoneys;
            }
        }

        /**
         * Every value here is a String and the class does no arithmetic, so none of totalPrice,
         * rate or adjustmentTotalPrice is derived from price or num; a caller combining figures
         * must parse them first, for example with new BigDecimal("12.50") rather than a double, to
         * keep exact decimals.
         */
        public static class MxBean {

            private String projectName;
            private String unit;
            private String price;
            private String num;
            private String totalPrice;
            /**
             * type and changeMxState are free strings, and no set of allowed values is enforced
             * here.
             */
            private String type;
            private String rate;
            private String adjustmentTotalPrice;
            private String changeMxState;

            public String getProjectName() {
                return projectName;
            }

            public void setProjectName(String projectName) {
                this.projectName = projectName;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getTotalPrice() {
                return totalPrice;
            }

            public void setTotalPrice(String totalPrice) {
                this.totalPrice = totalPrice;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getRate() {
                return rate;
            }

            public void setRate(String rate) {
                this.rate = rate;
            }

            public String getAdjustmentTotalPrice() {
                return adjustmentTotalPrice;
            }

            public void setAdjustmentTotalPrice(String adjustmentTotalPrice) {
                this.adjustmentTotalPrice = adjustmentTotalPrice;
            }

            public String getChangeMxState() {
                return changeMxState;
            }

            public void setChangeMxState(String changeMxState) {
                this.changeMxState = changeMxState;
            }
        }
    }
}
