/*
 * Bundles the values sent when a gateway payment is saved: the amount, the udf1 to udf3 values,
 * surl, pay method, key and salt, gateway name, institute and login fields, and URLs. Every field
 * carries @Expose, so a Gson instance set to serialize only exposed fields still writes all of
 * them under the annotated key names. The object travels between components as a Parcelable. The
 * parcel constructor and writeToParcel handle the same eighteen values in the same order. The
 * public no-arg constructor lets callers start empty and fill the entity through setters.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SavePgDataEntity implements Parcelable {

    @SerializedName("tag")
    @Expose
    private String tag;
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("udf1")
    @Expose
    private String udf1;
    @SerializedName("udf2")
    @Expose
    private String udf2;
    @SerializedName("udf3")
    @Expose
    private String udf3;
    @SerializedName("surl")
    @Expose
    private String surl;
    @SerializedName("pay_method")
    @Expose
    private String payMethod;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("salt")
    @Expose
    private String salt;
    @SerializedName("pgName")
    @Expose
    private String pgName;
    @SerializedName("groupname")
    @Expose
    private String groupname;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("instUrl")
    @Expose
    private String instUrl;
    @SerializedName("dbname")
    @Expose
    private String dbname;
    @SerializedName("Branch_id")
    @Expose
    private String branchId;
    @SerializedName("ParentUsername")
    @Expose
    private String ParentUsername;
    /**
     * url is declared last but is written and read second, right after tag. Its parcel position
     * comes from the read/write order, not from declaration order.
     */
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * Each value is read with readValue, which uses the type tag that writeValue stored, so both
     * null and non-null values round-trip. The casts assume the parcel came from this class's
     * writeToParcel; any other layout ends in a ClassCastException. The read order is tag, url,
     * amount, udf1, udf2, udf3, surl, payMethod, key, salt, pgName, groupname, userName, password,
     * instUrl, dbname, branchId, ParentUsername.
     */
    protected SavePgDataEntity(Parcel in) {
        tag = (String) in.readValue(String.class.getClassLoader());
        url = (String) in.readValue(String.class.getClassLoader());
        // amount comes back as a Double. For example, 250.0 written by writeValue returns as the
        // Double 250.0, and a null amount returns as null.
        amount = (Double) in.readValue(Double.class.getClassLoader());
        udf1 = (String) in.readValue(String.class.getClassLoader());
        udf2 = (String) in.readValue(String.class.getClassLoader());
        udf3 = (String) in.readValue(String.class.getClassLoader());
        surl = (String) in.readValue(String.class.getClassLoader());
        payMethod = (String) in.readValue(String.class.getClassLoader());
        key = (String) in.readValue(String.class.getClassLoader());
        salt = (String) in.readValue(String.class.getClassLoader());
        pgName = (String) in.readValue(String.class.getClassLoader());
        groupname = (String) in.readValue(String.class.getClassLoader());
        userName = (String) in.readValue(String.class.getClassLoader());
        password = (String) in.readValue(String.class.getClassLoader());
        instUrl = (String) in.readValue(String.class.getClassLoader());
        dbname = (String) in.readValue(String.class.getClassLoader());
        branchId = (String) in.readValue(String.class.getClassLoader());
        ParentUsername = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Every field stays null until a setter assigns it.
     */
    public SavePgDataEntity() {
    }

    /**
     * writeValue puts a type tag before every value. This costs more bytes than writeString but
     * needs no separate null flags. A new field must go at the same position here and in the
     * parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(tag);
        dest.writeValue(url);
        dest.writeValue(amount);
        dest.writeValue(udf1);
        dest.writeValue(udf2);
        dest.writeValue(udf3);
        dest.writeValue(surl);
        dest.writeValue(payMethod);
        dest.writeValue(key);
        dest.writeValue(salt);
        dest.writeValue(pgName);
        dest.writeValue(groupname);
        dest.writeValue(userName);
        dest.writeValue(password);
        dest.writeValue(instUrl);
        dest.writeValue(dbname);
        dest.writeValue(branchId);
        dest.writeValue(ParentUsername);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name when it unparcels the type. newArray only
     * allocates an empty array of the given size.
     */
    public static final Creator<SavePgDataEntity> CREATOR = new Creator<SavePgDataEntity>() {
        @Override
        public SavePgDataEntity createFromParcel(Parcel in) {
            return new SavePgDataEntity(in);
        }

        @Override
        public SavePgDataEntity[] newArray(int size) {
            return new SavePgDataEntity[size];
        }
    };

    public Double getAmount() {
        return amount;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getDbname() {
        return dbname;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getInstUrl() {
        return instUrl;
    }

    public String getKey() {
        return key;
    }

    public String getParentUsername() {
        return ParentUsername;
    }

    public String getPassword() {
        return password;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPgName() {
        return pgName;
    }

    public String getSalt() {
        return salt;
    }

    public String getSurl() {
        return surl;
    }

    public String getTag() {
        return tag;
    }

    public String getUdf1() {
        return udf1;
    }

    public String getUdf2() {
        return udf2;
    }

    public String getUdf3() {
        return udf3;
    }

    public String getUrl() {
        return url;
    }

    public String getUserName() {
        return userName;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setDbname(String dbname) {
        this.dbname = dbname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public void setInstUrl(String instUrl) {
        this.instUrl = instUrl;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The field name starts with a capital letter and the parameter name differs only in case, so
     * the assignment needs no this prefix.
     */
    public void setParentUsername(String parentUsername) {
        ParentUsername = parentUsername;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPgName(String pgName) {
        this.pgName = pgName;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public void setSurl(String surl) {
        this.surl = surl;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUdf1(String udf1) {
        this.udf1 = udf1;
    }

    public void setUdf2(String udf2) {
        this.udf2 = udf2;
    }

    public void setUdf3(String udf3) {
        this.udf3 = udf3;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
