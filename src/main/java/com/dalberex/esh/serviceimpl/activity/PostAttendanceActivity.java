/*
 * The last step of taking attendance: shows how many students are present and absent out of the
 * total, and submits the marks (STUD_LIST) with the class, batch, section (school) or department
 * and semester (college), subject and date to the school or college attendance script. Success
 * shows the server's message and goes back to the attendance screen; any other answer is shown
 * here.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.LoginEntity;
import com.dalberex.esh.pojo.attendance.StudentSchoolSubmitEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.viewimpl.activity.AttendanceActivity;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Reads everything it shows and sends from the launching intent's extras and the stored user, so
 * the screen that starts it must put PRSENT, ABSENT, COUNT, COURSEID, BATCHID, SUBJECTID, DA_TE,
 * STUD_LIST and either DEPTID with SEMSTID or SECTIONID.
 */
public class PostAttendanceActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Created once in onCreate and reused for the submit; both callbacks dismiss it before doing
     * anything else.
     */
    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_attendance);
        // A missing count extra falls back to 0, so the screen shows zero rather than failing; the
        // present count is read under the key PRSENT.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.txtPresent)).setText(getString(R.string.present, intent.getIntExtra("PRSENT", 0)));
        ((TextView) findViewById(R.id.txtAbsent)).setText(getString(R.string.absent, intent.getIntExtra("ABSENT", 0)));
        ((TextView) findViewById(R.id.txtTotal)).setText(getString(R.string.total_lectures, intent.getIntExtra("COUNT", 0)));
        findViewById(R.id.btn_submit).setOnClickListener(this);
        progressDialogFragment = new ProgressDialogFragment();
    }

    @Override
    public void onClick(View v) {
        Intent intent = getIntent();
        LoginEntity user = new DBHelper(this).getUserDetails();
        // Values are Object because student_list holds the parcelable list from STUD_LIST while
        // the rest are strings; the whole map goes to whichever ApiInterface method is chosen
        // below.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tag", "submit_attendance");
        // For a parent, actFor in ChildUserParentActivity has already replaced this email with the
        // chosen student's user name.
        params.put("username", user.getEmail());
        params.put("groupname", user.getGroupName());
        params.put("Branch_id", user.getBranchId());
        params.put("dbname", Constant.dbname);
        params.put("instUrl", Constant.instUrl);
        params.put("cyear", user.getCyear());
        params.put("course_id", intent.getStringExtra("COURSEID"));
        params.put("batch_id", intent.getStringExtra("BATCHID"));
        params.put("subject_id", intent.getStringExtra("SUBJECTID"));
        params.put("date", intent.getStringExtra("DA_TE"));
        params.put("student_list", intent.getParcelableArrayListExtra("STUD_LIST"));

        HashMap<String, String> headers = new HashMap<>();
        // The token comes from the static ApiClient.tokenLogin, so it carries whatever value was
        // last stored there.
        headers.put("token", ApiClient.tokenLogin);
        ApiInterface api = ApiClient.getClient(headers, Constant.baseUrl).create(ApiInterface.class);
        Call<StudentSchoolSubmitEntity> call;
        // "College".equals is false for a null or differently cased org type, so such a user takes
        // the school branch; for example, org type "college" sends section_id to
        // getSchoolSubmitAttendance.
        if ("College".equals(user.getOrgType())) {
            params.put("dept_id", intent.getStringExtra("DEPTID"));
            params.put("semester_id", intent.getStringExtra("SEMSTID"));
            call = api.getCollegeSubmitAttendance(params);
        } else {
            params.put("section_id", intent.getStringExtra("SECTIONID"));
            call = api.getSchoolSubmitAttendance(params);
        }

        // Shown just before the call is queued, and every path in both callbacks dismisses it
        // first.
        progressDialogFragment.show(getFragmentManager(), "Submitting attendance...");
        call.enqueue(new Callback<StudentSchoolSubmitEntity>() {
            @Override
            public void onResponse(@NonNull Call<StudentSchoolSubmitEntity> call, @NonNull Response<StudentSchoolSubmitEntity> response) {
                progressDialogFragment.dismiss();
                // body() is null when the HTTP status is not successful, so the status message is
                // shown instead of the entity's text.
                StudentSchoolSubmitEntity entity = response.body();
                if (entity == null) {
                    SKAlertDialog.showAlert(PostAttendanceActivity.this, response.message(), "OK");
                } else if (entity.getSuccess() == 1) {
                    Toast.makeText(PostAttendanceActivity.this, entity.getMessage(), Toast.LENGTH_LONG).show();
                    // Back to the attendance screen that the list was opened from.
                    Intent back = new Intent(PostAttendanceActivity.this, AttendanceActivity.class);
                    // With CLEAR_TOP and SINGLE_TOP, an AttendanceActivity already in the back
                    // stack has the screens above it removed and receives this intent instead of
                    // being created again.
                    back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(back);
                    finish();
                } else if (entity.getSuccess() == 101) {
                    Constant.userLogout();
                } else {
                    SKAlertDialog.showAlert(PostAttendanceActivity.this, entity.getErrorMessage(), "OK");
                }
            }

            @Override
            public void onFailure(@NonNull Call<StudentSchoolSubmitEntity> call, @NonNull Throwable t) {
                progressDialogFragment.dismiss();
                SKAlertDialog.showAlert(PostAttendanceActivity.this, "Oops! Something went wrong. Please try again", "OK");
            }
        });
    }
}
