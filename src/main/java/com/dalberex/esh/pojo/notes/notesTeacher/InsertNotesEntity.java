/*
 * Holds the server's reply to an insert-note call: a tag plus int success and error flags that
 * Gson fills from JSON. It copies them through a Parcel in the order tag, success, error.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertNotesEntity implements Parcelable{

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * Primitive ints default to 0, so a reply without a success or error key reads as 0.
     */
    @SerializedName("success")
    @Expose
    private int success;
    @SerializedName("error")
    @Expose
    private int error;

    protected InsertNotesEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        // writeValue boxed the int field into an Integer, which is never null. The value read back
        // is therefore always an Integer that unboxes without error.
        success = (Integer) in.readValue(int.class.getClassLoader());
        error = (Integer) in.readValue(int.class.getClassLoader());
    }

    public InsertNotesEntity(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(tag);
        parcel.writeValue(success);
        parcel.writeValue(error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InsertNotesEntity> CREATOR = new Creator<InsertNotesEntity>() {
        @Override
        public InsertNotesEntity createFromParcel(Parcel in) {
            return new InsertNotesEntity(in);
        }

        @Override
        public InsertNotesEntity[] newArray(int size) {
            return new InsertNotesEntity[size];
        }
    };

    public int getError() {
        return error;
    }

    public int getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(int error) {
        this.error = error;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
