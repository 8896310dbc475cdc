/*
 * Holds licence and tracking settings that Gson reads from JSON: a transport licence value, an
 * etracki fee, a maximum bus count, and licence activation and deactivation dates, all as strings.
 * As a Parcelable it writes etrackiFees first and transportLicense last, which differs from the
 * declaration order. The Parcel constructor follows the write order, not the field order. Any new
 * field must be added at the same position in both.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrackingDetails implements Parcelable {

    @SerializedName("transport_license")
    @Expose
    private String transportLicense;
    @SerializedName("etracki_fees")
    @Expose
    private String etrackiFees;
    /**
     * The bus limit is a String, so parse it before comparing it against a count. As text, 9 would
     * rank above 10.
     */
    @SerializedName("maxNoOfBuses")
    @Expose
    private String maxNoOfBuses;
    /**
     * Both licence dates are kept as raw text, with no format check or parsing here.
     */
    @SerializedName("licenceActivationDate")
    @Expose
    private String licenceActivationDate;
    @SerializedName("licenceDeactivationDate")
    @Expose
    private String licenceDeactivationDate;
    public final static Parcelable.Creator<TrackingDetails> CREATOR = new Creator<TrackingDetails>() {


        @SuppressWarnings({
                "unchecked"
        })
        public TrackingDetails createFromParcel(Parcel in) {
            return new TrackingDetails(in);
        }

        public TrackingDetails[] newArray(int size) {
            return (new TrackingDetails[size]);
        }

    }
            ;

    /**
     * Reads transportLicense last because writeToParcel writes it last. Moving this line to match
     * the field declarations would shift values between String fields without any error.
     */
    protected TrackingDetails(Parcel in) {
        this.etrackiFees = ((String) in.readValue((String.class.getClassLoader())));
        this.maxNoOfBuses = ((String) in.readValue((String.class.getClassLoader())));
        this.licenceActivationDate = ((String) in.readValue((String.class.getClassLoader())));
        this.licenceDeactivationDate = ((String) in.readValue((String.class.getClassLoader())));
        this.transportLicense = ((String) in.readValue((String.class.getClassLoader())));
    }

    public TrackingDetails() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(etrackiFees);
        dest.writeValue(maxNoOfBuses);
        dest.writeValue(licenceActivationDate);
        dest.writeValue(licenceDeactivationDate);
        dest.writeValue(transportLicense);
    }

    public int describeContents() {
        return 0;
    }

    public String getEtrackiFees() {
        return etrackiFees;
    }

    public String getLicenceActivationDate() {
        return licenceActivationDate;
    }

    public String getLicenceDeactivationDate() {
        return licenceDeactivationDate;
    }

    public String getMaxNoOfBuses() {
        return maxNoOfBuses;
    }

    public String getTransportLicense() {
        return transportLicense;
    }

    public void setEtrackiFees(String etrackiFees) {
        this.etrackiFees = etrackiFees;
    }

    public void setLicenceActivationDate(String licenceActivationDate) {
        this.licenceActivationDate = licenceActivationDate;
    }

    public void setLicenceDeactivationDate(String licenceDeactivationDate) {
        this.licenceDeactivationDate = licenceDeactivationDate;
    }

    public void setMaxNoOfBuses(String maxNoOfBuses) {
        this.maxNoOfBuses = maxNoOfBuses;
    }

    public void setTransportLicense(String transportLicense) {
        this.transportLicense = transportLicense;
    }

}
