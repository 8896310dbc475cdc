/*
 * Describes one section entry. Gson binds the JSON keys 0, 1, section_name and section_id to four
 * strings, and the Parcel methods copy them in that order.
 */
package com.dalberex.esh.pojo.notes.notesTeacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotesSection implements Parcelable{

    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("section_name")
    @Expose
    private String section_name;
    @SerializedName("section_id")
    @Expose
    private String section_id;

    /**
     * Reads in the order writeToParcel writes. All four values are Strings, so a mismatch would
     * silently mix up fields instead of failing a cast.
     */
    protected NotesSection(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        section_name = (String) in.readValue(String.class.getClassLoader());
        section_id = (String) in.readValue(String.class.getClassLoader());
    }

    public NotesSection(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_0);
        parcel.writeValue(_1);
        parcel.writeValue(section_name);
        parcel.writeValue(section_id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR lets Android rebuild each section when it is read as an item of NotesBatchEntity's
     * section list.
     */
    public static final Creator<NotesSection> CREATOR = new Creator<NotesSection>() {
        @Override
        public NotesSection createFromParcel(Parcel in) {
            return new NotesSection(in);
        }

        @Override
        public NotesSection[] newArray(int size) {
            return new NotesSection[size];
        }
    };

    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String getSection_id() {
        return section_id;
    }

    public String getSection_name() {
        return section_name;
    }

    /**
     * get_0 and get_1 return the same fields as get0 and get1, so either pair can be used.
     */
    public String get_0() {
        return _0;
    }

    public String get_1() {
        return _1;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void setSection_id(String section_id) {
        this.section_id = section_id;
    }

    public void setSection_name(String section_name) {
        this.section_name = section_name;
    }

    /**
     * set_0 and set_1 write the same fields as set0 and set1, so the last call from either pair
     * wins.
     */
    public void set_0(String _0) {
        this._0 = _0;
    }

    public void set_1(String _1) {
        this._1 = _1;
    }
}
