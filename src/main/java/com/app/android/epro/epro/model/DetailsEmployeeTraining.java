/*
 * Holds one detail result: status, message, flow beans, two lists, and a nested ObjectBean of
 * course fields with a list of trainingPersonListBean entries. Every course field is a String,
 * including the cost and hour fields, so a caller doing arithmetic must parse them first. A reader
 * goes from getObject to getTrainingPersonList and then to each entry's name. Each step can return
 * null when the field was never set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

/**
 * 培训申请
 */
public class DetailsEmployeeTraining {

    private FlowSheetBean flowSheet;
    private String message;
    /**
     * Reads 0 until set, since int has no null.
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

    public static class ObjectBean {

        private String courseTitle;
        private String courseTrainingUnit;
        private String courseAdress;
        /**
         * String, so a value like 1.5 is kept as text. Nothing checks that it is numeric.
         */
        private String courseClassHour;
        private String courseTrainingType;
        private String courseStartTime;
        private String courseEndTime;
        /**
         * Held as String, unlike the BigDecimal amounts in other Details classes. new
         * BigDecimal(courseCost) throws NumberFormatException for text such as an empty string,
         * and it also throws NullPointerException when the field is null.
         */
        private String courseCost;
        /**
         * Stored separately from courseCost. Nothing here multiplies it by the size of
         * trainingPersonList or checks the two against each other.
         */
        private String coursePersonCost;
        /**
         * Same list object in and out, possibly null. Its size is not tied to any other field.
         */
        private List<trainingPersonListBean> trainingPersonList;

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public String getCourseTrainingUnit() {
            return courseTrainingUnit;
        }

        public void setCourseTrainingUnit(String courseTrainingUnit) {
            this.courseTrainingUnit = courseTrainingUnit;
        }

        public String getCourseAdress() {
            return courseAdress;
        }

        public void setCourseAdress(String courseAdress) {
            this.courseAdress = courseAdress;
        }

        public String getCourseClassHour() {
            return courseClassHour;
        }

        public void setCourseClassHour(String courseClassHour) {
            this.courseClassHour = courseClassHour;
        }

        public String getCourseTrainingType() {
            return courseTrainingType;
        }

        public void setCourseTrainingType(String courseTrainingType) {
            this.courseTrainingType = courseTrainingType;
        }

        public String getCourseStartTime() {
            return courseStartTime;
        }

        public void setCourseStartTime(String courseStartTime) {
            this.courseStartTime = courseStartTime;
        }

        public String getCourseEndTime() {
            return courseEndTime;
        }

        public void setCourseEndTime(String courseEndTime) {
            this.courseEndTime = courseEndTime;
        }

        public String getCourseCost() {
            return courseCost;
        }

        public void setCourseCost(String courseCost) {
            this.courseCost = courseCost;
        }

        public String getCoursePersonCost() {
            return coursePersonCost;
        }

        public void setCoursePersonCost(String coursePersonCost) {
            this.coursePersonCost = coursePersonCost;
        }

        public List<trainingPersonListBean> getTrainingPersonList() {
            return trainingPersonList;
        }

        public void setTrainingPersonList(List<trainingPersonListBean> trainingPersonList) {
            this.trainingPersonList = trainingPersonList;
        }
    }

    /**
     * Static nested type with a lowercase name, referenced as
     * DetailsEmployeeTraining.trainingPersonListBean. It holds one String per entry, and nothing
     * prevents two entries from having the same name.
     */
    public static class trainingPersonListBean {

        private String trainingPersonUserName;

        public String getTrainingPersonUserName() {
            return trainingPersonUserName;
        }

        public void setTrainingPersonUserName(String trainingPersonUserName) {
            this.trainingPersonUserName = trainingPersonUserName;
        }
    }
}
