/*
 * Holds a group-fees request that Gson turns into JSON using the keys in each @SerializedName. The
 * class has only the implicit no-argument constructor, so every value arrives through a setter.
 * Any field left unset stays null, and Gson's default settings leave it out of the output. Getters
 * return whatever was last set.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupFeesRequest {
	@SerializedName("student_id")
	@Expose
	private String student_id;

	@SerializedName("tag")
	@Expose
	private String tag;

	/**
	 * Serialized under the key Branch_id, capital B included, and Gson writes that key exactly as
	 * given.
	 */
	@SerializedName("Branch_id")
	@Expose
	private String Branch_id;

	/**
	 * Because this field is a String, Gson writes whatever text is set here as one JSON string
	 * value, not as an array.
	 */
	@SerializedName("group_fees")
	@Expose
	private String group_fees;

	@SerializedName("username")
	@Expose
	private String username;

	@SerializedName("ParentUsername")
	@Expose
	private String ParentUsername;

	@SerializedName("dbname")
	@Expose
	private String dbname;


	public String getBranch_id() {
		return Branch_id;
	}

	public String getDbname() {
		return dbname;
	}

	public String getGroup_fees() {
		return group_fees;
	}

	@SerializedName("groupname")
	@Expose
	private String groupname;

	@SerializedName("instUrl")
	@Expose
	private String instUrl;



	public String getGroupname() {
		return groupname;
	}

	public String getInstUrl() {
		return instUrl;
	}


	public String getParentUsername() {
		return ParentUsername;
	}

	public String getStudent_id() {
		return student_id;
	}

	public String getTag() {
		return tag;
	}

	public String getUsername() {
		return username;
	}

	public void setBranch_id(String branch_id) {
		Branch_id = branch_id;
	}

	public void setDbname(String dbname) {
		this.dbname = dbname;
	}

	public void setGroup_fees(String group_fees) {
		this.group_fees = group_fees;
	}

	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	public void setInstUrl(String instUrl) {
		this.instUrl = instUrl;
	}

	public void setParentUsername(String parentUsername) {
		ParentUsername = parentUsername;
	}

	public void setStudent_id(String student_id) {
		this.student_id = student_id;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setUsername(String username) {
		this.username = username;
	}


}
