/*
 * Carries the response to a request for a student's leave records: a tag, integer success and
 * error flags, a student id, and a list of Leave objects. Gson fills it from JSON, and it crosses
 * component boundaries as a Parcel. When it is parceled, each Leave in the list is written and
 * read through that class's own Parcel methods.
 */
package com.dalberex.esh.pojo.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LeaveRequestedEntity implements Parcelable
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
     * Starts as an empty ArrayList, so a response with no "leave" key yields an empty list rather
     * than null. The Parcel constructor also needs this list to exist, because readList adds
     * elements into it.
     */
    @SerializedName("leave")
    @Expose
    private List<Leave> leave = new ArrayList<Leave>();
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public LeaveRequestedEntity() {
    }

    /**
     * The read order is tag, success, error, studentId, then the list. This differs from the field
     * declaration order but matches writeToParcel, and the two must stay identical.
     */
    protected LeaveRequestedEntity(Parcel in) {
        this.tag = (String) in.readValue(String.class.getClassLoader());
        this.success = (Integer) in.readValue(Integer.class.getClassLoader());
        this.error = (Integer) in.readValue(Integer.class.getClassLoader());
        this.studentId = (String) in.readValue(String.class.getClassLoader());
        // Appends the unparceled Leave objects to the list created by the field initializer, using
        // Leave's class loader to find Leave.CREATOR.
        in.readList(this.leave, Leave.class.getClassLoader());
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

    public List<Leave> getLeave() {
        return leave;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show
     * through getLeave and in what writeToParcel writes.
     */
    public void setLeave(List<Leave> leave) {
        this.leave = leave;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(studentId);
        // The list is written last, after studentId, to match the constructor's reads.
        dest.writeList(leave);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LeaveRequestedEntity> CREATOR = new Parcelable.Creator<LeaveRequestedEntity>() {
        @Override
        public LeaveRequestedEntity createFromParcel(Parcel source) {
            return new LeaveRequestedEntity(source);
        }

        @Override
        public LeaveRequestedEntity[] newArray(int size) {
            return new LeaveRequestedEntity[size];
        }
    };
}
