/*
 * Lets a teacher narrow down a group of students step by step, then fetch that group's student
 * list for taking attendance on a chosen day. Each of the seven spinners is backed by a list whose
 * index 0 holds a placeholder row, and server data goes after it, so a size above one means real
 * choices have arrived. Choosing a class asks for batches. Choosing a batch opens departments and
 * lectures, then semesters, then subjects for a "College" organisation, or sections and subjects
 * together for any other. Classes, batches and sections come back through the presenter's view
 * callbacks, while departments, semesters, subjects and students are fetched here with Retrofit
 * calls that each build their own client. The chosen ids sit in string fields that later requests
 * and the final intent to AttendanceListActivity read.
 */
package com.dalberex.esh.viewimpl.fragment;

import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalberex.esh.R;
import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.attendance.AttBatchEntity;
import com.dalberex.esh.pojo.attendance.AttClassEntity;
import com.dalberex.esh.pojo.attendance.AttSectionEntity;
import com.dalberex.esh.pojo.attendance.Section;
import com.dalberex.esh.pojo.attendance.Teacherbatch;
import com.dalberex.esh.pojo.attendance.Teachercourse;
import com.dalberex.esh.pojo.attendance.Teachersubject;
import com.dalberex.esh.pojo.attendance.department.DepartmentLectureEntity;
import com.dalberex.esh.pojo.attendance.department.Lecture;
import com.dalberex.esh.pojo.attendance.department.Teacherdept;
import com.dalberex.esh.pojo.attendance.getschoolattendance.GetSchoolAttendanceEntity;
import com.dalberex.esh.pojo.attendance.getschoolattendance.StudentList;
import com.dalberex.esh.pojo.attendance.semster.SemesterEntity;
import com.dalberex.esh.pojo.attendance.semster.Teachersemester;
import com.dalberex.esh.pojo.attendance.subject.SubjectEntity;
import com.dalberex.esh.presentorimpl.TeacherAttPresenterImpl;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.serviceimpl.activity.AttendanceListActivity;
import com.dalberex.esh.utility.DBHelper;
import com.dalberex.esh.utility.SKAlertDialog;
import com.dalberex.esh.view.TeacherAttendanceView;
import com.dalberex.viewimpl.adapter.TeacherBatchSpinner;
import com.dalberex.viewimpl.adapter.TeacherClassSpinner;
import com.dalberex.viewimpl.adapter.TeacherDepartmentSpinner;
import com.dalberex.viewimpl.adapter.TeacherLectureSpinner;
import com.dalberex.viewimpl.adapter.TeacherSectionSpinner;
import com.dalberex.viewimpl.adapter.TeacherSemesterSpinner;
import com.dalberex.viewimpl.adapter.TeacherSubjectsSpinner;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The fragment is the presenter's view, the single selection listener for every spinner, and the
 * click listener for the fetch button. Because one onItemSelected serves all seven spinners, it
 * tells them apart by the parent view id.
 */
public class AttendanceTeacherFragment extends Fragment implements TeacherAttendanceView, AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * All seven spinners are bound in onCreateView and given this fragment as their listener. The
     * department, lecture and semester spinners only get adapters when orgType is "College".
     */
    Spinner courseSpinner, batchSpinner, sectionSpinner, subjectSpinner, departmentSpinner, semesterSpinner, lectureSpinner;
    SharedPreferences preference;
    /**
     * The tag fields are the "tag" values sent with requests, read from string resources once in
     * onCreateView. BranchId comes from shared preferences, while the requests below take the
     * branch id from dbHelper's user details.
     */
    String dbName, insturl, baseUrl, BranchId, tagAttendance, tagGetBatch, tagGetSection;
    private String tagDepartment, tagSubject;
    /**
     * These lists are the same objects the spinner adapters are built over, so adding to or
     * clearing them and then calling notifyDataSetChanged changes what the spinner shows. Index 0
     * always holds the placeholder added by the matching set*Spinner method.
     */
    private List<Teachercourse> listCourse;
    private List<Teacherbatch> listBatch;
    private List<Section> listSection;
    private List<Teachersubject> listSubject;
    private List<Teacherdept> listDepartment;
    private List<Lecture> listLectures;
    private List<Teachersemester> listSemester;
    /**
     * One dialog instance is created in onCreateView and reused by showProgress, hideProgress and
     * several callbacks that dismiss it directly.
     */
    private ProgressDialogFragment progressDialogFragment;
    private DBHelper dbHelper;
    TextView tvCourse, tvBatch, tvSection, tvSubjects, tvDate, edDate;
    /**
     * orgType is read once from the stored user details and picks the flow everywhere else.
     * semsterID has no initial value, so it stays null until the semester spinner reports a
     * selected row.
     */
    private String subjectId = "", orgType, semsterID;
    LinearLayout linCollege, linCollegeSection;
    boolean ch;
    String dateTime;

    /**
     * Each id holds the text of the txtClassId view in the chosen row, set in onItemSelected.
     * Checks compare it both with "" and with the placeholder label, such as "Select Class",
     * before a dependent request is made.
     */
    private String courseId = "";
    private String batchId = "";
    private String deptID = "";
    private String sectionId = "";
    private String lectID = "";
    private String tagSemester;

    Button btnFetchStudents;
    ImageView dateImg;

    /**
     * Starts at the current moment. The picker opens on its date and onDateSet writes the picked
     * day back into it, so the time of day from getInstance is kept.
     */
    Calendar currentCalender;
    /**
     * Assigned after the image click listener is set, which is enough because the listener is only
     * read when the image is clicked, after onCreateView has returned.
     */
    DatePickerDialog.OnDateSetListener date;

    public AttendanceTeacherFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Set-up runs in a fixed order: views are bound, tags and lists are prepared, listeners
        // are attached, placeholders are added before their adapters are built, and only then does
        // getCourseDetails start the first request.
        View view = inflater.inflate(R.layout.fragment_attendance_teacher, container, false);
        courseSpinner = (Spinner) view.findViewById(R.id.courseSpinner);
        batchSpinner = (Spinner) view.findViewById(R.id.batchSpinner);
        departmentSpinner = (Spinner) view.findViewById(R.id.departmentSpinner);
        lectureSpinner = (Spinner) view.findViewById(R.id.lecturesSpinner);
        semesterSpinner = (Spinner) view.findViewById(R.id.semesterSpinner);
        sectionSpinner = (Spinner) view.findViewById(R.id.sectionSpinner);
        subjectSpinner = (Spinner) view.findViewById(R.id.subjectSpinner);
        btnFetchStudents = (Button) view.findViewById(R.id.btnFetchStudent);
        tvCourse = (TextView) view.findViewById(R.id.tvCourse);
        tvBatch = (TextView) view.findViewById(R.id.tvBatch);
        tvSection = (TextView) view.findViewById(R.id.tvSection);
        tvSubjects = (TextView) view.findViewById(R.id.tvSubjects);
        tvDate = (TextView) view.findViewById(R.id.tvDate);
        dateImg = (ImageView) view.findViewById(R.id.dtImg);
        edDate = (TextView) view.findViewById(R.id.edDate);

        linCollege = (LinearLayout) view.findViewById(R.id.linCollege);
        linCollegeSection = (LinearLayout) view.findViewById(R.id.linCollegeSection);
        Resources resources = getResources();
        dbName = Constant.dbname;
        insturl = Constant.instUrl;
        baseUrl = Constant.baseUrl;
        // String.format with no arguments returns the resource text unchanged, as long as it holds
        // no % sequence, which would be read as a format specifier.
        tagAttendance = String.format(resources.getString(R.string.tag_attendance));
        tagGetBatch = String.format(resources.getString(R.string.tag_get_batch));
        // tagGetSection and tagSubject both read R.string.tag_get_subject, so the school section
        // request and the college subject request send the same tag value.
        tagGetSection = String.format(resources.getString(R.string.tag_get_subject));
        tagDepartment = String.format(resources.getString(R.string.tag_get_department));
        tagSemester = String.format(resources.getString(R.string.tag_get_semster));
        tagSubject = String.format(resources.getString(R.string.tag_get_subject));
        // Private preferences named "MyPref". An absent "branch_id" key yields "".
        preference = getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        BranchId = preference.getString("branch_id", "");
        progressDialogFragment = new ProgressDialogFragment();
        dbHelper = new DBHelper(getActivity());
        listCourse = new ArrayList<>();
        listBatch = new ArrayList<>();
        listSubject = new ArrayList<>();
        listSection = new ArrayList<>();
        listDepartment = new ArrayList<>();
        listLectures = new ArrayList<>();
        listSemester = new ArrayList<>();
        courseSpinner.setOnItemSelectedListener(this);
        batchSpinner.setOnItemSelectedListener(this);
        departmentSpinner.setOnItemSelectedListener(this);
        lectureSpinner.setOnItemSelectedListener(this);
        semesterSpinner.setOnItemSelectedListener(this);
        sectionSpinner.setOnItemSelectedListener(this);
        subjectSpinner.setOnItemSelectedListener(this);
        // Every later branch compares this value with "College" using case-sensitive equals. Any
        // other value, "college" included, takes the school path.
        this.orgType = this.dbHelper.getUserDetails().getOrgType();
        // The class and batch spinners get placeholders in both flows. Department, lecture and
        // semester placeholders are added only for "College", and section and subject placeholders
        // are added for both after the branch.
        setCourseSpinner();
        setBatchSpinner();

        // Shows the college row and hides the school section row, or the reverse, so only the
        // spinners of the active flow are visible.
        if (orgType.equals("College")) {
            linCollege.setVisibility(View.VISIBLE);
            linCollegeSection.setVisibility(View.GONE);

            // The lecture spinner's placeholder and adapter are also created inside
            // setDepartmentSpinner.
            setDepartmentSpinner();
            setLectureSpinner();
            setSemesterSpinner();

        } else {
            linCollege.setVisibility(View.GONE);
            linCollegeSection.setVisibility(View.VISIBLE);
        }
        setSectionSpinner();
        setSubjectsSpinner();
        // Starts the class request. The presenter answers through onAttClassSuccess, or through
        // onFailedMessage or onServiceError.
        getCourseDetails();
        // Label texts are replaced with strings from the Resources for Constant.language. The
        // spinner placeholders keep their fixed English labels.
        updateViews();

        currentCalender = Calendar.getInstance();
        dateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens on currentCalender's date, so after a pick the next opening shows that
                // picked day. MONTH is zero-based in both Calendar and the picker, for example
                // March is passed as 2, and needs no shift.
                new DatePickerDialog(getActivity(), date, currentCalender
                        .get(Calendar.YEAR), currentCalender.get(Calendar.MONTH),
                        currentCalender.get(Calendar.DAY_OF_MONTH)).show();

            }
        });
        date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // Only year, month and day are changed, so the hour, minute and second fixed when
                // currentCalender was created stay in the dateTime that updateLabel builds.
                currentCalender.set(Calendar.YEAR, year);
                currentCalender.set(Calendar.MONTH, monthOfYear);
                currentCalender.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }
        };
        btnFetchStudents.setOnClickListener(this);
        return view;
    }

    /**
     * Puts a placeholder at index 0 of both the department list and the lecture list and wraps
     * each list in its adapter. getDepartmentDetails later refills these same lists after index 0
     * and notifies these adapters.
     */
    private void setDepartmentSpinner() {
        Teacherdept teacherdept = new Teacherdept();
        teacherdept.setDeptName("Select Department");
        listDepartment.add(0, teacherdept);
        TeacherDepartmentSpinner deptAdapter = new TeacherDepartmentSpinner(getActivity(), R.layout.spinner_layout, listDepartment);
        departmentSpinner.setAdapter(deptAdapter);


        Lecture lecture = new Lecture();
        lecture.setTimingName("Select Lecture");
        listLectures.add(0, lecture);
        TeacherLectureSpinner lectureAdapter = new TeacherLectureSpinner(getActivity(), R.layout.spinner_layout, listLectures);
        lectureSpinner.setAdapter(lectureAdapter);
    }


    /**
     * The semester placeholder sits at index 0. getSemesterDetails appends after it, and the
     * semester and department selection checks read a size of one as "not loaded yet".
     */
    private void setSemesterSpinner() {
        Teachersemester teachersemester = new Teachersemester();
        teachersemester.setSessionName("Select Semester");
        listSemester.add(0, teachersemester);
        TeacherSemesterSpinner semesterAdapter = new TeacherSemesterSpinner(getActivity(), R.layout.spinner_layout, listSemester);
        semesterSpinner.setAdapter(semesterAdapter);


    }

    /**
     * Two formats come from the same picked day. edDate gets "yyyy-MM-dd", which is sent as the
     * request date, and dateTime gets "yyyy-MM-dd hh:mm:ss", which is passed on to the list screen.
     * Because hh is the 12-hour field, a time of 14:30:00 is written as 02:30:00. Locale.US keeps
     * the digits ASCII whatever the device language.
     */
    private void updateLabel() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String myFormat2 = "yyyy-MM-dd hh:mm:ss";
        SimpleDateFormat sdf2 = new SimpleDateFormat(myFormat2, Locale.US);
        edDate.setText(sdf.format(currentCalender.getTime()));
        dateTime = sdf2.format(currentCalender.getTime());
        Log.d("DATE", dateTime);
    }

    /**
     * The section adapter is later cast to ArrayAdapter in onAttSectionSuccess, so
     * TeacherSectionSpinner has to be an ArrayAdapter subclass or that cast throws
     * ClassCastException.
     */
    private void setSectionSpinner() {
        Section section = new Section();
        section.setSectionName("Select Section");
        listSection.add(0, section);
        TeacherSectionSpinner sectionAdapter = new TeacherSectionSpinner(getActivity(), R.layout.spinner_layout, listSection);
        sectionSpinner.setAdapter(sectionAdapter);

    }

    /**
     * The subject list is shared by both flows: the school section response and the college
     * getSubject call each put their subjects after this placeholder.
     */
    private void setSubjectsSpinner() {
        Teachersubject teachersubject = new Teachersubject();
        teachersubject.setName("Select Subject");
        listSubject.add(0, teachersubject);
        TeacherSubjectsSpinner teacherSubjectsSpinner = new TeacherSubjectsSpinner(getActivity(), R.layout.spinner_layout, listSubject);
        subjectSpinner.setAdapter(teacherSubjectsSpinner);

    }

    private void updateViews() {
        Resources resources = Constant.updateViews(getActivity(), Constant.language);
        btnFetchStudents.setText(resources.getString(R.string.fetch_students));
        tvCourse.setText(resources.getString(R.string.menu_course));
        tvBatch.setText(resources.getString(R.string.tv_batch));
        tvSection.setText(resources.getString(R.string.tv_section));
        tvSubjects.setText(resources.getString(R.string.tv_subjects));
        tvDate.setText(resources.getString(R.string.date));
    }


    /**
     * The batch placeholder at index 0 survives each refill, because onAttBatchSuccess clears only
     * from index 1 on.
     */
    private void setBatchSpinner() {
        Teacherbatch teacherbatch = new Teacherbatch();
        teacherbatch.setBatchName("Select Batch");
        listBatch.add(0, teacherbatch);
        TeacherBatchSpinner teacherBatchSpinner = new TeacherBatchSpinner(getActivity(), R.layout.spinner_layout, listBatch);
        batchSpinner.setAdapter(teacherBatchSpinner);

    }

    private void setLectureSpinner() {

    }

    /**
     * The class placeholder is labelled "Select Class", the same text the course case in
     * onItemSelected tests for.
     */
    private void setCourseSpinner() {
        Teachercourse teachercourse = new Teachercourse();
        teachercourse.setCourseName("Select Class");
        listCourse.add(0, teachercourse);
        TeacherClassSpinner classAdapter = new TeacherClassSpinner(getActivity(), R.layout.spinner_layout, listCourse);
        courseSpinner.setAdapter(classAdapter);

    }

    /**
     * A new presenter is made for each call, with this fragment as its view. The user's email,
     * group, branch and current year are read again from dbHelper for each argument.
     */
    private void getCourseDetails() {
        TeacherAttPresenterImpl teacherAttPresenterImpl = new TeacherAttPresenterImpl(this);
        teacherAttPresenterImpl.classCall(tagAttendance, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(),
                dbHelper.getUserDetails().getBranchId(), dbName, insturl, dbHelper.getUserDetails().getCyear(), baseUrl);
    }

    /**
     * The same as the class request, plus the chosen class id and orgType. The answer arrives in
     * onAttBatchSuccess.
     */
    private void getBatchDetails(String coursId) {
        TeacherAttPresenterImpl teacherAttPresenterImpl = new TeacherAttPresenterImpl(this);
        teacherAttPresenterImpl.batchCall(tagGetBatch, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(),
                dbHelper.getUserDetails().getBranchId(), dbName, insturl, coursId, dbHelper.getUserDetails().getCyear(), orgType, baseUrl);
    }

    @Override
    public void showProgress() {
        // The dialog is shown under the tag "Getting attendance details...". hideProgress
        // dismisses the same instance.
        if (progressDialogFragment != null)
            progressDialogFragment.show(getFragmentManager(), "Getting attendance details...");
    }

    @Override
    public void hideProgress() {
        if (progressDialogFragment != null)
            progressDialogFragment.dismiss();
    }

    @Override
    public void onAttClassSuccess(AttClassEntity attClassEntity) {
        // The new classes are appended after the placeholder. A new adapter is built instead of
        // notifying the old one, and it puts the spinner back at position 0, the placeholder.
        progressDialogFragment.dismiss();
        listCourse.addAll(attClassEntity.getTeachercourse());
        TeacherClassSpinner classAdapter = new TeacherClassSpinner(getActivity(), R.layout.spinner_layout, listCourse);
        courseSpinner.setAdapter(classAdapter);

    }

    @Override
    public void onAttBatchSuccess(AttBatchEntity attBatchEntity) {
        // The fresh adapter resets the batch spinner to its placeholder, so a batch must be chosen
        // again after each class change.
        progressDialogFragment.dismiss();
        // The batches of a class picked before are dropped; the placeholder stays.
        listBatch.subList(1, listBatch.size()).clear();
        listBatch.addAll(attBatchEntity.getTeacherbatch());
        TeacherBatchSpinner teacherBatchSpinner = new TeacherBatchSpinner(getActivity(), R.layout.spinner_layout, listBatch);
        batchSpinner.setAdapter(teacherBatchSpinner);

    }

    /**
     * The school flow's single response fills both sections and subjects, in place of those of a
     * batch picked before.
     */
    @Override
    public void onAttSectionSuccess(AttSectionEntity attSectionEntity) {
        progressDialogFragment.dismiss();
        // Clearing the view from index 1 up to size keeps only the placeholder. For example, a
        // list of 4 drops indices 1 to 3 and leaves 1, while a list holding only the placeholder
        // clears an empty range.
        listSection.subList(1, listSection.size()).clear();
        listSection.addAll(attSectionEntity.getSection());
        ((ArrayAdapter<?>) sectionSpinner.getAdapter()).notifyDataSetChanged();
        listSubject.subList(1, listSubject.size()).clear();
        listSubject.addAll(attSectionEntity.getTeachersubject());
        ((ArrayAdapter<?>) subjectSpinner.getAdapter()).notifyDataSetChanged();

    }

    @Override
    public void onFailedMessage(String failedMsg) {
        // The presenter's failure text is shown before the dialog is dismissed. onServiceError
        // only dismisses it and shows no message.
        SKAlertDialog.showAlert(getActivity(), failedMsg, "OK");
        hideProgress();
    }

    @Override
    public void onServiceError(String serviceErrorMsg) {
        hideProgress();
    }

    //    ON ITEM SELECTED OF All spinner
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Selections that come without a row view are ignored. Otherwise the chosen id is read
        // from the row, stored in the matching field, and, when the earlier levels are set and the
        // next level is still unloaded, the next request is started.
        if (view != null) {
            // Every spinner row layout must have a TextView with id txtClassId. Its text, not the
            // position, is taken as the chosen id, and a row without it makes getText throw.
            TextView txtClassId = (TextView) view.findViewById(R.id.txtClassId);
            switch (parent.getId()) {
                case R.id.courseSpinner:
                    courseId = txtClassId.getText().toString();
                    if (!courseId.equalsIgnoreCase("Select Class")) {
                        // A size above one means the class list has arrived from the server, so a
                        // selection made while only the placeholder is present starts nothing.
                        if (!courseId.equals("") && listCourse.size() > 1) {
                            // Every class picked fetches its batches, which take the place of
                            // those of a class picked before (onAttBatchSuccess).
                            getBatchDetails(courseId);
                        }
                    }
                    break;
                case R.id.batchSpinner:
                    batchId = txtClassId.getText().toString();
                    if (!batchId.equalsIgnoreCase("Select Batch")) {
                        if (listBatch.size() > 1) {
                            // The batch choice opens the next level. For a "College" organisation
                            // that is departments and lectures; otherwise it is sections and
                            // subjects, which arrive together in one response. They take the place
                            // of those of a batch picked before, so the choices among those go
                            // back to their placeholders.
                            if (orgType.equals("College")) {
                                departmentSpinner.setSelection(0);
                                lectureSpinner.setSelection(0);
                                getDepartmentDetails();
                            } else {
                                sectionSpinner.setSelection(0);
                                subjectSpinner.setSelection(0);
                                getSectionDetails();
                            }
                        }
                    }
                    break;
                case R.id.sectionSpinner:
                    // The section id is only stored here. It is read when the fetch button builds
                    // the school student request.
                    sectionId = txtClassId.getText().toString();
                    if (!sectionId.equalsIgnoreCase("Select Section")) {
                        if (listSection.size() > 1) {
                        }

                    }
                    break;
                case R.id.subjectSpinner:
                    // Both branches run the same test and differ only in which branch the inner
                    // orgType check takes. The "College" path always calls getSubject and the
                    // other path always calls getSectionDetails. For example, in the school flow
                    // with a class and a batch chosen and only the subject placeholder loaded,
                    // picking a subject row calls getSectionDetails. After the subjects arrive the
                    // size is above one, so the request is not repeated.
                    subjectId = txtClassId.getText().toString();
                    if (orgType.equals("College")) {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listSubject.size()<=1) {
                                if (orgType.equals("College")) {
                                    getSubject();
                                } else{
                                    getSectionDetails();
                                }
                            }
                        }
                    } else {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listSubject.size()<=1) {
                                if (orgType.equals("College")) {
                                    getSubject();
                                } else {
                                    getSectionDetails();
                                }
                            }
                        }
                    }
                    break;
                case R.id.departmentSpinner:
                    // Semesters are requested only while their list holds just the placeholder, so
                    // once semesters are loaded, choosing another department does not fetch them
                    // again. Both branches apply the same conditions.
                    deptID = txtClassId.getText().toString();
                    if (orgType.equals("College")) {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size()<=1) {
                                getSemesterDetails();

                            }
                        }
                    } else {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size() <= 1) {
                                getSemesterDetails();
                            }
                        }
                    }
                    break;
                case R.id.lecturesSpinner:
                    // Choosing a lecture stores lectID and tests the same conditions as the
                    // department case, so it can also be the selection that starts the semester
                    // request.
                    lectID = txtClassId.getText().toString();
                    if (orgType.equals("College")) {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size()<=1) {
                                getSemesterDetails();
                            }
                        }
                    } else {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size()<=1) {
                                getSemesterDetails();
                            }
                        }
                    }
                    break;
                case R.id.semesterSpinner:
                    // With class, batch, department and semester all chosen and all of their lists
                    // loaded, subjects are fetched once, while the subject list still holds only
                    // its placeholder.
                    semsterID = txtClassId.getText().toString();
                    if (orgType.equals("College")) {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") && !semsterID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department") && !semsterID.equalsIgnoreCase("Select Semester")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size() > 1 && listSubject.size()<=1) {
                                getSubject();
                            }
                        }
                    } else {
                        if (!courseId.equalsIgnoreCase("") && !batchId.equalsIgnoreCase("") && !deptID.equalsIgnoreCase("") && !semsterID.equalsIgnoreCase("") &&
                                !courseId.equalsIgnoreCase("Select Class") && !batchId.equalsIgnoreCase("Select Batch") && !deptID.equalsIgnoreCase("Select Department") && !semsterID.equalsIgnoreCase("Select Semester")) {
                            if (listBatch.size() > 1 && listCourse.size() > 1 && listDepartment.size() > 1 && listSemester.size() > 1 && listSubject.size()<=1) {
                                getSubject();
                            }
                        }
                    }
                    break;
            }
        }

    }

    private void getSubject() {
        // The form fields go to the college subject endpoint: the four chosen ids along with the
        // user and institution fields. A new Retrofit client is built for every call with the
        // login token as a header.
        HashMap<String, Object> paramss = new HashMap<>();
        paramss.put("course_id", courseId);
        paramss.put("batch_id", batchId);
        paramss.put("dept_id", deptID);
        paramss.put("semester_id", semsterID);
        paramss.put("tag", tagSubject);
        paramss.put("username", dbHelper.getUserDetails().getEmail());
        paramss.put("groupname", dbHelper.getUserDetails().getGroupName());
        paramss.put("Branch_id", dbHelper.getUserDetails().getBranchId());
        paramss.put("dbname", dbName);
        paramss.put("instUrl", insturl);
        paramss.put("cyear", dbHelper.getUserDetails().getCyear());


        HashMap<String, String> headers = new HashMap<>();
        // The token is read from ApiClient.tokenLogin at call time, so the value current when the
        // request is built is the one sent.
        headers.put("token", ApiClient.tokenLogin);
        Retrofit retrofit = ApiClient.getClient(headers, baseUrl);
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<SubjectEntity> listCall = api.getSubjectClg(paramss);
        listCall.enqueue(new Callback<SubjectEntity>() {
            @Override
            public void onResponse(Call<SubjectEntity> call, Response<SubjectEntity> response) {
                // A response without a body is passed over without any message. Only onFailure
                // shows "No Data Found".
                if (response.body() != null) {
                    SubjectEntity subjectEntity = response.body();
                    if (subjectEntity.getTeachersubject() != null) {
                        // Subjects are appended after whatever the list holds. The callers only
                        // start this request while the list holds just the placeholder.
                        listSubject.addAll(subjectEntity.getTeachersubject());
                        ((ArrayAdapter<?>) subjectSpinner.getAdapter()).notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<SubjectEntity> call, Throwable t) {
                SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
            }
        });
    }

    private void getSemesterDetails() {
        // Asks for the semesters of the chosen class, batch and department. There is no semester
        // id yet at this level.
        HashMap<String, Object> paramss = new HashMap<>();
        paramss.put("course_id", courseId);
        paramss.put("batch_id", batchId);
        paramss.put("dept_id", deptID);
        paramss.put("tag", tagSemester);
        paramss.put("username", dbHelper.getUserDetails().getEmail());
        paramss.put("groupname", dbHelper.getUserDetails().getGroupName());
        paramss.put("Branch_id", dbHelper.getUserDetails().getBranchId());
        paramss.put("dbname", dbName);
        paramss.put("instUrl", insturl);
        paramss.put("cyear", dbHelper.getUserDetails().getCyear());


        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", ApiClient.tokenLogin);
        Retrofit retrofit = ApiClient.getClient(headers, baseUrl);
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<SemesterEntity> listCall = api.getSemester(paramss);
        listCall.enqueue(new Callback<SemesterEntity>() {
            @Override
            public void onResponse(Call<SemesterEntity> call, Response<SemesterEntity> response) {
                if (response.body() != null) {
                    SemesterEntity semesterEntity = response.body();
                    if (semesterEntity.getTeachersemester() != null) {
                        // Appended after the placeholder. The semester selection check then sees a
                        // size above one and lets the subject request through.
                        listSemester.addAll(semesterEntity.getTeachersemester());
                        ((ArrayAdapter<?>) semesterSpinner.getAdapter()).notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(Call<SemesterEntity> call, Throwable t) {
                SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
            }
        });
    }

    /**
     * Lectures are read only when the same response also has departments. Both take the place of
     * those of a batch picked before.
     */
    private void getDepartmentDetails() {
        // Sends the chosen class and batch with the user and institution fields. The department
        // and lecture lists are both filled from the one DepartmentLectureEntity response.
        HashMap<String, Object> paramss = new HashMap<>();
        paramss.put("course_id", courseId);
        paramss.put("batch_id", batchId);
        paramss.put("tag", tagDepartment);
        paramss.put("username", dbHelper.getUserDetails().getEmail());
        paramss.put("groupname", dbHelper.getUserDetails().getGroupName());
        paramss.put("Branch_id", dbHelper.getUserDetails().getBranchId());
        paramss.put("dbname", dbName);
        paramss.put("instUrl", insturl);
        paramss.put("cyear", dbHelper.getUserDetails().getCyear());


        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", ApiClient.tokenLogin);
        Retrofit retrofit = ApiClient.getClient(headers, baseUrl);
        ApiInterface api = retrofit.create(ApiInterface.class);
        Call<DepartmentLectureEntity> listCall = api.getTeacherDepartment(paramss);
        listCall.enqueue(new Callback<DepartmentLectureEntity>() {
            @Override
            public void onResponse(Call<DepartmentLectureEntity> call, Response<DepartmentLectureEntity> response) {
                if (response.body() != null) {
                    DepartmentLectureEntity deptEntity = response.body();
                    if (deptEntity.getTeacherdept() != null) {
                        // Earlier departments are dropped and the placeholder at index 0 is kept,
                        // so a second batch choice replaces rather than adds to the list.
                        listDepartment.subList(1, listDepartment.size()).clear();
                        listDepartment.addAll(deptEntity.getTeacherdept());
                        ((ArrayAdapter<?>) departmentSpinner.getAdapter()).notifyDataSetChanged();
                        if (deptEntity.getLecture() != null) {
                            listLectures.subList(1, listLectures.size()).clear();
                            listLectures.addAll(deptEntity.getLecture());
                            ((ArrayAdapter<?>) lectureSpinner.getAdapter()).notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<DepartmentLectureEntity> call, Throwable t) {
                SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
                Log.d("errorchval", t.getStackTrace() + "  " + t.getMessage());
            }
        });
    }

    private void getSectionDetails() {

        // Sends the chosen class and batch. The sections and subjects come back together in
        // onAttSectionSuccess.
        TeacherAttPresenterImpl teacherAttPresenterImpl = new TeacherAttPresenterImpl(this);
        teacherAttPresenterImpl.sectionCall(tagGetSection, dbHelper.getUserDetails().getEmail(), dbHelper.getUserDetails().getGroupName(),
                dbHelper.getUserDetails().getBranchId(), dbName, insturl, courseId, batchId, dbHelper.getUserDetails().getCyear(), baseUrl);

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // Shows the "No Data Found" alert whenever a spinner reports that nothing is selected.
        SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
    }

    //    BTN CLICK
    @Override
    public void onClick(View v) {
        // College selections go through getCollegeStudents and the college endpoint.
        // Schools build a section-based request inline below.
        if (orgType.equals("College")) {
            // All six tests are joined with &&, so the alert appears only when every field is
            // empty. For example, with subjectId "5" and the rest empty, the request still goes to
            // getCollegeStudents.
            if (subjectId.equals("") && semsterID.equals("") && deptID.equals("") && batchId.equals("") && courseId.equals("") && edDate.getText().toString().equals("")) {
                SKAlertDialog.showAlert(getActivity(), "Fild is missing", "ok");
                return;
            } else {
                getCollegeStudents();
            }
        } else if (subjectId.equals("") && sectionId.equals("") && batchId.equals("") && courseId.equals("") && edDate.getText().toString().equals("")) {

            SKAlertDialog.showAlert(getActivity(), "File is missing", "ok");
            return;
        } else {
            // The school request sends section_id and subject_id along with the day from edDate.
            // Unlike getSubject, it has no instUrl or cyear field.
            HashMap<String, Object> paramss = new HashMap<>();
            paramss.put("course_id", courseId);
            paramss.put("batch_id", batchId);
            paramss.put("section_id", sectionId);
            paramss.put("subject_id", subjectId);
            paramss.put("date", edDate.getText().toString());
            // The tag here is the literal "get_student", the same one getCollegeStudents sends,
            // rather than a string resource.
            paramss.put("tag", "get_student");
            paramss.put("groupname", dbHelper.getUserDetails().getGroupName());
            paramss.put("username", dbHelper.getUserDetails().getEmail());
            paramss.put("dbname", dbName);
            paramss.put("Branch_id", dbHelper.getUserDetails().getBranchId());

            HashMap<String, String> headers = new HashMap<>();
            headers.put("token", ApiClient.tokenLogin);

            Retrofit retrofit = ApiClient.getClient(headers, baseUrl);
            ApiInterface api = retrofit.create(ApiInterface.class);
            Call<GetSchoolAttendanceEntity> listCall = api.getStudentSchool(paramss);
            listCall.enqueue(new Callback<GetSchoolAttendanceEntity>() {
                @Override
                public void onResponse(Call<GetSchoolAttendanceEntity> call, Response<GetSchoolAttendanceEntity> response) {
                    if (response.body() != null) {
                        GetSchoolAttendanceEntity entity = response.body();
                        Log.d("ENTITY", new Gson().toJson(entity));
                        // A flag of "False", in any letter case, is read as attendance not yet
                        // taken for that day, and any other flag value shows the "already taken"
                        // alert. When the flag is "False" but the list is empty, nothing is shown.
                        if (entity.getFlag().equalsIgnoreCase("False")) {
                            if (entity.getStudentList().size() > 0) {
                                List<StudentList> students = entity.getStudentList();
                                Intent intent = new Intent(getActivity(), AttendanceListActivity.class);
                                // The cast needs the response list to be an ArrayList at run time.
                                // Any other List type throws ClassCastException before the
                                // activity starts.
                                intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) students);
                                intent.putExtra("COURSE_ID", courseId);
                                intent.putExtra("BATCH_ID", batchId);
                                intent.putExtra("SECTION_ID", sectionId);
                                intent.putExtra("SUBJECT_ID", subjectId);
                                // DATE carries the longer timestamp from updateLabel, while the
                                // request above sent only the day from edDate. dateTime stays null
                                // until a date has been picked.
                                intent.putExtra("DATE", dateTime);
                                startActivity(intent);
                            }
                        } else {
                            SKAlertDialog.showAlert(getActivity(), "You Have Already Taken Attendance !!!", "OK");
                        }
                    }
                }

                @Override
                public void onFailure(Call<GetSchoolAttendanceEntity> call, Throwable t) {
                    SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
                }
            });
        }

    }

    private void getCollegeStudents() {
        // Builds the same kind of student request as the school branch, with dept_id and
        // semester_id in place of section_id, and sends it to the college endpoint.
        HashMap<String, Object> paramss = new HashMap<>();
        paramss.put("course_id", courseId);
        paramss.put("batch_id", batchId);
        paramss.put("dept_id", deptID);
        paramss.put("semester_id", semsterID);
        paramss.put("subject_id", subjectId);
        paramss.put("date", edDate.getText().toString());
        paramss.put("tag", "get_student");
        paramss.put("groupname", dbHelper.getUserDetails().getGroupName());
        paramss.put("username", dbHelper.getUserDetails().getEmail());
        paramss.put("dbname", dbName);
        paramss.put("Branch_id", dbHelper.getUserDetails().getBranchId());

        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", ApiClient.tokenLogin);

        Retrofit retrofit = ApiClient.getClient(headers, baseUrl);
        ApiInterface api = retrofit.create(ApiInterface.class);
        // This response has no flag check. Only an empty student list or a missing body leads to
        // the "No Data Found" alert.
        Call<GetSchoolAttendanceEntity> listCall = api.getStudentCollege(paramss);
        listCall.enqueue(new Callback<GetSchoolAttendanceEntity>() {
            @Override
            public void onResponse(Call<GetSchoolAttendanceEntity> call, Response<GetSchoolAttendanceEntity> response) {
                // The progress dialog is only dismissed in onResponse.
                progressDialogFragment.dismiss();
                if (response.body() != null) {
                    GetSchoolAttendanceEntity entity = response.body();
                    Log.d("ENTITY", new Gson().toJson(entity));
                    if (entity.getStudentList().size() > 0) {
                        List<StudentList> students = entity.getStudentList();
                        Intent intent = new Intent(getActivity(), AttendanceListActivity.class);
                        intent.putParcelableArrayListExtra("list", (ArrayList<? extends Parcelable>) students);
                        intent.putExtra("COURSE_ID", courseId);
                        intent.putExtra("BATCH_ID", batchId);
                        // The college intent carries DEPARTMENT_ID and SEMESTER_ID where the
                        // school intent carries SECTION_ID. Both send the same DATE value.
                        intent.putExtra("DEPARTMENT_ID", deptID);
                        intent.putExtra("SEMESTER_ID", semsterID);
                        intent.putExtra("SUBJECT_ID", subjectId);
                        intent.putExtra("DATE", dateTime);
                        startActivity(intent);
                    } else {
                        SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
                    }
                } else {
                    SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
                }
            }

            @Override
            public void onFailure(Call<GetSchoolAttendanceEntity> call, Throwable t) {
                SKAlertDialog.showAlert(getActivity(), "No Data Found", "OK");
            }
        });
    }
}
