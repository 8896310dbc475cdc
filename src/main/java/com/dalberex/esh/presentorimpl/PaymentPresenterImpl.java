/*
 * The payment calls of the fee screens: gateway parameters (pgParams.php, with the selected fee
 * ids), the saves of a pending transaction (savePGData_multi.php, savePGData_multi_v2.php for a
 * partial payment, savePGData_v2.php) and the excess amount. Each shows progress, sends the token
 * header and reports to the PaymentView: success 1 delivers the reply, 101 logs the user out,
 * anything else shows the server's message.
 */
package com.dalberex.esh.presentorimpl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalberex.esh.commonmethod.Constant;
import com.dalberex.esh.pojo.Multifees.Multifees;
import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;
import com.dalberex.esh.pojo.payfees.SavePgDataEntity;
import com.dalberex.esh.serviceimpl.ApiClient;
import com.dalberex.esh.serviceimpl.ApiInterface;
import com.dalberex.esh.view.PaymentView;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PaymentPresenterImpl {

    private PaymentView paymentView;

    public PaymentPresenterImpl(PaymentView paymentView) {
        this.paymentView = paymentView;
    }

    /**
     * Shows progress and gives the API with the token header, for a call about to be sent.
     */
    private ApiInterface startCall(String baseUrl) {
        paymentView.showProgress();
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", ApiClient.tokenLogin);
        return ApiClient.getClient(headers, baseUrl).create(ApiInterface.class);
    }

    public void pgParamsCall(String tag, String email, String groupName, String branchId, String dbName, String instUrl, String cYear, String baseUrl, String parentUsername, List<String> selectedFeesIds) {
        HashMap<String, String> map = new HashMap<>();
        map.put("tag", tag);
        map.put("username", email);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cYear);
        map.put("ParentUsername", parentUsername);
        // The request is a map of strings, so the ids go comma-separated.
        map.put("fees_id", TextUtils.join(",", selectedFeesIds));
        startCall(baseUrl).getPgParams(map).enqueue(new Reply<PgParamsEntity>() {
            @Override
            Integer success(PgParamsEntity reply) {
                return reply.getSuccess();
            }

            @Override
            String message(PgParamsEntity reply) {
                return reply.getErrorMessage();
            }

            @Override
            void deliver(PgParamsEntity reply) {
                paymentView.onPgParamsSuccess(reply);
            }
        });
    }

    public void savePgDataCall(Multifees multifees, String baseUrl) {
        startCall(baseUrl).saveMultiFees(multifees).enqueue(saved());
    }

    public void savePgDataCall(SavePgDataEntity savePgDataEntity, String baseUrl) {
        startCall(baseUrl).savePgData(savePgDataEntity).enqueue(saved());
    }

    public void savePartialPgDataCall(Multifees multifees, String baseUrl) {
        startCall(baseUrl).saveMultiFeesV2(multifees).enqueue(saved());
    }

    public void excessAmountCall(String tag, String email, String groupName, String branchId, String dbName, String instUrl, String cYear, String baseUrl) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tag", tag);
        map.put("username", email);
        map.put("groupname", groupName);
        map.put("Branch_id", branchId);
        map.put("dbname", dbName);
        map.put("instUrl", instUrl);
        map.put("cyear", cYear);
        startCall(baseUrl).getExcessAmount(map).enqueue(new Reply<ExcessAmountEntity>() {
            @Override
            Integer success(ExcessAmountEntity reply) {
                return reply.getSuccess();
            }

            @Override
            String message(ExcessAmountEntity reply) {
                return "Oops! Something went wrong. Please try again";
            }

            @Override
            void deliver(ExcessAmountEntity reply) {
                paymentView.onExcessAmountSuccess(reply);
            }
        });
    }

    private Reply<PgDataEntity> saved() {
        return new Reply<PgDataEntity>() {
            @Override
            Integer success(PgDataEntity reply) {
                return reply.getSuccess();
            }

            @Override
            String message(PgDataEntity reply) {
                return reply.getErrorMessage();
            }

            @Override
            void deliver(PgDataEntity reply) {
                paymentView.onSavePgDataSuccess(reply);
            }
        };
    }

    /**
     * The reply handling shared by every call; a subclass says where the success code and the
     * message are and what a successful reply goes to.
     */
    private abstract class Reply<T> implements Callback<T> {

        abstract Integer success(T reply);

        abstract String message(T reply);

        abstract void deliver(T reply);

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            paymentView.hideProgress();
            T reply = response.body();
            if (reply == null) {
                paymentView.onFailedMessage(response.message());
            } else if (Integer.valueOf(1).equals(success(reply))) {
                deliver(reply);
            } else if (Integer.valueOf(101).equals(success(reply))) {
                Constant.userLogout();
            } else {
                paymentView.onFailedMessage(message(reply));
            }
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
            paymentView.hideProgress();
            paymentView.onServiceError("Oops! Something went wrong. Please try again");
        }
    }
}
