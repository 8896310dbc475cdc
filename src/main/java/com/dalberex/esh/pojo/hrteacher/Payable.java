/*
 * Mirrors Deductable for the earning side: a payable name and an amount from JSON, parcelled as
 * name then amount.
 */
package com.dalberex.esh.pojo.hrteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Payable implements Parcelable {

    @SerializedName("payable_name")
    @Expose
    private String payableName;
    /**
     * Typed Object so any JSON value type is accepted. Gson gives a Double for a number, so
     * callers must test the type before formatting or adding amounts.
     */
    @SerializedName("payable_amount")
    @Expose
    private Object payableAmount;

    protected Payable(Parcel in) {
        payableName = (String) in.readValue(String.class.getClassLoader());
        // No cast is made, so whatever type writeValue tagged, whether String, Double or null, is
        // returned unchanged.
        payableAmount = in.readValue(Object.class.getClassLoader());
    }

    public Payable() {
    }

    public String getPayableName() {
        return payableName;
    }

    public void setPayableName(String payableName) {
        this.payableName = payableName;
    }

    public Object getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Object payableAmount) {
        this.payableAmount = payableAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(payableName);
        dest.writeValue(payableAmount);
    }

    public static final Parcelable.Creator<Payable> CREATOR = new Parcelable.Creator<Payable>() {
        @Override
        public Payable createFromParcel(Parcel in) {
            return new Payable(in);
        }

        @Override
        public Payable[] newArray(int size) {
            return new Payable[size];
        }
    };
}
