/*
 * Holds a status code, an error message and a DataMapBean that carries two lists. SettingsBean
 * entries describe priced meal settings with an id, name, money, order time, description, type,
 * order id, image url, count and total. OrdersBean entries describe orders with an id, code
 * string, user name, time, description, price, money, count and people count. Callers reach either
 * list through getDataMap, which is null until set, and no method derives or checks any value.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class PriceInfo {

    private int status;
    private String errmsg;
    /**
     * Null until set, so getDataMap().getSettings() throws a NullPointerException if it was never
     * supplied.
     */
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public static class DataMapBean {
        /**
         * Both lists are null until set and are stored and returned as the same references.
         * Nothing links a SettingsBean's orderId to an OrdersBean in orders.
         */
        private List<SettingsBean> settings;
        private List<OrdersBean> orders;

        public List<SettingsBean> getSettings() {
            return settings;
        }

        public void setSettings(List<SettingsBean> settings) {
            this.settings = settings;
        }

        public List<OrdersBean> getOrders() {
            return orders;
        }

        public void setOrders(List<OrdersBean> orders) {
            this.orders = orders;
        }
    }

    public static class SettingsBean {
        private String settingId;
        private String settingName;
        /**
         * settingMoney and totalMoney are separate BigDecimal fields, and neither is computed from
         * the other or from number. For example, setting number to 2 with settingMoney 15 leaves
         * totalMoney unchanged until setTotalMoney is called.
         */
        private BigDecimal settingMoney;
        private String settingOrderTime;
        private String settingDesc;
        /**
         * type is a free string, and this class enforces no set of allowed values.
         */
        private String type;
        private String orderId;
        private String imgUrl;
        /**
         * An int that reads 0 until set; nothing stops it from going negative.
         */
        private int number;
        private BigDecimal totalMoney;

        public String getSettingId() {
            return settingId;
        }

        public void setSettingId(String settingId) {
            this.settingId = settingId;
        }

        public String getSettingName() {
            return settingName;
        }

        public void setSettingName(String settingName) {
            this.settingName = settingName;
        }

        public BigDecimal getSettingMoney() {
            return settingMoney;
        }

        public void setSettingMoney(BigDecimal settingMoney) {
            this.settingMoney = settingMoney;
        }

        public String getSettingOrderTime() {
            return settingOrderTime;
        }

        public void setSettingOrderTime(String settingOrderTime) {
            this.settingOrderTime = settingOrderTime;
        }

        public String getSettingDesc() {
            return settingDesc;
        }

        public void setSettingDesc(String settingDesc) {
            this.settingDesc = settingDesc;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }
    }

    public static class OrdersBean {
        private String orderId;
        /**
         * Kept as an opaque string; this class neither builds nor decodes it.
         */
        private String orderQrCode;
        private String orderUserName;
        private String orderTime;
        private String orderDesc;
        /**
         * orderMoney is not computed from orderPrice, orderNumber or orderPeopleNumber, since each
         * is set separately. BigDecimal equals also compares scale, so compare money values with
         * compareTo.
         */
        private BigDecimal orderPrice;
        private BigDecimal orderMoney;
        private int orderNumber;
        /**
         * A separate count from orderNumber; nothing here relates the two, so either can be
         * larger.
         */
        private int orderPeopleNumber;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderQrCode() {
            return orderQrCode;
        }

        public void setOrderQrCode(String orderQrCode) {
            this.orderQrCode = orderQrCode;
        }

        public String getOrderUserName() {
            return orderUserName;
        }

        public void setOrderUserName(String orderUserName) {
            this.orderUserName = orderUserName;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getOrderDesc() {
            return orderDesc;
        }

        public void setOrderDesc(String orderDesc) {
            this.orderDesc = orderDesc;
        }

        public BigDecimal getOrderPrice() {
            return orderPrice;
        }

        public void setOrderPrice(BigDecimal orderPrice) {
            this.orderPrice = orderPrice;
        }

        public BigDecimal getOrderMoney() {
            return orderMoney;
        }

        public void setOrderMoney(BigDecimal orderMoney) {
            this.orderMoney = orderMoney;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getOrderPeopleNumber() {
            return orderPeopleNumber;
        }

        public void setOrderPeopleNumber(int orderPeopleNumber) {
            this.orderPeopleNumber = orderPeopleNumber;
        }
    }
}
