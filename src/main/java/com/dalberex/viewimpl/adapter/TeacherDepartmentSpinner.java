/*
 * The department spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.department.Teacherdept;

import java.util.List;

/**
 * Binds Teacherdept items into the shared spinner row of TeacherSpinnerAdapter, which asks these
 * hooks for the id and label of every row.
 */
public class TeacherDepartmentSpinner extends TeacherSpinnerAdapter<Teacherdept> {

    public TeacherDepartmentSpinner(Context context, int resource, List<Teacherdept> items) {
        super(context, resource, items);
    }

    /**
     * When the department id is null, the row counts as a placeholder and its name is copied into
     * the id field.
     */
    @Override
    protected String getId(Teacherdept item) {
        return item.getDeptId();
    }

    @Override
    protected String getName(Teacherdept item) {
        return item.getDeptName();
    }
}
