/*
 * Holds a list of CarListBean rows, each giving a vehicle's files id, brand, model and plate
 * number as strings. It shares the vehiclePlateNumber field name with BackCar.ListBean, but the
 * two row types are separate classes and cannot be swapped.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class CarInfo {

    private List<CarListBean> list;

    public List<CarListBean> getList() {
        return list;
    }

    public void setList(List<CarListBean> list) {
        this.list = list;
    }

    /**
     * Rows here are keyed by vehicleFilesId while BackCar rows carry vehicleUseApplicationId, so
     * the only field the two row types have in common is vehiclePlateNumber.
     */
    public static class CarListBean {
        private String vehicleFilesId;
        private String vehicleBrand;
        private String vehicleModel;
        private String vehiclePlateNumber;

        public String getVehicleFilesId() {
            return vehicleFilesId;
        }

        public void setVehicleFilesId(String vehicleFilesId) {
            this.vehicleFilesId = vehicleFilesId;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getVehiclePlateNumber() {
            return vehiclePlateNumber;
        }

        public void setVehiclePlateNumber(String vehiclePlateNumber) {
            this.vehiclePlateNumber = vehiclePlateNumber;
        }
    }
}
