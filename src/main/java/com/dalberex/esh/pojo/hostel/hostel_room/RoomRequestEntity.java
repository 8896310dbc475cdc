/*
 * Holds a room-request response: an error message, a tag, success and error codes, a pending count
 * and a list of ChangeList entries. Gson fills it from JSON, or it is rebuilt from a Parcel. Its
 * parcel order differs from its field order: errorMsg goes fourth and pendingCount goes last,
 * after the list. The constructor must read in that exact sequence.
 */
package com.dalberex.esh.pojo.hostel.hostel_room;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.hostel.ChangeList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RoomRequestEntity implements Parcelable {


    @SerializedName("error_msg")
    @Expose
    private String errorMsg = "";
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("pending_count")
    @Expose
    private Integer pendingCount;
    @SerializedName("change_list")
    @Expose
    private List<ChangeList> changeList = new ArrayList<>();

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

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

    public Integer getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(Integer pendingCount) {
        this.pendingCount = pendingCount;
    }

    public List<ChangeList> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<ChangeList> changeList) {
        this.changeList = changeList;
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
        dest.writeList(changeList);
        dest.writeValue(pendingCount);
    }

    /**
     * Field initializers run before this body, so changeList is already an empty list when
     * readList adds to it. A null list written by writeList comes back empty. A null errorMsg
     * comes back null, not as the empty default, because readValue overwrites it.
     */
    protected RoomRequestEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        errorMsg = (String) in.readValue(String.class.getClassLoader());
        in.readList(changeList, ChangeList.class.getClassLoader());
        pendingCount = (Integer) in.readValue(Integer.class.getClassLoader());

    }

    public RoomRequestEntity() {
    }

    public static final Parcelable.Creator<RoomRequestEntity> CREATOR = new Parcelable.Creator<RoomRequestEntity>() {
        @Override
        public RoomRequestEntity createFromParcel(Parcel in) {
            return new RoomRequestEntity(in);
        }

        @Override
        public RoomRequestEntity[] newArray(int size) {
            return new RoomRequestEntity[size];
        }
    };

}
