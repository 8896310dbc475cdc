/*
 * Loads the levels of the teacher attendance screen: the teacher's classes, a class's batches
 * (from the college script for a college), and a batch's sections with subjects through
 * AttGetSectionServiceImpl, which reports back here. Progress, results and the server's messages
 * go to the screen; success 101 logs out.
 */
package com.dalberex.esh.presentorimpl;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.attendance.AttBatchEntity;
import com.dalberex.esh.pojo.attendance.AttClassEntity;
import com.dalberex.esh.pojo.attendance.AttSectionEntity;
import com.dalberex.esh.presentor.TeacherAttPresenter;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.serviceimpl.activity.AttGetSectionServiceImpl;
import com.dalberex.esh.view.TeacherAttendanceView;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements TeacherAttPresenter so that the section service it creates can report back to this
 * object.
 */
public class TeacherAttPresenterImpl implements TeacherAttPresenter {

    /**
     * Shown for every call that fails before a reply arrives, whatever the cause.
     */
    private static final String MESSAGE_OOPS = "Oops! Something went wrong. Please try again";

    private final TeacherAttendanceView view;

    public TeacherAttPresenterImpl(TeacherAttendanceView view) {
        this.view = view;
    }

    public void classCall(String tag, String username, String groupName, String branchId, String dbName, String instUrl, String cyear, String url) {
        view.showProgress();
        // A fresh map holding the seven session fields shared by all three levels.
        HashMap<String, String> map = map(tag, username, groupName, branchId, dbName, instUrl, cyear);
        api(url).getAttClassDetail(map).enqueue(new Callback<AttClassEntity>() {
            @Override
            public void onResponse(@NonNull Call<AttClassEntity> call, @NonNull Response<AttClassEntity> response) {
                AttClassEntity entity = response.body();
                if (entity == null) {
                    view.onFailedMessage(response.message());
                } else if (entity.getSuccess() == 1) {
                    view.onAttClassSuccess(entity);
                } else if (entity.getSuccess() == 101) {
                    // Progress is hidden first because the view gets no other callback in the
                    // logout case.
                    view.hideProgress();
                    Constant.userLogout();
                } else {
                    view.onFailedMessage(entity.getErrorMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<AttClassEntity> call, @NonNull Throwable t) {
                view.onServiceError(MESSAGE_OOPS);
            }
        });
    }

    public void batchCall(String tag, String username, String groupName, String branchId, String dbName, String instUrl, String courseId, String cyear, String orgType, String url) {
        view.showProgress();
        HashMap<String, String> map = map(tag, username, groupName, branchId, dbName, instUrl, cyear);
        // These two keys are added to the shared fields so the server knows which class and
        // organisation type to list batches for.
        map.put("course_id", courseId);
        map.put("org_type", orgType);
        ApiInterface api = api(url);
        // Only the exact, case-sensitive string "College" picks getClgBatchDetail; the literal is
        // on the left, so a null orgType is safe and takes getAttBatchDetail. getClgBatchDetail
        // takes Object values, so the entries are copied into a new HashMap<String, Object>.
        Call<AttBatchEntity> call = "College".equals(orgType) ? api.getClgBatchDetail(new HashMap<String, Object>(map)) : api.getAttBatchDetail(map);
        call.enqueue(new Callback<AttBatchEntity>() {
            @Override
            public void onResponse(@NonNull Call<AttBatchEntity> call, @NonNull Response<AttBatchEntity> response) {
                AttBatchEntity entity = response.body();
                if (entity == null) {
                    view.onFailedMessage(response.message());
                } else if (entity.getSuccess() == 1) {
                    view.onAttBatchSuccess(entity);
                } else if (entity.getSuccess() == 101) {
                    view.hideProgress();
                    Constant.userLogout();
                } else {
                    view.onFailedMessage(entity.getErrorMessage());
                }
            }

            @Override
            public void onFailure(@NonNull Call<AttBatchEntity> call, @NonNull Throwable t) {
                // As in classCall, the Throwable is dropped and the fixed text is shown.
                view.onServiceError(MESSAGE_OOPS);
            }
        });
    }

    public void sectionCall(String tag, String username, String groupName, String branchId, String dbName, String instUrl, String courseId, String batchId, String cyear, String url) {
        // A new AttGetSectionServiceImpl is made for each call with this presenter passed in; its
        // progress, sections and errors come back through the three methods below.
        new AttGetSectionServiceImpl(this).sectionCall(tag, username, groupName, branchId, dbName, instUrl, courseId, batchId, cyear, url);
    }

    @Override
    public void onPrepareCall() {
        // Called by the section service as its call starts, so progress shows the same way as for
        // the class and batch calls.
        view.showProgress();
    }

    @Override
    public void onSectionSuccess(AttSectionEntity attSectionEntity) {
        view.onAttSectionSuccess(attSectionEntity);
    }

    @Override
    public void onDetailFailure(int code, String message) {
        // The code is dropped; the view gets only the message.
        view.onFailedMessage(message);
    }

    /**
     * The map is built fresh each time, so the keys that batchCall adds never carry over to
     * another call.
     */
    private static HashMap<String, String> map(String tag, String username, String groupName, String branchId, String dbName, String instUrl, String cyear) {
        HashMap<String, String> map = new HashMap<>();
        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cyear);
        return map;
    }

    /**
     * Like the other presenters, it builds a client per call and reads tokenLogin at that moment.
     */
    private static ApiInterface api(String url) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", ApiClient.tokenLogin);
        return ApiClient.getClient(headers, url).create(ApiInterface.class);
    }
}
