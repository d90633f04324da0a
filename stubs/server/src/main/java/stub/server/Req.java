// Part of the backend stand-in (see Main): one request's parameters, uploads and caller.
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A request: parameters from the query string (the app sends token, appType, version, sign, stime
 * there, and the old Java screens send all their fields there), url-encoded or multipart form
 * fields, and the top-level fields of a JSON body, all in {@link #params}; uploaded files in
 * {@link #files}.
 */
public final class Req {

    /** An uploaded file. */
    public static final class Upload {
        final String filename;
        final byte[] data;

        Upload(String filename, byte[] data) {
            this.filename = filename;
            this.data = data;
        }
    }

    final String name;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    /** The JSON body, when one was sent. */
    JsonObject json;
    final byte[] body;

    Req(HttpExchange ex, String name) throws IOException {
        this.name = name;
        parseUrlEncoded(ex.getRequestURI().getRawQuery());
        body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (m.find()) parseMultipart(m.group(1));
        } else if (type.contains("json") && body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                json = e.getAsJsonObject();
                json.entrySet().forEach(en -> params.put(en.getKey(),
                        en.getValue().isJsonPrimitive() ? en.getValue().getAsString() : en.getValue().toString()));
            }
        }
    }

    // ---- parameters ----

    boolean has(String k) {
        String v = params.get(k);
        return v != null && !v.isEmpty() && !v.equals("null");
    }

    String p(String k) {
        return has(k) ? params.get(k) : null;
    }

    String p(String k, String def) {
        return has(k) ? params.get(k) : def;
    }

    /** The first of the given keys that was sent, else null. */
    String any(String... keys) {
        for (String k : keys) if (has(k)) return params.get(k);
        return null;
    }

    int i(String k, int def) {
        try {
            return has(k) ? (int) Double.parseDouble(params.get(k)) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A required field: answers an error naming it when it is empty. */
    String need(String k, String what) {
        if (!has(k)) throw new ApiError(101, what + "不能为空");
        return params.get(k);
    }

    /** Page number: pageNo (Kotlin screens), pageNum or pageIndex (Java screens); from 1. */
    int pageNo() {
        String v = any("pageNo", "pageNum", "pageIndex", "page");
        int n = v == null ? 1 : (int) Double.parseDouble(v);
        return Math.max(n, 1);
    }

    int pageSize() {
        return Math.max(i("pageSize", 10), 1);
    }

    // ---- caller ----

    String token() {
        return p("token");
    }

    /** The logged-in user; answers 202 (log out) for a missing or unknown token. */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw ApiError.notLoggedIn();
        return u;
    }

    JsonObject userOrNull() {
        return token() == null ? null : Store.userByToken(token());
    }

    String userId() {
        return Json.str(user(), "userId");
    }

    // ---- parsing ----

    private void parseUrlEncoded(String s) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.put(k, v);
        }
    }

    private void parseMultipart(String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int next = indexOf(body, delim, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String field = find(headers, "(?<!file)name=\"([^\"]*)\"");
            String filename = find(headers, "filename=\"([^\"]*)\"");
            if (filename != null) files.put(field == null ? "file" + files.size() : field, new Upload(filename, data));
            else if (field != null) params.put(field, new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String find(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
