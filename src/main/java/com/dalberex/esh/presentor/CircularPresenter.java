/*
 * Receives the circulars list: the start of the call, the reply, the server's message or a failure.
 */
package com.dalberex.esh.presentor;

import com.dalberex.esh.pojo.circular.CircularEntity;

public interface CircularPresenter {

    void onPrepareCall();

    void onCircularSuccess(CircularEntity circularEntity);

    void onLogFailedMessage(String message);

    void onCircularFailure(int code, String message);
}
