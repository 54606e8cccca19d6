/*
 * Holds a status code and a list of ResultBean order records. Each record has an order time, a
 * money amount, a receive flag and receive time, an order count and a withdrawal count. All values
 * pass through the getters and setters unchanged.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class OrderList {

    private int status;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean {
        private String orderTime;
        /**
         * BigDecimal equals also compares scale, so 10.0 and 10.00 are unequal under equals;
         * compare amounts with compareTo instead.
         */
        private BigDecimal orderMoney;
        /**
         * A string, not a boolean, so callers test its text with equals.
         */
        private String orderIsReceive;
        private String orderReceiveTime;
        private int orderNumber;
        /**
         * Nothing checks that orderWithdrawalNumber stays within orderNumber; both are independent
         * ints that read 0 when unset.
         */
        private int orderWithdrawalNumber;

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public BigDecimal getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(BigDecimal orderMoney) {
            this.orderMoney = orderMoney;
        }

        public String getOrderIsReceive() {
            return orderIsReceive;
        }

        public void setOrderIsReceive(String orderIsReceive) {
            this.orderIsReceive = orderIsReceive;
        }

        public String getOrderReceiveTime() {
            return orderReceiveTime;
        }

        public void setOrderReceiveTime(String orderReceiveTime) {
            this.orderReceiveTime = orderReceiveTime;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getOrderWithdrawalNumber() {
            return orderWithdrawalNumber;
        }

        public void setOrderWithdrawalNumber(int orderWithdrawalNumber) {
            this.orderWithdrawalNumber = orderWithdrawalNumber;
        }
    }
}
