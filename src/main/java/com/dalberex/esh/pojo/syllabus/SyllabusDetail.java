/*
 * Holds the detail of one syllabus item as Gson decodes it: description text, title, id and a
 * cir_file string. It passes between Android components as a Parcelable, and all four fields
 * survive the round trip.
 */
package com.dalberex.esh.pojo.syllabus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SyllabusDetail implements Parcelable {

    @SerializedName("discription")
    @Expose
    private String discription;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("cir_file")
    @Expose
    private String cirFile;

    /**
     * The read order (discription, title, id, cirFile) must match writeToParcel exactly, since
     * Parcel values are positional.
     */
    protected SyllabusDetail(Parcel in) {
        discription = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        cirFile = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<SyllabusDetail> CREATOR = new Creator<SyllabusDetail>() {
        @Override
        public SyllabusDetail createFromParcel(Parcel in) {
            return new SyllabusDetail(in);
        }

        @Override
        public SyllabusDetail[] newArray(int size) {
            return new SyllabusDetail[size];
        }
    };

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCirFile() {
        return cirFile;
    }

    public void setCirFile(String cirFile) {
        this.cirFile = cirFile;
    }

    /**
     * Used by Gson to create the empty instance before filling its fields.
     */
    public SyllabusDetail() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(discription);
        dest.writeValue(title);
        dest.writeValue(id);
        dest.writeValue(cirFile);
    }
}
