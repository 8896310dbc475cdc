/*
 * The batch spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.Teacherbatch;

import java.util.List;

/**
 * Binds Teacherbatch items into the spinner row of TeacherSpinnerAdapter, which calls these two
 * hooks for every position it draws.
 */
public class TeacherBatchSpinner extends TeacherSpinnerAdapter<Teacherbatch> {

    public TeacherBatchSpinner(Context context, int resource, List<Teacherbatch> items) {
        super(context, resource, items);
    }

    /**
     * A null batch id marks a placeholder row, whose name then fills the id field as well.
     */
    @Override
    protected String getId(Teacherbatch item) {
        return item.getBatchId();
    }

    @Override
    protected String getName(Teacherbatch item) {
        return item.getBatchName();
    }
}
