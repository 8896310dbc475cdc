/*
 * Models the response that lists group fees. Gson maps tag, success, error and the group_fees
 * array onto it, building one GroupFee per array element.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupFessEntity {

	@SerializedName("tag")
	@Expose
	private String tag;

	/**
	 * Kept as a String, so a numeric JSON value such as 1 arrives as "1". Compare it as text.
	 */
	@SerializedName("success")
	@Expose
	private String success;

	@SerializedName("error")
	@Expose
	private String error;

	@SerializedName("group_fees")
	@Expose
	private List<GroupFee> groupFees;

	/**
	 * Because there is no no-argument constructor, Gson creates instances without running this
	 * one. It fills fields straight from the JSON, and keys that are absent stay null.
	 */
	public GroupFessEntity(String tag, String success, String error, List<GroupFee> groupFees) {
		this.tag = tag;
		this.success = success;
		this.error = error;
		this.groupFees = groupFees;
	}

	public String getError() {
		return error;
	}

	public List<GroupFee> getGroupFees() {
		return groupFees;
	}

	public String getSuccess() {
		return success;
	}

	public String getTag() {
		return tag;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setGroupFees(List<GroupFee> groupFees) {
		this.groupFees = groupFees;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
