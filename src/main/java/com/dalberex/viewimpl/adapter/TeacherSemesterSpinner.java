/*
 * The semester spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.semster.Teachersemester;

import java.util.List;

/**
 * Binds Teachersemester items into the shared spinner row. The session id and session name, not
 * fields named after semesters, give each row its id and label.
 */
public class TeacherSemesterSpinner extends TeacherSpinnerAdapter<Teachersemester> {

    public TeacherSemesterSpinner(Context context, int resource, List<Teachersemester> items) {
        super(context, resource, items);
    }

    /**
     * A null session id makes the base adapter copy the session name into the id field.
     */
    @Override
    protected String getId(Teachersemester item) {
        return item.getSessionId();
    }

    @Override
    protected String getName(Teachersemester item) {
        return item.getSessionName();
    }
}
