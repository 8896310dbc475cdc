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
    private String spacer0;
    @SerializedName("student_fname")
    @Expose
    private String studentFname;
    @SerializedName("1")
    @Expose
    private String spacer1;
    @SerializedName("student_mname")
    @Expose
    private String studentMname;
    @SerializedName("2")
    @Expose
    private String spacer2;
    @SerializedName("student_lname")
    @Expose
    private String studentLname;
    @SerializedName("3")
    @Expose
    private String spacer3;
    @SerializedName("course_id")
    @Expose
    private String courseId;
    @SerializedName("4")
    @Expose
    private String spacer4;
    @SerializedName("batch_id")
    @Expose
    private String batchId;
    @SerializedName("5")
    @Expose
    private String spacer5;
    @SerializedName("student_id")
    @Expose
    private String studentId;
    @SerializedName("6")
    @Expose
    private String spacer6;
    @SerializedName("student_admission_no")
    @Expose
    private String studentAdmissionNo;
    @SerializedName("7")
    @Expose
    private String spacer7;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("8")
    @Expose
    private String spacer8;
    @SerializedName("book_name")
    @Expose
    private String bookName;
    @SerializedName("9")
    @Expose
    private String spacer9;
    @SerializedName("book_category_id")
    @Expose
    private String bookCategoryId;
    @SerializedName("10")
    @Expose
    private String spacer10;
    /**
     * id comes from the JSON key "id" on its own and is not derived from bookId or any other
     * field.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("11")
    @Expose
    private String spacer11;
    @SerializedName("book_id")
    @Expose
    private String bookId;
    @SerializedName("12")
    @Expose
    private String spacer12;
    /**
     * Keys "12" and "13" sit next to each other with no named field between them, and the Parcel
     * code keeps the same pairing.
     */
    @SerializedName("13")
    @Expose
    private String spacer13;
    @SerializedName("issued_date")
    @Expose
    private String issuedDate;
    @SerializedName("14")
    @Expose
    private String spacer14;
    @SerializedName("due_date")
    @Expose
    private String dueDate;
    @SerializedName("15")
    @Expose
    private String spacer15;
    @SerializedName("no_of_issued")
    @Expose
    private String noOfIssued;
    @SerializedName("16")
    @Expose
    private String spacer16;
    @SerializedName("return_date")
    @Expose
    private String returnDate;
    @SerializedName("17")
    @Expose
    private String spacer17;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("18")
    @Expose
    private String spacer18;
    @SerializedName("updated_date")
    @Expose
    private String updatedDate;
    @SerializedName("19")
    @Expose
    private String spacer19;
    /**
     * status holds the text from the JSON as it is; no set of allowed values is checked here.
     */
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("20")
    @Expose
    private String spacer20;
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
        spacer0 = (String) in.readValue(String.class.getClassLoader());
        studentFname = (String) in.readValue(String.class.getClassLoader());
        spacer1 = (String) in.readValue(String.class.getClassLoader());
        studentMname = (String) in.readValue(String.class.getClassLoader());
        spacer2 = (String) in.readValue(String.class.getClassLoader());
        studentLname = (String) in.readValue(String.class.getClassLoader());
        spacer3 = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        spacer4 = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        spacer5 = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        spacer6 = (String) in.readValue(String.class.getClassLoader());
        studentAdmissionNo = (String) in.readValue(String.class.getClassLoader());
        spacer7 = (String) in.readValue(String.class.getClassLoader());
        mobileNo = (String) in.readValue(String.class.getClassLoader());
        spacer8 = (String) in.readValue(String.class.getClassLoader());
        bookName = (String) in.readValue(String.class.getClassLoader());
        spacer9 = (String) in.readValue(String.class.getClassLoader());
        bookCategoryId = (String) in.readValue(String.class.getClassLoader());
        spacer10 = (String) in.readValue(String.class.getClassLoader());
        id = (String) in.readValue(String.class.getClassLoader());
        spacer11 = (String) in.readValue(String.class.getClassLoader());
        bookId = (String) in.readValue(String.class.getClassLoader());
        spacer12 = (String) in.readValue(String.class.getClassLoader());
        // spacer13 is read straight after spacer12, matching the write order where the two are
        // also adjacent.
        spacer13 = (String) in.readValue(String.class.getClassLoader());
        issuedDate = (String) in.readValue(String.class.getClassLoader());
        spacer14 = (String) in.readValue(String.class.getClassLoader());
        dueDate = (String) in.readValue(String.class.getClassLoader());
        spacer15 = (String) in.readValue(String.class.getClassLoader());
        noOfIssued = (String) in.readValue(String.class.getClassLoader());
        spacer16 = (String) in.readValue(String.class.getClassLoader());
        returnDate = (String) in.readValue(String.class.getClassLoader());
        spacer17 = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        spacer18 = (String) in.readValue(String.class.getClassLoader());
        updatedDate = (String) in.readValue(String.class.getClassLoader());
        spacer19 = (String) in.readValue(String.class.getClassLoader());
        status = (String) in.readValue(String.class.getClassLoader());
        spacer20 = (String) in.readValue(String.class.getClassLoader());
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
     * spacer0 is the first value and fineAmount the forty-first, and both methods must agree on
     * every position. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(spacer0);
        dest.writeValue(studentFname);
        dest.writeValue(spacer1);
        dest.writeValue(studentMname);
        dest.writeValue(spacer2);
        dest.writeValue(studentLname);
        dest.writeValue(spacer3);
        dest.writeValue(courseId);
        dest.writeValue(spacer4);
        dest.writeValue(batchId);
        dest.writeValue(spacer5);
        dest.writeValue(studentId);
        dest.writeValue(spacer6);
        dest.writeValue(studentAdmissionNo);
        dest.writeValue(spacer7);
        dest.writeValue(mobileNo);
        dest.writeValue(spacer8);
        dest.writeValue(bookName);
        dest.writeValue(spacer9);
        dest.writeValue(bookCategoryId);
        dest.writeValue(spacer10);
        dest.writeValue(id);
        dest.writeValue(spacer11);
        dest.writeValue(bookId);
        dest.writeValue(spacer12);
        dest.writeValue(spacer13);
        dest.writeValue(issuedDate);
        dest.writeValue(spacer14);
        dest.writeValue(dueDate);
        dest.writeValue(spacer15);
        dest.writeValue(noOfIssued);
        dest.writeValue(spacer16);
        dest.writeValue(returnDate);
        dest.writeValue(spacer17);
        dest.writeValue(createdDate);
        dest.writeValue(spacer18);
        dest.writeValue(updatedDate);
        dest.writeValue(spacer19);
        dest.writeValue(status);
        dest.writeValue(spacer20);
        dest.writeValue(fineAmount);
    }

    /**
     * get0 through get20 and set0 through set20 read and replace spacer0 to spacer20, which match
     * the JSON keys "0" to "20". They take and return the String as stored, which may be null.
     */
    public String get0() {
        return spacer0;
    }

    public void set0(String spacer0) {
        this.spacer0 = spacer0;
    }

    public String get1() {
        return spacer1;
    }

    public void set1(String spacer1) {
        this.spacer1 = spacer1;
    }

    public String get2() {
        return spacer2;
    }

    public void set2(String spacer2) {
        this.spacer2 = spacer2;
    }

    public String get3() {
        return spacer3;
    }

    public void set3(String spacer3) {
        this.spacer3 = spacer3;
    }

    public String get4() {
        return spacer4;
    }

    public void set4(String spacer4) {
        this.spacer4 = spacer4;
    }

    public String get5() {
        return spacer5;
    }

    public void set5(String spacer5) {
        this.spacer5 = spacer5;
    }

    public String get6() {
        return spacer6;
    }

    public void set6(String spacer6) {
        this.spacer6 = spacer6;
    }

    public String get7() {
        return spacer7;
    }

    public void set7(String spacer7) {
        this.spacer7 = spacer7;
    }

    public String get8() {
        return spacer8;
    }

    public void set8(String spacer8) {
        this.spacer8 = spacer8;
    }

    public String get9() {
        return spacer9;
    }

    public void set9(String spacer9) {
        this.spacer9 = spacer9;
    }

    public String get10() {
        return spacer10;
    }

    public void set10(String spacer10) {
        this.spacer10 = spacer10;
    }

    public String get11() {
        return spacer11;
    }

    public void set11(String spacer11) {
        this.spacer11 = spacer11;
    }

    public String get12() {
        return spacer12;
    }

    public void set12(String spacer12) {
        this.spacer12 = spacer12;
    }

    public String get13() {
        return spacer13;
    }

    public void set13(String spacer13) {
        this.spacer13 = spacer13;
    }

    public String get14() {
        return spacer14;
    }

    public void set14(String spacer14) {
        this.spacer14 = spacer14;
    }

    public String get15() {
        return spacer15;
    }

    public void set15(String spacer15) {
        this.spacer15 = spacer15;
    }

    public String get16() {
        return spacer16;
    }

    public void set16(String spacer16) {
        this.spacer16 = spacer16;
    }

    public String get17() {
        return spacer17;
    }

    public void set17(String spacer17) {
        this.spacer17 = spacer17;
    }

    public String get18() {
        return spacer18;
    }

    public void set18(String spacer18) {
        this.spacer18 = spacer18;
    }

    public String get19() {
        return spacer19;
    }

    public void set19(String spacer19) {
        this.spacer19 = spacer19;
    }

    public String get20() {
        return spacer20;
    }

    public void set20(String spacer20) {
        this.spacer20 = spacer20;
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
