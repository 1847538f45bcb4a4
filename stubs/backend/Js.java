// Stand-in for the app's HTTP backend (not the real server): a small JSON helper over
// kotlinx-serialization-json's JsonElement API, used from Java.
package backend;

import java.util.*;
import kotlinx.serialization.json.*;

final class Js {
    private Js() {}

    static final JsonObject EMPTY = new JsonObject(Collections.emptyMap());

    static JsonElement parse(String text) { return Json.Default.parseToJsonElement(text); }

    /** Converts null, String, Boolean, Number, JsonElement, Map and Collection values to JSON. */
    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), of(x)));
            return new JsonObject(m);
        }
        if (v instanceof Collection) {
            List<JsonElement> l = new ArrayList<>();
            for (Object o : (Collection<?>) v) l.add(of(o));
            return new JsonArray(l);
        }
        throw new IllegalArgumentException("not a JSON value: " + v.getClass());
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"} in that order. */
    static JsonObject obj(Object... kv) { return with(EMPTY, kv); }

    /** A copy of base with the given keys set (or replaced). */
    static JsonObject with(JsonObject base, Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>(base);
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], of(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonElement get(JsonElement o, String key) { return o instanceof JsonObject ? ((JsonObject) o).get(key) : null; }

    private static JsonPrimitive prim(JsonElement o, String key) {
        JsonElement v = get(o, key);
        return v instanceof JsonPrimitive && !(v instanceof JsonNull) ? (JsonPrimitive) v : null;
    }

    static String str(JsonElement o, String key) { JsonPrimitive p = prim(o, key); return p == null ? null : p.getContent(); }
    static String str(JsonElement o, String key, String def) { String s = str(o, key); return s == null ? def : s; }

    static Integer integer(JsonElement o, String key) {
        JsonPrimitive p = prim(o, key);
        Double d = p == null ? null : JsonElementKt.getDoubleOrNull(p);
        return d == null ? null : (int) Math.round(d);
    }

    static int integer(JsonElement o, String key, int def) { Integer i = integer(o, key); return i == null ? def : i; }

    static double dbl(JsonElement o, String key, double def) {
        JsonPrimitive p = prim(o, key);
        Double d = p == null ? null : JsonElementKt.getDoubleOrNull(p);
        return d == null ? def : d;
    }

    static Boolean bool(JsonElement o, String key) { JsonPrimitive p = prim(o, key); return p == null ? null : JsonElementKt.getBooleanOrNull(p); }
    static boolean bool(JsonElement o, String key, boolean def) { Boolean b = bool(o, key); return b == null ? def : b; }

    static JsonObject o(JsonElement o, String key) { JsonElement v = get(o, key); return v instanceof JsonObject ? (JsonObject) v : EMPTY; }

    static List<JsonElement> list(JsonElement o, String key) {
        JsonElement v = get(o, key);
        return v instanceof JsonArray ? (JsonArray) v : Collections.emptyList();
    }

    static List<JsonObject> objects(JsonElement o, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(o, key)) if (e instanceof JsonObject) out.add((JsonObject) e);
        return out;
    }

    static List<String> strings(JsonElement o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : list(o, key)) if (e instanceof JsonPrimitive && !(e instanceof JsonNull)) out.add(((JsonPrimitive) e).getContent());
        return out;
    }
}
