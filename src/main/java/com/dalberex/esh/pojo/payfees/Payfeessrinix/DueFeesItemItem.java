/*
 * Describes one due fee for a student: amounts, course and batch ids, due date, concession and
 * paid totals, a list of fee heads and an instalments value, all filled by Gson from the fee-due
 * JSON. Most amounts arrive as Strings, so callers must parse them before any arithmetic. The
 * check and partialcheck flags have no SerializedName and hold selection state on the client. The
 * Parcelable part carries only the String fields and the two Integer fields, in one fixed order
 * shared by the constructor and writeToParcel.
 */
package com.dalberex.esh.pojo.payfees.Payfeessrinix;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DueFeesItemItem implements Parcelable {

    @SerializedName("fees_amount")
    private String feesAmount;

    @SerializedName("head_fine_amount")
    private String headFineAmount;

    @SerializedName("course_id")
    private String courseId;

    @SerializedName("fees_base_id")
    private String feesBaseId;

    @SerializedName("amount")
    private String amount;

    /**
     * This is an Integer, so it is null when the JSON key is absent. The parcel keeps that null by
     * means of a presence byte.
     */
    @SerializedName("is_student_fees_manditory")
    private Integer isStudentFeesManditory;

    @SerializedName("fees_short_order")
    private String feesShortOrder;

    @SerializedName("batch_id")
    private String batchId;

    @SerializedName("fees_name")
    private String feesName;

    @SerializedName("due_date")
    private String dueDate;

    @SerializedName("student_id")
    private String studentId;

    @SerializedName("total_concession_amount")
    private String totalConcessionAmount;

    @SerializedName("due_amount")
    private String dueAmount;

    @SerializedName("fees_id")
    private String feesId;

    @SerializedName("paid_amount")
    private String paidAmount;

    @SerializedName("headsDetails")
    private List<HeadsDetailsItem> headsDetails;

    /**
     * This is an Integer, so it may be null when the server leaves the key out. It is parcelled
     * with the same presence-byte scheme as isStudentFeesManditory.
     */
    @SerializedName("total_partial_min_amount")
    private Integer totalPartialMinAmount;

    /**
     * check has no SerializedName, but Gson still maps a field by its own name, so a JSON key
     * named check would set it. Otherwise it keeps its false default.
     */
    private boolean check=false;

    private boolean partialcheck=false;

    /**
     * Boxes the primitive field into a Boolean, so this never returns null.
     */
    public Boolean getCheck() {
        return check;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws a
     * NullPointerException.
     */
    public void setCheck(Boolean check) {
        this.check = check;
    }

    /**
     * Declared as Object, so Gson fills it with a generic form such as a List, Map, String, Double
     * or Boolean, depending on the JSON. Callers must check its runtime type before using it.
     */
    @SerializedName("Instalments")
    private Object instalments;

    /**
     * Reads in writeToParcel's order: five Strings, then the presence-flagged
     * isStudentFeesManditory, then nine Strings, then the presence-flagged totalPartialMinAmount.
     */
    protected DueFeesItemItem(Parcel in) {
        feesAmount = in.readString();
        headFineAmount = in.readString();
        courseId = in.readString();
        feesBaseId = in.readString();
        amount = in.readString();
        // A 0 byte means null; any other byte means an int follows.
        if (in.readByte() == 0) {
            isStudentFeesManditory = null;
        } else {
            isStudentFeesManditory = in.readInt();
        }
        feesShortOrder = in.readString();
        batchId = in.readString();
        feesName = in.readString();
        dueDate = in.readString();
        studentId = in.readString();
        totalConcessionAmount = in.readString();
        dueAmount = in.readString();
        feesId = in.readString();
        paidAmount = in.readString();
        if (in.readByte() == 0) {
            totalPartialMinAmount = null;
        } else {
            totalPartialMinAmount = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feesAmount);
        dest.writeString(headFineAmount);
        dest.writeString(courseId);
        dest.writeString(feesBaseId);
        dest.writeString(amount);
        // A null Integer is written as a single 0 byte, because writeInt takes a primitive and
        // unboxing null would throw.
        if (isStudentFeesManditory == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(isStudentFeesManditory);
        }
        dest.writeString(feesShortOrder);
        dest.writeString(batchId);
        dest.writeString(feesName);
        dest.writeString(dueDate);
        dest.writeString(studentId);
        dest.writeString(totalConcessionAmount);
        dest.writeString(dueAmount);
        dest.writeString(feesId);
        dest.writeString(paidAmount);
        if (totalPartialMinAmount == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(totalPartialMinAmount);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it unparcels the type. newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<DueFeesItemItem> CREATOR = new Creator<DueFeesItemItem>() {
        @Override
        public DueFeesItemItem createFromParcel(Parcel in) {
            return new DueFeesItemItem(in);
        }

        @Override
        public DueFeesItemItem[] newArray(int size) {
            return new DueFeesItemItem[size];
        }
    };

    public String getAmount() {
        return amount;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getFeesAmount() {
        return feesAmount;
    }

    public String getFeesBaseId() {
        return feesBaseId;
    }

    public String getFeesId() {
        return feesId;
    }

    public String getFeesName() {
        return feesName;
    }

    public String getFeesShortOrder() {
        return feesShortOrder;
    }

    public String getHeadFineAmount() {
        return headFineAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this item.
     */
    public List<HeadsDetailsItem> getHeadsDetails() {
        return headsDetails;
    }

    public Object getInstalments() {
        return instalments;
    }

    public Integer getIsStudentFeesManditory() {
        return isStudentFeesManditory;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getStudentId() {
        return studentId;
    }

    public String getTotalConcessionAmount() {
        return totalConcessionAmount;
    }

    public Integer getTotalPartialMinAmount() {
        return totalPartialMinAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setFeesAmount(String feesAmount) {
        this.feesAmount = feesAmount;
    }

    public void setFeesBaseId(String feesBaseId) {
        this.feesBaseId = feesBaseId;
    }

    public void setFeesId(String feesId) {
        this.feesId = feesId;
    }

    public void setFeesName(String feesName) {
        this.feesName = feesName;
    }

    public void setFeesShortOrder(String feesShortOrder) {
        this.feesShortOrder = feesShortOrder;
    }

    public void setHeadFineAmount(String headFineAmount) {
        this.headFineAmount = headFineAmount;
    }

    public void setHeadsDetails(List<HeadsDetailsItem> headsDetails) {
        this.headsDetails = headsDetails;
    }

    public void setInstalments(Object instalments) {
        this.instalments = instalments;
    }

    public void setIsStudentFeesManditory(Integer isStudentFeesManditory) {
        this.isStudentFeesManditory = isStudentFeesManditory;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public void setTotalConcessionAmount(String totalConcessionAmount) {
        this.totalConcessionAmount = totalConcessionAmount;
    }

    public void setTotalPartialMinAmount(Integer totalPartialMinAmount) {
        this.totalPartialMinAmount = totalPartialMinAmount;
    }
}
