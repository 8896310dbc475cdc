/*
 * Reply carrying a tag, success and error codes and a list of strings under excess_data, read by
 * Gson and passed between Android components through a Parcel. The Parcel constructor reads the
 * four values in the same order that writeToParcel writes them.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExcessAmountEntity implements Parcelable {

    public static final Creator<ExcessAmountEntity> CREATOR = new Creator<ExcessAmountEntity>() {
        @Override
        public ExcessAmountEntity createFromParcel(Parcel in) {
            return new ExcessAmountEntity(in);
        }

        @Override
        public ExcessAmountEntity[] newArray(int size) {
            return new ExcessAmountEntity[size];
        }
    };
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
     * Starts as null and stays null when the JSON has no excess_data key.
     */
    @SerializedName("excess_data")
    @Expose
    private List<String> excessData = null;

    protected ExcessAmountEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // readArrayList reads what writeList wrote: a null list comes back as null, otherwise as a
        // new ArrayList whose elements are treated as String without a check.
        excessData = in.readArrayList(String.class.getClassLoader());
    }

    /**
     * No-argument constructor, used by Gson and by code that builds a reply by hand.
     */
    public ExcessAmountEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeList(excessData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Integer getError() {
        return error;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object.
     */
    public List<String> getExcessData() {
        return excessData;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setExcessData(List<String> excessData) {
        this.excessData = excessData;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
