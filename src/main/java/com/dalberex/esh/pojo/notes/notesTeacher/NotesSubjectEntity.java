/*
 * Wraps one server response that carries a teacher's subject list, a section list and the status
 * fields tag, success, error and teacherId. Gson fills it from JSON, and it passes between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel walk the same six fields in
 * the same order: tag, success, error, teacherId, teachersubject, section. The two lists go
 * through writeValue and readValue rather than typed-list calls, so each element is written with
 * its own type tag.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalberex.esh.pojo.attendance.Section;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotesSubjectEntity implements Parcelable {
    /**
     * Stays null when the JSON omits the key, because Gson leaves unmatched fields at their
     * initial value; callers need a null check before iterating.
     */
    @SerializedName("teachersubject")
    @Expose
    private List<NotesSubject> teachersubject = null;
    @SerializedName("teacherId")
    @Expose
    private String teacherId;
    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * A boxed Integer, so a missing key gives null rather than 0; the error field below is a
     * String, not a number.
     */
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("section")
    @Expose
    private List<NotesSection> section = null;
    @SerializedName("error")
    @Expose
    private String error;

    public NotesSubjectEntity() {
    }


    /**
     * The unchecked casts are needed because readValue returns Object and the parcel keeps no
     * generic element type.
     */
    @SuppressWarnings("unchecked")
    protected NotesSubjectEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (String) in.readValue(Integer.class.getClassLoader());
        teacherId = (String) in.readValue(String.class.getClassLoader());
        // Lists are written with writeValue, so they are read back the same way
        teachersubject = (List<NotesSubject>) in.readValue(Section.class.getClassLoader());
        section = (List<NotesSection>) in.readValue(Section.class.getClassLoader());
    }


    public static final Creator<NotesSubjectEntity> CREATOR = new Creator<NotesSubjectEntity>() {
        @Override
        public NotesSubjectEntity createFromParcel(Parcel in) {
            return new NotesSubjectEntity(in);
        }

        @Override
        public NotesSubjectEntity[] newArray(int size) {
            return new NotesSubjectEntity[size];
        }
    };

    /**
     * @return The teachersubject
     */
    public List<NotesSubject> getTeachersubject() {
        // Returns the stored list itself, not a copy, so a caller's changes show up in this object
        // and in any later parcel written from it.
        return teachersubject;
    }

    /**
     * @param teachersubject The teachersubject
     */
    public void setTeachersubject(List<NotesSubject> teachersubject) {
        this.teachersubject = teachersubject;
    }

    /**
     * @return The teacherId
     */
    public String getTeacherId() {
        return teacherId;
    }

    /**
     * @param teacherId The teacherId
     */
    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * @return The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * @param tag The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * @return The success
     */
    public Integer getSuccess() {
        return success;
    }

    /**
     * @param success The success
     */
    public void setSuccess(Integer success) {
        this.success = success;
    }

    /**
     * @return The section
     */
    public List<NotesSection> getSection() {
        return section;
    }

    /**
     * @param section The section
     */
    public void setSection(List<NotesSection> section) {
        this.section = section;
    }

    /**
     * @return The error
     */
    public String getError() {
        return error;
    }

    /**
     * @param error The error
     */
    public void setError(String error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        // Zero, because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads. Swapping two lines would put values into the
        // wrong fields on read, or make the casts there fail.
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeValue(teacherId);
        // writeValue writes a List as a count followed by tagged elements, and writes a null list
        // as a null marker, so null comes back as null, not as an empty list.
        dest.writeValue(teachersubject);
        dest.writeValue(section);
    }

}
