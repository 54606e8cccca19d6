/*
 * Models the reply of the check-in info endpoints: a status code, a message, and one
 * CheckinInfoBean holding the user's check-in setup plus a list of CheckinTimeInfo entries, one
 * per clock slot. ClickService parses both getClickInfo overloads and getProjectClickInfo into
 * this class. It has no parsing logic of its own: instances are filled through fields or setters
 * by the response converter, and the fields carry no naming annotations, so with a name-based
 * converter renaming a field changes which key it binds to.
 */
package com.app.android.epro.epro.model;

import java.util.List;

public class ClickInfo {

    /**
     * Being a primitive int, it reads 0 whenever the reply never set it.
     */
    private int status;
    private String message;
    /**
     * Null until set, so callers check it before reading the nested bean.
     */
    private CheckinInfoBean checkinInfo;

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

    public CheckinInfoBean getCheckinInfo() {
        return checkinInfo;
    }

    public void setCheckinInfo(CheckinInfoBean checkinInfo) {
        this.checkinInfo = checkinInfo;
    }

    /**
     * Per-user check-in setup. Coordinates are held as Strings, not numbers, and the counts are
     * boxed Integers, so a missing value stays null instead of 0, and unboxing one into an int
     * without a null check throws NullPointerException.
     */
    public static class CheckinInfoBean {

        /**
         * The field, its getter and its setter all keep the spelling adressType.
         */
        private String adressType;
        private String userId;
        private String userName;
        private String checkinAddressAlias;
        private String checkinLongitude;
        private String checkinLatitude;
        private String checkinOrgNames;
        private Integer checkinScope;
        /**
         * clockSerialNumber also appears on each CheckinTimeInfo entry; the two copies are stored
         * separately and nothing here keeps them equal.
         */
        private Integer clockSerialNumber;
        /**
         * The getter returns this same list reference, so a caller that modifies the returned list
         * changes this bean.
         */
        private List<CheckinTimeInfo> checkinTimeInfoList;
        private String cityCode;
        private Integer workClassNum;
        /**
         * checkinType exists both here and on each time entry, and ClickService.postClick sends a
         * checkinType form field of its own.
         */
        private String checkinType;

        public String getAdressType() {
            return adressType;
        }

        public void setAdressType(String adressType) {
            this.adressType = adressType;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCheckinAddressAlias() {
            return checkinAddressAlias;
        }

        public void setCheckinAddressAlias(String checkinAddressAlias) {
            this.checkinAddressAlias = checkinAddressAlias;
        }

        public String getCheckinLongitude() {
            return checkinLongitude;
        }

        public void setCheckinLongitude(String checkinLongitude) {
            this.checkinLongitude = checkinLongitude;
        }

        public String getCheckinLatitude() {
            return checkinLatitude;
        }

        public void setCheckinLatitude(String checkinLatitude) {
            this.checkinLatitude = checkinLatitude;
        }

        public String getCheckinOrgNames() {
            return checkinOrgNames;
        }

        public void setCheckinOrgNames(String checkinOrgNames) {
            this.checkinOrgNames = checkinOrgNames;
        }

        /**
         * Returns the boxed value as stored, which may be null.
         */
        public Integer getCheckinScope() {
            return checkinScope;
        }

        public void setCheckinScope(Integer checkinScope) {
            this.checkinScope = checkinScope;
        }

        public Integer getClockSerialNumber() {
            return clockSerialNumber;
        }

        public void setClockSerialNumber(Integer clockSerialNumber) {
            this.clockSerialNumber = clockSerialNumber;
        }

        public Integer getWorkClassNum() {
            return workClassNum;
        }

        public void setWorkClassNum(Integer workClassNum) {
            this.workClassNum = workClassNum;
        }

        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public List<CheckinTimeInfo> getCheckinTimeInfoList() {
            return checkinTimeInfoList;
        }

        public void setCheckinTimeInfoList(List<CheckinTimeInfo> checkinTimeInfoList) {
            this.checkinTimeInfoList = checkinTimeInfoList;
        }

    }

    /**
     * One clock slot: scheduled times, the actual clock time, the place and coordinates, plus
     * company and should coordinates, all as Strings. clockNum is a boxed Integer while
     * ClickService.postClick takes clockNum as a primitive int, so passing getClockNum() straight
     * there unboxes it and throws NullPointerException when it is null.
     */
    public static class CheckinTimeInfo {

        private Integer clockNum;
        private String beginClockTime;
        /**
         * The field, its getter and its setter all keep the spelling clockReusltType.
         */
        private String clockReusltType;
        private String onClockTime;
        private String factClockTime;
        private String factAddressAlias;
        /**
         * factLongitude and factLatitude are Strings, like the postClick form fields of the same
         * names, so they can be passed to it without conversion.
         */
        private String factLongitude;
        private String factLatitude;
        private String checkinType;
        /**
         * Three coordinate pairs are kept, company, should and fact, and this class does no
         * comparison or distance computation between them.
         */
        private String companyLongitude;
        private String companyLatitude;
        private String shouldLongitude;
        private String shouldLatitude;
        private String checkinCityCode;
        private Integer clockSerialNumber;

        public Integer getClockNum() {
            return clockNum;
        }

        public void setClockNum(Integer clockNum) {
            this.clockNum = clockNum;
        }

        public String getBeginClockTime() {
            return beginClockTime;
        }

        public void setBeginClockTime(String beginClockTime) {
            this.beginClockTime = beginClockTime;
        }

        public String getClockReusltType() {
            return clockReusltType;
        }

        public void setClockReusltType(String clockReusltType) {
            this.clockReusltType = clockReusltType;
        }

        public String getOnClockTime() {
            return onClockTime;
        }

        public void setOnClockTime(String onClockTime) {
            this.onClockTime = onClockTime;
        }

        public String getFactClockTime() {
            return factClockTime;
        }

        public void setFactClockTime(String factClockTime) {
            this.factClockTime = factClockTime;
        }

        public String getFactAddressAlias() {
            return factAddressAlias;
        }

        public void setFactAddressAlias(String factAddressAlias) {
            this.factAddressAlias = factAddressAlias;
        }

        public String getFactLongitude() {
            return factLongitude;
        }

        public void setFactLongitude(String factLongitude) {
            this.factLongitude = factLongitude;
        }

        public String getFactLatitude() {
            return factLatitude;
        }

        public void setFactLatitude(String factLatitude) {
            this.factLatitude = factLatitude;
        }

        public String getCheckinType() {
            return checkinType;
        }

        public void setCheckinType(String checkinType) {
            this.checkinType = checkinType;
        }

        public String getCompanyLongitude() {
            return companyLongitude;
        }

        public void setCompanyLongitude(String companyLongitude) {
            this.companyLongitude = companyLongitude;
        }

        public String getCompanyLatitude() {
            return companyLatitude;
        }

        public void setCompanyLatitude(String companyLatitude) {
            this.companyLatitude = companyLatitude;
        }

        public String getShouldLongitude() {
            return shouldLongitude;
        }

        public void setShouldLongitude(String shouldLongitude) {
            this.shouldLongitude = shouldLongitude;
        }

        public String getShouldLatitude() {
            return shouldLatitude;
        }

        public void setShouldLatitude(String shouldLatitude) {
            this.shouldLatitude = shouldLatitude;
        }

        public String getCheckinCityCode() {
            return checkinCityCode;
        }

        public void setCheckinCityCode(String checkinCityCode) {
            this.checkinCityCode = checkinCityCode;
        }

        public Integer getClockSerialNumber() {
            return clockSerialNumber;
        }

        public void setClockSerialNumber(Integer clockSerialNumber) {
            this.clockSerialNumber = clockSerialNumber;
        }
    }

}
