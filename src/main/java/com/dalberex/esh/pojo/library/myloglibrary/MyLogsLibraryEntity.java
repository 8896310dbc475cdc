/*
 * Wraps a library log response. Gson fills a list of LibLog rows plus the tag, success and error
 * values, and the whole object can be parcelled, with each LibLog parcelled through its own
 * writeToParcel.
 */
package com.dalberex.esh.pojo.library.myloglibrary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MyLogsLibraryEntity implements Parcelable{

    @SerializedName("lib_logs")
    @Expose
    private List<LibLog> libLogs = null;
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;

    public static final Parcelable.Creator<MyLogsLibraryEntity> CREATOR = new Parcelable.Creator<MyLogsLibraryEntity>() {
        @Override
        public MyLogsLibraryEntity createFromParcel(Parcel in) {
            return new MyLogsLibraryEntity(in);
        }

        @Override
        public MyLogsLibraryEntity[] newArray(int size) {
            return new MyLogsLibraryEntity[size];
        }
    };

    @SerializedName("error")
    @Expose
    private Integer error;

    /**
     * Reads tag, success and error in the order writeToParcel wrote them, then the list last. This
     * order differs from the field declarations; it only has to match writeToParcel.
     */
    protected MyLogsLibraryEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList adds into the given list, so it must exist
        libLogs = new ArrayList<>();
        // A list written as null is read back as empty, so after a round trip libLogs is never
        // null even if it was before.
        in.readList(libLogs, LibLog.class.getClassLoader());
    }

    public MyLogsLibraryEntity() {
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
        // writeList writes each LibLog with its class name and its own writeToParcel. readList
        // then uses LibLog's class loader to find CREATOR and rebuild each one.
        dest.writeList(libLogs);
    }

    public List<LibLog> getLibLogs() {
        return libLogs;
    }

    public void setLibLogs(List<LibLog> libLogs) {
        this.libLogs = libLogs;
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

}
