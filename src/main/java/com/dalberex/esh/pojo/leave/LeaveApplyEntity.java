/*
 * Carries the result of submitting a leave request, decoded by Gson from JSON and passed between
 * components through a Parcel. It holds a tag, integer success and error flags, and separate error
 * and success messages. Nothing here decides which flag or message applies; callers read them.
 */
package com.dalberex.esh.pojo.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveApplyEntity implements Parcelable
{

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * success and error are boxed Integers, so a key absent from the JSON leaves them null.
     * Unboxing them, for example comparing with == 1 through an int, throws NullPointerException
     * unless null is checked first.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("success_msg")
    @Expose
    private String successMsg;

    /**
     * Reads in the same order writeToParcel writes: tag, success, errorMessage, error, successMsg.
     * Reordering either side shifts values into the wrong fields.
     */
    protected LeaveApplyEntity(Parcel in) {
        this.tag = (String) in.readValue(String.class.getClassLoader());
        this.success = (Integer) in.readValue(Integer.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        this.error = (Integer) in.readValue(Integer.class.getClassLoader());
        this.successMsg = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used by Gson before it sets the fields; every field starts as null.
     */
    public LeaveApplyEntity() {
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

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Integer getError() {
        return error;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    /**
     * writeValue keeps the type tag, so a null Integer or String comes back as null after
     * unparceling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(errorMessage);
        dest.writeValue(error);
        dest.writeValue(successMsg);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LeaveApplyEntity> CREATOR = new Parcelable.Creator<LeaveApplyEntity>() {
        @Override
        public LeaveApplyEntity createFromParcel(Parcel source) {
            return new LeaveApplyEntity(source);
        }

        @Override
        public LeaveApplyEntity[] newArray(int size) {
            return new LeaveApplyEntity[size];
        }
    };
}
