/*
 * A list of DueFee rows that can itself go through a Parcel, so a whole set of dues is passed as
 * one value.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DueList extends ArrayList<DueFee> implements Parcelable
{

    public static final Creator<DueList> CREATOR = new Creator<DueList>() {
        @Override
        public DueList createFromParcel(Parcel source) {
            return new DueList(source);
        }

        @Override
        public DueList[] newArray(int size) {
            return new DueList[size];
        }
    };
    
    public DueList() {
    }

    protected DueList(Parcel in) {
        // Fills this empty list by reading the count and then each row with DueFee.CREATOR, the
        // reverse of writeTypedList below.
        in.readTypedList(this, DueFee.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
