/*
 * Holds one flow statement: its state, the sending user's name, a note and an approval time, plus
 * a nested list of FlowBean entries. Each FlowBean repeats those four fields and adds
 * shoudApprovelUserName. A statement and its sub-entries share field names but are separate
 * objects with separate values. DetailsWorkContact and DetailsWorkTaskList each keep a list of
 * these statements.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class FlowStatementsBean {

    private String statementsFlowState;
    private String statementsFromUsername;
    private String statementsNote;
    /**
     * The approval time is a plain string with no parsing or ordering applied, so sorting
     * statements by time requires the caller to parse it.
     */
    private String statementsApprovelTime;
    /**
     * Null until set, and getList returns the stored reference rather than a copy.
     */
    private List<FlowBean> list;

    public String getStatementsFlowState() {
        return statementsFlowState;
    }

    public void setStatementsFlowState(String statementsFlowState) {
        this.statementsFlowState = statementsFlowState;
    }

    public String getStatementsFromUsername() {
        return statementsFromUsername;
    }

    public void setStatementsFromUsername(String statementsFromUsername) {
        this.statementsFromUsername = statementsFromUsername;
    }

    public String getStatementsNote() {
        return statementsNote;
    }

    public void setStatementsNote(String statementsNote) {
        this.statementsNote = statementsNote;
    }

    public String getStatementsApprovelTime() {
        return statementsApprovelTime;
    }

    public void setStatementsApprovelTime(String statementsApprovelTime) {
        this.statementsApprovelTime = statementsApprovelTime;
    }

    public List<FlowBean> getList() {
        return list;
    }

    public void setList(List<FlowBean> list) {
        this.list = list;
    }

    public static class FlowBean {
        private String statementsFlowState;
        private String statementsFromUsername;
        /**
         * This is the only field FlowBean has that the outer statement lacks; nothing here copies
         * the outer statement's fields into its FlowBean entries.
         */
        private String shoudApprovelUserName;
        private String statementsNote;
        private String statementsApprovelTime;

        public String getStatementsFlowState() {
            return statementsFlowState;
        }

        public void setStatementsFlowState(String statementsFlowState) {
            this.statementsFlowState = statementsFlowState;
        }

        public String getStatementsFromUsername() {
            return statementsFromUsername;
        }

        public void setStatementsFromUsername(String statementsFromUsername) {
            this.statementsFromUsername = statementsFromUsername;
        }

        public String getShoudApprovelUserName() {
            return shoudApprovelUserName;
        }

        public void setShoudApprovelUserName(String shoudApprovelUserName) {
            this.shoudApprovelUserName = shoudApprovelUserName;
        }

        public String getStatementsNote() {
            return statementsNote;
        }

        public void setStatementsNote(String statementsNote) {
            this.statementsNote = statementsNote;
        }

        public String getStatementsApprovelTime() {
            return statementsApprovelTime;
        }

        public void setStatementsApprovelTime(String statementsApprovelTime) {
            this.statementsApprovelTime = statementsApprovelTime;
        }
    }
}
