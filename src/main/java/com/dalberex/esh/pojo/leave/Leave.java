/*
 * Holds one leave record that Gson decodes from a JSON object and that Android components pass to
 * each other through a Parcel. Gson fills the 42 String fields directly by their @SerializedName
 * keys, after creating the object with the public no-argument constructor. writeToParcel and the
 * protected Parcel constructor copy the same fields out and back in one fixed order. That shared
 * order is the only link between the two Parcel paths, so both lists must change together. The
 * getters and setters only expose the fields and hold no logic.
 */
package com.dalberex.esh.pojo.leave;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, so ids, dates, counts and status arrive and stay as text. Nothing in
 * the class parses, trims or checks them, and it keeps no rule that links one field to another.
 */
public class Leave implements Parcelable
{

    /**
     * Fields for the numeric keys "0" to "20" alternate with the named keys: "0" comes before
     * "fname", "1" before "lname", and so on up to "20" before "bName". The class never compares a
     * numeric field with its neighbour, so each one holds only what its own key carried.
     */
    @SerializedName("0")
    @Expose
    private String _0;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("1")
    @Expose
    private String _1;

    @SerializedName("lname")
    @Expose
    private String lname;

    @SerializedName("2")
    @Expose
    private String _2;

    @SerializedName("Branch_id")
    @Expose
    private String branchId;

    @SerializedName("3")
    @Expose
    private String _3;

    /**
     * Kept as text like every other identifier here. Two records with the same id are not merged
     * or detected, because the class defines no equals or hashCode.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("4")
    @Expose
    private String _4;

    @SerializedName("user_name")
    @Expose
    private String userName;

    @SerializedName("5")
    @Expose
    private String _5;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("6")
    @Expose
    private String _6;

    @SerializedName("user_group")
    @Expose
    private String userGroup;

    @SerializedName("7")
    @Expose
    private String _7;

    @SerializedName("student_id")
    @Expose
    private String studentId;

    @SerializedName("8")
    @Expose
    private String _8;

    @SerializedName("course_id")
    @Expose
    private String courseId;

    @SerializedName("9")
    @Expose
    private String _9;

    @SerializedName("batch_id")
    @Expose
    private String batchId;

    @SerializedName("10")
    @Expose
    private String _10;

    @SerializedName("contact_no")
    @Expose
    private String contactNo;

    @SerializedName("11")
    @Expose
    private String _11;

    @SerializedName("reason")
    @Expose
    private String reason;

    @SerializedName("12")
    @Expose
    private String _12;

    /**
     * fromDate, toDate and noOfDays are independent strings. No code here checks that the dates
     * parse, that fromDate is not after toDate, or that noOfDays matches the span between them.
     */
    @SerializedName("from_date")
    @Expose
    private String fromDate;

    @SerializedName("13")
    @Expose
    private String _13;

    @SerializedName("to_date")
    @Expose
    private String toDate;

    @SerializedName("14")
    @Expose
    private String _14;

    @SerializedName("no_of_days")
    @Expose
    private String noOfDays;

    @SerializedName("15")
    @Expose
    private String _15;

    @SerializedName("created_date")
    @Expose
    private String createdDate;

    @SerializedName("16")
    @Expose
    private String _16;

    /**
     * The status text is stored as received. No set of allowed values is checked, so callers that
     * branch on it must handle unknown or null text themselves.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("17")
    @Expose
    private String _17;

    @SerializedName("opyear")
    @Expose
    private String opyear;

    @SerializedName("18")
    @Expose
    private String _18;

    @SerializedName("org_id")
    @Expose
    private String orgId;

    @SerializedName("19")
    @Expose
    private String _19;

    @SerializedName("cName")
    @Expose
    private String cName;

    @SerializedName("20")
    @Expose
    private String _20;

    @SerializedName("bName")
    @Expose
    private String bName;


    /**
     * Reads the 42 values in exactly the order writeToParcel wrote them, which alternates numeric
     * and named fields. If a field is added, removed or moved on only one side, every later value
     * shifts into the wrong field. A value of a different type could also reach a cast and fail
     * with ClassCastException.
     */
    protected Leave(Parcel in) {
        // Each readValue takes the type tag that writeValue stored before the value, so a field
        // that was null when written comes back as null rather than an empty string.
        _0 = (String) in.readValue(String.class.getClassLoader());
        fname = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        lname = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        userGroup = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        contactNo = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        reason = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        fromDate = (String) in.readValue(String.class.getClassLoader());
        _13 = (String) in.readValue(String.class.getClassLoader());
        toDate = (String) in.readValue(String.class.getClassLoader());
        _14 = (String) in.readValue(String.class.getClassLoader());
        noOfDays = (String) in.readValue(String.class.getClassLoader());
        _15 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        _16 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        _17 = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        _18 = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
        _19 = (String) in.readValue(String.class.getClassLoader());
        cName = (String) in.readValue(String.class.getClassLoader());
        _20 = (String) in.readValue(String.class.getClassLoader());
        // bName must remain the last read because it is the last value written. Any value read
        // after it would consume data belonging to whatever follows this object in the Parcel.
        bName = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson calls this constructor before it sets fields, so every field starts as null. Any key
     * missing from the JSON therefore leaves its getter returning null.
     */
    public Leave() {
    }

    /**
     * The accessors for the numeric keys are named after the key number (get0 to get20, set0 to
     * set20), not after the field name.
     */
    public String get0() {
        return _0;
    }

    /**
     * Setters only store the reference, with no validation. A null passed here survives a Parcel
     * round trip as null.
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String get1() {
        return _1;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String get2() {
        return _2;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String get3() {
        return _3;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String get4() {
        return _4;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String get5() {
        return _5;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String get6() {
        return _6;
    }

    public void set6(String _6) {
        this._6 = _6;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public String get7() {
        return _7;
    }

    public void set7(String _7) {
        this._7 = _7;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String get8() {
        return _8;
    }

    public void set8(String _8) {
        this._8 = _8;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String get9() {
        return _9;
    }

    public void set9(String _9) {
        this._9 = _9;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String get10() {
        return _10;
    }

    public void set10(String _10) {
        this._10 = _10;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String get11() {
        return _11;
    }

    public void set11(String _11) {
        this._11 = _11;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String get12() {
        return _12;
    }

    public void set12(String _12) {
        this._12 = _12;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String get13() {
        return _13;
    }

    public void set13(String _13) {
        this._13 = _13;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String get14() {
        return _14;
    }

    public void set14(String _14) {
        this._14 = _14;
    }

    public String getNoOfDays() {
        return noOfDays;
    }

    public void setNoOfDays(String noOfDays) {
        this.noOfDays = noOfDays;
    }

    public String get15() {
        return _15;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String get16() {
        return _16;
    }

    public void set16(String _16) {
        this._16 = _16;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get17() {
        return _17;
    }

    public void set17(String _17) {
        this._17 = _17;
    }

    public String getOpyear() {
        return opyear;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public String get18() {
        return _18;
    }

    public void set18(String _18) {
        this._18 = _18;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String get19() {
        return _19;
    }

    public void set19(String _19) {
        this._19 = _19;
    }

    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public String get20() {
        return _20;
    }

    public void set20(String _20) {
        this._20 = _20;
    }

    public String getBName() {
        return bName;
    }

    public void setBName(String bName) {
        this.bName = bName;
    }

    /**
     * flags is ignored, because all values are plain strings. Each writeValue stores a type tag
     * and then the string, or only a null marker, which is why the constructor can read nulls
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order starts here and must match the constructor field for field: _0,
        // fname, _1, lname, and so on.
        dest.writeValue(_0);
        dest.writeValue(fname);
        dest.writeValue(_1);
        dest.writeValue(lname);
        dest.writeValue(_2);
        dest.writeValue(branchId);
        dest.writeValue(_3);
        dest.writeValue(id);
        dest.writeValue(_4);
        dest.writeValue(userName);
        dest.writeValue(_5);
        dest.writeValue(userId);
        dest.writeValue(_6);
        dest.writeValue(userGroup);
        dest.writeValue(_7);
        dest.writeValue(studentId);
        dest.writeValue(_8);
        dest.writeValue(courseId);
        dest.writeValue(_9);
        dest.writeValue(batchId);
        dest.writeValue(_10);
        dest.writeValue(contactNo);
        dest.writeValue(_11);
        dest.writeValue(reason);
        dest.writeValue(_12);
        dest.writeValue(fromDate);
        dest.writeValue(_13);
        dest.writeValue(toDate);
        dest.writeValue(_14);
        dest.writeValue(noOfDays);
        dest.writeValue(_15);
        dest.writeValue(createdDate);
        dest.writeValue(_16);
        dest.writeValue(status);
        dest.writeValue(_17);
        dest.writeValue(opyear);
        dest.writeValue(_18);
        dest.writeValue(orgId);
        dest.writeValue(_19);
        dest.writeValue(cName);
        dest.writeValue(_20);
        // Final value written; it pairs with the final read of bName in the Parcel constructor.
        dest.writeValue(bName);
    }

    /**
     * Returns 0 because the object holds no file descriptors, only strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field named CREATOR by reflection when it rebuilds a Leave.
     * For example, readList in LeaveRequestedEntity uses it to rebuild each element of its leave
     * list.
     */
    public static final Parcelable.Creator<Leave> CREATOR = new Parcelable.Creator<Leave>() {


        @Override
        public Leave createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so the read order exists in one place only.
            return new Leave(source);
        }

        @Override
        public Leave[] newArray(int size) {
            // Returns an array of the requested size filled with nulls; the Parcel code fills it
            // in afterwards.
            return new Leave[size];
        }
    };
}
