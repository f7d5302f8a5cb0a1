// Stand-in for the app's backend server (not served here): a small HTTP server on 127.0.0.1 that
// answers the app's endpoints from data.json, with uploads, view counts and images kept in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves the job list, categories, ad settings, privacy policy, Remote Config values and images.
 * Each instance keeps its own copy of the data, so changes made through one server stay there.
 */
public class BackendServer {

    /**
     * The app is served under this path. The app joins its base URL and paths into doubled
     * slashes; under a bare "/" base such a request would start with "//", which the JDK's
     * HttpServer refuses before any handler sees it. Paths without the prefix work too.
     */
    private static final String BASE = "backend/";
    private static final Gson GSON = new Gson();
    private static final List<String> FIELDS = List.of("qid", "cat_id", "category_name", "group_name",
            "group_image", "group_link", "group_views", "group_desc", "group_date");

    private final HttpServer server;
    private final JsonObject data;
    private final List<Map<String, String>> jobs;
    private final Map<String, byte[]> uploadedImages = new HashMap<>();

    private BackendServer(HttpServer server) throws IOException {
        this.server = server;
        try (InputStream in = BackendServer.class.getResourceAsStream("data.json")) {
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        jobs = GSON.fromJson(data.get("jobs"), new TypeToken<List<LinkedHashMap<String, String>>>() { }.getType());
        // One handler for every path; requests are handled one at a time on the server's thread.
        server.createContext("/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backend.server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + BASE;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            // "/backend//api/x", "/api//x/" and "/api/x" all become "api/x".
            String path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
            if (path.startsWith(BASE)) {
                path = path.substring(BASE.length());
            }
            Map<String, String> q = parseForm(ex.getRequestURI().getRawQuery());
            if (path.startsWith("images/")) {
                byte[] image = image(path.substring("images/".length()));
                if (image == null) {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "image/png", image);
                }
                return;
            }
            switch (path) {
                case "api/get_ads":
                    json(ex, 200, Map.of("status", "ok", "ads", data.get("ads")));
                    break;
                case "api/get_privacy_policy":
                    json(ex, 200, Map.of("app_privacy_policy", data.get("privacy_policy").getAsString(),
                            "package_name", "com.dralenia.whatsgroupproappbyymgdevelopers"));
                    break;
                case "api/remote_config":
                    json(ex, 200, data.get("remote_config"));
                    break;
                case "api/get_category_index": {
                    JsonArray categories = data.getAsJsonArray("categories");
                    json(ex, 200, Map.of("status", "ok", "count", categories.size(), "categories", categories));
                    break;
                }
                case "api/get_videos":
                    json(ex, 200, page(sorted(jobs, q.get("sort")), q));
                    break;
                case "api/get_category_videos": {
                    String id = q.getOrDefault("id", "");
                    List<Map<String, String>> inCategory = new ArrayList<>();
                    for (Map<String, String> job : jobs) {
                        if (job.get("cat_id").equals(id)) {
                            inCategory.add(job);
                        }
                    }
                    Map<String, Object> answer = page(sorted(inCategory, q.get("sort")), q);
                    answer.put("category", category(id));
                    json(ex, 200, answer);
                    break;
                }
                case "api/get_search_results": {
                    String text = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
                    List<Map<String, String>> found = new ArrayList<>();
                    for (Map<String, String> job : sorted(jobs, null)) {
                        if ((job.get("group_name") + "\n" + job.get("group_desc") + "\n" + job.get("category_name"))
                                .toLowerCase(Locale.ROOT).contains(text)) {
                            found.add(job);
                        }
                    }
                    q.put("page", "1");
                    json(ex, 200, page(found, q));
                    break;
                }
                case "api/get_total_views": {
                    Map<String, String> job = job(q.get("id"));
                    if (job == null) {
                        json(ex, 404, Map.of("status", "failed", "result", List.of()));
                        break;
                    }
                    job.put("group_views", String.valueOf(Integer.parseInt(job.get("group_views")) + 1));
                    json(ex, 200, Map.of("result", List.of(Map.of("qid", job.get("qid"), "group_views", job.get("group_views")))));
                    break;
                }
                case "upload.php":
                    if (!ex.getRequestMethod().equals("POST")) {
                        json(ex, 405, Map.of("status", "failed"));
                        break;
                    }
                    json(ex, 200, upload(parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))));
                    break;
                default:
                    json(ex, 404, Map.of("status", "failed", "message", "unknown path " + path));
            }
        } catch (RuntimeException e) {
            json(ex, 500, Map.of("status", "failed", "message", String.valueOf(e)));
        }
    }

    /** Stores a posted job under the next qid; its image, if any, is served as images/upload_<qid>.png. */
    private Map<String, String> upload(Map<String, String> form) {
        int qid = 0;
        for (Map<String, String> job : jobs) {
            qid = Math.max(qid, Integer.parseInt(job.get("qid")));
        }
        qid++;
        String catId = form.getOrDefault("cat_id", "");
        JsonElement category = category(catId);
        String image = "";
        String imageBase64 = form.getOrDefault("group_image", "");
        if (!imageBase64.isEmpty()) {
            image = "upload_" + qid + ".png";
            uploadedImages.put(image, Base64.getMimeDecoder().decode(imageBase64));
        }
        Map<String, String> job = new LinkedHashMap<>();
        job.put("qid", String.valueOf(qid));
        job.put("cat_id", catId);
        job.put("category_name", category == null ? "" : category.getAsJsonObject().get("category_name").getAsString());
        job.put("group_name", form.getOrDefault("group_name", ""));
        job.put("group_image", image);
        job.put("group_link", form.getOrDefault("group_link", ""));
        job.put("group_views", "0");
        job.put("group_desc", form.getOrDefault("group_desc", ""));
        job.put("group_date", LocalDate.now().toString());
        jobs.add(job);
        return job;
    }

    /**
     * Sort is "<field> ASC|DESC"; qid and group_views compare as numbers. Anything else sorts by
     * qid DESC.
     */
    private static List<Map<String, String>> sorted(List<Map<String, String>> list, String sort) {
        String[] parts = sort == null ? new String[0] : sort.trim().split("\\s+");
        String key = "qid";
        boolean desc = true;
        if (parts.length == 2 && FIELDS.contains(parts[0])
                && (parts[1].equalsIgnoreCase("ASC") || parts[1].equalsIgnoreCase("DESC"))) {
            key = parts[0];
            desc = parts[1].equalsIgnoreCase("DESC");
        }
        final String k = key;
        Comparator<Map<String, String>> order = k.equals("qid") || k.equals("group_views")
                ? Comparator.comparingLong(job -> Long.parseLong(job.get(k)))
                : Comparator.comparing(job -> job.get(k), String.CASE_INSENSITIVE_ORDER);
        List<Map<String, String>> result = new ArrayList<>(list);
        result.sort(desc ? order.reversed() : order);
        return result;
    }

    /** One page (1-based "page", "count" per page, 10 by default) of the list with its totals. */
    private static Map<String, Object> page(List<Map<String, String>> list, Map<String, String> q) {
        int count = Math.max(1, Integer.parseInt(q.getOrDefault("count", "10")));
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int from = Math.min(list.size(), (page - 1) * count);
        List<Map<String, String>> posts = list.subList(from, Math.min(list.size(), from + count));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "ok");
        answer.put("count", posts.size());
        answer.put("count_total", list.size());
        answer.put("pages", (list.size() + count - 1) / count);
        answer.put("posts", posts);
        return answer;
    }

    private JsonElement category(String cid) {
        for (JsonElement category : data.getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("cid").getAsString().equals(cid)) {
                return category;
            }
        }
        return null;
    }

    private Map<String, String> job(String qid) {
        for (Map<String, String> job : jobs) {
            if (job.get("qid").equals(qid)) {
                return job;
            }
        }
        return null;
    }

    /** Bundled images from images/ next to this class, then uploaded ones. */
    private byte[] image(String name) throws IOException {
        if (!name.matches("[A-Za-z0-9_.-]+")) {
            return null;
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("images/" + name)) {
            return in != null ? in.readAllBytes() : uploadedImages.get(name);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return form;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static void json(HttpExchange ex, int code, Object body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
