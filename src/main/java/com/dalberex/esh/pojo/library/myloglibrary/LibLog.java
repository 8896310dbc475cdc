/*
 * Holds one row of a library log record that Gson parses from JSON, and passes it between Android
 * components as a Parcelable. Every value stays a String exactly as received, including the dates,
 * counts and fine amount, with no parsing or checks. Gson fills the fields through their
 * @SerializedName keys. The Parcel constructor and writeToParcel copy all forty-one fields in one
 * fixed order, so the two must always list them the same way. The getters and setters only read or
 * replace a single field and have no side effects.
 */
package com.dalberex.esh.pojo.library.myloglibrary;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Instances are mutable and keep no rule linking one field to another, so any field may be null,
 * for example when the JSON lacks its key.
 */
public class LibLog implements Parcelable{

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
    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("4")
    @Expose
    private String _4;
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("5")
    @Expose
    private String _5;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("6")
    @Expose
    private String _6;
    @SerializedName("student_admission_no")
    @Expose
    private String studentAdmissionNo;
    @SerializedName("7")
    @Expose
    private String _7;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("8")
    @Expose
    private String _8;
    @SerializedName("book_name")
    @Expose
    private String bookName;
    @SerializedName("9")
    @Expose
    private String _9;
    @SerializedName("book_category_id")
    @Expose
    private String bookCategoryId;
    @SerializedName("10")
    @Expose
    private String _10;
    /**
     * id comes from the JSON key "id" on its own and is not derived from bookId or any other
     * field.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("11")
    @Expose
    private String _11;
    @SerializedName("book_id")
    @Expose
    private String bookId;
    @SerializedName("12")
    @Expose
    private String _12;
    /**
     * Keys "12" and "13" sit next to each other with no named field between them, and the Parcel
     * code keeps the same pairing.
     */
    @SerializedName("13")
    @Expose
    private String _13;
    @SerializedName("issued_date")
    @Expose
    private String issuedDate;
    @SerializedName("14")
    @Expose
    private String _14;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("15")
    @Expose
    private String _15;
    @SerializedName("no_of_issued")
    @Expose
    private String noOfIssued;
    @SerializedName("16")
    @Expose
    private String _16;
    @SerializedName("return_date")
    @Expose
    private String returnDate;
    @SerializedName("17")
    @Expose
    private String _17;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("18")
    @Expose
    private String _18;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("19")
    @Expose
    private String _19;
    /**
     * status holds the text from the JSON as it is; no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("20")
    @Expose
    private String _20;
    @SerializedName("fine_amount")
    @Expose
    private String fineAmount;

    /**
     * Android uses this CREATOR to rebuild a LibLog from a Parcel. It must be public, static and
     * named exactly CREATOR, or unparcelling fails at runtime. newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Parcelable.Creator<LibLog> CREATOR = new Parcelable.Creator<LibLog>() {
        @Override
        public LibLog createFromParcel(Parcel in) {
            return new LibLog(in);
        }

        @Override
        public LibLog[] newArray(int size) {
            return new LibLog[size];
        }
    };

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. readValue reads a type
     * tag before each value, so a null written by writeValue comes back as null and does not shift
     * the stream. If a line here is moved, added or removed without the same change in
     * writeToParcel, every later field receives its neighbour's value, and whatever follows in the
     * same Parcel is read from the wrong position.
     */
    protected LibLog(Parcel in) {
        _0 = (String) in.readValue(String.class.getClassLoader());
        studentFname = (String) in.readValue(String.class.getClassLoader());
        _1 = (String) in.readValue(String.class.getClassLoader());
        studentMname = (String) in.readValue(String.class.getClassLoader());
        _2 = (String) in.readValue(String.class.getClassLoader());
        studentLname = (String) in.readValue(String.class.getClassLoader());
        _3 = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        _4 = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        _5 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        _6 = (String) in.readValue(String.class.getClassLoader());
        studentAdmissionNo = (String) in.readValue(String.class.getClassLoader());
        _7 = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        _8 = (String) in.readValue(String.class.getClassLoader());
        bookName = (String) in.readValue(String.class.getClassLoader());
        _9 = (String) in.readValue(String.class.getClassLoader());
        bookCategoryId = (String) in.readValue(String.class.getClassLoader());
        _10 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        _11 = (String) in.readValue(String.class.getClassLoader());
        bookId = (String) in.readValue(String.class.getClassLoader());
        _12 = (String) in.readValue(String.class.getClassLoader());
        // _13 is read straight after _12, matching the write order where the two are
        // also adjacent.
        _13 = (String) in.readValue(String.class.getClassLoader());
        issuedDate = (String) in.readValue(String.class.getClassLoader());
        _14 = (String) in.readValue(String.class.getClassLoader());
        dueDate = (String) in.readValue(String.class.getClassLoader());
        _15 = (String) in.readValue(String.class.getClassLoader());
        noOfIssued = (String) in.readValue(String.class.getClassLoader());
        _16 = (String) in.readValue(String.class.getClassLoader());
        returnDate = (String) in.readValue(String.class.getClassLoader());
        _17 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        _18 = (String) in.readValue(String.class.getClassLoader());
        updatedDate = (String) in.readValue(String.class.getClassLoader());
        _19 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        _20 = (String) in.readValue(String.class.getClassLoader());
        // fineAmount is the last value read. A new field must be added at the same position here
        // and in writeToParcel.
        fineAmount = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Gson uses this no-argument constructor to create the object before it sets fields by
     * reflection, so every field starts as null.
     */
    public LibLog() {
    }

    /**
     * Returns 0 because the object holds only Strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which stores a type tag and then the value, so null
     * Strings survive the round trip. This order is the format the Parcel constructor reads:
     * _0 is the first value and fineAmount the forty-first, and both methods must agree on
     * every position. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_0);
        dest.writeValue(studentFname);
        dest.writeValue(_1);
        dest.writeValue(studentMname);
        dest.writeValue(_2);
        dest.writeValue(studentLname);
        dest.writeValue(_3);
        dest.writeValue(courseId);
        dest.writeValue(_4);
        dest.writeValue(batchId);
        dest.writeValue(_5);
        dest.writeValue(studentId);
        dest.writeValue(_6);
        dest.writeValue(studentAdmissionNo);
        dest.writeValue(_7);
        dest.writeValue(mobileNo);
        dest.writeValue(_8);
        dest.writeValue(bookName);
        dest.writeValue(_9);
        dest.writeValue(bookCategoryId);
        dest.writeValue(_10);
        dest.writeValue(id);
        dest.writeValue(_11);
        dest.writeValue(bookId);
        dest.writeValue(_12);
        dest.writeValue(_13);
        dest.writeValue(issuedDate);
        dest.writeValue(_14);
        dest.writeValue(dueDate);
        dest.writeValue(_15);
        dest.writeValue(noOfIssued);
        dest.writeValue(_16);
        dest.writeValue(returnDate);
        dest.writeValue(_17);
        dest.writeValue(createdDate);
        dest.writeValue(_18);
        dest.writeValue(updatedDate);
        dest.writeValue(_19);
        dest.writeValue(status);
        dest.writeValue(_20);
        dest.writeValue(fineAmount);
    }

    /**
     * get0 through get20 and set0 through set20 read and replace _0 to _20, which match
     * the JSON keys "0" to "20". They take and return the String as stored, which may be null.
     */
    public String get0() {
        return _0;
    }

    public void set0(String _0) {
        this._0 = _0;
    }

    public String get1() {
        return _1;
    }

    public void set1(String _1) {
        this._1 = _1;
    }

    public String get2() {
        return _2;
    }

    public void set2(String _2) {
        this._2 = _2;
    }

    public String get3() {
        return _3;
    }

    public void set3(String _3) {
        this._3 = _3;
    }

    public String get4() {
        return _4;
    }

    public void set4(String _4) {
        this._4 = _4;
    }

    public String get5() {
        return _5;
    }

    public void set5(String _5) {
        this._5 = _5;
    }

    public String get6() {
        return _6;
    }

    public void set6(String _6) {
        this._6 = _6;
    }

    public String get7() {
        return _7;
    }

    public void set7(String _7) {
        this._7 = _7;
    }

    public String get8() {
        return _8;
    }

    public void set8(String _8) {
        this._8 = _8;
    }

    public String get9() {
        return _9;
    }

    public void set9(String _9) {
        this._9 = _9;
    }

    public String get10() {
        return _10;
    }

    public void set10(String _10) {
        this._10 = _10;
    }

    public String get11() {
        return _11;
    }

    public void set11(String _11) {
        this._11 = _11;
    }

    public String get12() {
        return _12;
    }

    public void set12(String _12) {
        this._12 = _12;
    }

    public String get13() {
        return _13;
    }

    public void set13(String _13) {
        this._13 = _13;
    }

    public String get14() {
        return _14;
    }

    public void set14(String _14) {
        this._14 = _14;
    }

    public String get15() {
        return _15;
    }

    public void set15(String _15) {
        this._15 = _15;
    }

    public String get16() {
        return _16;
    }

    public void set16(String _16) {
        this._16 = _16;
    }

    public String get17() {
        return _17;
    }

    public void set17(String _17) {
        this._17 = _17;
    }

    public String get18() {
        return _18;
    }

    public void set18(String _18) {
        this._18 = _18;
    }

    public String get19() {
        return _19;
    }

    public void set19(String _19) {
        this._19 = _19;
    }

    public String get20() {
        return _20;
    }

    public void set20(String _20) {
        this._20 = _20;
    }

    /**
     * The named accessors from here on also return the raw String that Gson or the Parcel stored,
     * with no trimming and no default for null. Callers that join the three name parts must handle
     * a null part themselves.
     */
    public String getStudentFname() {
        return studentFname;
    }

    public void setStudentFname(String studentFname) {
        this.studentFname = studentFname;
    }

    public String getStudentMname() {
        return studentMname;
    }

    public void setStudentMname(String studentMname) {
        this.studentMname = studentMname;
    }

    public String getStudentLname() {
        return studentLname;
    }

    public void setStudentLname(String studentLname) {
        this.studentLname = studentLname;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentAdmissionNo() {
        return studentAdmissionNo;
    }

    public void setStudentAdmissionNo(String studentAdmissionNo) {
        this.studentAdmissionNo = studentAdmissionNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getBookCategoryId() {
        return bookCategoryId;
    }

    public void setBookCategoryId(String bookCategoryId) {
        this.bookCategoryId = bookCategoryId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    /**
     * issuedDate, dueDate, returnDate and the created and updated dates are kept as unparsed
     * Strings in whatever format the JSON held. Any comparison or formatting is left to the
     * caller.
     */
    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * noOfIssued is a String even though it reads as a count, so callers must parse it and handle
     * null or non-numeric text.
     */
    public String getNoOfIssued() {
        return noOfIssued;
    }

    public void setNoOfIssued(String noOfIssued) {
        this.noOfIssued = noOfIssued;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * fineAmount is also a String, so any arithmetic on it needs explicit parsing, and a missing
     * key yields null here.
     */
    public String getFineAmount() {
        return fineAmount;
    }

    public void setFineAmount(String fineAmount) {
        this.fineAmount = fineAmount;
    }

}
