// Stand-in for the app's REST backend, which cannot be had: one in-memory HTTP server on 127.0.0.1.
package com.teltero.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Serves the endpoints that the app's Retrofit interfaces declare, computing every answer from its
 * in-memory state (seeded from backend-seed.json) and the request, inside the envelope that
 * HttpResponseBean and ResponseFunc read: {"code": "000000", "message": ..., "data": ...}.
 * Each part of the app registers its endpoints from its own *Routes class. start() points the app at
 * this server through the setting teltero.api.url.
 */
public final class Backend {

    /** One endpoint: computes the data of the answer, or throws Fail. */
    public interface Route {
        JsonElement handle(Call call);
    }

    /** An error answer: its code and message reach the app as a ServerException. */
    public static final class Fail extends RuntimeException {
        final String code;

        public Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request as a route sees it. */
    public final class Call {
        public final String path;
        public final JsonObject body;
        public final String token;
        /** Multipart file parts by field name (uploads). */
        public final Map<String, byte[]> files = new HashMap<>();

        Call(String path, JsonObject body, String token) {
            this.path = path;
            this.body = body;
            this.token = token;
        }

        public String str(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }

        public int num(String key, int defaultValue) {
            String s = str(key);
            return s.isEmpty() ? defaultValue : (int) Double.parseDouble(s);
        }

        /** The signed-in user; an unknown or missing token answers JWT001 (login expired). */
        public JsonObject user() {
            JsonElement id = state.getAsJsonObject("tokens").get(token == null ? "" : token);
            if (id == null) {
                throw new Fail("JWT001", "Login expired, please sign in again");
            }
            return userById(id.getAsString());
        }
    }

    public static final String OK = "000000";
    public final JsonObject state;
    /** Paths that answer HTTP 500 (a failing server), set by a test. */
    public final Set<String> failing = new HashSet<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final HttpServer server;

    private Backend() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/backend-seed.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        CommonRoutes.register(this);
        HomeRoutes.register(this);
        LoginRoutes.register(this);
        SellRoutes.register(this);
        UserRoutes.register(this);
        AddressRoutes.register(this);
        OrderRoutes.register(this);
        WalletRoutes.register(this);
        WalletAssetRoutes.register(this);
        NfcRoutes.register(this);
    }

    /** Starts a fresh server from the seed data and points the app at it. */
    public static Backend start() {
        try {
            Backend backend = new Backend();
            backend.server.start();
            System.setProperty("teltero.api.url", backend.url());
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public synchronized JsonObject userById(String id) {
        for (JsonElement u : state.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").getAsString().equals(id)) {
                return u.getAsJsonObject();
            }
        }
        throw new Fail("JWT001", "Login expired, please sign in again");
    }

    /** A new token for the user, valid until the state is dropped. */
    public synchronized String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString();
        state.getAsJsonObject("tokens").addProperty(token, user.get("id").getAsString());
        return token;
    }

    /** Sends (stores) a new six-digit code for the account and returns its token. */
    public synchronized String sendCode(String account) {
        String code = String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
        String token = UUID.randomUUID().toString();
        JsonObject entry = new JsonObject();
        entry.addProperty("code", code);
        entry.addProperty("token", token);
        state.getAsJsonObject("codes").add(account, entry);
        return token;
    }

    /** The code last sent to the account, as the user would read it. */
    public synchronized String codeOf(String account) {
        JsonObject entry = state.getAsJsonObject("codes").getAsJsonObject(account);
        return entry == null ? null : entry.get("code").getAsString();
    }

    /** Checks and uses up the code sent to the account. */
    public synchronized void checkCode(String account, String code) {
        String sent = codeOf(account);
        if (sent == null || !sent.equals(code)) {
            throw new Fail("100002", "Wrong verification code");
        }
        state.getAsJsonObject("codes").remove(account);
    }

    /** Keeps an uploaded file and returns the URL that serves it. */
    public synchronized String store(byte[] file) {
        String name = UUID.randomUUID() + ".jpg";
        uploads.put(name, file);
        return url() + "files/" + name;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] raw = readAll(exchange.getRequestBody());
        if (path.startsWith("/files/")) {
            byte[] file;
            synchronized (this) {
                file = uploads.get(path.substring("/files/".length()));
            }
            reply(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
            return;
        }
        if (failing.contains(path)) {
            reply(exchange, 500, "server error".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonObject body = new JsonObject();
        if (type.startsWith("application/json") && raw.length > 0) {
            body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        Call call = new Call(path, body, exchange.getRequestHeaders().getFirst("Authorization"));
        if (type.startsWith("multipart/form-data")) {
            Multipart.parse(raw, type, call.files);
        }
        JsonObject answer = new JsonObject();
        Route route = routes.get(path);
        try {
            if (route == null) {
                throw new Fail("404", "No such endpoint: " + path);
            }
            JsonElement data;
            synchronized (this) {
                data = route.handle(call);
            }
            answer.addProperty("code", OK);
            answer.addProperty("message", "success");
            answer.add("data", data == null ? JsonNull.INSTANCE : data);
        } catch (Fail f) {
            answer.addProperty("code", f.code);
            answer.addProperty("message", f.getMessage());
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        reply(exchange, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
