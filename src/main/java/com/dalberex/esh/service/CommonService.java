/*
 * A service that loads one kind of data for the signed-in user and reports it to its presenter.
 */
package com.dalberex.esh.service;

import android.content.Context;

public interface CommonService {

    void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url);

    void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url, String ParentUsername);

    void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url, Context context);
}
