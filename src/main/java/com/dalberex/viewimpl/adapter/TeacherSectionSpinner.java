/*
 * The section spinner of the teacher attendance screen.
 */
package com.dalberex.viewimpl.adapter;

import android.content.Context;

import com.dalberex.esh.pojo.attendance.Section;

import java.util.List;

/**
 * Binds Section items into the shared spinner row, taking each row's two texts from the section id
 * and section name.
 */
public class TeacherSectionSpinner extends TeacherSpinnerAdapter<Section> {

    public TeacherSectionSpinner(Context context, int resource, List<Section> items) {
        super(context, resource, items);
    }

    /**
     * A section without an id is drawn as a placeholder, with its name written into both fields.
     */
    @Override
    protected String getId(Section item) {
        return item.getSectionId();
    }

    @Override
    protected String getName(Section item) {
        return item.getSectionName();
    }
}
