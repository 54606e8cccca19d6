/*
 * Holds one detail response for a sales task whose body, ObjectBean, carries a year, creator, unit
 * and department, start and end text, a type, three BigDecimal amounts, a capitals text and a list
 * of DetailsBean rows. Each DetailsBean holds a user, unit, department and job name with a
 * BigDecimal amount and its own list of SalesDetailDirector entries, giving three levels of
 * nesting. The outer fields match the other detail holders here. No member computes or checks
 * anything; getters return what setters stored, so unset references read as null, status as 0, and
 * lists are shared rather than copied.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class DetailsSalesTask {

    /**
     * Primitive int; 0 both when unset and when set to 0.
     */
    private int status;
    private String message;
    private FlowSheetBean flowSheet;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
    /**
     * Shared by reference, not copied; null until set.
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
     * Task header; its amounts are BigDecimal while its year and times are text.
     */
    public static class ObjectBean {

        /**
         * A year kept as String, so it is neither parsed nor range-checked, and comparing years by
         * text only works while all have the same digit count.
         */
        private String salesTaskYear;
        private String createUserName;
        private String unitName;
        private String departmentName;
        /**
         * Start and end are raw text; nothing checks that salesSaskEndTime comes after this value.
         */
        private String salesTaskStartTime;
        private String salesSaskEndTime;
        private String salesTaskType;
        /**
         * Null until set; iterating it, then each row's detailDirectors, needs a null check at
         * both levels.
         */
        private List<DetailsBean> details;
        /**
         * This and the two fields below are stored independently; no code keeps salesTaskMoney
         * equal to salesTaskDistributed plus salesTaskNotDistributed, so a caller relying on
         * 1000.00 = 600.00 + 400.00 must check it with compareTo, since equals also compares
         * scale.
         */
        private BigDecimal salesTaskMoney;
        private BigDecimal salesTaskNotDistributed;
        private BigDecimal salesTaskDistributed;
        /**
         * Text kept next to salesTaskDistributed; the two are set separately and never checked
         * against each other.
         */
        private String salesTaskDistributedCapitals;

        public String getSalesTaskYear() {
            return salesTaskYear;
        }

        public void setSalesTaskYear(String salesTaskYear) {
            this.salesTaskYear = salesTaskYear;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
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

        public String getSalesTaskStartTime() {
            return salesTaskStartTime;
        }

        public void setSalesTaskStartTime(String salesTaskStartTime) {
            this.salesTaskStartTime = salesTaskStartTime;
        }

        public String getSalesSaskEndTime() {
            return salesSaskEndTime;
        }

        public void setSalesSaskEndTime(String salesSaskEndTime) {
            this.salesSaskEndTime = salesSaskEndTime;
        }

        public String getSalesTaskType() {
            return salesTaskType;
        }

        public void setSalesTaskType(String salesTaskType) {
            this.salesTaskType = salesTaskType;
        }

        public List<DetailsBean> getDetails() {
            return details;
        }

        public void setDetails(List<DetailsBean> details) {
            this.details = details;
        }

        public BigDecimal getSalesTaskMoney() {
            return salesTaskMoney;
        }

        public void setSalesTaskMoney(BigDecimal salesTaskMoney) {
            this.salesTaskMoney = salesTaskMoney;
        }

        public BigDecimal getSalesTaskNotDistributed() {
            return salesTaskNotDistributed;
        }

        public void setSalesTaskNotDistributed(BigDecimal salesTaskNotDistributed) {
            this.salesTaskNotDistributed = salesTaskNotDistributed;
        }

        public BigDecimal getSalesTaskDistributed() {
            return salesTaskDistributed;
        }

        public void setSalesTaskDistributed(BigDecimal salesTaskDistributed) {
            this.salesTaskDistributed = salesTaskDistributed;
        }

        public String getSalesTaskDistributedCapitals() {
            return salesTaskDistributedCapitals;
        }

        public void setSalesTaskDistributedCapitals(String salesTaskDistributedCapitals) {
            this.salesTaskDistributedCapitals = salesTaskDistributedCapitals;
        }
    }

    /**
     * One row under the task: user, unit, department and job names, an amount and a nested
     * director list.
     */
    public static class DetailsBean {

        private String salesDetailUserName;
        private String salesDetailUnitName;
        private String salesDetailDepartmentName;
        private String salesDetailJobName;
        /**
         * Not summed into salesTaskDistributed or any other total by this code; with rows of
         * 250.00 and 350.00 a caller must add them itself to get 600.00.
         */
        private BigDecimal salesDetailMoney;
        /**
         * Stored by reference; the setter keeps the caller's list and getDetailDirectors returns
         * it unchanged, or null if never set.
         */
        private List<SalesDetailDirector> detailDirectors;

        public String getSalesDetailUserName() {
            return salesDetailUserName;
        }

        public void setSalesDetailUserName(String salesDetailUserName) {
            this.salesDetailUserName = salesDetailUserName;
        }

        public String getSalesDetailUnitName() {
            return salesDetailUnitName;
        }

        public void setSalesDetailUnitName(String salesDetailUnitName) {
            this.salesDetailUnitName = salesDetailUnitName;
        }

        public String getSalesDetailDepartmentName() {
            return salesDetailDepartmentName;
        }

        public void setSalesDetailDepartmentName(String salesDetailDepartmentName) {
            this.salesDetailDepartmentName = salesDetailDepartmentName;
        }

        public String getSalesDetailJobName() {
            return salesDetailJobName;
        }

        public void setSalesDetailJobName(String salesDetailJobName) {
            this.salesDetailJobName = salesDetailJobName;
        }

        public BigDecimal getSalesDetailMoney() {
            return salesDetailMoney;
        }

        public void setSalesDetailMoney(BigDecimal salesDetailMoney) {
            this.salesDetailMoney = salesDetailMoney;
        }

        public List<SalesDetailDirector> getDetailDirectors() {
            return detailDirectors;
        }

        public void setDetailDirectors(List<SalesDetailDirector> detailDirectors) {
            this.detailDirectors = detailDirectors;
        }
    }

    /**
     * Three text fields only; it has no reference back to the DetailsBean that lists it, so it
     * cannot tell which row owns it.
     */
    public static class SalesDetailDirector {

        private String directorJobName;
        private String directorUnitName;
        private String directorDepartmentName;

        public String getDirectorJobName() {
            return directorJobName;
        }

        public void setDirectorJobName(String directorJobName) {
            this.directorJobName = directorJobName;
        }

        public String getDirectorUnitName() {
            return directorUnitName;
        }

        public void setDirectorUnitName(String directorUnitName) {
            this.directorUnitName = directorUnitName;
        }

        public String getDirectorDepartmentName() {
            return directorDepartmentName;
        }

        public void setDirectorDepartmentName(String directorDepartmentName) {
            this.directorDepartmentName = directorDepartmentName;
        }
    }
}
