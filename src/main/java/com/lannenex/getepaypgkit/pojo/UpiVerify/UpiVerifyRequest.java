/*
 * Holds the string values of a UPI verification request that Gson maps to and from JSON. It has no
 * logic, checks or defaults, so any field never set stays null. Only mid, paymentId, req and
 * terminalId carry @SerializedName, and each of those keys equals its field name, so under Gson's
 * default naming every field uses its own name as its key.
 */
package com.lannenex.getepaypgkit.pojo.UpiVerify;

import com.google.gson.annotations.SerializedName;

public class UpiVerifyRequest {
    /**
     * Unannotated fields such as am, pa and tn rely on their field names as JSON keys, so renaming
     * one also changes its wire key, unlike the annotated fields.
     */
    private String am;

    private String amrule;

    @SerializedName("mid")
    private String mid;

    private String mode;

    private String orgid;

    private String pa;

    @SerializedName("paymentId")
    private String paymentId;

    private String purpose;

    private String referenceNo;

    @SerializedName("req")
    private String req;

    /**
     * Stored exactly as given; nothing here computes it or checks it against the other fields.
     */
    private String sign;

    private String status;

    @SerializedName("terminalId")
    private String terminalId;

    private String tn;

    private String umn;

    /**
     * Both validity bounds are free-form strings, and no format or start-before-end order is
     * enforced.
     */
    private String validityend;

    private String validitystart;

    /**
     * Accessors pass values straight through with no copying or validation.
     */
    public String getAm() {
        return am;
    }

    public String getAmrule() {
        return amrule;
    }

    public String getMid() {
        return mid;
    }

    public String getMode() {
        return mode;
    }

    public String getOrgid() {
        return orgid;
    }

    public String getPa() {
        return pa;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public String getReq() {
        return req;
    }

    public String getSign() {
        return sign;
    }

    public String getStatus() {
        return status;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTn() {
        return tn;
    }

    public String getUmn() {
        return umn;
    }

    public String getValidityend() {
        return validityend;
    }

    public String getValiditystart() {
        return validitystart;
    }

    /**
     * Each setter overwrites its field and accepts null.
     */
    public void setAm(String am) {
        this.am = am;
    }

    public void setAmrule(String amrule) {
        this.amrule = amrule;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public void setReq(String req) {
        this.req = req;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    public void setUmn(String umn) {
        this.umn = umn;
    }

    public void setValidityend(String validityend) {
        this.validityend = validityend;
    }

    public void setValiditystart(String validitystart) {
        this.validitystart = validitystart;
    }
}
