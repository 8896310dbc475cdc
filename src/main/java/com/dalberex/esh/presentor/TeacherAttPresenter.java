/*
 * Receives the sections and subjects that AttGetSectionServiceImpl loads.
 */
package com.dalberex.esh.presentor;

import com.dalberex.esh.pojo.attendance.AttSectionEntity;

public interface TeacherAttPresenter {

    void onPrepareCall();

    void onSectionSuccess(AttSectionEntity attSectionEntity);

    void onDetailFailure(int code, String message);
}
