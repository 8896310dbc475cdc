/*
 * Carries a payment update reply as plain strings. Gson fills the fields from JSON by their
 * @SerializedName keys, and the Parcelable side lets the whole object pass between Android
 * components, for example in an Intent extra. The Parcel constructor and writeToParcel read and
 * write the same 21 strings in one fixed order, and that shared order is the only contract tying
 * them together. No value is parsed or checked, so amounts, statuses and the udf1 to udf10 slots
 * are kept exactly as received.
 */
package com.lannenex.getepaypgkit.pojo.UpiVerify;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ErupeeUpdateResponse implements Parcelable {

    /**
     * Fields are declared in the same unsorted order the Parcel code uses (udf5 before mid, udf10
     * before udf3). Keeping declaration, write and read order identical makes a mismatch easy to
     * spot.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("terminalId")
    private String terminalId;

    @SerializedName("response")
    private String response;

    @SerializedName("lannenexTxnId")
    private String lannenexTxnId;

    @SerializedName("paymentMode")
    private String paymentMode;

    @SerializedName("udf5")
    private String udf5;

    @SerializedName("mid")
    private String mid;

    @SerializedName("udf6")
    private String udf6;

    @SerializedName("udf10")
    private String udf10;

    @SerializedName("udf3")
    private String udf3;

    @SerializedName("udf4")
    private String udf4;

    @SerializedName("udf1")
    private String udf1;

    @SerializedName("message")
    private String message;

    @SerializedName("merchantOrderNo")
    private String merchantOrderNo;

    @SerializedName("udf2")
    private String udf2;

    @SerializedName("txnStatus")
    private String txnStatus;

    @SerializedName("udf9")
    private String udf9;

    @SerializedName("udf7")
    private String udf7;

    @SerializedName("udf8")
    private String udf8;

    /**
     * The amount is kept as text, so any numeric use needs its own parsing and its own choice for
     * null or malformed values.
     */
    @SerializedName("txnAmount")
    private String txnAmount;

    @SerializedName("paymentStatus")
    private String paymentStatus;

    /**
     * Rebuilds an instance by reading strings back in exactly the order writeToParcel wrote them.
     * A Parcel has no field names, so swapping two reads would silently put, say, the mid value
     * into udf5. A null written by writeString comes back as null here.
     */
    protected ErupeeUpdateResponse(Parcel in) {
        status = in.readString();
        terminalId = in.readString();
        response = in.readString();
        lannenexTxnId = in.readString();
        paymentMode = in.readString();
        udf5 = in.readString();
        mid = in.readString();
        udf6 = in.readString();
        udf10 = in.readString();
        udf3 = in.readString();
        udf4 = in.readString();
        udf1 = in.readString();
        message = in.readString();
        merchantOrderNo = in.readString();
        udf2 = in.readString();
        txnStatus = in.readString();
        udf9 = in.readString();
        udf7 = in.readString();
        udf8 = in.readString();
        txnAmount = in.readString();
        paymentStatus = in.readString();
    }

    /**
     * Android uses this static field, which must be named CREATOR, to build single objects and
     * typed arrays when unparceling. newArray returns an array whose slots are all null.
     */
    public static final Creator<ErupeeUpdateResponse> CREATOR = new Creator<ErupeeUpdateResponse>() {
        @Override
        public ErupeeUpdateResponse createFromParcel(Parcel in) {
            return new ErupeeUpdateResponse(in);
        }

        @Override
        public ErupeeUpdateResponse[] newArray(int size) {
            return new ErupeeUpdateResponse[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors, which holds because every field is a
     * String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 21 fields with writeString in the fixed order the Parcel constructor reads. A new
     * field must be added at the same position in both methods, or every later field shifts by
     * one. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(terminalId);
        dest.writeString(response);
        dest.writeString(lannenexTxnId);
        dest.writeString(paymentMode);
        dest.writeString(udf5);
        dest.writeString(mid);
        dest.writeString(udf6);
        dest.writeString(udf10);
        dest.writeString(udf3);
        dest.writeString(udf4);
        dest.writeString(udf1);
        dest.writeString(message);
        dest.writeString(merchantOrderNo);
        dest.writeString(udf2);
        dest.writeString(txnStatus);
        dest.writeString(udf9);
        dest.writeString(udf7);
        dest.writeString(udf8);
        dest.writeString(txnAmount);
        dest.writeString(paymentStatus);
    }

    /**
     * The getters and setters below only pass values through; none trims, validates or copies
     * anything, and their order has no effect on Parcel order.
     */
    public String getLannenexTxnId() {
        return lannenexTxnId;
    }

    public String getMerchantOrderNo() {
        return merchantOrderNo;
    }

    public String getMessage() {
        return message;
    }

    public String getMid() {
        return mid;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public String getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public String getUdf1() {
        return udf1;
    }

    public String getUdf10() {
        return udf10;
    }

    public String getUdf2() {
        return udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public String getUdf4() {
        return udf4;
    }

    public String getUdf5() {
        return udf5;
    }

    public String getUdf6() {
        return udf6;
    }

    public String getUdf7() {
        return udf7;
    }

    public String getUdf8() {
        return udf8;
    }

    public String getUdf9() {
        return udf9;
    }

    /**
     * Setters change only in-memory state; a Parcel already written keeps the old values.
     */
    public void setLannenexTxnId(String lannenexTxnId) {
        this.lannenexTxnId = lannenexTxnId;
    }

    public void setMerchantOrderNo(String merchantOrderNo) {
        this.merchantOrderNo = merchantOrderNo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public void setUdf10(String udf10) {
        this.udf10 = udf10;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public void setUdf4(String udf4) {
        this.udf4 = udf4;
    }

    public void setUdf5(String udf5) {
        this.udf5 = udf5;
    }

    public void setUdf6(String udf6) {
        this.udf6 = udf6;
    }

    public void setUdf7(String udf7) {
        this.udf7 = udf7;
    }

    public void setUdf8(String udf8) {
        this.udf8 = udf8;
    }

    public void setUdf9(String udf9) {
        this.udf9 = udf9;
    }
}
