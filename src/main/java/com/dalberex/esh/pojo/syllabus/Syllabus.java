/*
 * Models one syllabus entry from a list response: four numbered keys "0" to "3" plus id, title and
 * the publish_date and publish_todate strings, which Gson fills by field. Instances travel between
 * Android components as a Parcelable, written by writeToParcel and rebuilt by CREATOR through the
 * Parcel constructor, and every field survives the round trip.
 */
package com.dalberex.esh.pojo.syllabus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Syllabus implements Parcelable {
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("3")
    @Expose
    private String _3;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("publish_date")
    @Expose
    private String publishDate;
    @SerializedName("publish_todate")
    @Expose
    private String publishTodate;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Reads in the exact order writeToParcel writes: the four slots, then id, then title before
     * publishDate and publishTodate, which differs from declaration order. Parcel entries have no
     * names, so moving one line here without the matching write would shift every later value into
     * the wrong field.
     */
    protected Syllabus(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        publishDate = (String) in.readValue(String.class.getClassLoader());
        publishTodate = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<Syllabus> CREATOR = new Creator<Syllabus>() {
        @Override
        public Syllabus createFromParcel(Parcel in) {
            return new Syllabus(in);
        }

        @Override
        public Syllabus[] newArray(int size) {
            return new Syllabus[size];
        }
    };

    /**
     * get0 to get3 expose the numbered slots; Gson ignores these method names and maps keys by the
     * annotated fields.
     */
    public String get0() {
        return _0;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public String get1() {
        return _1;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public String get2() {
        return _2;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public String get3() {
        return _3;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getPublishTodate() {
        return publishTodate;
    }

    public void setPublishTodate(String publishTodate) {
        this.publishTodate = publishTodate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Public no-arg constructor that Gson uses to create the empty instance it then fills from
     * JSON.
     */
    public Syllabus() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each String, so null fields are written and read back
        // as null rather than failing.
        dest.writeValue(_0);
        dest.writeValue(_1);
        dest.writeValue(_2);
        dest.writeValue(_3);
        dest.writeValue(id);
        dest.writeValue(title);
        dest.writeValue(publishDate);
        dest.writeValue(publishTodate);
    }
}
