/*
 * Holds one record decoded by Gson from a JSON object that has numbered keys "0" through "20" and
 * named keys such as fname, reason, from_date and status, and makes that record parcelable so it
 * can travel inside a list. Gson fills the private fields by key, and the getters and setters
 * expose them one to one. writeToParcel and the Parcel constructor copy all forty-two strings in
 * one fixed sequence, numbered fields first, which CREATOR relies on to rebuild the record.
 * ViewGatepassRequestEntity holds a list of these and parcels each element through this class's
 * CREATOR.
 */
package com.dalberex.esh.pojo.gatepass;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Gatepass implements Parcelable {

    /**
     * JSON keys "0" to "20" cannot be Java identifiers, so each maps to a field with a leading
     * underscore, and Gson matches them by the annotation text, not by the field name. All of them
     * are String, so Gson's string adapter hands a numeric JSON value over as its text.
     */
    @SerializedName("0")
    @Expose
    private String _0;
    @SerializedName("1")
    @Expose
    private String _1;
    @SerializedName("2")
    @Expose
    private String _2;
    @SerializedName("3")
    @Expose
    private String _3;
    @SerializedName("4")
    @Expose
    private String _4;
    @SerializedName("5")
    @Expose
    private String _5;
    @SerializedName("6")
    @Expose
    private String _6;
    @SerializedName("7")
    @Expose
    private String _7;
    @SerializedName("8")
    @Expose
    private String _8;
    @SerializedName("9")
    @Expose
    private String _9;
    @SerializedName("10")
    @Expose
    private String _10;
    @SerializedName("11")
    @Expose
    private String _11;
    @SerializedName("12")
    @Expose
    private String _12;
    @SerializedName("13")
    @Expose
    private String _13;
    @SerializedName("14")
    @Expose
    private String _14;
    @SerializedName("15")
    @Expose
    private String _15;
    @SerializedName("16")
    @Expose
    private String _16;
    @SerializedName("17")
    @Expose
    private String _17;
    @SerializedName("18")
    @Expose
    private String _18;
    @SerializedName("19")
    @Expose
    private String _19;
    @SerializedName("20")
    @Expose
    private String _20;
    /**
     * Named keys start here; they are stored in separate fields from the numbered ones, so setting
     * one group never changes the other.
     */
    @SerializedName("fname")
    @Expose
    private String fname;
    @SerializedName("lname")
    @Expose
    private String lname;
    /**
     * The key keeps its capital letter, the same text ApplyGatepassEntity uses for its branch
     * field.
     */
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_group")
    @Expose
    private String userGroup;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("contact_no")
    @Expose
    private String contactNo;
    @SerializedName("reason")
    @Expose
    private String reason;
    /**
     * from_date, to_date, created_date and no_of_hours are kept as raw strings, and nothing in
     * this class parses them, so any format check or arithmetic is up to the caller.
     */
    @SerializedName("from_date")
    @Expose
    private String fromDate;
    @SerializedName("to_date")
    @Expose
    private String toDate;
    @SerializedName("no_of_hours")
    @Expose
    private String noOfHours;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    /**
     * status is a String, so code testing it must compare with equals, not ==.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("opyear")
    @Expose
    private String opyear;
    @SerializedName("org_id")
    @Expose
    private String orgId;
    @SerializedName("cName")
    @Expose
    private String cName;
    @SerializedName("bName")
    @Expose
    private String bName;

    /**
     * Reads forty-two values in the same order writeToParcel writes them: _0 to _20 first, then
     * fname through bName. Each readValue consumes exactly one tagged entry, so a field added to
     * only one of the two methods misaligns every later read. For example, a value written after
     * fname but not read here would land in lname, and bName would take whatever entry follows.
     */
    protected Gatepass(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        _13 = (String) in.readValue(String.class.getClassLoader());
        _14 = (String) in.readValue(String.class.getClassLoader());
        _15 = (String) in.readValue(String.class.getClassLoader());
        _16 = (String) in.readValue(String.class.getClassLoader());
        _17 = (String) in.readValue(String.class.getClassLoader());
        _18 = (String) in.readValue(String.class.getClassLoader());
        _19 = (String) in.readValue(String.class.getClassLoader());
        // Last numbered field; fname is read next, as the twenty-second entry.
        _20 = (String) in.readValue(String.class.getClassLoader());
        fname = (String) in.readValue(String.class.getClassLoader());
        lname = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        userId = (String) in.readValue(String.class.getClassLoader());
        userGroup = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        contactNo = (String) in.readValue(String.class.getClassLoader());
        reason = (String) in.readValue(String.class.getClassLoader());
        fromDate = (String) in.readValue(String.class.getClassLoader());
        toDate = (String) in.readValue(String.class.getClassLoader());
        noOfHours = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        opyear = (String) in.readValue(String.class.getClassLoader());
        orgId = (String) in.readValue(String.class.getClassLoader());
        cName = (String) in.readValue(String.class.getClassLoader());
        // Final read; it must consume this record's last entry, because inside a list the next
        // element's data follows immediately.
        bName = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Used to build a record by hand; Gson also creates instances through this constructor, so
     * every field whose key is absent from the JSON stays null.
     */
    public Gatepass() {
    }

    /**
     * Android finds this field by name when unparceling, including for each element that
     * ViewGatepassRequestEntity reads back with readList; it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<Gatepass> CREATOR = new Creator<Gatepass>() {
        @Override
        public Gatepass createFromParcel(Parcel in) {
            return new Gatepass(in);
        }

        @Override
        public Gatepass[] newArray(int size) {
            return new Gatepass[size];
        }
    };

    /**
     * Accessors are ordered as text (0, 1, 10, 11 … 19, 2, 20, 3), not by number; each returns its
     * field unchanged, which may be null.
     */
    public String get0() {
        return _0;
    }

    public String get1() {
        return _1;
    }

    public String get10() {
        return _10;
    }

    public String get11() {
        return _11;
    }

    public String get12() {
        return _12;
    }

    public String get13() {
        return _13;
    }

    public String get14() {
        return _14;
    }

    public String get15() {
        return _15;
    }

    public String get16() {
        return _16;
    }

    public String get17() {
        return _17;
    }

    public String get18() {
        return _18;
    }

    public String get19() {
        return _19;
    }

    public String get2() {
        return _2;
    }

    public String get20() {
        return _20;
    }

    public String get3() {
        return _3;
    }

    public String get4() {
        return _4;
    }

    public String get5() {
        return _5;
    }

    public String get6() {
        return _6;
    }

    public String get7() {
        return _7;
    }

    public String get8() {
        return _8;
    }

    public String get9() {
        return _9;
    }

    public String getBName() {
        return bName;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCName() {
        return cName;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFname() {
        return fname;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getId() {
        return id;
    }

    public String getLname() {
        return lname;
    }

    public String getNoOfHours() {
        return noOfHours;
    }

    public String getOpyear() {
        return opyear;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getReason() {
        return reason;
    }

    public String getStatus() {
        return status;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getToDate() {
        return toDate;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters follow the same textual order and store the argument as given, with no null or
     * format check.
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public void set10(String _10) {
        this._10 = _10;
    }

    public void set11(String _11) {
        this._11 = _11;
    }

    public void set12(String _12) {
        this._12 = _12;
    }

    public void set13(String _13) {
        this._13 = _13;
    }

    public void set14(String _14) {
        this._14 = _14;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

    public void set16(String _16) {
        this._16 = _16;
    }

    public void set17(String _17) {
        this._17 = _17;
    }

    public void set18(String _18) {
        this._18 = _18;
    }

    public void set19(String _19) {
        this._19 = _19;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public void set20(String _20) {
        this._20 = _20;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public void set6(String _6) {
        this._6 = _6;
    }

    public void set7(String _7) {
        this._7 = _7;
    }

    public void set8(String _8) {
        this._8 = _8;
    }

    public void set9(String _9) {
        this._9 = _9;
    }

    public void setBName(String bName) {
        this.bName = bName;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setNoOfHours(String noOfHours) {
        this.noOfHours = noOfHours;
    }

    public void setOpyear(String opyear) {
        this.opyear = opyear;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_0);
        dest.writeValue(_1);
        dest.writeValue(_2);
        dest.writeValue(_3);
        dest.writeValue(_4);
        dest.writeValue(_5);
        dest.writeValue(_6);
        dest.writeValue(_7);
        dest.writeValue(_8);
        dest.writeValue(_9);
        dest.writeValue(_10);
        dest.writeValue(_11);
        dest.writeValue(_12);
        dest.writeValue(_13);
        dest.writeValue(_14);
        dest.writeValue(_15);
        dest.writeValue(_16);
        dest.writeValue(_17);
        dest.writeValue(_18);
        dest.writeValue(_19);
        // Boundary between the numbered fields and the named ones; the constructor switches groups
        // at the same point.
        dest.writeValue(_20);
        dest.writeValue(fname);
        dest.writeValue(lname);
        dest.writeValue(branchId);
        dest.writeValue(id);
        dest.writeValue(userName);
        dest.writeValue(userId);
        dest.writeValue(userGroup);
        dest.writeValue(studentId);
        dest.writeValue(courseId);
        dest.writeValue(batchId);
        dest.writeValue(contactNo);
        dest.writeValue(reason);
        dest.writeValue(fromDate);
        dest.writeValue(toDate);
        dest.writeValue(noOfHours);
        dest.writeValue(createdDate);
        dest.writeValue(status);
        dest.writeValue(opyear);
        dest.writeValue(orgId);
        dest.writeValue(cName);
        dest.writeValue(bName);
    }
}
