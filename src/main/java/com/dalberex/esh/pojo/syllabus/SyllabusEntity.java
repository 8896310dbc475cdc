/*
 * Wraps the syllabus list response: tag, error message, success and error as Integer values, a
 * count, and the entries Gson reads from the "circular" key into a List of Syllabus. The list is
 * reached through getSyllabus and setSyllabus. The whole wrapper is parcelled with the list
 * written by writeList and refilled by readList, so each Syllabus travels through its own
 * Parcelable code.
 */
package com.dalberex.esh.pojo.syllabus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SyllabusEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    /**
     * Starts null, and Gson sets it only when the "circular" key is present, so callers of
     * getSyllabus must handle null when the key is absent.
     */
    @SerializedName("circular")
    @Expose
    private List<Syllabus> syllabus = null;
    @SerializedName("count")
    @Expose
    private Integer count;

    protected SyllabusEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList fills the given list, so it must exist first
        syllabus = new ArrayList<>();
        // Each element comes back through Syllabus.CREATOR, found via this loader. A null list
        // written by writeToParcel leaves this fresh list empty, so null becomes an empty list
        // after a round trip.
        in.readList(syllabus, Syllabus.class.getClassLoader());
        count = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<SyllabusEntity> CREATOR = new Creator<SyllabusEntity>() {
        @Override
        public SyllabusEntity createFromParcel(Parcel in) {
            return new SyllabusEntity(in);
        }

        @Override
        public SyllabusEntity[] newArray(int size) {
            return new SyllabusEntity[size];
        }
    };

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public List<Syllabus> getSyllabus() {
        return syllabus;
    }

    public void setSyllabus(List<Syllabus> syllabus) {
        this.syllabus = syllabus;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public SyllabusEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        // Must stay between error and count to match the read order in the Parcel constructor.
        dest.writeList(syllabus);
        dest.writeValue(count);
    }
}
