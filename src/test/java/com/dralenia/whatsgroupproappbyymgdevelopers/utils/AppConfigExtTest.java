/*
 * Checks how AppConfigExt copies Remote Config values into the static AppConfig fields. apply
 * serves a given JSON map from a one-off local HTTP server and points the remote_config_url
 * property at it. It then runs fetchAndActivate, waits for it and hands the config to
 * setFromRemoteConfig. AppConfig is static, so values set by one apply stay in place for the
 * asserts that follow.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dralenia.whatsgroupproappbyymgdevelopers.AppConfig;
import com.dralenia.whatsgroupproappbyymgdevelopers.TestBackend;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;

/**
 * Remote Config values copied into AppConfig, with the parse rules of AppConfigExt.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConfigExtTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Fetches the given map, served on 127.0.0.1, into AppConfig. */
    private static void apply(String json) throws Exception {
        // Port 0 lets the system pick a free port, which getAddress() reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            // The body length is sent first, so the response carries a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The previous address is saved and restored in finally, so later fetches use the address
        // they had before.
        String saved = System.getProperty("remote_config_url");
        System.setProperty("remote_config_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            Task<Boolean> fetch = config.fetchAndActivate();
            // Waits up to 5000 ms for the fetch task to complete before the values are copied.
            TestBackend.idleUntil(fetch::isComplete, 5000);
            AppConfigExt.setFromRemoteConfig(config);
        } finally {
            System.setProperty("remote_config_url", saved);
            server.stop(0);
        }
    }

    @Test
    public void remoteValuesReplaceTheDefaults() throws Exception {
        // Values arrive as strings: "false" and "TRUE" are expected to become booleans and "12" an
        // int.
        apply("{\"enable_getStartedActivity\":\"false\",\"getStarted_tittle_text\":\"Jobs\","
                + "\"alert_Version\":\"12\",\"rateUs_buttons_show_RateToRight_ExitToLeft\":\"TRUE\"}");
        assertFalse(AppConfig.enable_getStartedActivity);
        assertEquals("Jobs", AppConfig.getStarted_tittle_text);
        assertEquals(12, AppConfig.alert_Version);
        assertTrue(AppConfig.rateUs_buttons_show_RateToRight_ExitToLeft);
    }

    @Test
    public void parseRules() throws Exception {
        // The current title is saved first so it can be compared after an empty value is sent.
        String title = AppConfig.getStarted_tittle_text;
        apply("{\"show_ApplyNowButton_in_PostDetails\":\"yes\",\"getStarted_tittle_text\":\"\"}");
        // "yes" is not "true"; an empty value keeps the default.
        assertFalse(AppConfig.show_ApplyNowButton_in_PostDetails);
        assertEquals(title, AppConfig.getStarted_tittle_text);

        // A decimal version throws and leaves the later keys untouched.
        assertThrows(NumberFormatException.class, () -> apply("{\"alert_Version\":\"12.0\",\"alert_tittle\":\"New\"}"));
        assertEquals("Update available", AppConfig.alert_tittle);
    }
}
