/*
 * The subject spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.Teachersubject;

import java.util.List;

/**
 * Binds Teachersubject items into the shared spinner row, using the subject id and the item's name
 * as the row's two texts.
 */
public class TeacherSubjectsSpinner extends TeacherSpinnerAdapter<Teachersubject> {

    public TeacherSubjectsSpinner(Context context, int resource, List<Teachersubject> items) {
        super(context, resource, items);
    }

    /**
     * A null subject id marks a placeholder, and its name then fills both fields.
     */
    @Override
    protected String getId(Teachersubject item) {
        return item.getSubjectId();
    }

    @Override
    protected String getName(Teachersubject item) {
        return item.getName();
    }
}
