// Stand-in for the app's HTTP backend (not the real server): routes "METHOD /path/{param}" to
// handlers, checks the Bearer token on authed routes and wraps every reply in the API envelope
// {"success":true,"data":...} / {"success":false,"error":{"code":...,"message":...}}.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Router implements HttpHandler {
    /** Returns the reply's data (anything Js.of accepts, or byte[] for a raw download). */
    interface Handler { Object handle(Req r); }

    @SuppressWarnings("serial")
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        ApiError(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    static ApiError err(int status, String code, String message) { return new ApiError(status, code, message); }

    static final class Req {
        final String method, bearer;
        final Map<String, String> params, query;
        final JsonObject body;
        State.User user;

        Req(String method, Map<String, String> params, Map<String, String> query, JsonObject body, String bearer) {
            this.method = method; this.params = params; this.query = query; this.body = body; this.bearer = bearer;
        }

        String p(String name) { return params.get(name); }
        String q(String name) { return query.get(name); }
        int qi(String name, int def) { try { return Integer.parseInt(query.get(name)); } catch (RuntimeException e) { return def; } }
        String s(String key) { return Js.str(body, key); }

        /** A required, non-blank string field of the body (400 VALIDATION_ERROR otherwise). */
        String need(String key) {
            String v = s(key);
            if (v == null || v.isBlank()) throw err(400, "VALIDATION_ERROR", key + " is required");
            return v;
        }
    }

    private record Route(String method, String[] parts, boolean auth, Handler h) {}

    private final List<Route> routes = new ArrayList<>();
    private final State state;

    Router(State state) { this.state = state; }

    /** A route open to anyone. Literal routes must be added before the {param} routes they overlap. */
    void pub(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.substring(1).split("/"), false, h)); }

    /** A route that needs "Authorization: Bearer <valid access token>" (401 otherwise). */
    void auth(String method, String pattern, Handler h) { routes.add(new Route(method, pattern.substring(1).split("/"), true, h)); }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object data;
        try {
            String raw = ex.getRequestURI().getRawPath(), method = ex.getRequestMethod();
            String[] segs = raw.replaceAll("^/|/$", "").split("/");
            Route found = null;
            Map<String, String> params = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                params = match(r.parts, segs);
                if (params == null) continue;
                pathKnown = true;
                if (r.method.equals(method)) { found = r; break; }
            }
            if (found == null) throw pathKnown ? err(405, "METHOD_NOT_ALLOWED", method + " not allowed on " + raw)
                                               : err(404, "NOT_FOUND", "No endpoint " + method + " " + raw);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            Req req = new Req(method, params, query(ex.getRequestURI().getRawQuery()), body(ex), bearer);
            synchronized (state) {
                if (found.auth) req.user = state.authenticate(bearer);
                data = found.h.handle(req);
            }
            if (data instanceof byte[]) { send(ex, 200, "application/octet-stream", (byte[]) data); return; }
            data = Js.obj("success", true, "data", data == null ? Js.EMPTY : data);
        } catch (ApiError e) {
            status = e.status;
            data = Js.obj("success", false, "error", Js.obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            data = Js.obj("success", false, "error", Js.obj("code", "INTERNAL", "message", String.valueOf(e)));
        }
        send(ex, status, "application/json; charset=utf-8", data.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> match(String[] parts, String[] segs) {
        if (parts.length != segs.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{") && !segs[i].isEmpty()) params.put(parts[i].substring(1, parts[i].length() - 1), decode(segs[i]));
            else if (!parts[i].equals(segs[i])) return null;
        }
        return params;
    }

    private static String decode(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null && !raw.isEmpty())
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                q.putIfAbsent(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        return q;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return Js.EMPTY;
        JsonElement el;
        try { el = Js.parse(text); } catch (RuntimeException e) { el = null; }
        if (!(el instanceof JsonObject)) throw err(400, "BAD_JSON", "Request body must be a JSON object");
        return (JsonObject) el;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
