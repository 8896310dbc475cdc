/*
 * Wraps an employee salary structure response with a tag and success and error codes, for Gson
 * parsing and Parcel transfer. The nested Empsalarystructure is parcelled as one value, and it in
 * turn parcels its own payable and deductable lists. The whole tree therefore moves in one
 * writeToParcel call.
 */
package com.dalberex.esh.pojo.hrteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HRSryStrctureTeacherEntity implements Parcelable{

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("empsalarystructure")
    @Expose
    private Empsalarystructure empsalarystructure;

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

    public Empsalarystructure getEmpsalarystructure() {
        return empsalarystructure;
    }

    public void setEmpsalarystructure(Empsalarystructure empsalarystructure) {
        this.empsalarystructure = empsalarystructure;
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
        // writeValue on a Parcelable writes its class name and then calls its writeToParcel. A
        // null structure is written as a null marker.
        dest.writeValue(empsalarystructure);
    }

    public static final Creator<HRSryStrctureTeacherEntity> CREATOR = new Creator<HRSryStrctureTeacherEntity>() {
        @Override
        public HRSryStrctureTeacherEntity createFromParcel(Parcel in) {
            return new HRSryStrctureTeacherEntity(in);
        }

        @Override
        public HRSryStrctureTeacherEntity[] newArray(int size) {
            return new HRSryStrctureTeacherEntity[size];
        }
    };

    protected HRSryStrctureTeacherEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // The Empsalarystructure class loader lets readValue locate CREATOR from the written class
        // name. A null written in writeToParcel reads back as null. The cast holds because only
        // this type is written at this position.
        empsalarystructure = (Empsalarystructure) in.readValue(Empsalarystructure.class.getClassLoader());
    }

    public HRSryStrctureTeacherEntity() {
    }

}
