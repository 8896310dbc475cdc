/*
 * Wraps a Gson-decoded object that carries a tag, a message, integer success and error values, a
 * student id and a list of Gatepass records, and makes the whole object parcelable. The Parcel
 * constructor reads the single values in the order writeToParcel writes them, then fills the list,
 * rebuilding each element through Gatepass.CREATOR.
 */
package com.dalberex.esh.pojo.gatepass;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ViewGatepassRequestEntity implements Parcelable {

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
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("gatepass")
    @Expose
    private List<Gatepass> gatepass = new ArrayList<Gatepass>();

    public ViewGatepassRequestEntity() {
    }

    protected ViewGatepassRequestEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        // readList adds entries to the existing list and uses the given class loader to find each
        // element's class and its CREATOR. It must stay after the single-value reads, because
        // writeToParcel writes the list last.
        in.readList(gatepass, Gatepass.class.getClassLoader());
    }

    public static final Parcelable.Creator<ViewGatepassRequestEntity> CREATOR = new Parcelable.Creator<ViewGatepassRequestEntity>() {
        @Override
        public ViewGatepassRequestEntity createFromParcel(Parcel in) {
            return new ViewGatepassRequestEntity(in);
        }

        @Override
        public ViewGatepassRequestEntity[] newArray(int size) {
            return new ViewGatepassRequestEntity[size];
        }
    };

    public Integer getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<Gatepass> getGatepass() {
        return gatepass;
    }

    public String getStudentId() {
        return studentId;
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes the caller makes
     * to that list show up here too.
     */
    public void setGatepass(List<Gatepass> gatepass) {
        this.gatepass = gatepass;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setSuccess(Integer success) {
        this.success = success;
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
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(studentId);
        // writeList records the size and then each Gatepass together with its class name, which
        // lets the reader locate Gatepass.CREATOR for every element.
        dest.writeList(gatepass);
    }
}
