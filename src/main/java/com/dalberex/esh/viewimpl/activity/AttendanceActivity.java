/*
 * The attendance screen. A teacher takes attendance in AttendanceTeacherFragment; a student or a
 * parent sees the student's attendance from attendance.php: present, absent and total, then the
 * counts of each subject.
 */
package com.dalberex.esh.viewimpl.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.attendance.AttendanceEntity;
import com.dalberex.esh.presentor.AttendancePresenter;
import com.dalberex.esh.serviceimpl.activity.AttendanceServiceImpl;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.viewimpl.fragment.AttendanceTeacherFragment;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

/**
 * The stored user's group picks the path: a student or parent starts a request whose results come
 * back through these AttendancePresenter callbacks, while any other group gets
 * AttendanceTeacherFragment instead.
 */
public class AttendanceActivity extends AppCompatActivity implements AttendancePresenter {

    private ProgressDialogFragment progressDialogFragment;
    private LinearLayout linAttendance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance);
        linAttendance = findViewById(R.id.linAttendance);
        // One dialog is made here and reused; onPrepareCall shows it and each result callback
        // dismisses it.
        progressDialogFragment = new ProgressDialogFragment();
        // Needs a stored user; the group test ignores case, so "student" or "PARENT" also take the
        // student path.
        LoginEntity user = new DBHelper(this).getUserDetails();
        if (user.getGroupName().equalsIgnoreCase("Student") || user.getGroupName().equalsIgnoreCase("Parent")) {
            // For a parent, "username" is the student the parent acts for.
            String username = SharePrefrancClass.getInstance(this).getPref("username");
            new AttendanceServiceImpl(this).serviceCall(Constant.TAG_ATTENDANCE, username, user.getGroupName(),
                    user.getBranchId(), Constant.dbname, Constant.instUrl, user.getCyear(), Constant.baseUrl);
        } else {
            // The fragment fills fragment_container, and no attendance request is made from this
            // activity on this path.
            getFragmentManager().beginTransaction().replace(R.id.fragment_container, new AttendanceTeacherFragment()).commit();
        }
    }

    @Override
    public void onPrepareCall() {
        progressDialogFragment.show(getFragmentManager(), "Getting attendance...");
    }

    @Override
    public void onAttendanceSuccess(AttendanceEntity attendanceEntity) {
        progressDialogFragment.dismiss();
        ((TextView) findViewById(R.id.tvPresent)).setText(getString(R.string.present, attendanceEntity.getPresent()));
        ((TextView) findViewById(R.id.tvAbsent)).setText(getString(R.string.absent, attendanceEntity.getAbsent()));
        ((TextView) findViewById(R.id.tvTotalAttendance)).setText(getString(R.string.total_lectures, attendanceEntity.getTotal()));
        // A reply without subjects still shows the three totals; each subject adds one row
        // formatted by subject_attendance with its name, present, absent and total.
        if (attendanceEntity.getSubjects() != null) {
            for (AttendanceEntity.Subject subject : attendanceEntity.getSubjects()) {
                TextView row = new TextView(this);
                row.setText(getString(R.string.subject_attendance, subject.getSubjectName(), subject.getPresent(), subject.getAbsent(), subject.getTotal()));
                // Rows are added after whatever linAttendance already holds.
                linAttendance.addView(row);
            }
        }
        // The list is made visible only once its rows are in place.
        linAttendance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLogFailedMessage(String message) {
        progressDialogFragment.dismiss();
        SKAlertDialog.showAlert(this, message, "OK");
    }

    @Override
    public void onAttendanceFailure(int code, String message) {
        progressDialogFragment.dismiss();
        SKAlertDialog.showAlert(this, message, "OK");
    }
}
