/*
 * Receives a student's attendance: the start of the call, the reply, the server's message or a failure.
 */
package com.dalberex.esh.presentor;

import com.dalberex.esh.pojo.attendance.AttendanceEntity;

public interface AttendancePresenter {

    void onPrepareCall();

    void onAttendanceSuccess(AttendanceEntity attendanceEntity);

    void onLogFailedMessage(String message);

    void onAttendanceFailure(int code, String message);
}
