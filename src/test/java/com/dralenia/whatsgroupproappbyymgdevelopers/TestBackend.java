package com.dralenia.whatsgroupproappbyymgdevelopers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend stand-in once per JVM on 127.0.0.1 and points the app's address settings and
 * Remote Config at it, before the app's classes read them; resets AppConfig for each test.
 */
public final class TestBackend {

    private static BackendServer server;
    private static Map<Field, Object> defaults;

    public static String start() {
        try {
            // If api_base_url is already set, a backend is assumed to be running and none is
            // started. Within one JVM the server starts only on the first call.
            if (server == null && System.getProperty("api_base_url") == null) {
                // Port 0 lets the system pick a free port.
                server = BackendServer.start(0);
                System.setProperty("ads_api_url", server.url());
                System.setProperty("api_base_url", server.url());
                System.setProperty("portal_url", server.url());
                System.setProperty("remote_config_url", server.url() + "api/remote_config");
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        try {
            // Each test starts from AppConfig's compiled-in values.
            if (defaults == null) {
                defaults = new HashMap<>();
                // Defaults are taken only on the first call, before any test has changed a field.
                for (Field field : AppConfig.class.getFields()) {
                    defaults.put(field, field.get(null));
                }
            }
            for (Map.Entry<Field, Object> entry : defaults.entrySet()) {
                entry.getKey().set(null, entry.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // The reset above brings back the compiled-in addresses, so the URL fields are pointed at
        // the backend again here.
        String url = System.getProperty("api_base_url");
        AppConfig.ads_api_url = url;
        AppConfig.api_base_url = url;
        AppConfig.portal_url = url;
        return url;
    }

    /** Runs the given step while the backend is down, then brings it back on the same port. */
    public static void whileDown(Runnable step) {
        // The same port keeps every URL already handed out valid after the restart.
        int port = java.net.URI.create(server.url()).getPort();
        server.stop();
        try {
            step.run();
        } finally {
            try {
                // The restart is in finally, so the backend is up again even when the step fails.
                server = BackendServer.start(port);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Turns the ads on, as the ad settings from the backend would, for the given network. */
    public static void adsOn(Context context, String type) {
        // commit() writes at once, so an activity created right after already sees the ads as on.
        context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putString("ad_status", "on").putString("ad_type", type).commit();
    }

    /** Runs the main looper until the condition holds, failing after the given time. */
    public static void idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            // The condition is checked before the clock, so a condition that already holds returns
            // even with a limit of 0.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The pause gives background work such as network calls time to finish between
                // idles.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
