/*
 * Holds the reply that lists courses. Gson fills tag, the Integer success and error flags and the
 * courses list, and the Parcelable methods send the reply between Android components in the order
 * tag, success, error, courses.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.attendance.Section;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NotesCourseEntity implements Parcelable{

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;
    /**
     * Null until Gson finds a courses key; a null list written to a Parcel reads back as an empty
     * list.
     */
    @SerializedName("courses")
    @Expose
    private List<NotesCourses> courses = null;

    protected NotesCourseEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        // These are Integers rather than ints, so a status missing from the JSON stays null here
        // and after a parcel round trip.
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList adds to an existing list, so one has to be created before the call.
        courses = new ArrayList<>();
        in.readList(courses, Section.class.getClassLoader());
    }

    public NotesCourseEntity(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(tag);
        parcel.writeValue(success);
        parcel.writeValue(error);
        // Each NotesCourses item is written through its own writeToParcel, and the order of items
        // in the list is preserved.
        parcel.writeList(courses);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotesCourseEntity> CREATOR = new Creator<NotesCourseEntity>() {
        @Override
        public NotesCourseEntity createFromParcel(Parcel in) {
            return new NotesCourseEntity(in);
        }

        @Override
        public NotesCourseEntity[] newArray(int size) {
            return new NotesCourseEntity[size];
        }
    };

    public List<NotesCourses> getCourses() {
        return courses;
    }

    public Integer getError() {
        return error;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setCourses(List<NotesCourses> courses) {
        this.courses = courses;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
