/*
 * Holds one JSON response made of a tag, success and error codes, an error message, a student id,
 * a list of ChangeList items and a pending count, with Gson filling each field from the key in its
 * @SerializedName. The object can also be flattened into an Android Parcel by writeToParcel and
 * rebuilt by the Parcel constructor, which CREATOR invokes. Both sides handle the seven values in
 * one fixed order, and changeList is the only one written as a list rather than as a single value.
 */
package com.dalberex.esh.pojo.hostel.hostel_exit;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.hostel.ChangeList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RoomExistEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * success and error are boxed Integers, so they stay null when their keys are absent, and
     * comparing either with an int unboxes it and throws NullPointerException on null.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("error_msg")
    @Expose
    private String errorMsg = "";
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("change_list")
    @Expose
    private List<ChangeList> changeList = new ArrayList<>();
    @SerializedName("pending_count")
    @Expose
    private Integer pendingCount;

    public RoomExistEntity() {

    }

    protected RoomExistEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        errorMsg = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        in.readList(changeList, ChangeList.class.getClassLoader());
        pendingCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * The Android platform looks up this field by the exact name CREATOR when unparceling, so it
     * must stay public, static and named this way.
     */
    public static final Creator<RoomExistEntity> CREATOR = new Creator<RoomExistEntity>() {
        @Override
        public RoomExistEntity createFromParcel(Parcel in) {
            return new RoomExistEntity(in);
        }

        @Override
        public RoomExistEntity[] newArray(int size) {
            return new RoomExistEntity[size];
        }
    };

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public Integer getError() {
        return error;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public List<ChangeList> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<ChangeList> changeList) {
        this.changeList = changeList;
    }

    public Integer getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(errorMsg);
        dest.writeValue(studentId);
        // Written as a list between studentId and pendingCount; reading it back with readValue
        // instead of readList, or moving it, would misalign pendingCount.
        dest.writeList(changeList);
        dest.writeValue(pendingCount);
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened form carries no file descriptors.
        return 0;
    }
}
