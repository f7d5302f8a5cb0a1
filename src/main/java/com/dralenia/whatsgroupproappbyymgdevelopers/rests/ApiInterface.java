/*
 * Declares the Retrofit endpoints the app calls: GET requests for videos, search results,
 * categories, the privacy policy and ad settings, plus one form-encoded POST that submits a group
 * entry. Every GET passes the key as the api_key query parameter. RestAdapter.createAPI builds an
 * implementation, and each method returns a Call that runs only when it is executed or enqueued.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.rests;

import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackAds;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackCategories;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackCategoryDetails;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackListVideo;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;
import com.dralenia.whatsgroupproappbyymgdevelopers.models.Setting;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

/**
 * max-age=0 asks caches on the way to revalidate rather than serve a stored copy.
 */
String CACHE = "Cache-Control: max-age=0";
String AGENT = "Data-Agent: Your Videos Channel";

    @Headers({CACHE, AGENT})
    @GET("api/get_privacy_policy")
    Call<Setting> getPrivacyPolicy(@Query("api_key") String apiKey);

    /**
     * page and count are sent exactly as given, and sort is sent as free text; Retrofit leaves a
     * null String out of the query.
     */
    @Headers({CACHE, AGENT})
    @GET("api/get_videos")
    Call<CallbackListVideo> getVideos(
            @Query("page") int page,
            @Query("count") int count,
            @Query("sort") String sort,
            @Query("api_key") String apiKey
    );

    @Headers({CACHE, AGENT})
    @GET("api/get_search_results")
    Call<CallbackListVideo> getSearchPosts(
            @Query("search") String searchString,
            @Query("count") int count,
            @Query("api_key") String apiKey
    );

    @Headers({CACHE, AGENT})
    @GET("api/get_category_index")
    Call<CallbackCategories> getAllCategories(@Query("api_key") String apiKey);

    @Headers({CACHE, AGENT})
    @GET("api/get_category_videos")
    Call<CallbackCategoryDetails> getCategoryVideos(
            @Query("id") int category_id,
            @Query("page") int page,
            @Query("count") int count,
            @Query("sort") String sort,
            @Query("api_key") String apiKey
    );

    @Headers({CACHE, AGENT})
    @GET("api/get_ads")
    Call<CallbackAds> getAds(@Query("api_key") String apiKey);

    /**
     * Uses the same path as getAllCategories but returns the body unparsed as a String, through
     * the scalars converter, and sends neither fixed header.
     */
    @GET("api/get_category_index")
    Call<String> getJSONString(@Query("api_key") String apiKey);

    /**
     * The six values go as form fields in the request body, a null field is left out, and the
     * response is parsed into Quotes.
     */
    @FormUrlEncoded
    @POST("upload.php")
    Call<Quotes> uploadImage(@Field("group_name") String group_name,@Field("group_link") String group_link,@Field("group_image") String group_image,@Field("group_desc") String group_desc,@Field("cat_id") int cat_id,@Field("status") int status);

}
