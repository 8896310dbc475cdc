/*
 * Holds a reply with tag, success, error and success_msg keys, which Gson reads from JSON and
 * which can pass between Android components as a Parcelable. It has the same fields, keys and
 * Parcel layout as HRRequestLeaveEntity, but it is a separate type, so code that expects one
 * cannot be given the other.
 */
package com.dalberex.esh.pojo.hrteacher.requisition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseRequisation implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * This is a boxed Integer, so a reply that omits success or error leaves null here. Unboxing
     * that null into an int throws NullPointerException.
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

    public ResponseRequisation() {
    }

    /**
     * Reads the four values in the order writeToParcel writes them. A new field has to go at the
     * same position in both methods.
     */
    protected ResponseRequisation(Parcel in) {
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue puts a type tag before each value, and that tag is what lets the constructor
     * return a stored null as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(successMsg);
    }

    /**
     * Android looks up this field by the exact name CREATOR, so renaming it breaks unparcelling
     * even though nothing here calls it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<ResponseRequisation> CREATOR = new Parcelable.Creator<ResponseRequisation>() {
        @Override
        public ResponseRequisation createFromParcel(Parcel in) {
            return new ResponseRequisation(in);
        }

        @Override
        public ResponseRequisation[] newArray(int size) {
            return new ResponseRequisation[size];
        }
    };

}
