/*
 * Pairs a deduction name with an amount that Gson parses from JSON. The pair can travel through a
 * Parcel, written and read in the order name then amount.
 */
package com.dalberex.esh.pojo.hrteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Deductable implements Parcelable {

    @SerializedName("deductable_name")
    @Expose
    private String deductableName;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: a number becomes a Double (1500
     * becomes 1500.0), a string stays a String, and null stays null. Callers must check the type
     * before using it.
     */
    @SerializedName("deductable_amount")
    @Expose
    private Object deductableAmount;

    protected Deductable(Parcel in) {
        deductableName = (String) in.readValue(String.class.getClassLoader());
        // Returns the type that writeValue tagged, so a Double sent in comes back as a Double.
        deductableAmount = in.readValue(Object.class.getClassLoader());
    }

    public Deductable() {
    }

    public String getDeductableName() {
        return deductableName;
    }

    public void setDeductableName(String deductableName) {
        this.deductableName = deductableName;
    }

    public Object getDeductableAmount() {
        return deductableAmount;
    }

    public void setDeductableAmount(Object deductableAmount) {
        this.deductableAmount = deductableAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(deductableName);
        dest.writeValue(deductableAmount);
    }

    public static final Parcelable.Creator<Deductable> CREATOR = new Parcelable.Creator<Deductable>() {
        @Override
        public Deductable createFromParcel(Parcel in) {
            return new Deductable(in);
        }

        @Override
        public Deductable[] newArray(int size) {
            return new Deductable[size];
        }
    };
}
