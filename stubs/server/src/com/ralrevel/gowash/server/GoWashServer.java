// Stand-in for the app's server (not part of the app): the REST API (com.sun.net.httpserver), the
// S3-style object store for profile photos under /s3/<bucket>/<key>, and the socket.io server
// (netty-socketio) that sends washer positions to the customer's socket. Pushes to the customer's
// phone go to the host that delivers them (deliverMessages); run alone, none is delivered.
// Run: java -cp <classes>:<libs> com.ralrevel.gowash.server.GoWashServer
// Settings (system properties): gowash.restPort (8090), gowash.socketPort (8091), gowash.host
// (localhost), gowash.seed (stubs/server/seed.json), gowash.publicUrl (http://<host>:<restPort>),
// gowash.currentVersion (4), gowash.updateMandatory (false).
package com.ralrevel.gowash.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

public final class GoWashServer {

    final Backend backend;
    private final HttpServer http;
    private final SocketIOServer io;
    private final ExecutorService pool;
    private final Map<Integer, Set<UUID>> sockets = new ConcurrentHashMap<>();
    private volatile BiConsumer<Integer, Map<String, String>> messages = (user, data) -> { };

    private GoWashServer(int restPort, int socketPort) throws IOException {
        String host = System.getProperty("gowash.host", "localhost");
        Path seed = Path.of(System.getProperty("gowash.seed", "stubs/server/seed.json"));
        if (!Files.isRegularFile(seed)) {
            throw new IOException("Seed file not found: " + seed.toAbsolutePath() + " (run from the project root or set -Dgowash.seed)");
        }
        backend = new Backend(seed, this::push, (user, data) -> messages.accept(user, data));
        http = HttpServer.create(new InetSocketAddress(host, restPort), 0);
        backend.publicUrl = System.getProperty("gowash.publicUrl", "http://" + host + ":" + http.getAddress().getPort());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "gowash-rest");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);

        Configuration config = new Configuration();
        config.setHostname(host);
        config.setPort(socketPort);
        config.getSocketConfig().setReuseAddress(true);
        io = new SocketIOServer(config);
        io.addConnectListener(client -> {
            Backend.User u = backend.userForToken(client.getHandshakeData().getHttpHeaders().get("x-access-token"));
            if (u == null) {
                client.disconnect();
                return;
            }
            sockets.computeIfAbsent(u.id, k -> ConcurrentHashMap.newKeySet()).add(client.getSessionId());
        });
        io.addDisconnectListener(client -> sockets.values().forEach(s -> s.remove(client.getSessionId())));
    }

    /** Starts the REST server (and object store) on restPort and socket.io on socketPort. */
    public static GoWashServer start(int restPort, int socketPort) throws IOException {
        GoWashServer s = new GoWashServer(restPort, socketPort);
        s.http.start();
        try {
            s.io.start();
        } catch (Exception e) {
            // e.g. the socket port is taken (netty rethrows the BindException unchecked)
            s.http.stop(0);
            s.pool.shutdownNow();
            try {
                s.io.stop();
            } catch (RuntimeException ignored) {
                // nothing was started
            }
            if (e instanceof IOException) throw (IOException) e;
            throw new IOException("socket.io could not start on port " + socketPort, e);
        }
        return s;
    }

    public void stop() {
        http.stop(0);
        io.stop();
        pool.shutdownNow();
    }

    /** The last SMS code sent to this phone number, or null. */
    public String lastSmsCode(String phone) {
        return backend.lastSmsCode(phone);
    }

    /** Hands each push to a user's phone (user id, data) to the host that delivers it. */
    public void deliverMessages(BiConsumer<Integer, Map<String, String>> to) {
        messages = to;
    }

    /** How many sockets of this user are connected. */
    public int connectedSockets(int userId) {
        return sockets.getOrDefault(userId, Set.of()).size();
    }

    public static void main(String[] args) throws IOException {
        int restPort = Integer.getInteger("gowash.restPort", 8090), socketPort = Integer.getInteger("gowash.socketPort", 8091);
        GoWashServer s = start(restPort, socketPort);
        String host = System.getProperty("gowash.host", "localhost");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("GoWash server stand-in running");
        System.out.println("  REST:         http://" + host + ":" + restPort + "/");
        System.out.println("  socket.io:    http://" + host + ":" + socketPort);
        System.out.println("  object store: http://" + host + ":" + restPort + "/s3/" + Backend.PROFILE_BUCKET + "/<key>");
        System.out.println("SMS codes are printed here. Ctrl-C stops.");
    }

    private int push(int userId, String event, Map<String, Object> data) {
        int n = 0;
        for (UUID id : sockets.getOrDefault(userId, Set.of())) {
            SocketIOClient client = io.getClient(id);
            if (client != null) {
                client.sendEvent(event, data);
                n++;
            }
        }
        return n;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/s3/")) {
                s3(ex, path.substring(4), body);
                return;
            }
            Map<String, List<String>> params = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject json = null;
            if (type != null && type.toLowerCase().startsWith("application/json")) {
                try {
                    json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (JsonSyntaxException | IllegalStateException e) {
                    JsonObject o = new JsonObject();
                    o.addProperty("status", false);
                    o.addProperty("message", "Invalid JSON body");
                    send(ex, 400, o, Map.of());
                    return;
                }
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            Backend.Call call = new Backend.Call(ex.getRequestMethod(), path.replaceAll("^/+|/+$", ""), params, json,
                    ex.getRequestHeaders().getFirst("x-access-token"));
            Backend.Reply reply = backend.handle(call);
            send(ex, reply.code, reply.json, call.responseHeaders);
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject o = new JsonObject();
            o.addProperty("status", false);
            o.addProperty("message", "Server error: " + e);
            send(ex, 500, o, Map.of());
        } finally {
            ex.close();
        }
    }

    private static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static void send(HttpExchange ex, int code, JsonObject json, Map<String, String> headers) throws IOException {
        byte[] out = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- S3-style object store (path-style: /s3/<bucket>/<key>) ----

    private void s3(HttpExchange ex, String path, byte[] body) throws IOException {
        int slash = path.indexOf('/');
        String bucket = slash < 0 ? path : path.substring(0, slash), key = slash < 0 ? "" : path.substring(slash + 1);
        if (!bucket.equals(Backend.PROFILE_BUCKET)) {
            s3Error(ex, 404, "NoSuchBucket", "The specified bucket does not exist");
            return;
        }
        // An empty key gives 400 here, whereas S3 answers a GET on the bucket itself with a
        // listing of its objects.
        if (key.isEmpty()) {
            s3Error(ex, 400, "InvalidRequest", "Missing object key");
            return;
        }
        // No Authorization header or request signature is checked, so any request is served,
        // unlike S3, which rejects unsigned requests to a private bucket with 403.
        String method = ex.getRequestMethod();
        if (method.equals("PUT")) {
            String etag = md5Hex(body);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            // Only the body and Content-Type are kept; x-amz-meta-* headers are dropped here,
            // while S3 stores them and returns them on GET and HEAD.
            backend.putObject(bucket + "/" + key, new Backend.StoredObject(body, type == null ? "application/octet-stream" : type, etag));
            ex.getResponseHeaders().set("ETag", "\"" + etag + "\"");
            ex.sendResponseHeaders(200, -1);
        } else if (method.equals("GET") || method.equals("HEAD")) {
            // Range, If-None-Match and other conditional headers are ignored, so every hit returns
            // the whole object with 200, unlike S3, which can answer 206 or 304.
            Backend.StoredObject o = backend.getObject(bucket + "/" + key);
            if (o == null) {
                s3Error(ex, 404, "NoSuchKey", "The specified key does not exist");
                return;
            }
            ex.getResponseHeaders().set("Content-Type", o.contentType);
            ex.getResponseHeaders().set("ETag", "\"" + o.etag + "\"");
            if (method.equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(o.bytes.length));
                ex.sendResponseHeaders(200, -1);
            } else {
                ex.sendResponseHeaders(200, o.bytes.length);
                try (OutputStream os = ex.getResponseBody()) {
                    os.write(o.bytes);
                }
            }
        } else {
            // DELETE, POST and every other method get 405 in this stub, while S3 deletes an object
            // on DELETE and answers 204.
            s3Error(ex, 405, "MethodNotAllowed", "The specified method is not allowed against this resource");
        }
    }

    private static void s3Error(HttpExchange ex, int code, String error, String message) throws IOException {
        byte[] out = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + error + "</Code><Message>" + message
                + "</Message></Error>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        if (ex.getRequestMethod().equals("HEAD")) {
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String md5Hex(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
