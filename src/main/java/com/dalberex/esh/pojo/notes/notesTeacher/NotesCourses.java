/*
 * Describes one course entry. Gson binds the numeric JSON keys 0 and 1 and the keys course_name
 * and course_id to four strings, and the Parcel methods copy those strings in that order.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotesCourses implements Parcelable{

    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("course_id")
    @Expose
    private String courseId;

    /**
     * The read order must match writeToParcel exactly, because the Parcel keeps values by
     * position. Swapping courseName and courseId would swap their contents without any error,
     * since both are Strings.
     */
    protected NotesCourses(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        courseName = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
    }

    public NotesCourses(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_0);
        parcel.writeValue(_1);
        parcel.writeValue(courseName);
        parcel.writeValue(courseId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances, and newArray serves typed arrays of NotesCourses.
     */
    public static final Creator<NotesCourses> CREATOR = new Creator<NotesCourses>() {
        @Override
        public NotesCourses createFromParcel(Parcel in) {
            return new NotesCourses(in);
        }

        @Override
        public NotesCourses[] newArray(int size) {
            return new NotesCourses[size];
        }
    };

    /**
     * Returns the value stored under JSON key 0; get1 returns the one under key 1.
     */
    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
}
