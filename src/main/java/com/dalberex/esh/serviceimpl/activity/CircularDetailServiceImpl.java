/*
 * Loads the details of one circular by its id and reports them to a CircularDetailPresenter. The
 * ten-argument circularDetailCall notifies the presenter first. It then sends the id with the
 * session fields, year and parent username, plus the token header, to the given url, and enqueues
 * the request. Code 1 delivers the entity and 101 logs the user out. Any other code or a missing
 * body gives a failure message, and a transport error gives code 500. The nine-argument overload
 * has an empty body.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.util.Log;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.circular.CircularDetailEntity;
import com.dalberex.esh.presentor.CircularDetailPresenter;
import com.dalberex.esh.service.CircularDetailService;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CircularDetailServiceImpl implements CircularDetailService {

    /**
     * Set once in the constructor; receives every outcome of circularDetailCall.
     */
    private CircularDetailPresenter circularPresenter;


    public CircularDetailServiceImpl(CircularDetailPresenter detailPresenter) {
        this.circularPresenter =detailPresenter;
    }

    /**
     * circularId sits between instUrl and cyear in the signature; since every argument is a
     * String, a swapped order compiles but sends the wrong values.
     */
    @Override
    public void circularDetailCall(String tag, String username,String groupname, String branchId, String dbName,String instUrl,String circularId,String cyear,String url,String ParentUsername) {

        // Called before the request is built, so the presenter knows a call is starting.
        circularPresenter.onPrepareCall();

        HashMap<String, String> map = new HashMap<>();

        map.put("circularId",circularId);
        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupname);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cyear);
        map.put("ParentUsername", ParentUsername);


        HashMap<String, String> headers = new HashMap<>();
        // The token comes from ApiClient's static field at the moment of the call.
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        Call<CircularDetailEntity> call = apiService.getCircularDetail(map);


        call.enqueue(new Callback<CircularDetailEntity>() {
            @Override
            public void onResponse(@NonNull Call<CircularDetailEntity> call, @NonNull Response<CircularDetailEntity> response) {


                // A null body, as Retrofit gives for non-2xx responses, is reported with
                // response.message(), the HTTP status text.
                if (response.body() != null) {
                    CircularDetailEntity circularDetailEntity = response.body();
                    if (circularDetailEntity.getSuccess() == 1) {

                        circularPresenter.onCircularDetailSuccess(circularDetailEntity);

                    } else if (circularDetailEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        // Any code other than 1 or 101, for example 0, shows the server's own
                        // error message.
                        circularPresenter.onLogFailedMessage(circularDetailEntity.getErrorMessage());
                    }
                } else {
                    circularPresenter.onLogFailedMessage(response.message());
                }




            }

            @Override
            public void onFailure(@NonNull Call<CircularDetailEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // Every transport or parsing error gives the same code 500 and message.
                circularPresenter.onCircularDetailFailure(500, "Oops! Something went wrong. Please try again");
            }
        });
    }

    /**
     * Empty overload without ParentUsername: it sends no request and triggers no presenter
     * callback.
     */
    @Override
    public void circularDetailCall(String tag, String username, String groupname, String branchId, String dbName, String instUrl, String circularId, String cyear, String url) {

    }
}
