// Part of the backend stand-in (see Main): the data, from seed.json plus what the app sends.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * In-memory data. seed.json is an object of named tables (arrays of JSON objects: "users",
 * "courses", "questions", "goods", ...) and a "settings" object. Rows a user makes carry their
 * "userId". The text "{base}" in the seed becomes the server's base URL (for picture and file URLs).
 * All access happens under the lock Main takes around each handler.
 */
final class Store {
    private static JsonObject db = new JsonObject();
    private static final Map<String, String> tokens = new HashMap<>();
    /** Last SMS code sent to a phone (the code is settings.smsCode; no SMS leaves this machine). */
    static final Map<String, String> smsCodes = new HashMap<>();
    private static final AtomicLong ids = new AtomicLong(50000);

    private Store() {
    }

    /** Loads the seed again, dropping everything the app sent. */
    static synchronized void reset() {
        db = JsonParser.parseString(readSeed().replace("{base}", Main.baseUrl())).getAsJsonObject();
        tokens.clear();
        smsCodes.clear();
        if (db.has("tokens")) db.getAsJsonObject("tokens").entrySet().forEach(e -> tokens.put(e.getKey(), e.getValue().getAsString()));
    }

    private static String readSeed() {
        try {
            String file = System.getProperty("stub.seed");
            if (file != null) return Files.readString(Path.of(file));
            try (InputStream in = Store.class.getResourceAsStream("/stub/server/seed.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // Run from source (the test source root): find the file in the work tree.
            for (Path d = Path.of("").toAbsolutePath(); d != null; d = d.getParent()) {
                Path f = d.resolve("stubs/server/src/main/resources/stub/server/seed.json");
                if (Files.isRegularFile(f)) return Files.readString(f);
            }
            throw new IllegalStateException("seed.json not found (set -Dstub.seed=<path>)");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    // ---- tables ----

    static JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    static List<JsonObject> rows(String table) {
        return Json.list(table(table));
    }

    static List<JsonObject> where(String table, String key, String value) {
        return rows(table).stream().filter(o -> String.valueOf(value).equals(Json.str(o, key))).collect(Collectors.toList());
    }

    static List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return rows(table).stream().filter(p).collect(Collectors.toList());
    }

    static JsonObject find(String table, String key, String value) {
        return value == null ? null : where(table, key, value).stream().findFirst().orElse(null);
    }

    /** A row that must exist, else an error answer. */
    static JsonObject get(String table, String key, String value, String what) {
        JsonObject o = find(table, key, value);
        if (o == null) throw new ApiError(404, what + "不存在");
        return o;
    }

    /** The caller's rows of a table. */
    static List<JsonObject> mine(String table, Req r) {
        return where(table, "userId", r.userId());
    }

    /** Adds a row, giving it an "id" when it has none; the newest rows come first. */
    static JsonObject insert(String table, JsonObject row) {
        if (!row.has("id")) row.addProperty("id", newId());
        JsonArray old = table(table);
        JsonArray a = new JsonArray();
        a.add(row);
        a.addAll(old);
        db.add(table, a);
        return row;
    }

    static int removeIf(String table, Predicate<JsonObject> p) {
        JsonArray a = new JsonArray();
        int n = 0;
        for (JsonElement e : table(table)) {
            if (p.test(e.getAsJsonObject())) n++;
            else a.add(e);
        }
        db.add(table, a);
        return n;
    }

    static JsonObject settings() {
        if (!db.has("settings")) db.add("settings", new JsonObject());
        return db.getAsJsonObject("settings");
    }

    /** A seed object by name (e.g. "vipCenter"), or an empty object. */
    static JsonObject object(String name) {
        JsonElement e = db.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    // ---- accounts ----

    static JsonObject userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : find("users", "userId", id);
    }

    /** A new token for the user. */
    static String login(JsonObject user) {
        String t = "tk" + UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, Json.str(user, "userId"));
        return t;
    }

    static void logout(String token) {
        tokens.remove(token);
    }
}
