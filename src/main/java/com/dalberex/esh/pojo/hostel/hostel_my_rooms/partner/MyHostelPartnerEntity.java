/*
 * Holds one response that Gson builds from JSON: a tag, success and error codes, a student id and
 * a list of PartnerDetail entries. The same object can be flattened into an Android Parcel and
 * rebuilt from one, so it can travel in an Intent or Bundle. For that to work, writeToParcel and
 * the Parcel constructor must handle the five fields in the same order, with the list last.
 */
package com.dalberex.esh.pojo.hostel.hostel_my_rooms.partner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyHostelPartnerEntity implements Parcelable {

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
    @SerializedName("partner_detail")
    @Expose
    private List<PartnerDetail> partnerDetail = null;

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. readValue returns null for
     * any field that was null when written.
     */
    protected MyHostelPartnerEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so one must be there first
        partnerDetail = new ArrayList<>();
        in.readList(partnerDetail, PartnerDetail.class.getClassLoader());
    }

    public MyHostelPartnerEntity() {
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

    public List<PartnerDetail> getPartnerDetail() {
        return partnerDetail;
    }

    public void setPartnerDetail(List<PartnerDetail> partnerDetail) {
        this.partnerDetail = partnerDetail;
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
        dest.writeValue(studentId);
        // A null list is written as length -1, which readList turns into zero added items. So null
        // comes back as an empty list after a round trip.
        dest.writeList(partnerDetail);
    }

    public static final Parcelable.Creator<MyHostelPartnerEntity> CREATOR = new Parcelable.Creator<MyHostelPartnerEntity>() {
        @Override
        public MyHostelPartnerEntity createFromParcel(Parcel in) {
            return new MyHostelPartnerEntity(in);
        }

        @Override
        public MyHostelPartnerEntity[] newArray(int size) {
            return new MyHostelPartnerEntity[size];
        }
    };
}
