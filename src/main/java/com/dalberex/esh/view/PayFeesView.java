/*
 * The pay-fees screen: it takes the due fees.
 */
package com.dalberex.esh.view;

import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.PayFeesEntity;
import com.dalberex.esh.pojo.payfees.Payfeessrinix.PayFeeResponseSrinix;

/**
 * Every member returns void: the screen is told about progress, result entities and messages
 * through these calls, while getPayFeesV4 is the one member that takes the request's values, nine
 * strings with parentUsername last.
 */
public interface PayFeesView {

    void showProgress();

    void hideProgress();

    void onPayFeesSuccess(PayFeesEntity payFeesEntity);

    void getPayFeesV4(String tagDue, String email, String groupName, String branchId, String dbName, String instUrl, String cYear, String baseUrl, String parentUsername);

    void onPayFeesV4Success(PayFeeResponseSrinix payFeeResponseSrinix);

    void onFailedMessage(String message);

    void onServiceError(String message);

    void onExcessAmountSuccess(ExcessAmountEntity excessAmountEntity);
}
