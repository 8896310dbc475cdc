/*
 * Holds one transport stop record as Gson reads it from JSON. It carries branch, route and stop
 * ids, name and address details, two pairs of coordinates (the stop's own and its landmark's), a
 * display order, a fee amount, a creation date, status and organisation fields. Every field is a
 * String, including the ones that look numeric, so parsing is left to callers. The Parcel
 * constructor and writeToParcel walk the same eighteen fields in the same order. That mirrored
 * order is the only thing that ties a parceled value back to its field.
 */
package com.dalberex.esh.pojo.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Stop implements Parcelable {

    /**
     * Gson matches keys case-sensitively, so this field is filled only from Branch_id with a
     * capital B, not from branch_id.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("stop_id")
    @Expose
    private String stopId;
    @SerializedName("route_id")
    @Expose
    private String routeId;
    @SerializedName("stop_name")
    @Expose
    private String stopName;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("pincode")
    @Expose
    private String pincode;
    /**
     * The serialized name must match the JSON key exactly, so changing its spelling changes which
     * key fills this field.
     */
    @SerializedName("lankmark")
    @Expose
    private String lankmark;
    @SerializedName("landmark_address")
    @Expose
    private String landmarkAddress;
    /**
     * These are the stop's own coordinates, separate from the landmark pair declared below. Both
     * pairs are strings as received.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("landmark_lat")
    @Expose
    private String landmarkLat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("landmark_lng")
    @Expose
    private String landmarkLng;
    /**
     * The view order arrives as a String. Sorting stops by it as text would put 10 before 2, so
     * convert it to a number before comparing.
     */
    @SerializedName("view_order")
    @Expose
    private String viewOrder;
    /**
     * The fee is text as well. Parse it before doing arithmetic, and check for null first, since
     * an unfilled field stays null.
     */
    @SerializedName("fees_amount")
    @Expose
    private String feesAmount;
    /**
     * The creation date is kept as whatever string the JSON held, with no date parsing here.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("opyear")
    @Expose
    private String opyear;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    /**
     * Parcel uses CREATOR to rebuild instances. createFromParcel hands the parcel to the protected
     * constructor, and newArray sizes typed arrays when Stop arrays are parceled.
     */
    public final static Parcelable.Creator<Stop> CREATOR = new Creator<Stop>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Stop createFromParcel(Parcel in) {
            return new Stop(in);
        }

        public Stop[] newArray(int size) {
            return (new Stop[size]);
        }

    }
            ;

    /**
     * Reads eighteen values in exactly the order writeToParcel writes them. All of them are
     * Strings, so a mismatch would not throw. For example, swapping the stopName and address reads
     * would put each value into the other field.
     */
    protected Stop(Parcel in) {
        this.branchId = ((String) in.readValue((String.class.getClassLoader())));
        this.stopId = ((String) in.readValue((String.class.getClassLoader())));
        this.routeId = ((String) in.readValue((String.class.getClassLoader())));
        this.stopName = ((String) in.readValue((String.class.getClassLoader())));
        this.address = ((String) in.readValue((String.class.getClassLoader())));
        this.pincode = ((String) in.readValue((String.class.getClassLoader())));
        this.lankmark = ((String) in.readValue((String.class.getClassLoader())));
        this.landmarkAddress = ((String) in.readValue((String.class.getClassLoader())));
        this.lat = ((String) in.readValue((String.class.getClassLoader())));
        this.landmarkLat = ((String) in.readValue((String.class.getClassLoader())));
        this.lng = ((String) in.readValue((String.class.getClassLoader())));
        this.landmarkLng = ((String) in.readValue((String.class.getClassLoader())));
        this.viewOrder = ((String) in.readValue((String.class.getClassLoader())));
        this.feesAmount = ((String) in.readValue((String.class.getClassLoader())));
        this.createdDate = ((String) in.readValue((String.class.getClassLoader())));
        this.status = ((String) in.readValue((String.class.getClassLoader())));
        this.opyear = ((String) in.readValue((String.class.getClassLoader())));
        this.orgId = ((String) in.readValue((String.class.getClassLoader())));
    }

    public Stop() {
    }

    /**
     * Each writeValue stores a type tag before the string. As a result, null fields are written
     * and read back as null rather than as empty strings.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(branchId);
        dest.writeValue(stopId);
        dest.writeValue(routeId);
        dest.writeValue(stopName);
        dest.writeValue(address);
        dest.writeValue(pincode);
        dest.writeValue(lankmark);
        dest.writeValue(landmarkAddress);
        dest.writeValue(lat);
        dest.writeValue(landmarkLat);
        dest.writeValue(lng);
        dest.writeValue(landmarkLng);
        dest.writeValue(viewOrder);
        dest.writeValue(feesAmount);
        dest.writeValue(createdDate);
        dest.writeValue(status);
        dest.writeValue(opyear);
        dest.writeValue(orgId);
    }

    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    public String getAddress() {
        return address;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFeesAmount() {
        return feesAmount;
    }

    public String getLandmarkAddress() {
        return landmarkAddress;
    }

    public String getLandmarkLat() {
        return landmarkLat;
    }

    public String getLandmarkLng() {
        return landmarkLng;
    }

    public String getLankmark() {
        return lankmark;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getOpyear() {
        return opyear;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getPincode() {
        return pincode;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getStatus() {
        return status;
    }

    public String getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public String getViewOrder() {
        return viewOrder;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFeesAmount(String feesAmount) {
        this.feesAmount = feesAmount;
    }

    public void setLandmarkAddress(String landmarkAddress) {
        this.landmarkAddress = landmarkAddress;
    }

    public void setLandmarkLat(String landmarkLat) {
        this.landmarkLat = landmarkLat;
    }

    public void setLandmarkLng(String landmarkLng) {
        this.landmarkLng = landmarkLng;
    }

    public void setLankmark(String lankmark) {
        this.lankmark = lankmark;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public void setViewOrder(String viewOrder) {
        this.viewOrder = viewOrder;
    }

}
