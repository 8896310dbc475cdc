/*
 * Holds the response that Gson maps from tag, error_msg, success, error, concession_status, txnid
 * and tempId. It is Parcelable so it can travel in an Intent or Bundle. writeToParcel and the
 * protected Parcel constructor must keep one shared order. That order differs from the order the
 * fields are declared in, and only the parcel order matters.
 */
package com.dalberex.esh.pojo.payfees;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PgDataEntity implements Parcelable  {

	@SerializedName("tag")
	@Expose
	private String tag;

	@SerializedName("error_msg")
	@Expose
	private String errorMessage;

	@SerializedName("success")
	@Expose
	private Integer success;

	@SerializedName("error")
	@Expose
	private Integer error;

	@SerializedName("concession_status")
	@Expose
	private String concessionStatus;


	@SerializedName("txnid")
	@Expose
	private String txnid;

	@SerializedName("tempId")
	@Expose
	private Integer tempId;

	/**
	 * The order is tag, errorMessage, success, error, tempId, txnid, concessionStatus, matching
	 * writeToParcel. If the orders drift and a String lands in the success, error or tempId slot,
	 * the Integer cast throws a ClassCastException.
	 */
	protected PgDataEntity(Parcel in) {
		tag = (String) in.readValue(String.class.getClassLoader());
		errorMessage = (String) in.readValue(String.class.getClassLoader());
		success = (Integer) in.readValue(Integer.class.getClassLoader());
		error = (Integer) in.readValue(Integer.class.getClassLoader());
		tempId = (Integer) in.readValue(Integer.class.getClassLoader());
		txnid = (String) in.readValue(String.class.getClassLoader());
		concessionStatus = (String) in.readValue(String.class.getClassLoader());

	}

	public PgDataEntity() {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each writeValue stores a type marker with its value, so null fields are written and read
		// back as null.
		dest.writeValue(tag);
		dest.writeValue(errorMessage);
		dest.writeValue(success);
		dest.writeValue(error);
		dest.writeValue(tempId);
		dest.writeValue(txnid);
		dest.writeValue(concessionStatus);
	}


	/**
	 * The platform reaches this through the field name CREATOR to rebuild instances.
	 * createFromParcel only delegates to the Parcel constructor.
	 */
	public static final Parcelable.Creator<PgDataEntity> CREATOR = new Parcelable.Creator<PgDataEntity>() {
		@Override
		public PgDataEntity createFromParcel(Parcel in) {
			return new PgDataEntity(in);
		}

		@Override
		public PgDataEntity[] newArray(int size) {
			return new PgDataEntity[size];
		}
	};

	public String getConcessionStatus() {
		return concessionStatus;
	}

	public Integer getError() {
		return error;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public Integer getSuccess() {
		return success;
	}

	public String getTag() {
		return tag;
	}

	public Integer getTempId() {
		return tempId;
	}

	public String getTxnid() {
		return txnid;
	}

	public void setConcessionStatus(String concessionStatus) {
		this.concessionStatus = concessionStatus;
	}

	public void setError(Integer error) {
		this.error = error;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setTempId(Integer tempId) {
		this.tempId = tempId;
	}

	public void setTxnid(String txnid) {
		this.txnid = txnid;
	}

}
