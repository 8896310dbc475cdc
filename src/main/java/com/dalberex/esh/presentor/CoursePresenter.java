/*
 * Receives the courses: the start of the call, the reply, the server's message or a failure.
 */
package com.dalberex.esh.presentor;

import com.dalberex.esh.pojo.course.CourseEntity;

public interface CoursePresenter {

    void onPrepareCall();

    void onCourseSuccess(CourseEntity courseEntity);

    void onLogFailedMessage(String message);

    void onCourseFailure(int code, String message);
}
