/*
 * Request body for saving a fee payment before the gateway opens. Gson writes it as JSON under the
 * annotated keys and leaves out fields that were never set.
 */
package com.dalberex.esh.pojo.Multifees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * The class is built by hand and sent, never read from a reply. Each field starts null, and stays
 * out of the JSON until its setter is called.
 */
public class Multifees {

    /**
     * The amount is a String, so Gson writes it as a quoted value such as "1500.00", not as a JSON
     * number. The text is sent exactly as set.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("dbname")
    @Expose
    private String dbname;
    @SerializedName("username")
    @Expose
    private String username;
    /**
     * The Java field name and the JSON key are both the snake_case "student_id".
     */
    @SerializedName("student_id")
    @Expose
    private String student_id;
    @SerializedName("fees_id")
    @Expose
    private List<Long> fees_id;
    /**
     * The key starts with a capital "B", unlike the other snake_case keys. Keys are
     * case-sensitive, so "Branch_id" must be kept exactly as written.
     */
    @SerializedName("Branch_id")
    @Expose
    private String Branch_id;
    @SerializedName("pay_method")
    @Expose
    private String pay_method;
    /**
     * This key is camelCase, while the field above it is pay_method. They are two separate keys,
     * and both are sent when both are set.
     */
    @SerializedName("payMode")
    @Expose
    private String payMode;
    /**
     * The key "ParentUsername" is capitalised. It must stay exactly as written, just like
     * Branch_id.
     */
    @SerializedName("ParentUsername")
    @Expose
    private String ParentUsername;
    @SerializedName("tag")
    @Expose
    private String tag;
    /**
     * Boxed so that a request that never sets it (savePGData) sends no partialcheck key at all.
     */
    @SerializedName("partialcheck")
    @Expose
    private Boolean partialcheck;
    /**
     * The concession total is sent as text, like amount. Nothing here checks it against amount.
     */
    @SerializedName("totalconcessionamount")
    @Expose
    private String totalconcessionamount;
    /**
     * Per-fee amounts keyed by fee id; only the partial-payment flow sets it.
     */
    @SerializedName("feesAmountDetail")
    @Expose
    private Map<String, Map<String, String>> feesAmountDetail;

    public String getAmount() {
        return amount;
    }

    public String getDbname() {
        return dbname;
    }

    public String getUsername() {
        return username;
    }

    public String getStudent_id() {
        return student_id;
    }

    public List<Long> getFees_id() {
        return fees_id;
    }

    public String getBranch_id() {
        return Branch_id;
    }

    public String getPay_method() {
        return pay_method;
    }

    public String getPayMode() {
        return payMode;
    }

    public String getParentUsername() {
        return ParentUsername;
    }

    public String getTag() {
        return tag;
    }

    /**
     * This can return null when the flag was never set. Unboxing that null into a boolean would
     * throw a NullPointerException.
     */
    public Boolean getPartialcheck() {
        return partialcheck;
    }

    public String getTotalconcessionamount() {
        return totalconcessionamount;
    }

    /**
     * This returns the stored map itself, not a copy. Changes made through it show up in the JSON
     * written later.
     */
    public Map<String, Map<String, String>> getFeesAmountDetail() {
        return feesAmountDetail;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setStudent_id(String student_id) {
        this.student_id = student_id;
    }

    public void setFees_id(List<Long> fees_id) {
        this.fees_id = fees_id;
    }

    public void setBranch_id(String Branch_id) {
        this.Branch_id = Branch_id;
    }

    public void setPay_method(String pay_method) {
        this.pay_method = pay_method;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public void setParentUsername(String ParentUsername) {
        this.ParentUsername = ParentUsername;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPartialcheck(Boolean partialcheck) {
        this.partialcheck = partialcheck;
    }

    public void setTotalconcessionamount(String totalconcessionamount) {
        this.totalconcessionamount = totalconcessionamount;
    }

    /**
     * The outer key is a fee id, and each value becomes a nested JSON object of string pairs, e.g.
     * {"12":{...}}. The map is stored as given, without a copy.
     */
    public void setFeesAmountDetail(Map<String, Map<String, String>> feesAmountDetail) {
        this.feesAmountDetail = feesAmountDetail;
    }
}
