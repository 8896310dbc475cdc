/*
 * Holds one decoded homework response: a tag, error and success values, a list of HomeworkList
 * records and a file path. Gson fills the fields directly from the JSON keys named in the
 * annotations. The Parcelable methods let the whole object, list included, pass between Android
 * components. writeToParcel writes the six fields in a fixed order, and the protected constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.dalberex.esh.pojo.homework;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HomeworkEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    /**
     * Boxed Integer rather than int, so a missing JSON key stays null; writeValue and readValue
     * carry that null through a parcel as well.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("homework_list")
    @Expose
    private List<HomeworkList> homeworkList = null;
    @SerializedName("hw_file_path")
    @Expose
    private String hwFilePath;

    /**
     * Must read exactly the values writeToParcel writes, in the same order; a field added to one
     * method but not the other shifts every later read onto the wrong field.
     */
    protected HomeworkEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // A fresh list is needed because readList appends into the list it is given. A null list
        // is written by writeList as length -1 and reads back empty, so a round trip turns a null
        // homeworkList into an empty list.
        homeworkList = new ArrayList<>();
        in.readList(homeworkList, HomeworkList.class.getClassLoader());
        hwFilePath = (String) in.readValue(String.class.getClassLoader());
    }

    public HomeworkEntity() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeList(homeworkList);
        dest.writeValue(hwFilePath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HomeworkEntity> CREATOR = new Creator<HomeworkEntity>() {
        @Override
        public HomeworkEntity createFromParcel(Parcel in) {
            return new HomeworkEntity(in);
        }

        @Override
        public HomeworkEntity[] newArray(int size) {
            return new HomeworkEntity[size];
        }
    };

    public Integer getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes by the caller alter this object.
     */
    public List<HomeworkList> getHomeworkList() {
        return homeworkList;
    }

    public String getHwFilePath() {
        return hwFilePath;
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

    public void setHomeworkList(List<HomeworkList> homeworkList) {
        this.homeworkList = homeworkList;
    }

    public void setHwFilePath(String hwFilePath) {
        this.hwFilePath = hwFilePath;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
