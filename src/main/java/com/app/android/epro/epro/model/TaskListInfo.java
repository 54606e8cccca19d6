/*
 * Holds one task record and makes it Parcelable, so Android can flatten it into a Parcel and
 * rebuild it. writeToParcel writes the fields in a fixed order, and the Parcel constructor, called
 * through CREATOR, reads them back in that same order. Adding, removing or reordering a field in
 * one place without the other shifts every later read. The getters and setters act only on the
 * fields and play no part in parcelling.
 */
package com.app.android.epro.epro.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskListInfo implements Parcelable {

    private String workDetailsUserId;
    private String workDetailsUserName;
    private String workDetailsStartTime;
    private String workDetailsEndTime;
    private String workDetailsContent;
    private String workDetailsRequirements;
    private Double workDetailsBonusPoint;
    private String workDetailsTaskType;
    private String workDetailsTypeName;

    /**
     * Public no-argument constructor for building an instance field by field; every field starts
     * as null.
     */
    public TaskListInfo() {
    }

    /**
     * Protected, so outside code rebuilds instances through CREATOR. The reads must mirror
     * writeToParcel exactly, because a Parcel carries no field names.
     */
    protected TaskListInfo(Parcel in) {
        workDetailsUserId = in.readString();
        workDetailsUserName = in.readString();
        workDetailsStartTime = in.readString();
        workDetailsEndTime = in.readString();
        workDetailsContent = in.readString();
        workDetailsRequirements = in.readString();
        // Reads the flag byte written before the bonus point: 0 means the value was null and no
        // double follows, and any other value means a double comes next. For example, a bonus of
        // 2.5 was written as byte 1 followed by 2.5, and it reads back as 2.5.
        if (in.readByte() == 0) {
            workDetailsBonusPoint = null;
        } else {
            workDetailsBonusPoint = in.readDouble();
        }
        workDetailsTaskType = in.readString();
        workDetailsTypeName = in.readString();
    }

    /**
     * Android looks up this static field named CREATOR to unparcel the class. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the given size with
     * every slot null.
     */
    public static final Creator<TaskListInfo> CREATOR = new Creator<TaskListInfo>() {
        @Override
        public TaskListInfo createFromParcel(Parcel in) {
            return new TaskListInfo(in);
        }

        @Override
        public TaskListInfo[] newArray(int size) {
            return new TaskListInfo[size];
        }
    };

    public String getWorkDetailsUserId() {
        return workDetailsUserId;
    }

    public void setWorkDetailsUserId(String workDetailsUserId) {
        this.workDetailsUserId = workDetailsUserId;
    }

    public String getWorkDetailsUserName() {
        return workDetailsUserName;
    }

    public void setWorkDetailsUserName(String workDetailsUserName) {
        this.workDetailsUserName = workDetailsUserName;
    }

    public String getWorkDetailsStartTime() {
        return workDetailsStartTime;
    }

    public void setWorkDetailsStartTime(String workDetailsStartTime) {
        this.workDetailsStartTime = workDetailsStartTime;
    }

    public String getWorkDetailsEndTime() {
        return workDetailsEndTime;
    }

    public void setWorkDetailsEndTime(String workDetailsEndTime) {
        this.workDetailsEndTime = workDetailsEndTime;
    }

    public String getWorkDetailsContent() {
        return workDetailsContent;
    }

    public void setWorkDetailsContent(String workDetailsContent) {
        this.workDetailsContent = workDetailsContent;
    }

    public String getWorkDetailsRequirements() {
        return workDetailsRequirements;
    }

    public void setWorkDetailsRequirements(String workDetailsRequirements) {
        this.workDetailsRequirements = workDetailsRequirements;
    }

    public Double getWorkDetailsBonusPoint() {
        return workDetailsBonusPoint;
    }

    public void setWorkDetailsBonusPoint(Double workDetailsBonusPoint) {
        this.workDetailsBonusPoint = workDetailsBonusPoint;
    }

    public String getWorkDetailsTaskType() {
        return workDetailsTaskType;
    }

    public void setWorkDetailsTaskType(String workDetailsTaskType) {
        this.workDetailsTaskType = workDetailsTaskType;
    }

    public String getWorkDetailsTypeName() {
        return workDetailsTypeName;
    }

    public void setWorkDetailsTypeName(String workDetailsTypeName) {
        this.workDetailsTypeName = workDetailsTypeName;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null: writeString records null, so readString returns null for that slot.
        dest.writeString(workDetailsUserId);
        dest.writeString(workDetailsUserName);
        dest.writeString(workDetailsStartTime);
        dest.writeString(workDetailsEndTime);
        dest.writeString(workDetailsContent);
        dest.writeString(workDetailsRequirements);
        // A leading flag byte marks whether the nullable bonus point follows
        if (workDetailsBonusPoint == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(workDetailsBonusPoint);
        }
        dest.writeString(workDetailsTaskType);
        dest.writeString(workDetailsTypeName);
    }
}
