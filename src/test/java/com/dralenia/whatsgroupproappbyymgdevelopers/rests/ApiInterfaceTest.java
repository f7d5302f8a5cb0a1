/*
 * Starts the test backend and builds an ApiInterface from ApiClient, then checks two calls
 * directly. The first is the search endpoint, parsed into CallbackListVideo. The second is the raw
 * category JSON, which must read the same when fetched through a RestAdapter pointed at the ad
 * URL.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.rests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.dralenia.whatsgroupproappbyymgdevelopers.callbacks.CallbackListVideo;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The backend calls that no screen makes: search and the raw category JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiInterfaceTest {

    private ApiInterface api;

    @Before
    public void setUp() {
        TestBackend.start();
        // The backend is started first, so the calls below have a server to reach.
        api = ApiClient.getApiClient().create(ApiInterface.class);
    }

    @Test
    public void searchFindsJobsByText() throws Exception {
        CallbackListVideo result = api.getSearchPosts("nurse", 10, "API_KEY_PLACEHOLDER").execute().body();
        assertEquals("ok", result.status);
        // Exactly one job in the backend's data is expected to match "nurse".
        assertEquals(1, result.posts.size());
        assertEquals("Night Shift Nurse", result.posts.get(0).getGroup_name());
    }

    @Test
    public void rawCategoryJsonComesAsText() throws Exception {
        String json = api.getJSONString("API_KEY_PLACEHOLDER").execute().body();
        JSONObject categories = new JSONObject(json);
        assertTrue(categories.getJSONArray("categories").length() >= 3);

        // The ads adapter serves the same raw call.
        String viaRestAdapter = RestAdapter.createAPI(AppConfig.ads_api_url).getJSONString("API_KEY_PLACEHOLDER").execute().body();
        // Both clients must return identical body text.
        assertEquals(json, viaRestAdapter);
    }
}
