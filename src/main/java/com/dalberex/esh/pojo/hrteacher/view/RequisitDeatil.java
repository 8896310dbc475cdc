/*
 * Describes one row of a requisition list. Gson fills each field from its JSON key, and the
 * Parcelable methods copy all twenty-six values between Android components. Each column in the
 * JSON row has two keys, a numeric one from "0" to "12" and a named one. The class keeps both,
 * declaring them in turns: "0" before Branch_id, "1" before req_id, and so on up to "12" before
 * lname. Every value is kept as a String, so reqDate, reqAmount and the ids arrive as text and any
 * parsing is left to the caller. The Parcel constructor and writeToParcel walk the fields in
 * declaration order and must stay in step.
 */
package com.dalberex.esh.pojo.hrteacher.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequisitDeatil implements Parcelable {

    /**
     * The field is named _0 for the key "0" because a Java identifier cannot start with a digit.
     * The getter and setter leave out the underscore, as in get0 and set0.
     */
    @SerializedName("0")
    @Expose
    private String _0;
    /**
     * Branch_id keeps its capital B here. Gson matches keys case-sensitively, so a reply that
     * sends branch_id leaves this field null.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("req_id")
    @Expose
    private String reqId;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("req_name")
    @Expose
    private String reqName;
    @SerializedName("3")
    @Expose
    private String _3;
    /**
     * Holds the raw text from the JSON. No date format is applied or checked anywhere in this
     * class.
     */
    @SerializedName("req_date")
    @Expose
    private String reqDate;
    @SerializedName("4")
    @Expose
    private String _4;
    /**
     * Kept as a String like the other ids, so comparing it with a numeric id needs a conversion
     * first.
     */
    @SerializedName("emp_id")
    @Expose
    private String empId;
    @SerializedName("5")
    @Expose
    private String _5;
    @SerializedName("req_type")
    @Expose
    private String reqType;
    @SerializedName("6")
    @Expose
    private String _6;
    @SerializedName("req_details")
    @Expose
    private String reqDetails;
    @SerializedName("7")
    @Expose
    private String _7;
    /**
     * Holds whatever text the server sends. This class does not limit it to any set of values.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("8")
    @Expose
    private String _8;
    /**
     * Stored as text even when the amount is numeric. Gson's String adapter accepts a JSON number
     * here and keeps its digits, so any arithmetic needs the caller to parse the value first.
     */
    @SerializedName("req_amount")
    @Expose
    private String reqAmount;
    @SerializedName("9")
    @Expose
    private String _9;
    @SerializedName("opyear")
    @Expose
    private String opyear;
    @SerializedName("10")
    @Expose
    private String _10;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("11")
    @Expose
    private String _11;
    @SerializedName("fname")
    @Expose
    private String fname;
    @SerializedName("12")
    @Expose
    private String _12;
    @SerializedName("lname")
    @Expose
    private String lname;

    /**
     * Gson uses this no-arg constructor, as does any code that builds a row by hand. Every field
     * starts as null until something sets it.
     */
    public RequisitDeatil() {
    }

    /**
     * Reads twenty-six values in exactly the order writeToParcel writes them, alternating _0,
     * branchId, _1, reqId and so on until lname. Adding or moving one read shifts every later
     * value into the wrong field. Because every value is a String, the casts still succeed, so the
     * mix-up happens without any error.
     */
    protected RequisitDeatil(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        reqId = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        reqName = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        reqDate = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        empId = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        reqType = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        reqDetails = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        reqAmount = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        fname = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        // lname is the last value in the Parcel. A new field must be read after it here and
        // written after lname in writeToParcel, or else placed at the same position in both
        // methods.
        lname = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * 
     * @return
     *     The _0
     */
    public String get0() {
        // The numbered getters and setters are named after the digits of their JSON key, so get12
        // returns the value read from key "12".
        return _0;
    }

    /**
     * 
     * @param _0
     *     The 0
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    /**
     * 
     * @return
     *     The branchId
     */
    public String getBranchId() {
        // Returns null when the reply had no Branch_id key, because nothing gives the field a
        // default.
        return branchId;
    }

    /**
     * 
     * @param branchId
     *     The Branch_id
     */
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * 
     * @return
     *     The _1
     */
    public String get1() {
        return _1;
    }

    /**
     * 
     * @param _1
     *     The 1
     */
    public void set1(String _1) {
        this._1 = _1;
    }

    /**
     * 
     * @return
     *     The reqId
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * 
     * @param reqId
     *     The req_id
     */
    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    /**
     * 
     * @return
     *     The _2
     */
    public String get2() {
        return _2;
    }

    /**
     * 
     * @param _2
     *     The 2
     */
    public void set2(String _2) {
        this._2 = _2;
    }

    /**
     * 
     * @return
     *     The reqName
     */
    public String getReqName() {
        return reqName;
    }

    /**
     * 
     * @param reqName
     *     The req_name
     */
    public void setReqName(String reqName) {
        this.reqName = reqName;
    }

    /**
     * 
     * @return
     *     The _3
     */
    public String get3() {
        return _3;
    }

    /**
     * 
     * @param _3
     *     The 3
     */
    public void set3(String _3) {
        this._3 = _3;
    }

    /**
     * 
     * @return
     *     The reqDate
     */
    public String getReqDate() {
        return reqDate;
    }

    /**
     * 
     * @param reqDate
     *     The req_date
     */
    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    /**
     * 
     * @return
     *     The _4
     */
    public String get4() {
        return _4;
    }

    /**
     * 
     * @param _4
     *     The 4
     */
    public void set4(String _4) {
        this._4 = _4;
    }

    /**
     * 
     * @return
     *     The empId
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * 
     * @param empId
     *     The emp_id
     */
    public void setEmpId(String empId) {
        this.empId = empId;
    }

    /**
     * 
     * @return
     *     The _5
     */
    public String get5() {
        return _5;
    }

    /**
     * 
     * @param _5
     *     The 5
     */
    public void set5(String _5) {
        this._5 = _5;
    }

    /**
     * 
     * @return
     *     The reqType
     */
    public String getReqType() {
        return reqType;
    }

    /**
     * 
     * @param reqType
     *     The req_type
     */
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    /**
     * 
     * @return
     *     The _6
     */
    public String get6() {
        return _6;
    }

    /**
     * 
     * @param _6
     *     The 6
     */
    public void set6(String _6) {
        this._6 = _6;
    }

    /**
     * 
     * @return
     *     The reqDetails
     */
    public String getReqDetails() {
        return reqDetails;
    }

    /**
     * 
     * @param reqDetails
     *     The req_details
     */
    public void setReqDetails(String reqDetails) {
        this.reqDetails = reqDetails;
    }

    /**
     * 
     * @return
     *     The _7
     */
    public String get7() {
        return _7;
    }

    /**
     * 
     * @param _7
     *     The 7
     */
    public void set7(String _7) {
        this._7 = _7;
    }

    /**
     * 
     * @return
     *     The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * 
     * @param status
     *     The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 
     * @return
     *     The _8
     */
    public String get8() {
        return _8;
    }

    /**
     * 
     * @param _8
     *     The 8
     */
    public void set8(String _8) {
        this._8 = _8;
    }

    /**
     * 
     * @return
     *     The reqAmount
     */
    public String getReqAmount() {
        // Returns the amount text as it was received. It is null when the key was absent, and this
        // class never checks that it parses as a number.
        return reqAmount;
    }

    /**
     * 
     * @param reqAmount
     *     The req_amount
     */
    public void setReqAmount(String reqAmount) {
        this.reqAmount = reqAmount;
    }

    /**
     * 
     * @return
     *     The _9
     */
    public String get9() {
        return _9;
    }

    /**
     * 
     * @param _9
     *     The 9
     */
    public void set9(String _9) {
        this._9 = _9;
    }

    /**
     * 
     * @return
     *     The opyear
     */
    public String getOpyear() {
        return opyear;
    }

    /**
     * 
     * @param opyear
     *     The opyear
     */
    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    /**
     * 
     * @return
     *     The _10
     */
    public String get10() {
        return _10;
    }

    /**
     * 
     * @param _10
     *     The 10
     */
    public void set10(String _10) {
        this._10 = _10;
    }

    /**
     * 
     * @return
     *     The orgId
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 
     * @param orgId
     *     The org_id
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 
     * @return
     *     The _11
     */
    public String get11() {
        return _11;
    }

    /**
     * 
     * @param _11
     *     The 11
     */
    public void set11(String _11) {
        this._11 = _11;
    }

    /**
     * 
     * @return
     *     The fname
     */
    public String getFname() {
        // fname and lname are stored separately, and this class never combines them into one name.
        return fname;
    }

    /**
     * 
     * @param fname
     *     The fname
     */
    public void setFname(String fname) {
        this.fname = fname;
    }

    /**
     * 
     * @return
     *     The _12
     */
    public String get12() {
        return _12;
    }

    /**
     * 
     * @param _12
     *     The 12
     */
    public void set12(String _12) {
        this._12 = _12;
    }

    /**
     * 
     * @return
     *     The lname
     */
    public String getLname() {
        return lname;
    }

    /**
     * 
     * @param lname
     *     The lname
     */
    public void setLname(String lname) {
        this.lname = lname;
    }

    /**
     * Returns 0 because none of the values is a file descriptor; every field is a plain String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue writes a type tag before each String, so null fields come back as null after the
     * round trip. The flags argument is never read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these calls sets the Parcel layout. Each named value is written right after
        // the numeric value declared before it.
        dest.writeValue(_0);
        dest.writeValue(branchId);
        dest.writeValue(_1);
        dest.writeValue(reqId);
        dest.writeValue(_2);
        dest.writeValue(reqName);
        dest.writeValue(_3);
        dest.writeValue(reqDate);
        dest.writeValue(_4);
        dest.writeValue(empId);
        dest.writeValue(_5);
        dest.writeValue(reqType);
        dest.writeValue(_6);
        dest.writeValue(reqDetails);
        dest.writeValue(_7);
        dest.writeValue(status);
        dest.writeValue(_8);
        dest.writeValue(reqAmount);
        dest.writeValue(_9);
        dest.writeValue(opyear);
        dest.writeValue(_10);
        dest.writeValue(orgId);
        dest.writeValue(_11);
        dest.writeValue(fname);
        dest.writeValue(_12);
        dest.writeValue(lname);
    }

    /**
     * Android looks up this field reflectively by the name CREATOR when HRViewRequisationEntity's
     * readList rebuilds its rows. That is why the compiler sees no direct use of it.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<RequisitDeatil> CREATOR = new Parcelable.Creator<RequisitDeatil>() {
        @Override
        public RequisitDeatil createFromParcel(Parcel in) {
            return new RequisitDeatil(in);
        }

        // Creates an array of the requested length with every slot set to null.
        @Override
        public RequisitDeatil[] newArray(int size) {
            return new RequisitDeatil[size];
        }
    };

}
