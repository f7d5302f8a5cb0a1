package com.dralenia.whatsgroupproappbyymgdevelopers.rests;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    /**
     * Builds a new Retrofit on every call and replaces the static field, so callers do not share
     * one instance.
     */
    public static Retrofit getApiClient() {
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        return retrofit;
    }




    private static Retrofit retrofit = null;
    /**
     * The base URL must end with '/' for Retrofit to accept it.
     */
    private static final String BaseUrl = "https://app-backend.example/";

   
}
