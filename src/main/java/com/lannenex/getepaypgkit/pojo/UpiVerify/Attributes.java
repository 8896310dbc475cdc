/*
 * Holds a group of string attributes that Gson fills from a JSON object, with each field bound to
 * its key through @SerializedName. TransactionInfo carries one as its attributes member. Every
 * value, including issign and verifiedMerchant, stays a raw string with no parsing or checks, and
 * a key missing from the JSON leaves its field null.
 */
package com.lannenex.getepaypgkit.pojo.UpiVerify;

import com.google.gson.annotations.SerializedName;

public class Attributes {
    @SerializedName("accountname")
    private String accountname;

    @SerializedName("issign")
    private String issign;

    @SerializedName("mcc")
    private String mcc;

    @SerializedName("publicKey")
    private String publicKey;

    /**
     * The JSON key is the upper-case VPA while the field and its accessors use vPA and getVPA, so
     * renaming only the field or only the key breaks the binding.
     */
    @SerializedName("VPA")
    private String vPA;

    @SerializedName("verifiedMerchant")
    private String verifiedMerchant;

    public String getAccountname() {
        return accountname;
    }

    public String getIssign() {
        return issign;
    }

    public String getMcc() {
        return mcc;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getVPA() {
        return vPA;
    }

    public String getVerifiedMerchant() {
        return verifiedMerchant;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public void setIssign(String issign) {
        this.issign = issign;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setVPA(String vPA) {
        this.vPA = vPA;
    }

    public void setVerifiedMerchant(String verifiedMerchant) {
        this.verifiedMerchant = verifiedMerchant;
    }
}
