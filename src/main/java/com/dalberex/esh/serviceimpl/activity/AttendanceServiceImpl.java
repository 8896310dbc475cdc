/*
 * Fetches attendance records and hands them to an AttendancePresenter. Two of the CommonService
 * serviceCall overloads do the work. One sends the caller's tag with the session and year fields,
 * and the other always sends the tag "subject_attendance" with a subject id and a parent username.
 * Both notify the presenter, send the token header to the given url and enqueue the request.
 * Replies are handled the same way: code 1 is a success, 101 logs out, any other code or a missing
 * body gives a failure message, and a transport error gives code 500. The Context overload does
 * nothing.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.attendance.AttendanceEntity;
import com.dalberex.esh.presentor.AttendancePresenter;
import com.dalberex.esh.service.CommonService;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttendanceServiceImpl implements CommonService {

    /**
     * The only receiver of prepare, success, message and failure callbacks from both working
     * overloads.
     */
    private AttendancePresenter attendancePresenter;


    public AttendanceServiceImpl(AttendancePresenter attendancePresenter) {
        this.attendancePresenter =attendancePresenter;

    }

    @Override
    public void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url) {

        // Fired before the map and client are built, so the presenter can show progress first.
        attendancePresenter.onPrepareCall();
        // Keys are sent exactly as written; the server reads parameters by these names.
        HashMap<String, String> map = new HashMap<>();

        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", databaseName);
        map.put("instUrl", instanceUrl);
        map.put("cyear", cyear);


        HashMap<String, String> headers = new HashMap<>();
        // Token is taken from ApiClient's static field at call time and sent as the "token"
        // header.
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        // A client is built per call from the headers and the caller's base url.
        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        Call<AttendanceEntity> call = apiService.getAttendance(map);

        call.enqueue(new Callback<AttendanceEntity>() {
            @Override
            public void onResponse(@NonNull Call<AttendanceEntity> call, @NonNull Response<AttendanceEntity> response) {
                // A null body, as Retrofit gives for non-2xx responses, falls through to
                // response.message(), the HTTP status text.
                if (response.body() != null) {
                    AttendanceEntity attendanceEntity = response.body();
                    // Example: success 1 delivers the entity, 101 logs out, and 0 shows the body's
                    // own error message.
                    if (attendanceEntity.getSuccess() == 1) {

                        attendancePresenter.onAttendanceSuccess(attendanceEntity);

                    } else if (attendanceEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        attendancePresenter.onLogFailedMessage(attendanceEntity.getErrorMessage());
                    }
                } else {
                    attendancePresenter.onLogFailedMessage(response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<AttendanceEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // All transport or parsing errors become the same code 500 and message.
                attendancePresenter.onAttendanceFailure(500, "Oops! Something went wrong. Please try again");
            }
        });

    }

    /**
     * Subject variant: the first parameter is stored under "ParentUsername" rather than as a tag,
     * and subjectId under "subject_id"; all arguments are Strings, so their order must match the
     * signature.
     */
    @Override
    public void serviceCall(String parentUsername, String username,String groupname,String branchId, String dbName,String instUrl,String cyear,String url, String subjectId) {

        attendancePresenter.onPrepareCall();

        HashMap<String, String> map = new HashMap<>();

        // The tag is fixed here, so callers of this overload cannot choose another.
        map.put("tag", "subject_attendance");
        map.put("username", username);
        map.put("groupname", groupname);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cyear);
        map.put("subject_id", subjectId);
        map.put("ParentUsername", parentUsername);



        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        // Same getAttendance endpoint as the other overload; only the parameters differ.
        Call<AttendanceEntity> call = apiService.getAttendance(map);

        call.enqueue(new Callback<AttendanceEntity>() {
            @Override
            public void onResponse(@NonNull Call<AttendanceEntity> call, @NonNull Response<AttendanceEntity> response) {


                // Outcome handling is the same as in the overload above: 1, 101, any other code,
                // then a null body.
                if (response.body() != null) {
                    AttendanceEntity attendanceEntity = response.body();
                    if (attendanceEntity.getSuccess() == 1) {

                        attendancePresenter.onAttendanceSuccess(attendanceEntity);

                    } else if (attendanceEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        attendancePresenter.onLogFailedMessage(attendanceEntity.getErrorMessage());
                    }
                } else {
                    attendancePresenter.onLogFailedMessage(response.message());
                }



            }

            @Override
            public void onFailure(@NonNull Call<AttendanceEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // Reported through onAttendanceFailure, not onLogFailedMessage, so the presenter
                // can tell transport errors from server replies.
                attendancePresenter.onAttendanceFailure(500, "Oops! Something went wrong. Please try again");
            }
        });

    }

    /**
     * Empty body: a caller using this overload gets no request and no presenter callback at all,
     * not even onPrepareCall.
     */
    @Override
    public void serviceCall(String tag, String username, String groupname, String branchId, String databaseName, String instanceUrl, String cyear, String url, Context context) {

    }


}
