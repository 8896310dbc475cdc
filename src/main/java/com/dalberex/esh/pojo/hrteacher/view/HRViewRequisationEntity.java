/*
 * Wraps a reply that carries a list. Gson fills tag, success, error and a list of RequisitDeatil
 * rows, and the whole object can pass between Android components as a Parcelable, with each row
 * flattened through RequisitDeatil's own writeToParcel. The Parcel layout does not follow the
 * order of the declarations: it is tag, success, error and then the list, and the Parcel
 * constructor reads them in that same order.
 */
package com.dalberex.esh.pojo.hrteacher.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class HRViewRequisationEntity implements Parcelable {

    /**
     * Gson matches this key exactly as it is written, trailing space included. Because a no-arg
     * constructor exists, Gson builds the object through it, so when the key is absent the list is
     * the empty ArrayList from this initializer rather than null.
     */
    @SerializedName("requisit_deatil ")
    @Expose
    private List<RequisitDeatil> requisitDeatil = new ArrayList<RequisitDeatil>();
    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("success")
    @Expose
    private Integer success;
    @SerializedName("error")
    @Expose
    private Integer error;

    public HRViewRequisationEntity() {
    }

    /**
     * readList adds items to the list that already exists. It works here because the field
     * initializer runs before this constructor body and creates that list.
     */
    protected HRViewRequisationEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        success = (Integer) in.readValue(Integer.class.getClassLoader());
        error = (Integer) in.readValue(Integer.class.getClassLoader());
        in.readList(requisitDeatil, RequisitDeatil.class.getClassLoader());
    }

    /**
     * 
     * @return
     *     The requisitDeatil
     */
    public List<RequisitDeatil> getRequisitDeatil() {
        // Returns the live list rather than a copy, so changes a caller makes show up in this
        // object and in its next writeToParcel.
        return requisitDeatil;
    }

    /**
     * 
     * @param requisitDeatil
     *     The requisit_deatil 
     */
    public void setRequisitDeatil(List<RequisitDeatil> requisitDeatil) {
        this.requisitDeatil = requisitDeatil;
    }

    /**
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        return tag;
    }

    /**
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 
     * @return
     *     The success
     */
    public Integer getSuccess() {
        return success;
    }

    /**
     * 
     * @param success
     *     The success
     */
    public void setSuccess(Integer success) {
        this.success = success;
    }

    /**
     * 
     * @return
     *     The error
     */
    public Integer getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(Integer error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(success);
        dest.writeValue(error);
        dest.writeList(requisitDeatil);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<HRViewRequisationEntity> CREATOR = new Parcelable.Creator<HRViewRequisationEntity>() {
        @Override
        public HRViewRequisationEntity createFromParcel(Parcel in) {
            return new HRViewRequisationEntity(in);
        }

        @Override
        public HRViewRequisationEntity[] newArray(int size) {
            return new HRViewRequisationEntity[size];
        }
    };

}
