/*
 * Receives one circular: the start of the call, the reply, the server's message or a failure.
 */
package com.dalberex.esh.presentor;

import com.dalberex.esh.pojo.circular.CircularDetailEntity;

public interface CircularDetailPresenter {

    void onPrepareCall();

    void onCircularDetailSuccess(CircularDetailEntity circularDetailEntity);

    void onLogFailedMessage(String message);

    void onCircularDetailFailure(int code, String message);
}
