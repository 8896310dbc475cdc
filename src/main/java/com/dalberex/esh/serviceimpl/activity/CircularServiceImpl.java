/*
 * Loads the list of circulars and reports it to a CircularPresenter. Only the overload that takes
 * ParentUsername sends a request. It notifies the presenter, sends the tag, session fields and
 * parent username with the token header to the given url, and enqueues the call. Code 1 delivers
 * the entity and 101 logs the user out. Other codes or a missing body give a failure message, and
 * a transport error gives code 500. The other two overloads have empty bodies.
 */
package com.dalberex.esh.serviceimpl.activity;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.circular.CircularEntity;
import com.dalberex.esh.presentor.CircularPresenter;
import com.dalberex.esh.service.CommonService;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CircularServiceImpl implements CommonService {

    /**
     * Set once in the constructor; receives prepare, success, message and failure callbacks.
     */
    private CircularPresenter circularPresenter;

    public CircularServiceImpl(CircularPresenter circularPresenter) {
        this.circularPresenter =circularPresenter;
    }

    /**
     * The extra parameter is never put in the map, and no "cyear" key is sent by this overload.
     */
    @Override
    public void serviceCall(String tag, String username,String groupname,String branchId, String dbName,String instUrl,String extra,String url,String ParentUsername) {
        // Fired before the request is built so progress can show first.
        circularPresenter.onPrepareCall();

        HashMap<String, String> map = new HashMap<>();

        map.put("tag", tag);
        map.put("username", username);
        map.put("groupname", groupname);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("ParentUsername",ParentUsername);


        HashMap<String, String> headers = new HashMap<>();
        // Token read from ApiClient's static field at call time.
        headers.put("token", com.dalberex.esh.serviceimpl.ApiClient.tokenLogin);

        // A fresh client per call, bound to the caller's base url.
        final ApiInterface apiService = ApiClient.getClient(headers,url).create(ApiInterface.class);
        Call<CircularEntity> call = apiService.getCircularList(map);

        call.enqueue(new Callback<CircularEntity>() {
            @Override
            public void onResponse(@NonNull Call<CircularEntity> call, @NonNull Response<CircularEntity> response) {

                // A null body, as Retrofit gives for non-2xx responses, is reported with
                // response.message().
                if (response.body() != null) {
                    CircularEntity circularEntity = response.body();
                    if (circularEntity.getSuccess() == 1) {

                        circularPresenter.onCircularSuccess(circularEntity);

                    } else if (circularEntity.getSuccess() == 101) {
                        Constant.userLogout();
                    } else {
                        // Codes other than 1 and 101 show the server's error message from the
                        // body.
                        circularPresenter.onLogFailedMessage(circularEntity.getErrorMessage());
                    }
                } else {
                    circularPresenter.onLogFailedMessage(response.message());
                }



            }

            @Override
            public void onFailure(@NonNull Call<CircularEntity> call, @NonNull Throwable t) {
                Log.d("FAILURE....", t.toString());
                t.printStackTrace();
                // All transport or parsing errors map to code 500 with a fixed message.
                circularPresenter.onCircularFailure(500, "Oops! Something went wrong. Please try again");
            }
        });

    }

    /**
     * Empty: calling this overload sends nothing and notifies no one.
     */
    @Override
    public void serviceCall(String tag, String username, String groupname, String branchId, String databaseName, String instanceUrl, String cyear, String url) {


    }

    /**
     * Empty Context overload; likewise produces no request and no callback.
     */
    @Override
    public void serviceCall(String tag, String username, String groupName, String branchId, String databaseName, String instanceUrl, String cyear, String url, Context context) {

    }
}
