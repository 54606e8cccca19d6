/*
 * Each instance holds one declaration detail record in mutable fields, with the same outer layer
 * as the other detail classes here. ObjectBean carries the form body: names, a counter-sign value,
 * a job list, and three numbered groups. Each group pairs lowerStopN, flowerIsAllowN and
 * flowerIsMatchN with a flowerStepsN list. Each flowerSteps entry is a SetFlowTwo that wraps a
 * list of JobBean, so steps form a list of lists of name and unit pairs. Accessors only read and
 * store references, with no copying or checks.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 流程申报
 */
public class DetailsProcessDeclaration {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * A primitive int defaults to 0, so a record whose status was never set looks the same as one
     * with status 0.
     */
    private int status;
    private WaitDealBean waitDeal;
    private ObjectBean object;
    private List<MessgsBean> messgs;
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
     * The three groups are separate fields, not an array indexed 1 to 3. Adding a fourth group
     * means adding four fields and their eight accessors, and code that loops over groups must
     * name each field. The allow and match values are Strings, so their contents are kept as set
     * and no boolean meaning is imposed here.
     */
    public static class ObjectBean {

        private String jobName;
        private String unitName;
        private String departmentName;
        private String flowerName;
        /**
         * flowerCounterSign is a String passed through untouched; nothing here interprets its
         * value.
         */
        private String flowerCounterSign;
        private String lowerStop1;
        private String flowerIsAllow1;
        private String flowerIsMatch1;
        private String lowerStop2;
        private String flowerIsAllow2;
        private String flowerIsMatch2;
        private String lowerStop3;
        private String flowerIsAllow3;
        private String flowerIsMatch3;
        /**
         * jobList holds JobBean objects directly, while each flowerSteps list sits one level
         * deeper. For example, flowerSteps1 with two SetFlowTwo entries of three JobBean each
         * yields six pairs, reached as getFlowerSteps1().get(i).getList().get(j) for i in 0..1 and
         * j in 0..2.
         */
        private List<JobBean> jobList;
        private List<SetFlowTwo> flowerSteps1;
        private List<SetFlowTwo> flowerSteps2;
        /**
         * Any of the three step lists may be null while the others are set, so each must be
         * checked on its own.
         */
        private List<SetFlowTwo> flowerSteps3;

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

        public String getFlowerName() {
            return flowerName;
        }

        public void setFlowerName(String flowerName) {
            this.flowerName = flowerName;
        }

        public String getFlowerCounterSign() {
            return flowerCounterSign;
        }

        public void setFlowerCounterSign(String flowerCounterSign) {
            this.flowerCounterSign = flowerCounterSign;
        }

        public String getLowerStop1() {
            return lowerStop1;
        }

        public void setLowerStop1(String lowerStop1) {
            this.lowerStop1 = lowerStop1;
        }

        public String getFlowerIsAllow1() {
            return flowerIsAllow1;
        }

        public void setFlowerIsAllow1(String flowerIsAllow1) {
            this.flowerIsAllow1 = flowerIsAllow1;
        }

        public String getFlowerIsMatch1() {
            return flowerIsMatch1;
        }

        public void setFlowerIsMatch1(String flowerIsMatch1) {
            this.flowerIsMatch1 = flowerIsMatch1;
        }

        public String getLowerStop2() {
            return lowerStop2;
        }

        public void setLowerStop2(String lowerStop2) {
            this.lowerStop2 = lowerStop2;
        }

        public String getFlowerIsAllow2() {
            return flowerIsAllow2;
        }

        public void setFlowerIsAllow2(String flowerIsAllow2) {
            this.flowerIsAllow2 = flowerIsAllow2;
        }

        public String getFlowerIsMatch2() {
            return flowerIsMatch2;
        }

        public void setFlowerIsMatch2(String flowerIsMatch2) {
            this.flowerIsMatch2 = flowerIsMatch2;
        }

        public String getLowerStop3() {
            return lowerStop3;
        }

        public void setLowerStop3(String lowerStop3) {
            this.lowerStop3 = lowerStop3;
        }

        public String getFlowerIsAllow3() {
            return flowerIsAllow3;
        }

        public void setFlowerIsAllow3(String flowerIsAllow3) {
            this.flowerIsAllow3 = flowerIsAllow3;
        }

        public String getFlowerIsMatch3() {
            return flowerIsMatch3;
        }

        public void setFlowerIsMatch3(String flowerIsMatch3) {
            this.flowerIsMatch3 = flowerIsMatch3;
        }

        public List<JobBean> getJobList() {
            return jobList;
        }

        public void setJobList(List<JobBean> jobList) {
            this.jobList = jobList;
        }

        public List<SetFlowTwo> getFlowerSteps1() {
            return flowerSteps1;
        }

        public void setFlowerSteps1(List<SetFlowTwo> flowerSteps1) {
            this.flowerSteps1 = flowerSteps1;
        }

        public List<SetFlowTwo> getFlowerSteps2() {
            return flowerSteps2;
        }

        public void setFlowerSteps2(List<SetFlowTwo> flowerSteps2) {
            this.flowerSteps2 = flowerSteps2;
        }

        public List<SetFlowTwo> getFlowerSteps3() {
            return flowerSteps3;
        }

        public void setFlowerSteps3(List<SetFlowTwo> flowerSteps3) {
            this.flowerSteps3 = flowerSteps3;
        }
    }

    /**
     * This pair of strings is reused both in ObjectBean.jobList and inside every SetFlowTwo, so a
     * change here alters both shapes.
     */
    public static class JobBean {

        private String jobName;
        private String jobUnitName;

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getJobUnitName() {
            return jobUnitName;
        }

        public void setJobUnitName(String jobUnitName) {
            this.jobUnitName = jobUnitName;
        }
    }

    /**
     * Each SetFlowTwo is one element of a flowerStepsN list, and its only content is a nested list
     * of JobBean.
     */
    public static class SetFlowTwo {

        /**
         * The inner list can be null or empty independently of the outer list. A walk over
         * flowerStepsN needs a null check at both levels before reading any JobBean.
         */
        private List<JobBean> list;

        public List<JobBean> getList() {
            return list;
        }

        public void setList(List<JobBean> list) {
            this.list = list;
        }
    }
}
