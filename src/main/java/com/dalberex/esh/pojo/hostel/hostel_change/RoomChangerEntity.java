/*
 * Holds a reply parsed by Gson that carries a list of ChangeList entries under change_list, along
 * with a tag, success and error codes, an error message, a student id and a pending count. It
 * passes the reply between Android components as a Parcelable. Each ChangeList element is
 * parcelled through its own CREATOR inside writeList and readList. Reads and writes follow one
 * fixed order, with the list placed between studentId and pendingCount.
 */
package com.dalberex.esh.pojo.hostel.hostel_change;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.hostel.ChangeList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RoomChangerEntity implements Parcelable
{

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    /**
     * errorMsg and changeList start with non-null defaults, so when the JSON omits error_msg or
     * change_list, callers still get a non-null string and list.
     */
    @SerializedName("error_msg")
    @Expose
    private String errorMsg = "";
    @SerializedName("change_list")
    @Expose
    private List<ChangeList> changeList = new ArrayList<>();
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("pending_count")
    @Expose
    private Integer pendingCount;

    public RoomChangerEntity() {
    }

    /**
     * Field initializers run before this body, so changeList is already an empty ArrayList when
     * readList appends the parcelled elements to it. errorMsg's default is replaced by whatever
     * value was written, including null.
     */
    protected RoomChangerEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        errorMsg = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        in.readList(changeList, ChangeList.class.getClassLoader());
        pendingCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<RoomChangerEntity> CREATOR = new Creator<RoomChangerEntity>() {
        @Override
        public RoomChangerEntity createFromParcel(Parcel in) {
            return new RoomChangerEntity(in);
        }

        @Override
        public RoomChangerEntity[] newArray(int size) {
            return new RoomChangerEntity[size];
        }
    };

    /**
     * Returns the list itself, not a copy, so changes made by the caller show up in this object
     * and in what writeToParcel later writes.
     */
    public List<ChangeList> getChangeList() {
        return changeList;
    }

    public Integer getError() {
        return error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Integer getPendingCount() {
        return pendingCount;
    }

    public String getStudentId() {
        return studentId;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setChangeList(List<ChangeList> changeList) {
        this.changeList = changeList;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(errorMsg);
        dest.writeValue(studentId);
        // writeList writes each element with writeValue, which records a ChangeList as a
        // Parcelable. The constructor's readList, given ChangeList's class loader, then finds
        // ChangeList.CREATOR to rebuild each element.
        dest.writeList(changeList);
        dest.writeValue(pendingCount);
    }
}
