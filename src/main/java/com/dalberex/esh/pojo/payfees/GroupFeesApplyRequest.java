/*
 * Builds the request body for a group-fees apply call. Gson writes each field under its
 * @SerializedName key, so the server sees the JSON keys, not the Java names. The object is filled
 * before serialization, either by the no-argument constructor plus setters or by the six-argument
 * constructor.
 */
package com.dalberex.esh.pojo.payfees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GroupFeesApplyRequest {

	@SerializedName("dbname")
	@Expose
	private String dbname;

	@SerializedName("student_id")
	@Expose
	private String student_id;

	@SerializedName("tag")
	@Expose
	private String tag;

	/**
	 * This field is sent under the lowercase key branch_id, although the Java field name starts
	 * with a capital B.
	 */
	@SerializedName("branch_id")
	@Expose
	private String Branch_id;

	@SerializedName("groupId")
	@Expose
	private String groupId;

	@SerializedName("username")
	@Expose
	private String username;

	@SerializedName("ParentUsername")
	@Expose
	private String ParentUsername;


	public GroupFeesApplyRequest() {

    }


    /**
     * This constructor leaves ParentUsername null. Under Gson's default settings a null field is
     * left out of the JSON, so call setParentUsername first if that key must be sent.
     */
    public GroupFeesApplyRequest(String dbname, String student_id, String tag, String branch_id, String groupId, String username) {
        this.dbname = dbname;
        this.student_id = student_id;
        this.tag = tag;
        this.Branch_id = branch_id;
        this.groupId = groupId;
        this.username = username;
    }

    public String getBranch_id() {
		return Branch_id;
	}

	public String getDbname() {
		return dbname;
	}

	public String getGroupId() {
		return groupId;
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
		this.Branch_id = branch_id;
	}

	public void setDbname(String dbname) {
		this.dbname = dbname;
	}


	public void setGroupId(String groupId) {
		this.groupId = groupId;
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
