// Part of the backend stand-in (see Main): small JSON helpers.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** JSON helpers for handlers. */
final class Json {
    private Json() {
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}; values go through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return Main.GSON.toJsonTree(v);
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** A copy of o with the given fields set (the seed rows stay untouched). */
    static JsonObject with(JsonObject o, Object... kv) {
        JsonObject c = o.deepCopy();
        obj(kv).entrySet().forEach(e -> c.add(e.getKey(), e.getValue()));
        return c;
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s == null ? 0 : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double dbl(JsonObject o, String k) {
        String s = str(o, k);
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> r = new ArrayList<>();
        if (a != null) a.forEach(e -> r.add(e.getAsJsonObject()));
        return r;
    }

    /**
     * One page of items in the app's BaseListVo shape: pageNum, pageSize, pages, total, hasNextPage,
     * list (the Java screens' list wrappers read the same names).
     */
    static JsonObject page(List<? extends JsonElement> all, Req r) {
        return page(all, r.pageNo(), r.pageSize());
    }

    static JsonObject page(List<? extends JsonElement> all, int pageNo, int pageSize) {
        int from = Math.min((pageNo - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        int pages = (all.size() + pageSize - 1) / pageSize;
        return obj("pageNum", pageNo, "pageSize", pageSize, "pages", pages, "total", all.size(),
                "hasNextPage", pageNo < pages, "list", arr(all.subList(from, to)));
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
