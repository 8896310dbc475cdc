/*
 * Wraps a notes-list reply. Gson fills the status fields and the list of NotesList items from
 * JSON, and the Parcelable methods let the whole reply, items included, pass between Android
 * components. The parcel constructor and writeToParcel must keep the same field order, because a
 * Parcel holds values by position, not by name.
 */
package com.dalberex.esh.pojo.notes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NotesEntity implements Parcelable{

    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("error_msg")
    @Expose
    private String errorMessage;
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("notesDetail")
    @Expose
    private List<NotesList> notesDetail = null;

    protected NotesEntity(Parcel in)
    {
        tag = (String) in.readValue(String.class.getClassLoader());
        errorMessage = (String) in.readValue(String.class.getClassLoader());
        // readValue returns null where a null was written, so the Integer status fields keep their
        // null after a round trip.
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        notesDetail = new ArrayList<>();
        // Passing the NotesList class loader lets readList rebuild each item through
        // NotesList.CREATOR.
        in.readList(notesDetail,NotesList.class.getClassLoader());

    }

    public NotesEntity(){

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(tag);
        parcel.writeValue(errorMessage);
        parcel.writeValue(success);
        parcel.writeValue(error);
        parcel.writeList(notesDetail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotesEntity> CREATOR = new Creator<NotesEntity>() {
        @Override
        public NotesEntity createFromParcel(Parcel in) {
            return new NotesEntity(in);
        }

        @Override
        public NotesEntity[] newArray(int size) {
            return new NotesEntity[size];
        }
    };

    public Integer getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<NotesList> getNotesDetail() {
        return notesDetail;
    }

    public Integer getSuccess() {
        return success;
    }

    public String getTag() {
        return tag;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setNotesDetail(List<NotesList> notesDetail) {
        this.notesDetail = notesDetail;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
