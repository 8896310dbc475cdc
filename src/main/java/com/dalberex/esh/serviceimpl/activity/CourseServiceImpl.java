/*
 * Loads course data and reports it to a CoursePresenter. Only the overload that takes
 * ParentUsername sends a request. It notifies the presenter, sends the tag, session fields, year
 * and parent username with the token header to the given url, and enqueues the call. A success
 * value whose text is "1" delivers the entity and 101 logs the user out. Other values or a missing
 * body give a failure message, and a transport error gives code 500. The other two overloads are
 * empty.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.course.CourseEntity;
import com.dalberex.esh.presentor.CoursePresenter;
import com.dalberex.esh.service.CommonService;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CourseServiceImpl implements CommonService {

    /**
     * Set once in the constructor; the only receiver of this service's results.
     */
    private CoursePresenter coursePresenter;

    public CourseServiceImpl(CoursePresenter coursePresenter) {
    this.coursePresenter = coursePresenter;
    }

    @Override
    public void serviceCall(String tag, String username,String groupname,String branchId, String dbName,String instUrl,String cyear,String url,String ParentUsername) {
        // Notifies the presenter before any request object exists.
        coursePresenter.onPrepareCall();

        HashMap<String, String> map = new HashMap<>();

        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupname);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cyear);
        map.put("ParentUsername",ParentUsername);


        HashMap<String, String> headers = new HashMap<>();
        // Token taken from ApiClient's static field when the call is made.
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        Call<CourseEntity> call = apiService.getCourse(map);
        call.enqueue(new Callback<CourseEntity>() {
            @Override
            public void onResponse(@NonNull Call<CourseEntity> call, @NonNull Response<CourseEntity> response) {

                // A null body, as Retrofit gives for non-2xx responses, is reported with
                // response.message().
                if (response.body() != null) {
                    CourseEntity courseEntity = response.body();
                    // Success is matched by its text: a value of 1 gives "1" and matches; 101
                    // gives "101", fails here and is caught by the next test.
                    if (courseEntity.getSuccess().toString().equalsIgnoreCase("1")) {

                        coursePresenter.onCourseSuccess(courseEntity);

                    } else if (courseEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        // This entity exposes its message as getErrorMsg, unlike the other
                        // entities' getErrorMessage.
                        coursePresenter.onLogFailedMessage(courseEntity.getErrorMsg());
                    }
                } else {
                    coursePresenter.onLogFailedMessage(response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<CourseEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // Every transport or parsing error gives code 500 and a fixed message.
                coursePresenter.onCourseFailure(500, "Oops! Something went wrong. Please try again");
            }
        });
    }

    /**
     * Empty: no request and no presenter callback.
     */
    @Override
    public void serviceCall(String tag, String username, String groupname, String branchId, String databaseName, String instanceUrl, String cyear, String url) {

    }

    /**
     * Empty Context overload; sends nothing.
     */
    @Override
    public void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url, Context context) {

    }
}
