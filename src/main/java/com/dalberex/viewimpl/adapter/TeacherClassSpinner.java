/*
 * The class spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.Teachercourse;

import java.util.List;

/**
 * Binds Teachercourse items into the shared spinner row, using the course id and course name as
 * the row's two texts.
 */
public class TeacherClassSpinner extends TeacherSpinnerAdapter<Teachercourse> {

    public TeacherClassSpinner(Context context, int resource, List<Teachercourse> items) {
        super(context, resource, items);
    }

    /**
     * Returning null here makes the row show its name in the id field too, as a placeholder does.
     */
    @Override
    protected String getId(Teachercourse item) {
        return item.getCourseId();
    }

    @Override
    protected String getName(Teachercourse item) {
        return item.getCourseName();
    }
}
