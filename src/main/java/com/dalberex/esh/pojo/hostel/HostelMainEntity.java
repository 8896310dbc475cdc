/*
 * Holds a short status reply parsed by Gson (a tag, success and error codes, and a success
 * message) and passes it between Android components as a Parcelable. The four fields are parcelled
 * in declaration order and read back in that same order.
 */
package com.dalberex.esh.pojo.hostel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HostelMainEntity implements Parcelable
{

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * success and error are boxed Integers, so a key missing from the JSON leaves them null rather
     * than 0; unboxing them without a null check throws.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("success_msg")
    @Expose
    private String successMsg;

    /**
     * Reads tag, success, error and successMsg in the order writeToParcel wrote them; the casts
     * hold because each value was written as a String, an Integer or null.
     */
    protected HostelMainEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        successMsg = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<HostelMainEntity> CREATOR = new Creator<HostelMainEntity>() {
        @Override
        public HostelMainEntity createFromParcel(Parcel in) {
            return new HostelMainEntity(in);
        }

        @Override
        public HostelMainEntity[] newArray(int size) {
            return new HostelMainEntity[size];
        }
    };

    public HostelMainEntity() {
    }

    public Integer getError() {
        return error;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public String getTag() {
        return tag;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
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
        dest.writeValue(successMsg);
    }
}
