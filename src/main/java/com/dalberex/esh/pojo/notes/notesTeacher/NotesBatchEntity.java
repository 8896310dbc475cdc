/*
 * Holds the reply that lists the batches and sections for a course. Gson fills the status fields,
 * the course id and the two lists, and the Parcelable methods carry everything between Android
 * components. Unlike the other notes replies, error here is a String and success an Integer. The
 * parcel writes batches before section, so the constructor must read them in that same order.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.attendance.Section;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NotesBatchEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * Because success is an Integer, a missing key stays null rather than becoming 0.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("courseId")
    @Expose
    private String courseId;
    @SerializedName("section")
    @Expose
    private List<NotesSection> section = null;
    /**
     * Both lists start as null and stay null if the JSON lacks them. After a Parcel round trip a
     * null list comes back as an empty ArrayList.
     */
    @SerializedName("batches")
    @Expose
    private List<NotesBatches> batches = null;

    protected NotesBatchEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        // Fresh lists are needed because readList appends into the list it is given rather than
        // creating one.
        batches = new ArrayList<>();
        section = new ArrayList<>();
        in.readList(batches, Section.class.getClassLoader());
        in.readList(section, Section.class.getClassLoader());
    }

    public NotesBatchEntity() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(tag);
        parcel.writeValue(success);
        parcel.writeValue(error);
        parcel.writeValue(courseId);
        // writeList stores each NotesBatches or NotesSection item through its own Parcelable
        // writer, so both item classes must stay Parcelable.
        parcel.writeList(batches);
        parcel.writeList(section);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotesBatchEntity> CREATOR = new Creator<NotesBatchEntity>() {
        @Override
        public NotesBatchEntity createFromParcel(Parcel in) {
            return new NotesBatchEntity(in);
        }

        @Override
        public NotesBatchEntity[] newArray(int size) {
            return new NotesBatchEntity[size];
        }
    };

    public List<NotesBatches> getBatches() {
        return batches;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getError() {
        return error;
    }

    public List<NotesSection> getSection() {
        return section;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setBatches(List<NotesBatches> batches) {
        this.batches = batches;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setSection(List<NotesSection> section) {
        this.section = section;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
