/*
 * Loads one circular by its id.
 */
package com.dalberex.esh.service;

public interface CircularDetailService {

    /**
     * Same as the overload below, with ParentUsername added after url as the last argument.
     */
    void circularDetailCall(String tag, String username, String groupname, String branchId, String dbName, String instUrl, String circularId, String cyear, String url, String ParentUsername);

    /**
     * circularId comes between instUrl and cyear, not at the end, so argument order must be
     * matched by position.
     */
    void circularDetailCall(String tag, String username, String groupname, String branchId, String dbName, String instUrl, String circularId, String cyear, String url);
}
