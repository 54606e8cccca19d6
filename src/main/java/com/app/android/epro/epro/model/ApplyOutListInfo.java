/*
 * A Parcelable record of one outing segment: start and end times, province, city, address, area
 * code, a final address, an end address, and start and end coordinates, so it can be passed
 * between Android components in an Intent or Bundle. writeToParcel and the Parcel constructor
 * serialize the fields in one fixed order, and the two must be kept in step. The no-argument
 * constructor plus the setters build instances in code, and the getters read them back.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApplyOutListInfo implements Parcelable {
    //开始时间
    private String gooutDetailStartTime;
    //结束时间
    private String gooutDetailEndTime;
    //省
    private String gooutDetailProvince;
    //市
    private String gooutDetailCity;
    //地址
    private String gooutDetailAddress;
    //地址区域码
    private String gooutDetailCode;
    //最终地址
    private String gooutDetailFinalAddress;
    //开始地址经度
    private double gooutDetailLongitude;
    //开始地址纬度
    private double gooutDetailLatitude;
    //结束地址
    private String gooutDetailEndAddress;
    //结束地址纬度
    private double gooutDetailEndLatitude;
    //结束地址经度
    private double gooutDetailEndLongitude;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel carries no field
     * names, so swapping two readString calls, or a readString with a readDouble, silently assigns
     * values to the wrong fields or reads the wrong bytes.
     */
    protected ApplyOutListInfo(Parcel in) {
        gooutDetailStartTime = in.readString();
        gooutDetailEndTime = in.readString();
        gooutDetailProvince = in.readString();
        gooutDetailCity = in.readString();
        gooutDetailAddress = in.readString();
        gooutDetailCode = in.readString();
        gooutDetailFinalAddress = in.readString();
        gooutDetailLongitude = in.readDouble();
        gooutDetailLatitude = in.readDouble();
        gooutDetailEndAddress = in.readString();
        // The end pair is read latitude first, then longitude, the reverse of the start pair,
        // mirroring writeToParcel; keep this order when adding fields.
        gooutDetailEndLatitude = in.readDouble();
        gooutDetailEndLongitude = in.readDouble();
    }

    /**
     * Used when building an instance by hand; the String fields stay null and the doubles 0.0
     * until set.
     */
    public ApplyOutListInfo() {
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances from a Parcel, so it
     * has to stay public static final.
     */
    public static final Creator<ApplyOutListInfo> CREATOR = new Creator<ApplyOutListInfo>() {
        @Override
        public ApplyOutListInfo createFromParcel(Parcel in) {
            return new ApplyOutListInfo(in);
        }

        @Override
        public ApplyOutListInfo[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new ApplyOutListInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset String fields round-trip as null.
        dest.writeString(gooutDetailStartTime);
        dest.writeString(gooutDetailEndTime);
        dest.writeString(gooutDetailProvince);
        dest.writeString(gooutDetailCity);
        dest.writeString(gooutDetailAddress);
        dest.writeString(gooutDetailCode);
        dest.writeString(gooutDetailFinalAddress);
        dest.writeDouble(gooutDetailLongitude);
        dest.writeDouble(gooutDetailLatitude);
        dest.writeString(gooutDetailEndAddress);
        // End coordinates are written latitude before longitude, unlike the start pair, and the
        // constructor reads them back in this same order.
        dest.writeDouble(gooutDetailEndLatitude);
        dest.writeDouble(gooutDetailEndLongitude);
    }

    public String getGooutDetailStartTime() {
        return gooutDetailStartTime;
    }

    public void setGooutDetailStartTime(String gooutDetailStartTime) {
        this.gooutDetailStartTime = gooutDetailStartTime;
    }

    public String getGooutDetailEndTime() {
        return gooutDetailEndTime;
    }

    public void setGooutDetailEndTime(String gooutDetailEndTime) {
        this.gooutDetailEndTime = gooutDetailEndTime;
    }

    public String getGooutDetailProvince() {
        return gooutDetailProvince;
    }

    public void setGooutDetailProvince(String gooutDetailProvince) {
        this.gooutDetailProvince = gooutDetailProvince;
    }

    public String getGooutDetailCity() {
        return gooutDetailCity;
    }

    public void setGooutDetailCity(String gooutDetailCity) {
        this.gooutDetailCity = gooutDetailCity;
    }

    public String getGooutDetailAddress() {
        return gooutDetailAddress;
    }

    public void setGooutDetailAddress(String gooutDetailAddress) {
        this.gooutDetailAddress = gooutDetailAddress;
    }

    public String getGooutDetailCode() {
        return gooutDetailCode;
    }

    public void setGooutDetailCode(String gooutDetailCode) {
        this.gooutDetailCode = gooutDetailCode;
    }

    public String getGooutDetailFinalAddress() {
        return gooutDetailFinalAddress;
    }

    public void setGooutDetailFinalAddress(String gooutDetailFinalAddress) {
        this.gooutDetailFinalAddress = gooutDetailFinalAddress;
    }

    public double getGooutDetailLongitude() {
        return gooutDetailLongitude;
    }

    public void setGooutDetailLongitude(double gooutDetailLongitude) {
        this.gooutDetailLongitude = gooutDetailLongitude;
    }

    public double getGooutDetailLatitude() {
        return gooutDetailLatitude;
    }

    public void setGooutDetailLatitude(double gooutDetailLatitude) {
        this.gooutDetailLatitude = gooutDetailLatitude;
    }

    public String getGooutDetailEndAddress() {
        return gooutDetailEndAddress;
    }

    public void setGooutDetailEndAddress(String gooutDetailEndAddress) {
        this.gooutDetailEndAddress = gooutDetailEndAddress;
    }

    public double getGooutDetailEndLatitude() {
        return gooutDetailEndLatitude;
    }

    public void setGooutDetailEndLatitude(double gooutDetailEndLatitude) {
        this.gooutDetailEndLatitude = gooutDetailEndLatitude;
    }

    public double getGooutDetailEndLongitude() {
        return gooutDetailEndLongitude;
    }

    public void setGooutDetailEndLongitude(double gooutDetailEndLongitude) {
        this.gooutDetailEndLongitude = gooutDetailEndLongitude;
    }
}
