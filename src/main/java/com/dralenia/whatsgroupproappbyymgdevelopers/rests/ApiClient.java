/*
 * Builds a Retrofit instance for AppConfig.api_base_url whose callbacks are posted to the Android
 * main looper, creating a new instance and storing it in the static field on each call.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.rests;

import android.os.Handler;
import android.os.Looper;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    public static Retrofit getApiClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }




    private static Retrofit retrofit = null;
    private static final String BaseUrl = AppConfig.api_base_url;

   
}
