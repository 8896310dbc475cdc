/*
 * Holds one subject entry from a JSON object with the keys "0", "1", "name" and "subject_id", all
 * kept as strings, and lets it travel between Android components as a Parcelable. Gson creates it
 * through the no-argument constructor and sets the fields by reflection. CREATOR rebuilds an
 * instance from a Parcel through the protected constructor. writeToParcel and that constructor
 * share one fixed field order, and that order is the whole contract between them.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotesSubject implements Parcelable {
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("subject_id")
    @Expose
    private String subject_id;

    /**
     * Reads the four values in exactly the order writeToParcel writes them. readValue gives back
     * null for a null that was written, because writeValue tags each value with its type.
     */
    protected NotesSubject(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        name = (String) in.readValue(String.class.getClassLoader());
        subject_id = (String) in.readValue(String.class.getClassLoader());
    }

    public NotesSubject() {
    }

    /**
     * Used by Parcel, Bundle and Intent code to recreate instances; newArray only allocates an
     * array whose slots stay null.
     */
    public static final Creator<NotesSubject> CREATOR = new Creator<NotesSubject>() {
        @Override
        public NotesSubject createFromParcel(Parcel in) {
            return new NotesSubject(in);
        }

        @Override
        public NotesSubject[] newArray(int size) {
            return new NotesSubject[size];
        }
    };

    /**
     * @return The _0
     */
    public String get0() {
        // get0 and get_0 read the same _0 field, and set0 and set_0 write it, so both pairs always
        // agree; get1, set1, get_1 and set_1 share _1 the same way.
        return _0;
    }

    /**
     * @param _0 The 0
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    public String get1() {
        return _1;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The subject_id
     */
    public String getSubject_id() {
        return subject_id;
    }

    /**
     * @param subjectId The subject_id
     */
    public void setSubject_id(String subjectId) {
        this.subject_id = subjectId;
    }

    /**
     * @return The _0
     */
    public String get_0() {
        return _0;
    }

    /**
     * @param _0 The _0
     */
    public void set_0(String _0) {
        this._0 = _0;
    }

    /**
     * @return The _1
     */
    public String get_1() {
        return _1;
    }

    /**
     * @param _1 The _1
     */
    public void set_1(String _1) {
        this._1 = _1;
    }

    @Override
    public int describeContents() {
        // Zero, because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the Parcel constructor, so a new field has to be added at the same
        // position in both.
        dest.writeValue(_0);
        dest.writeValue(_1);
        dest.writeValue(name);
        dest.writeValue(subject_id);
    }
}
