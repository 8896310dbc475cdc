/*
 * Loads the sections and subjects of a class and batch for the teacher's attendance.
 */
package com.dalberex.esh.service;

public interface AttGetSectionService {

    void sectionCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String courseId, String batchId, String currentYear, String url);
}
