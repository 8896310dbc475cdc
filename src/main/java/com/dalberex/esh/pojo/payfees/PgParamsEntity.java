/*
 * Holds a parameter response that Gson maps from the keys in each @SerializedName. It covers
 * merchant and URL settings, several commission values, enable flags for UPI, cheque and cash, a
 * concession total, and the tag, success, error and error_msg status fields. It is Parcelable, so
 * writeToParcel and the protected Parcel constructor must list fields in one shared order, because
 * the stream stores values without names. Getters and setters only read and replace fields;
 * nothing is validated or converted.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PgParamsEntity implements Parcelable {

	@SerializedName("pgCCComission")
	private String pgCCComission ;

	@SerializedName("neft_enable")
	private String neftEnable;

	@SerializedName("pgName")
	private String pgName;

	@SerializedName("pgNBComission")
	private String pgNBComission;

	@SerializedName("pgURL")
	private String pgURL;

	@SerializedName("pgAction")
	private String pgAction;

	@SerializedName("instname")
	private String instname;

	@SerializedName("merchantId")
	private String merchantId;

	/**
	 * Typed as Integer, unlike the other commission fields. Gson therefore needs a whole number,
	 * or a string holding one, under pgNEFTComission, and it throws JsonSyntaxException for a
	 * value such as 2.5.
	 */
	@SerializedName("pgNEFTComission")
	private Integer pgNEFTComission;

	@SerializedName("pgDCComission")
	private String pgDCComission;

	@SerializedName("pgUPComission")
	private String pgUPComission;

	/**
	 * Typed as Object, so Gson stores whatever JSON shape arrives: a String, a Double, a Boolean,
	 * a List or a map. Parcel.writeValue can write each of these kinds.
	 */
	@SerializedName("appPgURL")
	private Object appPgURL;

	@Expose
	@SerializedName("129")
	private String _129;

	@Expose
	@SerializedName("pgCASHComission")
	private String cashCharges;

	@Expose
	@SerializedName("pgCHEQUEComission")
	private String chequeCharges;

	@SerializedName("1874")
	private String jsonMember1874;

	@Expose
	@SerializedName("upi_enable")
	private String upiEnabled;

	@Expose
	@SerializedName("cheque_enable")
	private String chequeEnabled;

	@Expose
	@SerializedName("cash_enable")
	private String cashEnabled;

	@Expose
	@SerializedName("error_msg")
	private String errorMessage;

	@SerializedName("tag")
	private String tag;

	@SerializedName("encryptKey")
	private String encryptKey;

	@SerializedName("success")
	private Integer success;

	@SerializedName("error")
	private Integer error;

	@SerializedName("total_concession_amount")
	private String totalConcessionAmount;

	/**
	 * Reads in the same order writeToParcel writes, from _129 through jsonMember1874. If
	 * the orders drift so a String lands in success or error, the Integer cast throws a
	 * ClassCastException. Two swapped Strings pass silently with each other's values; for example,
	 * merchantId would receive encryptKey.
	 */
	protected PgParamsEntity(Parcel in) {
		_129 = (String) in.readValue(String.class.getClassLoader());
		errorMessage = (String) in.readValue(String.class.getClassLoader());
		tag = (String) in.readValue(String.class.getClassLoader());
		success = (Integer) in.readValue(Integer.class.getClassLoader());
		error = (Integer) in.readValue(Integer.class.getClassLoader());
		merchantId = (String) in.readValue(String.class.getClassLoader());
		encryptKey = (String) in.readValue(String.class.getClassLoader());
		pgURL = (String) in.readValue(String.class.getClassLoader());
		pgCCComission = (String) in.readValue(String.class.getClassLoader());
		pgDCComission = (String) in.readValue(String.class.getClassLoader());
		pgNBComission = (String) in.readValue(String.class.getClassLoader());
		pgUPComission = (String) in.readValue(String.class.getClassLoader());
		pgAction = (String) in.readValue(String.class.getClassLoader());
		instname = (String) in.readValue(String.class.getClassLoader());
		// Read back without a cast, so the field keeps whatever type writeValue recorded for it.
		appPgURL = in.readValue(Object.class.getClassLoader());
		pgName = (String) in.readValue(String.class.getClassLoader());
		upiEnabled = (String) in.readValue(String.class.getClassLoader());
		chequeEnabled = (String) in.readValue(String.class.getClassLoader());
		cashEnabled = (String) in.readValue(String.class.getClassLoader());
		chequeCharges = (String) in.readValue(String.class.getClassLoader());
		cashCharges = (String) in.readValue(String.class.getClassLoader());
		totalConcessionAmount = (String) in.readValue(String.class.getClassLoader());
		neftEnable = (String) in.readValue(String.class.getClassLoader());
		pgNEFTComission = (Integer) in.readValue(Integer.class.getClassLoader());
		jsonMember1874 = (String) in.readValue(String.class.getClassLoader());
	}

	public PgParamsEntity() {

	}

	/**
	 * Returns 0 because no field is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each writeValue stores a type marker and then the value, so nulls come back as null and
		// Integer fields stay Integer.
		dest.writeValue(_129);
		dest.writeValue(errorMessage);
		dest.writeValue(tag);
		dest.writeValue(success);
		dest.writeValue(error);
		dest.writeValue(merchantId);
		dest.writeValue(encryptKey);
		dest.writeValue(pgURL);
		dest.writeValue(pgCCComission);
		dest.writeValue(pgDCComission);
		dest.writeValue(pgNBComission);
		dest.writeValue(pgUPComission);
		dest.writeValue(pgAction);
		dest.writeValue(instname);
		// writeValue throws a RuntimeException if appPgURL holds a type a Parcel cannot write.
		// Anything set through setAppPgURL must therefore be a value type that Parcel supports.
		dest.writeValue(appPgURL);
		dest.writeValue(pgName);
		dest.writeValue(upiEnabled);
		dest.writeValue(chequeEnabled);
		dest.writeValue(cashEnabled);
		dest.writeValue(chequeCharges);
		dest.writeValue(cashCharges);
		dest.writeValue(totalConcessionAmount);
		dest.writeValue(neftEnable);
		dest.writeValue(pgNEFTComission);
		dest.writeValue(jsonMember1874);
	}

	/**
	 * The platform finds this by the field name CREATOR. createFromParcel just runs the protected
	 * Parcel constructor.
	 */
	public static final Parcelable.Creator<PgParamsEntity> CREATOR = new Parcelable.Creator<PgParamsEntity>() {
		@Override
		public PgParamsEntity createFromParcel(Parcel in) {
			return new PgParamsEntity(in);
		}

		@Override
		public PgParamsEntity[] newArray(int size) {
			return new PgParamsEntity[size];
		}
	};

	/**
	 * Returns the raw Object, so the caller must check its runtime type before casting.
	 */
	public Object getAppPgURL() {
		return appPgURL;
	}

	public String getCashCharges() {
		return cashCharges;
	}

	/**
	 * Flags such as cash_enable stay as the raw strings from the response; this class never
	 * converts them to booleans.
	 */
	public String getCashEnabled() {
		return cashEnabled;
	}

	public String getChequeCharges() {
		return chequeCharges;
	}

	public String getChequeEnabled() {
		return chequeEnabled;
	}

	public String getEncryptKey() {
		return encryptKey;
	}

	public Integer getError() {
		return error;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getInstname() {
		return instname;
	}

	public String getJsonMember1874() {
		return jsonMember1874;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public String getNeftEnable() {
		return neftEnable;
	}

	public String getPgAction() {
		return pgAction;
	}

	public String getPgCCComission() {
		return pgCCComission;
	}

	public String getPgDCComission() {
		return pgDCComission;
	}

	public String getPgNBComission() {
		return pgNBComission;
	}

	public Integer getPgNEFTComission() {
		return pgNEFTComission;
	}

	public String getPgName() {
		return pgName;
	}

	public String getPgUPComission() {
		return pgUPComission;
	}

	public String getPgURL() {
		return pgURL;
	}

	public Integer getSuccess() {
		return success;
	}

	public String getTag() {
		return tag;
	}

	/**
	 * Returns the String from the JSON unparsed, so a caller must convert it before doing
	 * arithmetic.
	 */
	public String getTotalConcessionAmount() {
		return totalConcessionAmount;
	}

	public String getUpiEnabled() {
		return upiEnabled;
	}

	public String get_129() {
		return _129;
	}

	public void setAppPgURL(Object appPgURL) {
		this.appPgURL = appPgURL;
	}

	public void setCashCharges(String cashCharges) {
		this.cashCharges = cashCharges;
	}

	public void setCashEnabled(String cashEnabled) {
		this.cashEnabled = cashEnabled;
	}

	public void setChequeCharges(String chequeCharges) {
		this.chequeCharges = chequeCharges;
	}

	public void setChequeEnabled(String chequeEnabled) {
		this.chequeEnabled = chequeEnabled;
	}

	public void setEncryptKey(String encryptKey) {
		this.encryptKey = encryptKey;
	}

	public void setError(Integer error) {
		this.error = error;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setInstname(String instname) {
		this.instname = instname;
	}

	public void setJsonMember1874(String jsonMember1874) {
		this.jsonMember1874 = jsonMember1874;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public void setNeftEnable(String neftEnable) {
		this.neftEnable = neftEnable;
	}

	public void setPgAction(String pgAction) {
		this.pgAction = pgAction;
	}

	public void setPgCCComission(String pgCCComission) {
		this.pgCCComission = pgCCComission;
	}

	public void setPgDCComission(String pgDCComission) {
		this.pgDCComission = pgDCComission;
	}

	public void setPgNBComission(String pgNBComission) {
		this.pgNBComission = pgNBComission;
	}

	public void setPgNEFTComission(Integer pgNEFTComission) {
		this.pgNEFTComission = pgNEFTComission;
	}

	public void setPgName(String pgName) {
		this.pgName = pgName;
	}

	public void setPgUPComission(String pgUPComission) {
		this.pgUPComission = pgUPComission;
	}

	public void setPgURL(String pgURL) {
		this.pgURL = pgURL;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTotalConcessionAmount(String totalConcessionAmount) {
		this.totalConcessionAmount = totalConcessionAmount;
	}

	public void setUpiEnabled(String upiEnabled) {
		this.upiEnabled = upiEnabled;
	}

	public void set_129(String _129) {
		this._129 = _129;
	}


}
