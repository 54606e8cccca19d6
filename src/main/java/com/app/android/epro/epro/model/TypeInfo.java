/*
 * Holds a status code and a DataMapBean listing ConstantsBean entries, each with an id, a name and
 * an int bonus point value. Reaching an entry goes through getDataMap then getConstants, and both
 * return null until set.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class TypeInfo {

    private int status;
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        /**
         * The getter returns this list itself, so edits by callers change the bean.
         */
        private List<ConstantsBean> constants;

        public List<ConstantsBean> getConstants() {
            return constants;
        }

        public void setConstants(List<ConstantsBean> constants) {
            this.constants = constants;
        }
    }

    public static class ConstantsBean {
        private String constantId;
        private String constantName;
        /**
         * The only numeric field in the entry; it reads 0 when never set, so an unset value and a
         * real zero look the same.
         */
        private int contantsBonusPoint;

        public String getConstantId() {
            return constantId;
        }

        public void setConstantId(String constantId) {
            this.constantId = constantId;
        }

        public String getConstantName() {
            return constantName;
        }

        public void setConstantName(String constantName) {
            this.constantName = constantName;
        }

        public int getContantsBonusPoint() {
            return contantsBonusPoint;
        }

        public void setContantsBonusPoint(int contantsBonusPoint) {
            this.contantsBonusPoint = contantsBonusPoint;
        }
    }
}
