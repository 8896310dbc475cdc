/*
 * The drawer's Course screen: the subjects of the student (a parent's chosen student) with their
 * teachers, loaded from subjectDetails.php through CourseServiceImpl.
 */
package com.dalberex.esh.viewimpl.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.course.CourseEntity;
import com.dalberex.esh.presentor.CoursePresenter;
import com.dalberex.esh.serviceimpl.activity.CourseServiceImpl;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.utility.SharePrefrancClass;
import com.dalberex.esh.viewimpl.adapter.CourseAdapter;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

import java.util.ArrayList;

/**
 * Fetches the subject list once in onCreate and hands it to CourseAdapter when onCourseSuccess
 * arrives; a failure ends in an alert.
 */
public class CourseActivity extends AppCompatActivity implements CoursePresenter {

    private RecyclerView recyclerSubjects;
    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title text is read through Constant.updateViews with Constant.language rather than
        // straight from this activity's resources.
        getSupportActionBar().setTitle(Constant.updateViews(this, Constant.language).getString(R.string.menu_course));

        recyclerSubjects = findViewById(R.id.recyclerSubjects);
        // The layout manager is set before any adapter exists, so the list can draw as soon as
        // onCourseSuccess sets one.
        recyclerSubjects.setLayoutManager(new LinearLayoutManager(this));

        SharePrefrancClass pref = SharePrefrancClass.getInstance(this);
        LoginEntity user = new DBHelper(this).getUserDetails();
        // For a parent, "username" is the student chosen through actFor, and ParentUsername is
        // sent alongside it.
        new CourseServiceImpl(this).serviceCall(Constant.TAG_COURSE, pref.getPref("username"), user.getGroupName(),
                user.getBranchId(), Constant.dbname, Constant.instUrl, user.getCyear(), Constant.baseUrl,
                pref.getPref("ParentUsername"));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up only ends this screen, returning to whatever opened it.
        finish();
        return true;
    }

    @Override
    public void onPrepareCall() {
        // Each call gets a fresh dialog, and onCourseSuccess and onLogFailedMessage dismiss that
        // one, so they depend on this callback coming first.
        progressDialogFragment = new ProgressDialogFragment();
        progressDialogFragment.show(getFragmentManager(), "Getting Courses...");
    }

    @Override
    public void onCourseSuccess(CourseEntity courseEntity) {
        progressDialogFragment.dismissAllowingStateLoss();
        // A null subject list becomes an empty one, giving an empty list rather than passing null
        // to the adapter.
        recyclerSubjects.setAdapter(new CourseAdapter(courseEntity.getSubjects() != null ? courseEntity.getSubjects() : new ArrayList<>()));
    }

    @Override
    public void onLogFailedMessage(String message) {
        progressDialogFragment.dismissAllowingStateLoss();
        SKAlertDialog.showAlert(this, message, "OK");
    }

    @Override
    public void onCourseFailure(int code, String message) {
        // Only the message is shown; the code is not used.
        onLogFailedMessage(message);
    }
}
