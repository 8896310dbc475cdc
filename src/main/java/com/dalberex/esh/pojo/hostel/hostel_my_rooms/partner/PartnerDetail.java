/*
 * Carries one partner entry from the JSON, which Gson maps onto twelve String fields: six under
 * the numeric keys "0" to "5" and six under named keys such as student_fname and mobile. The
 * Parcelable support writes all twelve with writeValue in declaration order, and the Parcel
 * constructor reads them back in that same order. Adding, removing or moving a field therefore
 * means changing both methods together. MyHostelPartnerEntity keeps these entries in its list and
 * parcels them through writeList and readList.
 */
package com.dalberex.esh.pojo.hostel.hostel_my_rooms.partner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PartnerDetail implements Parcelable {

    /**
     * Each numeric key is bound to its own field. Nothing in this class links a numeric field to a
     * named one, so both are kept and parcelled separately.
     */
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("student_fname")
    @Expose
    private String studentFname;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("student_mname")
    @Expose
    private String studentMname;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("student_lname")
    @Expose
    private String studentLname;
    @SerializedName("3")
    @Expose
    private String _3;
    @SerializedName("course_name")
    @Expose
    private String courseName;
    @SerializedName("4")
    @Expose
    private String _4;
    @SerializedName("batch_name")
    @Expose
    private String batchName;
    @SerializedName("5")
    @Expose
    private String _5;
    /**
     * Kept as a String, so whatever characters the JSON holds, such as a leading zero or plus
     * sign, pass through unchanged.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;

    /**
     * Makes twelve readValue calls, one for each writeValue in writeToParcel. Because every field
     * is a String, a shifted order would still cast cleanly but would put each value in the wrong
     * field.
     */
    protected PartnerDetail(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        studentFname = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        studentMname = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        studentLname = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        courseName = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        batchName = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        mobile = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used by Gson, which then sets the fields by reflection. Every field starts as null until the
     * JSON supplies its key.
     */
    public PartnerDetail() {
    }

    public String get0() {
        return _0;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public String getStudentFname() {
        return studentFname;
    }

    public void setStudentFname(String studentFname) {
        this.studentFname = studentFname;
    }

    public String get1() {
        return _1;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public String getStudentMname() {
        return studentMname;
    }

    public void setStudentMname(String studentMname) {
        this.studentMname = studentMname;
    }

    public String get2() {
        return _2;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public String getStudentLname() {
        return studentLname;
    }

    public void setStudentLname(String studentLname) {
        this.studentLname = studentLname;
    }

    public String get3() {
        return _3;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String get4() {
        return _4;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public String getBatchName() {
        return batchName;
    }

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String get5() {
        return _5;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_0);
        dest.writeValue(studentFname);
        dest.writeValue(_1);
        dest.writeValue(studentMname);
        dest.writeValue(_2);
        dest.writeValue(studentLname);
        dest.writeValue(_3);
        dest.writeValue(courseName);
        dest.writeValue(_4);
        dest.writeValue(batchName);
        dest.writeValue(_5);
        dest.writeValue(mobile);
    }

    /**
     * Lets readList and readValue rebuild entries through the Parcel constructor.
     */
    public static final Parcelable.Creator<PartnerDetail> CREATOR = new Parcelable.Creator<PartnerDetail>() {
        @Override
        public PartnerDetail createFromParcel(Parcel in) {
            return new PartnerDetail(in);
        }

        @Override
        public PartnerDetail[] newArray(int size) {
            return new PartnerDetail[size];
        }
    };
}
