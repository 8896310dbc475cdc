/*
 * Represents one fee head inside a due fee: an amount, a name and an id, all kept as Strings from
 * the JSON, plus an isChecked flag for selection. Only the three Strings go through the parcel, in
 * the order amount, name, id. A restored item therefore always starts with isChecked false.
 */
package com.dalberex.esh.pojo.payfees.Payfeessrinix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HeadsDetailsItem implements Parcelable {

    @SerializedName("head_amount")
    private String headAmount;

    @SerializedName("head_name")
    private String headName;

    @SerializedName("head_id")
    private String headId;

    private boolean isChecked;

    /**
     * Reads the three Strings in the order writeToParcel writes them. isChecked is left at its
     * false default.
     */
    protected HeadsDetailsItem(Parcel in) {
        headAmount = in.readString();
        headName = in.readString();
        headId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(headAmount);
        dest.writeString(headName);
        dest.writeString(headId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it unparcels the type. newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<HeadsDetailsItem> CREATOR = new Creator<HeadsDetailsItem>() {
        @Override
        public HeadsDetailsItem createFromParcel(Parcel in) {
            return new HeadsDetailsItem(in);
        }

        @Override
        public HeadsDetailsItem[] newArray(int size) {
            return new HeadsDetailsItem[size];
        }
    };

    public String getHeadAmount() {
        return headAmount;
    }

    public String getHeadId() {
        return headId;
    }

    public String getHeadName() {
        return headName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setHeadAmount(String headAmount) {
        this.headAmount = headAmount;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }
}
