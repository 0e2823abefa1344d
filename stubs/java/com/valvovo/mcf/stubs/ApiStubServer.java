/*
 * A stand-in for the app's server, for the tests and the start command: the real server can't be
 * had. It serves the endpoints of com.valvovo.mcf.data.remote.APIService on this machine, from the
 * users, categories and applications of a JSON data file (stubs/data.json). Point the app at it
 * with the system property mcf.baseUrl = the URL that start() returns.
 */
package com.valvovo.mcf.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Who sees what: a Vendor sees the applications of its vendorId, anyone else those of its
 * directorate. A list is then narrowed by category (its field/value filters; an unknown category
 * gives an empty list), by firm (exact NAME_OF_FIRM) and by search (a case-insensitive part of ID,
 * NAME_OF_FIRM or ITEM_NAME), each only when given. An unknown userId gets 401.
 */
public class ApiStubServer {

    private static final String[] STATUS_OF_APPLICATION_FIELDS =
            {"ID", "NAME_OF_FIRM", "STAGE", "DATE_OF_ACCEPTANCE_REJECTION_LETTER"};
    private static final String[] SCRUTINY_OF_DOCUMENT_FIELDS =
            {"ID", "NAME_OF_FIRM", "OFFICE_ADDRESS", "ITEM_NAME", "DATE_OF_SUBMISSION"};
    private static final String[] CASES_AFTER_ASSESSMENT_FIELDS =
            {"ID", "NAME_OF_FIRM", "ITEM_NAME", "ASSESSMENT_REQUIRED", "STATUS", "REMARK", "DATE_OF_ASSESSMENT"};
    private static final String[] SSE_FIELDS =
            {"ID", "NAME_OF_FIRM", "ITEM_NAME", "VENDOR_REPLY", "REPLY_DATE", "STATUS", "REMARK", "DATE_OF_SUBMISSION"};
    private static final String[] ITEM_FIELDS =
            {"PL_NO", "CATEGORY", "SUB_CATEGORY", "ITEM_NAME", "DRAWING_NO", "SPECIFICATION_NO"};

    private static final String INVALID_LOGIN = "Invalid user id or password";

    private final Path dataFile;
    private final Gson gson = new Gson();
    private JsonArray users;
    private JsonObject categories;
    private JsonArray applications;
    private HttpServer server;
    private ExecutorService executor;

    public ApiStubServer(Path dataFile) {
        this.dataFile = dataFile;
    }

    /**
     * Starts on a free port of the loopback address and returns the base URL, e.g.
     * "http://localhost:41234/".
     */
    public String start() throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        users = data.getAsJsonArray("users");
        categories = data.getAsJsonObject("categories");
        applications = data.getAsJsonArray("applications");

        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-stub-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    //==============================================================================================
    // Requests.
    //==============================================================================================
    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/login")) {
                if (!method.equals("POST")) {
                    sendError(exchange, 405, "Use POST");
                    return;
                }
                send(exchange, 200, login(parseForm(readBody(exchange))));
                return;
            }
            if (!isListPath(path)) {
                sendError(exchange, 404, "No such endpoint");
                return;
            }
            if (!method.equals("GET")) {
                sendError(exchange, 405, "Use GET");
                return;
            }
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            JsonObject user = findUser(query.get("userId"));
            if (user == null) {
                sendError(exchange, 401, "Unknown user");
                return;
            }
            send(exchange, 200, list(path, user, query));
        } catch (RuntimeException e) {
            sendError(exchange, 500, String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static boolean isListPath(String path) {
        switch (path) {
            case "/dashboard":
            case "/statusOfApplication":
            case "/scrutinyOfDocuments":
            case "/casesAfterAssessment":
            case "/sseCases":
            case "/viewItems":
            case "/firms":
                return true;
            default:
                return false;
        }
    }

    private JsonObject login(Map<String, String> form) {
        JsonObject response = new JsonObject();
        JsonObject user = findUser(form.get("userId"));
        String password = form.get("password");
        if (user == null || password == null || !password.equals(text(user, "password"))) {
            response.addProperty("status", false);
            response.addProperty("message", INVALID_LOGIN);
            return response;
        }
        JsonObject data = user.deepCopy();
        data.remove("password");
        response.addProperty("status", true);
        response.addProperty("message", "Login successful");
        response.add("data", data);
        return response;
    }

    private JsonArray list(String path, JsonObject user, Map<String, String> query) {
        List<JsonObject> visible = visibleApplications(user);
        if (path.equals("/viewItems")) {
            String applicationId = query.get("applicationId");
            for (JsonObject application : visible) {
                if (text(application, "ID").equals(applicationId) && application.has("items")) {
                    return project(toObjects(application.getAsJsonArray("items")), ITEM_FIELDS);
                }
            }
            return new JsonArray();
        }
        if (path.equals("/firms")) {
            TreeSet<String> firms = new TreeSet<>();
            for (JsonObject application : visible) {
                firms.add(text(application, "NAME_OF_FIRM"));
            }
            JsonArray names = new JsonArray();
            firms.forEach(names::add);
            return names;
        }
        List<JsonObject> rows = narrow(visible, query);
        switch (path) {
            case "/dashboard":
                return dashboard(rows);
            case "/statusOfApplication":
                return project(rows, STATUS_OF_APPLICATION_FIELDS);
            case "/scrutinyOfDocuments":
                return project(rows, SCRUTINY_OF_DOCUMENT_FIELDS);
            case "/casesAfterAssessment":
                return project(rows, CASES_AFTER_ASSESSMENT_FIELDS);
            default:
                return project(rows, SSE_FIELDS);
        }
    }

    //==============================================================================================
    // Data.
    //==============================================================================================
    private JsonObject findUser(String userId) {
        if (userId == null) {
            return null;
        }
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (userId.equals(text(user, "userId"))) {
                return user;
            }
        }
        return null;
    }

    private List<JsonObject> visibleApplications(JsonObject user) {
        boolean vendor = "Vendor".equals(text(user, "userType"));
        String key = vendor ? "vendorId" : "directorate";
        String value = text(user, key);
        List<JsonObject> visible = new ArrayList<>();
        for (JsonObject application : toObjects(applications)) {
            if (!value.isEmpty() && value.equals(text(application, key))) {
                visible.add(application);
            }
        }
        return visible;
    }

    private List<JsonObject> narrow(List<JsonObject> rows, Map<String, String> query) {
        String category = query.get("category");
        String firm = query.get("firm");
        String search = query.get("search");
        JsonObject filters = null;
        if (category != null) {
            if (!categories.has(category)) {
                return new ArrayList<>();
            }
            filters = categories.getAsJsonObject(category);
        }
        String needle = search == null ? null : search.toLowerCase(Locale.ROOT);
        List<JsonObject> narrowed = new ArrayList<>();
        for (JsonObject row : rows) {
            if (filters != null && !matches(row, filters)) {
                continue;
            }
            if (firm != null && !firm.equals(text(row, "NAME_OF_FIRM"))) {
                continue;
            }
            if (needle != null && !contains(row, "ID", needle) && !contains(row, "NAME_OF_FIRM", needle)
                    && !contains(row, "ITEM_NAME", needle)) {
                continue;
            }
            narrowed.add(row);
        }
        return narrowed;
    }

    private static boolean matches(JsonObject row, JsonObject filters) {
        for (Map.Entry<String, JsonElement> filter : filters.entrySet()) {
            if (!row.has(filter.getKey()) || !text(row, filter.getKey()).equals(filter.getValue().getAsString())) {
                return false;
            }
        }
        return true;
    }

    private static boolean contains(JsonObject row, String field, String needle) {
        return text(row, field).toLowerCase(Locale.ROOT).contains(needle);
    }

    private static JsonArray dashboard(List<JsonObject> rows) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject row : rows) {
            counts.merge(text(row, "STAGE"), 1, Integer::sum);
        }
        JsonArray stages = new JsonArray();
        counts.forEach((stage, count) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("STAGE", stage);
            entry.addProperty("TotalCases", String.valueOf(count));
            stages.add(entry);
        });
        return stages;
    }

    private static JsonArray project(List<JsonObject> rows, String[] fields) {
        JsonArray projected = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject out = new JsonObject();
            for (String field : fields) {
                if (row.has(field) && !row.get(field).isJsonNull()) {
                    out.add(field, row.get(field));
                }
            }
            projected.add(out);
        }
        return projected;
    }

    private static List<JsonObject> toObjects(JsonArray array) {
        List<JsonObject> objects = new ArrayList<>();
        for (JsonElement element : array) {
            objects.add(element.getAsJsonObject());
        }
        return objects;
    }

    /**
     * The field as text ("" when absent or null); numbers as written, so ID 1001 is "1001".
     */
    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    //==============================================================================================
    // HTTP.
    //==============================================================================================
    private static String readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Parses "a=1&b=2" (a query string or a form body); the first value of a name wins.
     */
    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String name = decode(equals < 0 ? pair : pair.substring(0, equals));
            String value = equals < 0 ? "" : decode(pair.substring(equals + 1));
            values.putIfAbsent(name, value);
        }
        return values;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void sendError(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        send(exchange, code, error);
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
