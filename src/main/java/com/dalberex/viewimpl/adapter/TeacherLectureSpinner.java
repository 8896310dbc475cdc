/*
 * The lecture spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.department.Lecture;

import java.util.List;

/**
 * Binds Lecture items into the shared spinner row, so a lecture's timing id and timing name become
 * the row's id and label.
 */
public class TeacherLectureSpinner extends TeacherSpinnerAdapter<Lecture> {

    public TeacherLectureSpinner(Context context, int resource, List<Lecture> items) {
        super(context, resource, items);
    }

    /**
     * A null timing id makes the base adapter show the timing name in both fields.
     */
    @Override
    protected String getId(Lecture item) {
        return item.getTimingId();
    }

    @Override
    protected String getName(Lecture item) {
        return item.getTimingName();
    }
}
