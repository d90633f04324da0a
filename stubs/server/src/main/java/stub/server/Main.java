// Stand-in for the app's backend, which no registry serves: a small HTTP server on 127.0.0.1 that
// answers the endpoints the app calls, from the seed data it ships, and keeps what the app sends.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The backend stand-in.
 *
 * <h2>What it answers</h2>
 * <ul>
 *   <li>{@code POST /norvabex/app/<name>.do} (also {@code v2/...}, {@code mall/...}, {@code mall/v2/...}):
 *   the app's endpoints. Parameters are read from the query string, url-encoded forms, multipart
 *   forms and JSON bodies alike (see {@link Req}). Every answer is the envelope
 *   {@code {"message": "...", "result": <int>, "data": ...}}; result 100 is success, 202 means
 *   "not logged in" (a missing or unknown {@code token}), any other code is an error the app shows.</li>
 *   <li>{@code GET /files/<name>}: files stored by the upload endpoints ({@code imgUpload.do},
 *   {@code POST /files/upload}); {@code /files/pic/*} without a stored file gives a placeholder PNG.</li>
 *   <li>Test-only: {@code POST /test/markPaid?orderId=} (the only way an order becomes paid),
 *   {@code POST /test/reset} (back to the seed), {@code GET /test/sms?phone=} (last SMS code).</li>
 * </ul>
 *
 * <h2>Layout</h2>
 * {@link #ROUTES} maps an endpoint name (the path after {@code /norvabex/app/}, e.g.
 * {@code "loginByPwd.do"}, {@code "v2/queryV4Index.do"}) to a {@link Handler}. Handlers are grouped by
 * area in {@code *Routes} classes, each with a static {@code register()} called below.
 * {@link Store} holds the data: {@code seed.json} (resource {@code stub/server/seed.json}) loaded into
 * named tables of JSON objects, plus what the app sends. {@link Json} has the small JSON helpers
 * (objects, paging in the app's {@code BaseListVo} shape).
 *
 * <h2>Adding an endpoint</h2>
 * In the area's {@code *Routes.register()}: {@code Main.route("name.do", r -> ...)}. The handler
 * returns the envelope's {@code data} (a JsonElement, String, Number, Boolean, List/Map or null);
 * {@code r.user()} gives the logged-in user or answers 202; {@code throw new ApiError(code, msg)}
 * answers an error. Give the fields the app's Vo/Bean reads (Gson ignores extra ones, and reads a
 * JSON number into a String field and a numeric string into a number field; never a number into a
 * Boolean). Data that the seed can hold goes into {@code seed.json}, in the shape the app parses.
 *
 * <h2>Running</h2>
 * {@code java -cp <gson.jar>:<classes> stub.server.Main --port 8089} (or {@code -Dstub.port=}); in
 * tests {@code Main.start(0)} (free port, returned) and {@code Main.stop()}; the app's base URL is then
 * {@link #baseUrl()}.
 */
public final class Main {

    /** An endpoint: returns the envelope's data. */
    @FunctionalInterface
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Endpoint name (path after /norvabex/app/) to handler. */
    static final Map<String, Handler> ROUTES = new TreeMap<>();

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String APP_PREFIX = "/norvabex/app/";

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port;

    static {
        AccountRoutes.register();
        HomeRoutes.register();
        CourseRoutes.register();
        ExamRoutes.register();
        MineRoutes.register();
        ChatRoutes.register();
        MallRoutes.register();
        OrderRoutes.register();
        OldRoutes.register();
        OldCourseRoutes.register();
        BankRoutes.register();
        CommunityRoutes.register();
        route("imgUpload.do", Main::upload);
    }

    private Main() {
    }

    static void route(String name, Handler h) {
        ROUTES.put(name, h);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free one. Returns the bound port. */
    public static synchronized int start(int wantedPort) throws IOException {
        if (server != null) return port;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", wantedPort), 0);
        port = server.getAddress().getPort();
        Store.reset();
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", Main::serve);
        server.start();
        return port;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        LiveSocket.stop();
        server = null;
    }

    /** Base URL the app should use, e.g. http://127.0.0.1:8089 */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    /** The live room's websocket (see LiveSocket). */
    static String websocketUrl(String room) {
        return LiveSocket.url(room);
    }

    public static void main(String[] args) throws IOException {
        int p = Integer.getInteger("stub.port", 8089);
        for (int i = 0; i + 1 < args.length; i++) {
            if (args[i].equals("--port")) p = Integer.parseInt(args[i + 1]);
        }
        start(p);
        System.out.println("stub server: " + baseUrl() + APP_PREFIX + " (" + ROUTES.size() + " endpoints)");
    }

    // ---- dispatch ----

    private static void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            if (path.equals("/files/upload") && ex.getRequestMethod().equals("POST")) {
                answer(ex, Main::upload, "files/upload");
            } else if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
            } else if (path.equals("/norvabex/fileManage/test.html")) {
                send(ex, 200, "text/html", previewPage(new Req(ex, "fileManage/test.html").p("srcUri", "")));
            } else if (path.startsWith("/test/")) {
                answer(ex, TestRoutes::handle, path.substring(1));
            } else if (path.startsWith(APP_PREFIX)) {
                String name = path.substring(APP_PREFIX.length()).trim();
                Handler h = ROUTES.get(name);
                if (h == null) {
                    System.err.println("[stub] no endpoint: " + name);
                    send(ex, 404, "application/json", GSON.toJson(envelope(404, "stub: no endpoint " + name, null)));
                } else {
                    answer(ex, h, name);
                }
            } else {
                ossObject(ex, path.substring(1));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", GSON.toJson(envelope(500, "stub error: " + e, null)));
        } finally {
            ex.close();
        }
    }

    private static void answer(HttpExchange ex, Handler h, String name) throws Exception {
        Req r = new Req(ex, name);
        JsonObject env;
        try {
            Object data;
            synchronized (Store.class) {
                data = h.handle(r);
            }
            env = envelope(100, "成功", data);
        } catch (ApiError e) {
            env = envelope(e.code, e.getMessage(), null);
        }
        if (Boolean.getBoolean("stub.verbose")) System.out.println("[stub] " + name + " " + r.params + " -> " + env);
        send(ex, 200, "application/json", GSON.toJson(env));
    }

    static JsonObject envelope(int result, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        o.addProperty("result", result);
        o.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // ---- files ----

    /** 免费预览's page (ChatUtils.getOnlinePreviewFileUrl): the document at srcUri, in a frame. */
    private static String previewPage(String srcUri) {
        String src = srcUri.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>文档预览</title></head><body style=\"margin:0\"><iframe src=\"" + src + "\" style=\"border:0;width:100%;height:100vh\">"
                + "</iframe></body></html>";
    }

    /** 1x1 grey PNG, served for seed pictures that have no stored file. */
    private static final byte[] PLACEHOLDER_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    static Path filesDir() throws IOException {
        Path dir = Path.of(System.getProperty("stub.files", System.getProperty("java.io.tmpdir") + "/stub-server-files"));
        Files.createDirectories(dir);
        return dir;
    }

    private static void serveFile(HttpExchange ex, String name) throws IOException {
        // OSS video snapshot (a video's cover): this stand-in has no decoder, so the cover is the placeholder.
        if (String.valueOf(ex.getRequestURI().getQuery()).contains("x-oss-process=video/snapshot")) {
            send(ex, 200, "image/png", PLACEHOLDER_PNG);
            return;
        }
        Path f = filesDir().resolve(name).normalize();
        if (f.startsWith(filesDir()) && Files.isRegularFile(f)) {
            String type = URLConnection.guessContentTypeFromName(f.getFileName().toString());
            send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(f));
        } else if (name.matches("(oss/[^/]+/)?(pic|file)/.*")) {
            send(ex, 200, "image/png", PLACEHOLDER_PNG);
        } else {
            send(ex, 404, "text/plain", "no file " + name);
        }
    }

    /**
     * The OSS service that the Aliyun OSS SDK talks to when its endpoint is this server (an IP, so path-style
     * {@code /<bucket>/<key>}): PUT stores the object, GET (a public or presigned URL) reads it back.
     */
    private static void ossObject(HttpExchange ex, String key) throws IOException {
        // Everything after the first slash is taken as bucket and key, and no request signature,
        // presigned or not, is ever checked. OSS refuses a request to a private bucket without a
        // valid signature. Every method other than PUT, a DELETE included, is answered like a GET
        // and removes nothing, where OSS would delete the object.
        Path f = filesDir().resolve("oss").resolve(key).normalize();
        if (!f.startsWith(filesDir().resolve("oss"))) {
            send(ex, 403, "text/plain", "bad key");
        } else if (ex.getRequestMethod().equals("PUT")) {
            // Only the raw body is kept: the PUT's Content-Type and x-oss-meta-* headers are
            // dropped. A later GET therefore guesses the type from the file name, or falls back to
            // application/octet-stream. OSS returns the Content-Type and metadata given at upload.
            Files.createDirectories(f.getParent());
            try (InputStream in = ex.getRequestBody()) {
                Files.write(f, in.readAllBytes());
            }
            // The ETag is a fresh id, not the MD5 of the content that OSS gives for a simple
            // upload, so it cannot be matched against a hash of the local file.
            ex.getResponseHeaders().set("ETag", "\"" + Store.newId() + "\"");
            send(ex, 200, "text/plain", new byte[0]);
        } else {
            // A key that was never stored gets the placeholder PNG when its path inside the bucket
            // starts with pic/ or file/, and a plain-text 404 otherwise. OSS answers a missing key
            // with a NoSuchKey XML error.
            serveFile(ex, "oss/" + key);
        }
    }

    /**
     * Stores every uploaded file (multipart, any field name; or a raw body with ?name=) and answers
     * the URL it is served at, under the names the app's upload answers use (src, url, path).
     */
    static Object upload(Req r) throws IOException {
        if (r.files.isEmpty() && r.body.length == 0) throw new ApiError(400, "没有上传文件");
        Req.Upload up = r.files.isEmpty() ? new Req.Upload(r.p("name", "upload.bin"), r.body) : r.files.values().iterator().next();
        String ext = up.filename.contains(".") ? up.filename.substring(up.filename.lastIndexOf('.')) : "";
        String stored = "up" + Store.newId() + ext.replaceAll("[^.A-Za-z0-9]", "");
        Files.write(filesDir().resolve(stored), up.data);
        String url = baseUrl() + "/files/" + stored;
        return Json.obj("src", url, "url", url, "path", url, "fileName", up.filename);
    }
}
