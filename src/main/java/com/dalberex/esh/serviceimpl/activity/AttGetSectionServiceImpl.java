/*
 * Requests the sections for one course and batch from the server and reports the outcome to a
 * TeacherAttPresenter. sectionCall tells the presenter first, then builds a parameter map and a
 * token header. It creates an API client for the given base url and enqueues the request, so the
 * answer arrives later through the callback. A body with success code 1 goes to the presenter,
 * code 101 logs the user out, any other code or a missing body is reported as a failure with the
 * server's message, and a transport failure is reported as code 500 with a fixed message.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.attendance.AttSectionEntity;
import com.dalberex.esh.presentor.TeacherAttPresenter;
import com.dalberex.esh.service.AttGetSectionService;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttGetSectionServiceImpl implements AttGetSectionService {


    /**
     * Set once in the constructor; every outcome of sectionCall is reported to this presenter.
     */
    private TeacherAttPresenter teacherAttPresenter;


    public AttGetSectionServiceImpl(TeacherAttPresenter teacherAttPresenter) {
        this.teacherAttPresenter =teacherAttPresenter;
    }

    @Override
    public void sectionCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String courseId, String batchId, String currentYear, String url) {

        // Runs before any request object exists, so the presenter is told a call is starting even
        // if building the client fails afterwards.
        teacherAttPresenter.onPrepareCall();


        // Keys go to the request exactly as written, so renaming one changes what the server
        // receives.
        HashMap<String, Object> map = new HashMap<>();

        map.put("course_id", courseId);
        map.put("batch_id", batchId);
        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", databaseName);
        map.put("instUrl", instanceUrl);
        map.put("cyear", currentYear);



        HashMap<String, String> headers = new HashMap<>();
        // The token is read from ApiClient's static field when sectionCall runs, so a value stored
        // there afterwards does not reach a request already built.
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        // A new client is built for every call from these headers and the caller's base url.
        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        Call<AttSectionEntity> call = apiService.getAttSectionDetail(map);

        call.enqueue(new Callback<AttSectionEntity>()  {

            @Override
            public void onResponse(@NonNull Call<AttSectionEntity> call, @NonNull Response<AttSectionEntity> response) {
                // Retrofit gives a null body for non-2xx responses; it is reported with the
                // status code and message.
                if (response.body() != null) {
                    AttSectionEntity sectionEntity = response.body();
                    // Any code other than 1 and 101, for example 0, is reported with the server's
                    // message.
                    if (sectionEntity.getSuccess() == 1) {
                        teacherAttPresenter.onSectionSuccess(sectionEntity);
                    }else if (sectionEntity.getSuccess() == 101){
                        Constant.userLogout();
                    } else {
                        teacherAttPresenter.onDetailFailure(sectionEntity.getSuccess(), sectionEntity.getErrorMessage());
                    }
                } else {
                    teacherAttPresenter.onDetailFailure(response.code(), response.message());
                }

            }

            @Override
            public void onFailure(@NonNull Call<AttSectionEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // Every transport or parsing error maps to the same code 500 and message, whatever
                // the Throwable was.
                teacherAttPresenter.onDetailFailure(500, "Oops! Something went wrong. Please try again");
            }
        });

    }

}
