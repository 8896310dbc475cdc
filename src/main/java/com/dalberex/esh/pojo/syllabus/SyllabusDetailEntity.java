/*
 * Wraps the response for one syllabus detail: a tag, an error message, success and error as
 * Integer values, and the nested SyllabusDetail. Gson fills the nested object from the
 * "syllabusdetail" key. The whole wrapper can be parcelled, with the nested object written as a
 * Parcelable inside it.
 */
package com.dalberex.esh.pojo.syllabus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyllabusDetailEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    /**
     * Boxed Integer, so a response without the key leaves it null, and unboxing it into an int
     * comparison would throw a NullPointerException.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("syllabusdetail")
    @Expose
    private SyllabusDetail syllabusdetail;

    protected SyllabusDetailEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeValue stored the nested object as a Parcelable with its class name, so readValue
        // finds SyllabusDetail.CREATOR through the supplied class loader; a null detail comes back
        // as null.
        syllabusdetail = (SyllabusDetail) in.readValue(SyllabusDetail.class.getClassLoader());
    }

    public static final Creator<SyllabusDetailEntity> CREATOR = new Creator<SyllabusDetailEntity>() {
        @Override
        public SyllabusDetailEntity createFromParcel(Parcel in) {
            return new SyllabusDetailEntity(in);
        }

        @Override
        public SyllabusDetailEntity[] newArray(int size) {
            return new SyllabusDetailEntity[size];
        }
    };

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public SyllabusDetail getSyllabusdetail() {
        return syllabusdetail;
    }

    public void setSyllabusdetail(SyllabusDetail syllabusdetail) {
        this.syllabusdetail = syllabusdetail;
    }

    public SyllabusDetailEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (tag, errorMessage, success, error, syllabusdetail) is the order the
        // Parcel constructor reads back, so both must change together.
        dest.writeValue(tag);
        dest.writeValue(errorMessage);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(syllabusdetail);
    }
}
