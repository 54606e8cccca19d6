/*
 * Holds one meal order's details. These are the setting id and name it refers to, the order time,
 * meal type and order type as strings, a count, and a money total and unit price as BigDecimal
 * values. No method computes one field from another.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;

public class OrderInfo {

    private String settingId;
    private String orderSettingName;
    private String orderTime;
    /**
     * orderMoney is not derived from orderPrice and orderNumber. For example, setting orderNumber
     * to 3 with orderPrice 10 leaves orderMoney as whatever was last set, so the caller must keep
     * them consistent.
     */
    private BigDecimal orderMoney;
    private BigDecimal orderPrice;
    private int orderNumber;
    private String orderMealType;
    private String orderType;

    public String getSettingId() {
        return settingId;
    }

    public void setSettingId(String settingId) {
        this.settingId = settingId;
    }

    public String getOrderSettingName() {
        return orderSettingName;
    }

    public void setOrderSettingName(String orderSettingName) {
        this.orderSettingName = orderSettingName;
    }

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

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrderMealType() {
        return orderMealType;
    }

    public void setOrderMealType(String orderMealType) {
        this.orderMealType = orderMealType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
