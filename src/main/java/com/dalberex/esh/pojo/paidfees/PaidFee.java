/*
 * Describes one paid-fee record for a student: amounts, student name and admission number, bill
 * and transaction identifiers, payment status and source, and two receipt values. Gson copies each
 * value verbatim from its JSON key. Every field is a String, including the amounts and the date,
 * and nothing in the class parses, checks or combines them. The class is Parcelable so a record
 * can go into a Bundle or Intent. The Parcel constructor and writeToParcel handle all seventeen
 * fields in one fixed order, and that order is the parcel format. PaidList writes and reads these
 * records through CREATOR.
 */
package com.dalberex.esh.pojo.paidfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaidFee implements Parcelable
{

    /**
     * Kept as raw JSON text. A value such as "1500.00" has to be parsed by any code that does
     * arithmetic with it, and an empty or non-numeric string is stored unchanged.
     */
    @SerializedName("fees_amount")
    @Expose
    private String feesAmount;
    @SerializedName("paid_amount")
    @Expose
    private String paidAmount;
    /**
     * Taken as sent, not computed. With fees_amount "1000" and paid_amount "600", this holds
     * whatever due_amount the JSON gives, which need not be "400".
     */
    @SerializedName("due_amount")
    @Expose
    private String dueAmount;
    /**
     * A String even when the server sends a number, since Gson stores a JSON number's text in a
     * String field.
     */
    @SerializedName("student_id")
    @Expose
    private String studentId;
    /**
     * firstName and lastName are stored apart, and nothing here joins them into a full name.
     */
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("admission_no")
    @Expose
    private String admissionNo;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("fees_name")
    @Expose
    private String feesName;
    @SerializedName("bill_number")
    @Expose
    private String billNumber;
    /**
     * Kept as the server's date text; no format is assumed or checked here.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("transaction_number")
    @Expose
    private String transactionNumber;
    @SerializedName("pay_status")
    @Expose
    private String payStatus;
    @SerializedName("paid_from")
    @Expose
    private String paidFrom;
    /**
     * fineAmount and totalPaidAmount are also independent strings, so total_paid_amount is never
     * checked against paid_amount plus fine_amount.
     */
    @SerializedName("fine_amount")
    @Expose
    private String fineAmount;
    @SerializedName("total_paid_amount")
    @Expose
    private String totalPaidAmount;
    /**
     * receiptDownload and feesReceipt come from two separate keys and are both held as plain
     * strings without any checks.
     */
    @SerializedName("receipt_download")
    @Expose
    private String receiptDownload;
    @SerializedName("fees_receipt")
    @Expose
    private String feesReceipt;

    /**
     * Gson uses this no-argument constructor to create an empty instance before it sets the fields
     * by reflection.
     */
    public PaidFee()
    {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, from feesAmount through
     * feesReceipt. A missing or moved line would shift every later value into the wrong field.
     */
    protected PaidFee(Parcel in)
    {
        // readValue returns null for a value written as null, so JSON keys that were absent stay
        // null through the round trip rather than becoming empty strings.
        feesAmount = (String) in.readValue(String.class.getClassLoader());
        paidAmount = (String) in.readValue(String.class.getClassLoader());
        dueAmount = (String) in.readValue(String.class.getClassLoader());
        studentId = (String) in.readValue(String.class.getClassLoader());
        firstName = (String) in.readValue(String.class.getClassLoader());
        admissionNo = (String) in.readValue(String.class.getClassLoader());
        lastName = (String) in.readValue(String.class.getClassLoader());
        feesName = (String) in.readValue(String.class.getClassLoader());
        billNumber = (String) in.readValue(String.class.getClassLoader());
        createdDate = (String) in.readValue(String.class.getClassLoader());
        transactionNumber = (String) in.readValue(String.class.getClassLoader());
        payStatus = (String) in.readValue(String.class.getClassLoader());
        paidFrom = (String) in.readValue(String.class.getClassLoader());
        fineAmount = (String) in.readValue(String.class.getClassLoader());
        totalPaidAmount = (String) in.readValue(String.class.getClassLoader());
        receiptDownload = (String) in.readValue(String.class.getClassLoader());
        feesReceipt = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Lets Parcel, Bundle and Intent code rebuild PaidFee objects, including the elements that
     * PaidList reads with readTypedList.
     */
    public static final Creator<PaidFee> CREATOR = new Creator<PaidFee>()
    {
        @Override
        public PaidFee createFromParcel(Parcel in)
        {
            return new PaidFee(in);
        }

        @Override
        public PaidFee[] newArray(int size)
        {
            // Only allocates the array; its slots stay null.
            return new PaidFee[size];
        }
    };

    /**
     * @return The feesAmount
     */
    public String getFeesAmount()
    {
        return feesAmount;
    }

    /**
     * @param feesAmount The fees_amount
     */
    public void setFeesAmount(String feesAmount)
    {
        this.feesAmount = feesAmount;
    }

    /**
     * @return The paidAmount
     */
    public String getPaidAmount()
    {
        return paidAmount;
    }

    /**
     * @param paidAmount The paid_amount
     */
    public void setPaidAmount(String paidAmount)
    {
        this.paidAmount = paidAmount;
    }

    /**
     * @return The dueAmount
     */
    public String getDueAmount()
    {
        return dueAmount;
    }

    /**
     * @param dueAmount The due_amount
     */
    public void setDueAmount(String dueAmount)
    {
        this.dueAmount = dueAmount;
    }

    /**
     * @return The studentId
     */
    public String getStudentId()
    {
        return studentId;
    }

    /**
     * @param studentId The student_id
     */
    public void setStudentId(String studentId)
    {
        this.studentId = studentId;
    }

    /**
     * @return The firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName The first_name
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return The admissionNo
     */
    public String getAdmissionNo()
    {
        return admissionNo;
    }

    /**
     * @param admissionNo The admission_no
     */
    public void setAdmissionNo(String admissionNo)
    {
        this.admissionNo = admissionNo;
    }

    /**
     * @return The lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName The last_name
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return The feesName
     */
    public String getFeesName()
    {
        return feesName;
    }

    /**
     * @param feesName The fees_name
     */
    public void setFeesName(String feesName)
    {
        this.feesName = feesName;
    }

    /**
     * @return The billNumber
     */
    public String getBillNumber()
    {
        return billNumber;
    }

    /**
     * @param billNumber The bill_number
     */
    public void setBillNumber(String billNumber)
    {
        this.billNumber = billNumber;
    }

    /**
     * @return The createdDate
     */
    public String getCreatedDate()
    {
        return createdDate;
    }

    /**
     * @param createdDate The created_date
     */
    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    /**
     * @return The transactionNumber
     */
    public String getTransactionNumber()
    {
        return transactionNumber;
    }

    /**
     * @param transactionNumber The transaction_number
     */
    public void setTransactionNumber(String transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    /**
     * @return The payStatus
     */
    public String getPayStatus()
    {
        return payStatus;
    }

    /**
     * @param payStatus The pay_status
     */
    public void setPayStatus(String payStatus)
    {
        this.payStatus = payStatus;
    }

    /**
     * @return The paidFrom
     */
    public String getPaidFrom()
    {
        return paidFrom;
    }

    /**
     * @param paidFrom The paid_from
     */
    public void setPaidFrom(String paidFrom)
    {
        this.paidFrom = paidFrom;
    }

    /**
     * @return The fineAmount
     */
    public String getFineAmount()
    {
        return fineAmount;
    }

    /**
     * @param fineAmount The fine_amount
     */
    public void setFineAmount(String fineAmount)
    {
        this.fineAmount = fineAmount;
    }

    /**
     * @return The totalPaidAmount
     */
    public String getTotalPaidAmount()
    {
        return totalPaidAmount;
    }

    /**
     * @param totalPaidAmount The total_paid_amount
     */
    public void setTotalPaidAmount(String totalPaidAmount)
    {
        this.totalPaidAmount = totalPaidAmount;
    }

    /**
     * @return The receiptDownload
     */
    public String getReceiptDownload()
    {
        return receiptDownload;
    }

    /**
     * @param receiptDownload The receipt_download
     */
    public void setReceiptDownload(String receiptDownload)
    {
        this.receiptDownload = receiptDownload;
    }

    /**
     * @return The feesReceipt
     */
    public String getFeesReceipt()
    {
        return feesReceipt;
    }

    /**
     * @param feesReceipt The fees_receipt
     */
    public void setFeesReceipt(String feesReceipt)
    {
        this.feesReceipt = feesReceipt;
    }

    @Override
    public int describeContents()
    {
        // Zero, because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The field order here is the parcel format and must mirror the Parcel constructor, so a
        // new field goes at the same position in both. The flags argument is not used.
        dest.writeValue(feesAmount);
        dest.writeValue(paidAmount);
        dest.writeValue(dueAmount);
        dest.writeValue(studentId);
        dest.writeValue(firstName);
        dest.writeValue(admissionNo);
        dest.writeValue(lastName);
        dest.writeValue(feesName);
        dest.writeValue(billNumber);
        dest.writeValue(createdDate);
        dest.writeValue(transactionNumber);
        dest.writeValue(payStatus);
        dest.writeValue(paidFrom);
        dest.writeValue(fineAmount);
        dest.writeValue(totalPaidAmount);
        dest.writeValue(receiptDownload);
        dest.writeValue(feesReceipt);
    }

}
