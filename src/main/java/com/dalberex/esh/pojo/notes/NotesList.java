/*
 * Holds one note item as Gson reads it from a notesDetail array, with four string fields. It
 * flattens itself into a Parcel so that a list of notes can travel inside NotesEntity. Reads and
 * writes follow the same order: description, title, created_date, file.
 */
package com.dalberex.esh.pojo.notes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotesList implements Parcelable{

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("created_date")
    @Expose
    private String created_date;
    @SerializedName("file")
    @Expose
    private String file;

    /**
     * Each readValue call returns null where null was written, so JSON keys that were missing
     * survive a parcel round trip as null.
     */
    protected NotesList(Parcel in)
    {
        description = (String) in.readValue(String.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        created_date = (String) in.readValue(String.class.getClassLoader());
        file = (String) in.readValue(String.class.getClassLoader());
    }

    public NotesList(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(description);
        parcel.writeValue(title);
        parcel.writeValue(created_date);
        parcel.writeValue(file);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotesList> CREATOR = new Creator<NotesList>() {
        @Override
        public NotesList createFromParcel(Parcel in) {
            return new NotesList(in);
        }

        @Override
        public NotesList[] newArray(int size) {
            return new NotesList[size];
        }
    };

    public String getCreated_date() {
        return created_date;
    }

    /**
     * The accessors are spelled Discription, but they read and write the description field.
     */
    public String getDiscription() {
        return description;
    }

    public String getFile() {
        return file;
    }

    public String getTitle() {
        return title;
    }

    public void setDiscription(String description) {
        this.description = description;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
