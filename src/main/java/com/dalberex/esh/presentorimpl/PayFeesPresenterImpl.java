/*
 * Loads the due fees (fees_v2.php) for the pay-fees screen: shows progress, sends the session
 * fields with the token header and hands the reply to the PayFeesView. success 1 delivers the
 * fees, 101 logs the user out, anything else shows the server's message.
 */
package com.dalberex.esh.presentorimpl;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.payfees.PayFeesEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.view.PayFeesView;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayFeesPresenterImpl {

    /**
     * The screen that gets progress, results and messages; every callback below reaches it on the
     * main thread, since ApiClient sets that callback executor.
     */
    private PayFeesView payFeesView;

    public PayFeesPresenterImpl(PayFeesView payFeesView) {
        this.payFeesView = payFeesView;
    }

    public void payFeesCall(String tag, String email, String groupName, String branchId, String dbName, String instUrl, String cYear, String baseUrl, String parentUsername, List<String> selectedFeesIds) {
        payFeesView.showProgress();

        HashMap<String, Object> map = new HashMap<>();
        map.put("tag", tag);
        map.put("username", email);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cYear);
        map.put("ParentUsername", parentUsername);

        HashMap<String, String> headers = new HashMap<>();
        // tokenLogin is read when the call is made, so a token set before this point by saveToken
        // or loggedIn is the one sent; a null token leaves the header out.
        headers.put("token", ApiClient.tokenLogin);

        // A new OkHttp client and Retrofit instance are built for every call; Retrofit rejects a
        // baseUrl that does not end in a slash.
        ApiInterface apiService = ApiClient.getClient(headers, baseUrl).create(ApiInterface.class);
        apiService.getPayFees(map).enqueue(new Callback<PayFeesEntity>() {
            @Override
            public void onResponse(@NonNull Call<PayFeesEntity> call, @NonNull Response<PayFeesEntity> response) {
                payFeesView.hideProgress();
                // body() is null for a non-2xx status, so the HTTP reason phrase from
                // response.message() is shown instead.
                PayFeesEntity payFeesEntity = response.body();
                if (payFeesEntity == null) {
                    payFeesView.onFailedMessage(response.message());
                } else if (Integer.valueOf(1).equals(payFeesEntity.getSuccess())) {
                    payFeesView.onPayFeesSuccess(payFeesEntity);
                } else if (Integer.valueOf(101).equals(payFeesEntity.getSuccess())) {
                    // The view gets no result or message in this case.
                    Constant.userLogout();
                } else {
                    payFeesView.onFailedMessage(payFeesEntity.getError_msg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<PayFeesEntity> call, @NonNull Throwable t) {
                payFeesView.hideProgress();
                // The Throwable is not looked at; a network error and a failed parse show the same
                // fixed text.
                payFeesView.onServiceError("Oops! Something went wrong. Please try again");
            }
        });
    }
}
