/*
 * Shows a searchable, checkable list of students received from the launching Intent, then turns
 * the ticks into present and absent marks and opens PostAttendanceActivity. onCreate reads the
 * student list and the course, batch, department, semester, section, subject and date identifiers
 * from extras. It binds the list to a StudentListAdapter and wires the search box, a select-all
 * checkbox and the post button. When the button is pressed, each entry's check flag becomes "Y" or
 * "N" in the adapter's attendance list. Both kinds are counted, and the counts, identifiers and
 * list are forwarded as extras.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalberex.esh.R;
import com.dalberex.esh.pojo.attendance.getschoolattendance.StudentList;
import com.dalberex.esh.viewimpl.fragment.ProgressDialogFragment;
import com.dalberex.viewimpl.adapter.StudentListAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AttendanceListActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, StudentListAdapter.StudentListInteractionListner, View.OnClickListener {

    RecyclerView recyclerView;
    SearchView searchView;
    StudentListAdapter mAdapter;
    CheckBox checkBox;
    Button btnPostAttendance;
    /**
     * List returned by the adapter's getStudentAtt; onClick writes the Y/N mark into it position
     * by position.
     */
    List<StudentList> studentLists;

    /**
     * Reassigned in onCreate to the parcelable list from the Intent; this is the list the adapter
     * shows and the one sent on as STUD_LIST.
     */
    List<StudentList> mStudentList = new ArrayList<>();

    String coursid, batchId;
    /**
     * Both start as "" but onCreate overwrites them with getStringExtra, which gives null when the
     * extra is absent.
     */
    private String departmentID = "";
    private String semesterId = "";
    String sectionID, subjectId;
    String date;

    private ProgressDialogFragment progressDialogFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attendance_list);

        // Extra keys must match those the launching code used; a missing list extra leaves
        // mStudentList null.
        mStudentList = getIntent().getParcelableArrayListExtra("list");
        coursid = getIntent().getStringExtra("COURSE_ID");
        batchId = getIntent().getStringExtra("BATCH_ID");
        departmentID = getIntent().getStringExtra("DEPARTMENT_ID");
        semesterId = getIntent().getStringExtra("SEMESTER_ID");
        sectionID = getIntent().getStringExtra("SECTION_ID");
        subjectId = getIntent().getStringExtra("SUBJECT_ID");
        date = getIntent().getStringExtra("DATE");

        Log.d("LIST", new Gson().toJson(mStudentList));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        searchView = (SearchView) findViewById(R.id.seacrView);
        checkBox = (CheckBox) findViewById(R.id.checkBox);
        btnPostAttendance = (Button) findViewById(R.id.btnPostAttendance);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new StudentListAdapter(this, mStudentList);
        mAdapter.setStudentListInteractionListner(this);
        recyclerView.setAdapter(mAdapter);

        searchView.setOnQueryTextListener(this);

        // Fetched once the adapter exists, so the reference used in onClick comes from this
        // adapter instance.
        studentLists = mAdapter.getStudentAtt();

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkAll and uncheckAll only change the data; notifyDataSetChanged is what
                // redraws every row with the new check state.
                if (checkBox.isChecked()) {
                    mAdapter.checkAll();
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.uncheckAll();
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        btnPostAttendance.setOnClickListener(this);

        progressDialogFragment = new ProgressDialogFragment();

    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering runs on every keystroke through the adapter's Filter; returning true marks the
        // change as handled.
        mAdapter.getFilter().filter(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling, since filtering already
        // happened while typing.
        return false;
    }

    @Override
    public void didSelectItem(StudentList studentList) {

    }

    /**
     * Sets the attendance value on the student's entry in mStudentList, or appends a new entry
     * holding only the attendance value and student id when the student is not in it; position is
     * not used.
     */
    @Override
    public void setStudentList(String studentAtt, String studentId, int position) {

        for (StudentList student : mStudentList) {
            if (studentId.equals(student.getStudentId())) {
                student.setAttendance(studentAtt);
                return;
            }
        }

        StudentList studentList = new StudentList();

        studentList.setAttendance(studentAtt);
        studentList.setStudentId(studentId);

        mStudentList.add(studentList);

        Log.d("STUDENTLIST", new Gson().toJson(mStudentList));

    }

    @Override
    public void onClick(View view) {

        // Shown and dismissed within this one method, around the counting and the Intent building.
        progressDialogFragment.show(getFragmentManager(), "Submitting attendance details...");

        int presentStudentCount = 0;
        int absentStudentCount = 0;

        // With an empty list the loop is skipped, so both counts stay 0.
        if (mStudentList.size() > 0) {
            // Runs over studentLists but reads the check flag from mStudentList at the same index,
            // so the two lists must line up by position and mStudentList needs at least as many
            // entries.
            for (int i = 0; i < studentLists.size(); i++) {

                // Example: three students with the first two checked gives marks Y, Y, N, present
                // 2 and absent 1.
                if (mStudentList.get(i).isCheck()) {
                    studentLists.get(i).setAttendance("Y");
                    presentStudentCount = presentStudentCount + 1;

                } else if (!mStudentList.get(i).isCheck()) {

                    studentLists.get(i).setAttendance("N");
                    absentStudentCount = absentStudentCount + 1;

                }
            }
        }


        Log.i("Student Att:",new Gson().toJson(studentLists));


        // Taken from mStudentList, so entries appended by setStudentList count here even when they
        // were not part of the loop.
        int totalCount = mStudentList.size();

        Log.i("PRESENT", String.valueOf(presentStudentCount));
        Log.i("absent", String.valueOf(absentStudentCount));


        Intent intent = new Intent(getApplicationContext(), PostAttendanceActivity.class);
        // Keys are passed exactly as spelled; the receiving screen must read the same strings.
        intent.putExtra("PRSENT", presentStudentCount);
        intent.putExtra("ABSENT", absentStudentCount);
        intent.putExtra("COUNT", totalCount);
        intent.putExtra("COURSEID", coursid);
        intent.putExtra("BATCHID", batchId);
        intent.putExtra("DEPTID", departmentID);
        intent.putExtra("SEMSTID", semesterId);
        intent.putExtra("SECTIONID", sectionID);
        intent.putExtra("SUBJECTID", subjectId);
        intent.putExtra("DA_TE", date);
        // The cast needs mStudentList to be an ArrayList; the list from
        // getParcelableArrayListExtra in onCreate is one.
        intent.putParcelableArrayListExtra("STUD_LIST", (ArrayList<? extends Parcelable>) mStudentList);

        // Dismissed before startActivity, so the dialog does not remain over this screen while the
        // next one opens.
        progressDialogFragment.dismiss();

        startActivity(intent);
    }
}
