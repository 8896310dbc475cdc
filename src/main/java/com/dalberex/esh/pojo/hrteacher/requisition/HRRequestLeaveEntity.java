/*
 * Holds the reply to a leave request. Gson fills the four fields from the JSON keys named in
 * @SerializedName, and the Parcelable methods let an Android component pass the object on through
 * an Intent or a Bundle. A Parcel carries no field names, so writeToParcel and the Parcel
 * constructor must handle the fields in the same order: tag, success, error, successMsg.
 */
package com.dalberex.esh.pojo.hrteacher.requisition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HRRequestLeaveEntity implements Parcelable {

    /**
     * Any key missing from the JSON leaves its field null. success and error are boxed Integer, so
     * a missing value stays distinct from zero.
     */
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("success_msg")
    @Expose
    private String successMsg;

    public HRRequestLeaveEntity() {
    }

    /**
     * Reached only through CREATOR. readValue reads back the type tag that writeValue stored, so a
     * null field comes back as null rather than as an empty string or zero.
     */
    protected HRRequestLeaveEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        successMsg = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 
     * @return
     *     The success
     */
    public Integer getSuccess() {
        return success;
    }

    /**
     * 
     * @param success
     *     The success
     */
    public void setSuccess(Integer success) {
        this.success = success;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Integer getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(Integer error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The successMsg
     */
    public String getSuccessMsg() {
        return successMsg;
    }

    /**
     * 
     * @param successMsg
     *     The success_msg
     */
    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    /**
     * Zero means the parcel holds no file descriptors, which is true because every field is a
     * String or an Integer.
     */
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

    /**
     * Android finds this field by the exact name CREATOR when it unparcels the object. Nothing
     * here calls it directly, which is why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<HRRequestLeaveEntity> CREATOR = new Parcelable.Creator<HRRequestLeaveEntity>() {
        @Override
        public HRRequestLeaveEntity createFromParcel(Parcel in) {
            return new HRRequestLeaveEntity(in);
        }

        @Override
        public HRRequestLeaveEntity[] newArray(int size) {
            return new HRRequestLeaveEntity[size];
        }
    };

}
