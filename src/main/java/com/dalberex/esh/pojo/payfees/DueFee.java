/*
 * One due fee row, parsed by Gson from JSON and carried between Android components through a
 * Parcel. Gson fills the annotated fields by their JSON keys, including twenty keys named "0" to
 * "19". Most values stay strings; only the concession total is a Double and the head fine an
 * Integer. The Parcel constructor and writeToParcel move every field in one fixed order, and the
 * check flag travels with them, so a row marked by setCheck keeps its mark after it is passed on.
 * DueList relies on CREATOR to rebuild a list of these rows.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Implements Parcelable, so Android can write an instance into a Parcel and rebuild it with
 * CREATOR; the field order in writeToParcel and the Parcel constructor is the whole format.
 */
public class DueFee implements Parcelable {

    /**
     * Fields _0 to _19 take the JSON keys "0" to "19"; Gson matches these keys exactly, and each
     * is a String that is null when its key is absent.
     */
    @Expose
    @SerializedName("0")
    private String _0;
    @Expose
    @SerializedName("1")
    private String _1;
    @Expose
    @SerializedName("2")
    private String _2;
    @Expose
    @SerializedName("3")
    private String _3;
    @Expose
    @SerializedName("4")
    private String _4;
    @Expose
    @SerializedName("5")
    private String _5;
    @Expose
    @SerializedName("6")
    private String _6;
    @Expose
    @SerializedName("7")
    private String _7;
    @Expose
    @SerializedName("8")
    private String _8;
    @Expose
    @SerializedName("9")
    private String _9;
    @Expose
    @SerializedName("10")
    private String _10;
    @Expose
    @SerializedName("11")
    private String _11;
    @Expose
    @SerializedName("12")
    private String _12;
    @Expose
    @SerializedName("13")
    private String _13;
    @Expose
    @SerializedName("14")
    private String _14;
    @Expose
    @SerializedName("15")
    private String _15;
    @Expose
    @SerializedName("16")
    private String _16;
    @Expose
    @SerializedName("17")
    private String _17;
    @Expose
    @SerializedName("18")
    private String _18;
    @Expose
    @SerializedName("19")
    private String _19;
    /**
     * Amounts, ids and the due date below are kept as the raw strings from the JSON, with no
     * parsing or checking in this class.
     */
    @Expose
    @SerializedName("feepayid")
    private String feepayid;
    @Expose
    @SerializedName("fees_base_id")
    private String feesBaseId;
    @Expose
    @SerializedName("fees_short_order")
    private String feesShortOrder;
    @Expose
    @SerializedName("batch_id")
    private String batchId;
    @Expose
    @SerializedName("course_id")
    private String courseId;
    @Expose
    @SerializedName("fees_name")
    private String feesName;
    @Expose
    @SerializedName("fees_amount")
    private String feesAmount;
    @Expose
    @SerializedName("due_date")
    private String dueDate;
    @Expose
    @SerializedName("fees_id")
    private String feesId;
    @Expose
    @SerializedName("paid_amount")
    private String paidAmount;
    @Expose
    @SerializedName("due_amount")
    private String dueAmount;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    @Expose
    @SerializedName("student_id")
    private String studentId;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    @Expose
    @SerializedName("online_pay_discount")
    private String onlinePayDiscount;
    @Expose
    @SerializedName("department_id")
    private String departmentId;
    @Expose
    @SerializedName("session_id")
    private String sessionId;
    /**
     * The JSON key starts with a capital I, and Gson's match is case-sensitive, so a lower-case
     * "instalments" key would leave this null.
     */
    @Expose
    @SerializedName("Instalments")
    private String instalments;
    @Expose
    @SerializedName("amount")
    private String amount;
    /**
     * Boxed Double: null when the key is missing, so unboxing it into a double throws
     * NullPointerException.
     */
    @Expose
    @SerializedName("total_concession_amount")
    private Double totalConcessionAmount;
    /**
     * Boxed Integer with the same rule: a missing key gives null, and unboxing null throws.
     */
    @Expose
    @SerializedName("head_fine_amount")
    private Integer headFineAmount;
    /**
     * Gson reads the key exactly as the annotation spells it, so the Java field can be renamed,
     * but the annotation string decides which key is read.
     */
    @Expose
    @SerializedName("is_student_fees_manditory")
    private String isStudentFeesManditory;
    @Expose
    @SerializedName("total_partial_min_amount")
    private String totalpartialminamt;


    private boolean check = false;
    private boolean partialcheck = false;

    /**
     * Rebuilds a row from a Parcel by reading values in exactly the order writeToParcel wrote
     * them; each readValue consumes one typed entry, so reading one field out of turn shifts every
     * later field onto the wrong value or causes a ClassCastException.
     */
    protected DueFee(Parcel in) {
        // readValue returns the value stored with its type tag, so a null String written by
        // writeValue comes back as null, and the cast to String still succeeds.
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
        feepayid = (String) in.readValue(String.class.getClassLoader());
        feesBaseId = (String) in.readValue(String.class.getClassLoader());
        feesShortOrder = (String) in.readValue(String.class.getClassLoader());
        batchId = (String) in.readValue(String.class.getClassLoader());
        courseId = (String) in.readValue(String.class.getClassLoader());
        feesName = (String) in.readValue(String.class.getClassLoader());
        feesAmount = (String) in.readValue(String.class.getClassLoader());
        dueDate = (String) in.readValue(String.class.getClassLoader());
        feesId = (String) in.readValue(String.class.getClassLoader());
        paidAmount = (String) in.readValue(String.class.getClassLoader());
        dueAmount = (String) in.readValue(String.class.getClassLoader());
        firstName = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        lastName = (String) in.readValue(String.class.getClassLoader());
        onlinePayDiscount = (String) in.readValue(String.class.getClassLoader());
        departmentId = (String) in.readValue(String.class.getClassLoader());
        sessionId = (String) in.readValue(String.class.getClassLoader());
        instalments = (String) in.readValue(String.class.getClassLoader());
        amount = (String) in.readValue(String.class.getClassLoader());
        // Read as Double because writeToParcel wrote the boxed Double; the same holds for the
        // Integer on the next line.
        totalConcessionAmount = (Double) in.readValue(Double.class.getClassLoader());
        headFineAmount = (Integer) in.readValue(Integer.class.getClassLoader());
        // writeToParcel stores the check flag at this position
        check = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // These two strings come after check because writeToParcel writes them last; a new field
        // must be added at the same position in both methods.
        isStudentFeesManditory = (String) in.readValue(String.class.getClassLoader());
        totalpartialminamt = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Returns the flag boxed as Boolean; it is never null because the field is a primitive.
     */
    public Boolean getCheck() {
        return check;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setCheck(Boolean check) {
        this.check = check;
    }

    /**
     * No-argument constructor, used when a row is created in code or by Gson; check starts false.
     */
    public DueFee() {
    }

    /**
     * Android finds this static field by the name CREATOR to turn Parcel data back into DueFee
     * objects; DueList passes it to readTypedList.
     */
    public static final Creator<DueFee> CREATOR = new Creator<DueFee>() {
        @Override
        public DueFee createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which reads the fields in writeToParcel's
            // order.
            return new DueFee(in);
        }

        @Override
        public DueFee[] newArray(int size) {
            // Returns an array of nulls of the given length, as Parcel needs when reading an array
            // of rows.
            return new DueFee[size];
        }
    };

    /**
     * Writes every field with writeValue, which stores a type tag before each value so that nulls
     * and boxed numbers survive the trip; the order here is the format the Parcel constructor
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // _0 to _19 go first, in key order, matching the first twenty reads in the constructor.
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
        dest.writeValue(feepayid);
        dest.writeValue(feesBaseId);
        dest.writeValue(feesShortOrder);
        dest.writeValue(batchId);
        dest.writeValue(courseId);
        dest.writeValue(feesName);
        dest.writeValue(feesAmount);
        dest.writeValue(dueDate);
        dest.writeValue(feesId);
        dest.writeValue(paidAmount);
        dest.writeValue(dueAmount);
        dest.writeValue(firstName);
        dest.writeValue(studentId);
        dest.writeValue(lastName);
        dest.writeValue(onlinePayDiscount);
        dest.writeValue(departmentId);
        dest.writeValue(sessionId);
        dest.writeValue(instalments);
        dest.writeValue(amount);
        // Boxed numbers are written as they are, so a null concession or fine stays null after
        // unparceling.
        dest.writeValue(totalConcessionAmount);
        dest.writeValue(headFineAmount);
        // The primitive check is autoboxed to Boolean here, which is why the reader casts to
        // Boolean before unboxing.
        dest.writeValue(check);
        dest.writeValue(isStudentFeesManditory);
        dest.writeValue(totalpartialminamt);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @return The 0
     */
    public String get0() {
        // Returns whatever Gson stored for key "0", or null; the same holds for get1 to get19
        // below.
        return _0;
    }

    /**
     * @param 0 The 0
     */
    public void set0(String _0) {
        this._0 = _0;
    }

    /**
     * @return The 1
     */
    public String get1() {
        return _1;
    }

    /**
     * @param 1 The 1
     */
    public void set1(String _1) {
        this._1 = _1;
    }

    /**
     * @return The 2
     */
    public String get2() {
        return _2;
    }

    /**
     * @param 2 The 2
     */
    public void set2(String _2) {
        this._2 = _2;
    }

    /**
     * @return The 3
     */
    public String get3() {
        return _3;
    }

    /**
     * @param 3 The 3
     */
    public void set3(String _3) {
        this._3 = _3;
    }

    /**
     * @return The 4
     */
    public String get4() {
        return _4;
    }

    /**
     * @param 4 The 4
     */
    public void set4(String _4) {
        this._4 = _4;
    }

    /**
     * @return The 5
     */
    public String get5() {
        return _5;
    }

    /**
     * @param 5 The 5
     */
    public void set5(String _5) {
        this._5 = _5;
    }

    /**
     * @return The 6
     */
    public String get6() {
        return _6;
    }

    /**
     * @param 6 The 6
     */
    public void set6(String _6) {
        this._6 = _6;
    }

    /**
     * @return The 7
     */
    public String get7() {
        return _7;
    }

    /**
     * @param 7 The 7
     */
    public void set7(String _7) {
        this._7 = _7;
    }

    /**
     * @return The 8
     */
    public String get8() {
        return _8;
    }

    /**
     * @param 8 The 8
     */
    public void set8(String _8) {
        this._8 = _8;
    }

    /**
     * @return The 9
     */
    public String get9() {
        return _9;
    }

    /**
     * @param 9 The 9
     */
    public void set9(String _9) {
        this._9 = _9;
    }

    /**
     * @return The 10
     */
    public String get10() {
        return _10;
    }

    /**
     * @param 10 The 10
     */
    public void set10(String _10) {
        this._10 = _10;
    }

    /**
     * @return The 11
     */
    public String get11() {
        return _11;
    }

    /**
     * @param 11 The 11
     */
    public void set11(String _11) {
        this._11 = _11;
    }

    /**
     * @return The 12
     */
    public String get12() {
        return _12;
    }

    /**
     * @param 12 The 12
     */
    public void set12(String _12) {
        this._12 = _12;
    }

    /**
     * @return The 13
     */
    public String get13() {
        return _13;
    }

    /**
     * @param 13 The 13
     */
    public void set13(String _13) {
        this._13 = _13;
    }

    /**
     * @return The 14
     */
    public String get14() {
        return _14;
    }

    /**
     * @param 14 The 14
     */
    public void set14(String _14) {
        this._14 = _14;
    }

    /**
     * @return The 15
     */
    public String get15() {
        return _15;
    }

    /**
     * @param 15 The 15
     */
    public void set15(String _15) {
        this._15 = _15;
    }

    /**
     * @return The 16
     */
    public String get16() {
        return _16;
    }

    /**
     * @param 16 The 16
     */
    public void set16(String _16) {
        this._16 = _16;
    }

    /**
     * @return The 17
     */
    public String get17() {
        return _17;
    }

    /**
     * @param 17 The 17
     */
    public void set17(String _17) {
        this._17 = _17;
    }

    /**
     * @return The 18
     */
    public String get18() {
        return _18;
    }

    /**
     * @param 18 The 18
     */
    public void set18(String _18) {
        this._18 = _18;
    }

    /**
     * @return The 19
     */
    public String get19() {
        return _19;
    }

    /**
     * @param 19 The 19
     */
    public void set19(String _19) {
        this._19 = _19;
    }

    /**
     * @return The feepayid
     */
    public String getFeepayid() {
        // Raw string from "feepayid", or null when the key was absent.
        return feepayid;
    }

    /**
     * @param feepayid The feepayid
     */
    public void setFeepayid(String feepayid) {
        this.feepayid = feepayid;
    }

    /**
     * @return The feesBaseId
     */
    public String getFeesBaseId() {
        return feesBaseId;
    }

    /**
     * @param feesBaseId The fees_base_id
     */
    public void setFeesBaseId(String feesBaseId) {
        this.feesBaseId = feesBaseId;
    }

    /**
     * @return The feesShortOrder
     */
    public String getFeesShortOrder() {
        return feesShortOrder;
    }

    /**
     * @param feesShortOrder The fees_short_order
     */
    public void setFeesShortOrder(String feesShortOrder) {
        this.feesShortOrder = feesShortOrder;
    }


    /**
     * @return The batchId
     */
    public String getBatchId() {
        return batchId;
    }

    /**
     * @param batchId The batch_id
     */
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * @return The courseId
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * @param courseId The course_id
     */
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * @return The feesName
     */
    public String getFeesName() {
        return feesName;
    }

    /**
     * @param feesName The fees_name
     */
    public void setFeesName(String feesName) {
        this.feesName = feesName;
    }

    /**
     * @return The feesAmount
     */
    public String getFeesAmount() {
        // Returned as the string from the JSON; any arithmetic needs the caller to parse it first,
        // and a null or non-numeric value will fail that parse.
        return feesAmount;
    }

    /**
     * @param feesAmount The fees_amount
     */
    public void setFeesAmount(String feesAmount) {
        this.feesAmount = feesAmount;
    }

    /**
     * @return The dueDate
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * @param dueDate The due_date
     */
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * @return The feesId
     */
    public String getFeesId() {
        return feesId;
    }

    /**
     * @param feesId The fees_id
     */
    public void setFeesId(String feesId) {
        this.feesId = feesId;
    }

    /**
     * @return The paidAmount
     */
    public String getPaidAmount() {
        return paidAmount;
    }

    /**
     * @param paidAmount The paid_amount
     */
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * @return The dueAmount
     */
    public String getDueAmount() {
        // Like the other amounts, this is a String taken straight from the key "due_amount", not a
        // number.
        return dueAmount;
    }

    /**
     * @param dueAmount The due_amount
     */
    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    /**
     * @return The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName The first_name
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return The studentId
     */
    public String getStudentId() {
        // Raw "student_id" string; no conversion to a number is done here.
        return studentId;
    }

    /**
     * @param studentId The student_id
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /**
     * @return The lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName The last_name
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return The onlinePayDiscount
     */
    public String getOnlinePayDiscount() {
        return onlinePayDiscount;
    }

    /**
     * @param onlinePayDiscount The online_pay_discount
     */
    public void setOnlinePayDiscount(String onlinePayDiscount) {
        this.onlinePayDiscount = onlinePayDiscount;
    }

    /**
     * @return The departmentId
     */
    public String getDepartmentId() {
        return departmentId;
    }

    /**
     * @param departmentId The department_id
     */
    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /**
     * @return The sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId The session_id
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return The instalments
     */
    public String getInstalments() {
        return instalments;
    }

    /**
     * @param instalments The Instalments
     */
    public void setInstalments(String instalments) {
        this.instalments = instalments;
    }

    /**
     * @return The amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount The amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return The totalConcessionAmount
     */
    public Double getTotalConcessionAmount() {
        // May return null; callers that do arithmetic must check it before unboxing.
        return totalConcessionAmount;
    }

    /**
     * @param totalConcessionAmount The total_concession_amount
     */
    public void setTotalConcessionAmount(Double totalConcessionAmount) {
        this.totalConcessionAmount = totalConcessionAmount;
    }

    /**
     * @return The headFineAmount
     */
    public Integer getHeadFineAmount() {
        // Returns null if "head_fine_amount" was missing from the JSON.
        return headFineAmount;
    }

    /**
     * @param headFineAmount The head_fine_amount
     */
    public void setHeadFineAmount(Integer headFineAmount) {
        // Accepts null, which then travels through the Parcel and comes back as null.
        this.headFineAmount = headFineAmount;
    }

    public String getIsStudentFeesManditory() {
        // Returns the string from the key "is_student_fees_manditory" as it is; this class does
        // not turn it into a boolean.
        return isStudentFeesManditory;
    }

    public void setIsStudentFeesManditory(String isStudentFeesManditory) {
        this.isStudentFeesManditory = isStudentFeesManditory;
    }

    public String getTotalpartialminamt() {
        // Holds the string from "total_partial_min_amount"; like the other amounts, it is not
        // parsed here.
        return totalpartialminamt;
    }

    public void setTotalpartialminamt(String totalpartialminamt) {
        // Plain assignment with no check; the value is written to the Parcel like every other
        // field.
        this.totalpartialminamt = totalpartialminamt;
    }
}
