/*
 * A screen that takes the payment flow's results: gateway parameters, the saved transaction and
 * the excess amount.
 */
package com.dalberex.esh.view;

import com.dalberex.esh.pojo.payfees.ExcessAmountEntity;
import com.dalberex.esh.pojo.payfees.PgDataEntity;
import com.dalberex.esh.pojo.payfees.PgParamsEntity;

public interface PaymentView {

    void showProgress();

    void hideProgress();

    void onPgParamsSuccess(PgParamsEntity pgParamsEntity);

    void onSavePgDataSuccess(PgDataEntity pgDataEntity);

    void onFailedMessage(String message);

    void onServiceError(String message);

    void onExcessAmountSuccess(ExcessAmountEntity excessAmountEntity);
}
