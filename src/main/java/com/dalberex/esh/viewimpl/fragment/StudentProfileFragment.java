/*
 * The profile of a student, or of the student a parent acts for.
 */
package com.dalberex.esh.viewimpl.fragment;

import android.view.View;
import android.widget.TextView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.profile.ProfileEntity;

/**
 * Puts the student layout and student-only fields into the layout() and showProfile() hooks of
 * ProfileFragment.
 */
public class StudentProfileFragment extends ProfileFragment {

    @Override
    protected int layout() {
        return R.layout.fragment_student_profile;
    }

    @Override
    protected void showProfile(View view, ProfileEntity profile) {
        // Shared fields go through showCommon first. Each id below must exist in
        // fragment_student_profile: findViewById returns null for a missing id, and the setText
        // call on it would then throw.
        showCommon(view, profile);
        ((TextView) view.findViewById(R.id.txtAdmissionNo)).setText(profile.getAdmissionNo());
        ((TextView) view.findViewById(R.id.txtCourse)).setText(profile.getCourseName());
        ((TextView) view.findViewById(R.id.txtBatch)).setText(profile.getBatchName());
        ((TextView) view.findViewById(R.id.txtSection)).setText(profile.getSectionName());
        ((TextView) view.findViewById(R.id.txtFather)).setText(profile.getFatherName());
    }
}
