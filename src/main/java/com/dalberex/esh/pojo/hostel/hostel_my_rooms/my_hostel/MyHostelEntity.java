/*
 * Wraps a response made of a tag, success and error codes, a student id and a list of HostelDetail
 * records, which Gson fills from the keys in @SerializedName. The response is passed between
 * Android components as a Parcelable: writeToParcel and the Parcel constructor handle the four
 * single values and then the list, in the same order. Each HostelDetail in the list is flattened
 * and rebuilt through its own writeToParcel and CREATOR.
 */
package com.dalberex.esh.pojo.hostel.hostel_my_rooms.my_hostel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyHostelEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("studentId")
    @Expose
    private String studentId;
    /**
     * Stays null until Gson or setHostelDetail supplies a list, so getHostelDetail can return null
     * on an object built with the no-arg constructor. Only the Parcel constructor guarantees a
     * non-null list.
     */
    @SerializedName("hostel_detail")
    @Expose
    private List<HostelDetail> hostelDetail = null;

    protected MyHostelEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so it must not be null here
        hostelDetail = new ArrayList<>();
        in.readList(hostelDetail,HostelDetail.class.getClassLoader());
    }

    /**
     * The platform finds this field by the exact name CREATOR, so it must stay public, static and
     * named this way.
     */
    public static final Creator<MyHostelEntity> CREATOR = new Creator<MyHostelEntity>() {
        @Override
        public MyHostelEntity createFromParcel(Parcel in) {
            return new MyHostelEntity(in);
        }

        @Override
        public MyHostelEntity[] newArray(int size) {
            return new MyHostelEntity[size];
        }
    };

    public MyHostelEntity() {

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

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public List<HostelDetail> getHostelDetail() {
        return hostelDetail;
    }

    public void setHostelDetail(List<HostelDetail> hostelDetail) {
        this.hostelDetail = hostelDetail;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(studentId);
        // Written last because the Parcel constructor reads the list right after studentId; any
        // value written after it would need a matching read at the end of that constructor.
        dest.writeList(hostelDetail);
    }

    @Override
    public int describeContents() {
        // Zero declares that the flattened form carries no file descriptors.
        return 0;
    }
}
