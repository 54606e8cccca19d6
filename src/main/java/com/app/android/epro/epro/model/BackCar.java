/*
 * Holds a single list of ListBean rows, each pairing a vehicleUseApplicationId with a
 * vehiclePlateNumber as strings. Unlike AllPhone, it has no status field.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class BackCar {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested type, so rows can be built on their own; both fields start null.
     */
    public static class ListBean {
        private String vehicleUseApplicationId;
        private String vehiclePlateNumber;

        public String getVehicleUseApplicationId() {
            return vehicleUseApplicationId;
        }

        public void setVehicleUseApplicationId(String vehicleUseApplicationId) {
            this.vehicleUseApplicationId = vehicleUseApplicationId;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }
    }
}
