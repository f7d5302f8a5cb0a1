/*
 * Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served here): the
 * fetch-and-activate of a key/value map and its string lookup. The map comes over HTTP from the
 * address in the system property remote_config_url (the backend stand-in serves it at
 * api/remote_config); without that property, or without an answer, the fetch fails as offline.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One instance per process. Values are those of the last successful fetchAndActivate; before it
 * every key reads as "".
 */
public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    // Replaced as a whole on activation, read from the main thread
    private volatile Map<String, String> activeValues = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Fetches the JSON object {key: value, ...} on a background thread and activates it. The task
     * succeeds with true once the fetched values are active, and fails with the fetch's exception.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        // Every call fetches here; the SDK throttles fetches by a minimum fetch interval and
        // serves cached values.
        new Thread(() -> {
            try {
                Map<String, String> fetched = fetch();
                activeValues = fetched;
                // Always true here; the SDK gives false when the fetched values were already
                // active.
                source.setResult(true);
            } catch (Exception e) {
                source.setException(e);
            }
        }, "remote-config-fetch").start();
        return source.getTask();
    }

    /**
     * Returns the active value of key, or "" when it has none.
     */
    public String getString(String key) {
        String value = activeValues.get(key);
        return value != null ? value : "";
    }

    private Map<String, String> fetch() throws Exception {
        String address = System.getProperty("remote_config_url");
        if (address == null || address.isEmpty()) {
            throw new IOException("No remote config address set");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setRequestMethod("GET");
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            // getInputStream throws for an error status, which fails the fetch
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
            }
            JSONObject json = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Booleans and numbers are kept as their text, as the console stores them
                values.put(key, json.isNull(key) ? "" : String.valueOf(json.get(key)));
            }
            return values;
        } finally {
            connection.disconnect();
        }
    }
}
