/*
 * The journey_details object of a RouteList stop. Nothing reads its contents yet, so it has no
 * fields; it is Parcelable because RouteList writes and reads it with writeValue and readValue.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

public class JourneyDetails implements Parcelable {

    public static final Creator<JourneyDetails> CREATOR = new Creator<JourneyDetails>() {
        @Override
        public JourneyDetails createFromParcel(Parcel in) {
            return new JourneyDetails(in);
        }

        @Override
        public JourneyDetails[] newArray(int size) {
            return new JourneyDetails[size];
        }
    };

    public JourneyDetails() {
    }

    protected JourneyDetails(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
