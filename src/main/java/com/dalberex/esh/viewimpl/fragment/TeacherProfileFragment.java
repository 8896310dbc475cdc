/*
 * The profile of a teacher (every group other than Student and Parent).
 */
package com.dalberex.esh.viewimpl.fragment;

import android.view.View;
import android.widget.TextView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.profile.ProfileEntity;

/**
 * The teacher version of the profile screen uses the same two hooks, with the teacher layout and
 * two teacher-only fields.
 */
public class TeacherProfileFragment extends ProfileFragment {

    @Override
    protected int layout() {
        return R.layout.fragment_teacher_profile;
    }

    @Override
    protected void showProfile(View view, ProfileEntity profile) {
        // txtEmpId and txtDepartment must be in fragment_teacher_profile, or setText is called on
        // null and throws.
        showCommon(view, profile);
        ((TextView) view.findViewById(R.id.txtEmpId)).setText(profile.getEmployeeId());
        ((TextView) view.findViewById(R.id.txtDepartment)).setText(profile.getDepartment());
    }
}
