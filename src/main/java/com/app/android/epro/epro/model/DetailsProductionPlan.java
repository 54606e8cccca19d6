/*
 * Each instance holds one production-plan detail record in mutable fields, with the same outer
 * layer as its sibling detail classes. Unlike them, its money fields are BigDecimal, so values
 * arrive as exact decimals ready for arithmetic, while year and times stay Strings. ObjectBean
 * holds plan-level amounts and a list of DetailsBean rows, each row giving an organisation, job,
 * department, unit and amount. Nothing here totals rows or checks that the plan-level amounts
 * agree with each other or with the rows.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsProductionPlan {

    /**
     * A primitive int defaults to 0, so an unset status is indistinguishable from 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Both lists are null until set and are returned as the stored reference, not a copy.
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
     * Money fields here are BigDecimal references, so any of them may be null and must be checked
     * before arithmetic.
     */
    public static class ObjectBean {

        private String jobName;
        private String unitName;
        private String departmentName;
        /**
         * The year and the start and end times are Strings that are never parsed, so range and
         * ordering checks are the caller's job.
         */
        private String productionTaskYear;
        private String productionTaskStartTime;
        private String productionTaskEndTime;
        /**
         * The three amounts are set independently, and nothing enforces productionTaskMoney =
         * productionTaskDistributed + productionTaskNotDistributed. A caller checking 1000.00
         * against 600.00 + 400.00 should use compareTo, because BigDecimal.equals treats 1000.0
         * and 1000.00 as unequal.
         */
        private BigDecimal productionTaskMoney;
        private BigDecimal productionTaskNotDistributed;
        private BigDecimal productionTaskDistributed;
        /**
         * This String is set separately and is not derived from productionTaskDistributed, so the
         * two can disagree.
         */
        private String productionTaskDistributedCapitals;
        /**
         * Row amounts are not summed into the plan-level fields; any total over details is
         * computed by the caller.
         */
        private List<DetailsBean> details;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getProductionTaskYear() {
            return productionTaskYear;
        }

        public void setProductionTaskYear(String productionTaskYear) {
            this.productionTaskYear = productionTaskYear;
        }

        public String getProductionTaskStartTime() {
            return productionTaskStartTime;
        }

        public void setProductionTaskStartTime(String productionTaskStartTime) {
            this.productionTaskStartTime = productionTaskStartTime;
        }

        public String getProductionTaskEndTime() {
            return productionTaskEndTime;
        }

        public void setProductionTaskEndTime(String productionTaskEndTime) {
            this.productionTaskEndTime = productionTaskEndTime;
        }

        public BigDecimal getProductionTaskMoney() {
            return productionTaskMoney;
        }

        public void setProductionTaskMoney(BigDecimal productionTaskMoney) {
            this.productionTaskMoney = productionTaskMoney;
        }

        public BigDecimal getProductionTaskNotDistributed() {
            return productionTaskNotDistributed;
        }

        public void setProductionTaskNotDistributed(BigDecimal productionTaskNotDistributed) {
            this.productionTaskNotDistributed = productionTaskNotDistributed;
        }

        public BigDecimal getProductionTaskDistributed() {
            return productionTaskDistributed;
        }

        public void setProductionTaskDistributed(BigDecimal productionTaskDistributed) {
            this.productionTaskDistributed = productionTaskDistributed;
        }

        public String getProductionTaskDistributedCapitals() {
            return productionTaskDistributedCapitals;
        }

        public void setProductionTaskDistributedCapitals(String productionTaskDistributedCapitals) {
            this.productionTaskDistributedCapitals = productionTaskDistributedCapitals;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }
    }

    /**
     * Each row gives an organisation name, a job, department and unit name, and a BigDecimal
     * amount.
     */
    public static class DetailsBean {

        private String orgName;
        private String productionDetailJobName;
        private String productionDetailDepartmentName;
        private String productionDetailUnitName;
        /**
         * Summing rows works with BigDecimal.add, so 200.50 plus 399.50 gives exactly 600.00. A
         * null amount in any row throws a NullPointerException, so nulls must be skipped or
         * defaulted first.
         */
        private BigDecimal productionDetailMoney;

        public String getOrgName() {
            return orgName;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public String getProductionDetailJobName() {
            return productionDetailJobName;
        }

        public void setProductionDetailJobName(String productionDetailJobName) {
            this.productionDetailJobName = productionDetailJobName;
        }

        public String getProductionDetailDepartmentName() {
            return productionDetailDepartmentName;
        }

        public void setProductionDetailDepartmentName(String productionDetailDepartmentName) {
            this.productionDetailDepartmentName = productionDetailDepartmentName;
        }

        public String getProductionDetailUnitName() {
            return productionDetailUnitName;
        }

        public void setProductionDetailUnitName(String productionDetailUnitName) {
            this.productionDetailUnitName = productionDetailUnitName;
        }

        public BigDecimal getProductionDetailMoney() {
            return productionDetailMoney;
        }

        public void setProductionDetailMoney(BigDecimal productionDetailMoney) {
            this.productionDetailMoney = productionDetailMoney;
        }
    }
}
