package com.dralenia.whatsgroupproappbyymgdevelopers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in once per JVM on 127.0.0.1 and points the app's address settings and
 * Remote Config at it, before the app's classes read them.
 */
public final class TestBackend {

    private static BackendServer server;

    public static String start() {
        try {
            if (server == null && System.getProperty("api_base_url") == null) {
                server = BackendServer.start(0);
                System.setProperty("ads_api_url", server.url());
                System.setProperty("api_base_url", server.url());
                System.setProperty("portal_url", server.url());
                System.setProperty("remote_config_url", server.url() + "api/remote_config");
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        String url = System.getProperty("api_base_url");
        AppConfig.ads_api_url = url;
        AppConfig.portal_url = url;
        return url;
    }

    /** Runs the main looper until the condition holds, failing after the given time. */
    public static void idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
