/*
 * Builds the Retrofit client for the backend. Each call passes its own headers (the "token" header
 * above all) and base url; the headers are added to every request by an OkHttp interceptor, the
 * replies are read with Gson, and the callbacks run on the main thread. tokenLogin holds the token
 * that the sign-in returned.
 */
package com.dalberex.esh.serviceimpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    public static String tokenLogin = "";

    /**
     * The preferences file and key under which the sign-in stores the token, so that a restarted
     * app that skips the sign-in keeps its session.
     */
    private static final String PREF_TOKEN = "token";
    private static final String PREF_FILE = "MyPref";

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Executor mainThread = mainHandler::post;

    public static Retrofit getClient(final Map<String, String> headers, String baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        if (header.getValue() != null) {
                            request.header(header.getKey(), header.getValue());
                        }
                    }
                    return chain.proceed(request.build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .callbackExecutor(mainThread)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Stores the token of a new sign-in and makes it the one sent from now on.
     */
    public static void saveToken(Context context, String token) {
        tokenLogin = token;
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit().putString(PREF_TOKEN, token).apply();
    }

    /**
     * Puts back the token that the sign-in stored.
     */
    public static String loggedIn(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        tokenLogin = preferences.getString(PREF_TOKEN, tokenLogin);
        return tokenLogin;
    }
}
