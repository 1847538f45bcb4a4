// Stand-in for the app's HTTP backend (not the real server, which is a game's server and can't be
// had). Listens on 127.0.0.1 only, keeps all state in memory, seeds it from seed.json (classpath
// resource "backend/seed.json", else the file stubs/backend/seed.json relative to the working
// directory) and answers the app's endpoints in the {"success":...,"data"|"error":...} envelope.
// Billing answers unpaid: only the test hook setSubscription makes a subscription active.
//
// Run: java -cp <classes>:<kotlinx-serialization-json-jvm>:<kotlinx-serialization-core-jvm>:<kotlin-stdlib> backend.Backend [port]
package backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
    private final State state = new State();
    private final HttpServer server;
    private volatile boolean unreachable;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        return t;
    });

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        Router router = new Router(state);
        new Routes(router, state, this::baseUrl);
        server.createContext("/", ex -> {
            if (unreachable) ex.close(); else router.handle(ex);
        });
        server.setExecutor(pool);
        server.start();
    }

    /** Starts a fresh stand-in (freshly seeded state) on 127.0.0.1:port; port 0 picks a free port. */
    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** E.g. "http://127.0.0.1:41234/": the base URL to point the app's HTTP client at. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    // ---- test hooks (Java methods, not endpoints) ----

    /** Test only, and the only way a subscription becomes active. tierId null or "none" clears it. */
    public void setSubscription(String email, String tierId) {
        synchronized (state) {
            State.User u = state.user(email);
            boolean none = tierId == null || tierId.equals("none");
            if (!none && state.tier(tierId) == null) throw new IllegalArgumentException("unknown tier: " + tierId);
            u.tier = none ? null : tierId;
            u.cancelAtPeriodEnd = false;
        }
    }

    /** Test only: sets a user's credit balance (e.g. 0 to reach "out of credits"); booked as a grant or an adjustment. */
    public void setCredits(String email, double credits) {
        synchronized (state) { State.User u = state.user(email); state.addCredits(u, credits - u.credits, credits >= u.credits ? "credit_grant" : "adjustment", "Test adjustment"); }
    }

    /** Test only: the user's subscription runs to the end of its period and then stops (as a cancel on the web does). */
    public void cancelSubscriptionAtPeriodEnd(String email) {
        synchronized (state) { state.user(email).cancelAtPeriodEnd = true; }
    }

    /** Test only: sets a user's loyalty point (AP) balance, as if earned by story turns. */
    public void setActionPoints(String email, int ap) {
        synchronized (state) { State.User u = state.user(email); u.ap = ap; u.apEarned = Math.max(u.apEarned, ap); }
    }

    /** Test only: the release GET /api/v1/meta announces. required=true raises min_supported_version_code to versionCode. */
    public void setRelease(int versionCode, String versionName, boolean required, String apkUrl, String sha256) {
        synchronized (state) {
            int min = required ? versionCode : Math.min(Js.integer(state.release, "min_supported_version_code", 1), versionCode);
            state.release = Js.with(state.release, "latest_version_code", versionCode, "latest_version_name", versionName,
                    "min_supported_version_code", min, "apk_url", apkUrl == null ? "" : apkUrl, "sha256", sha256 == null ? "" : sha256);
        }
    }

    /** Test only: serves bytes at GET /downloads/{name} (e.g. an update APK) and returns that URL. */
    public String hostDownload(String name, byte[] bytes) {
        synchronized (state) { state.downloads.put(name, bytes.clone()); }
        return baseUrl() + "downloads/" + name;
    }

    /** Test only: while true, every request's connection is dropped unanswered, as when the network is down; state is kept. */
    public void setUnreachable(boolean unreachable) { this.unreachable = unreachable; }

    /** Test only: lifetime of access tokens issued from now on (default 3600 s). */
    public void setAccessTokenTtlSeconds(long seconds) {
        synchronized (state) { state.accessTtlSeconds = seconds; }
    }

    /** Test only: the token POST /api/v1/auth/forgot-password made for this email (null if none). */
    public String passwordResetToken(String email) {
        synchronized (state) {
            String userId = state.user(email).id;
            return state.resetTokens.entrySet().stream().filter(e -> e.getValue().equals(userId)).map(e -> e.getKey()).findFirst().orElse(null);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend listening on " + b.baseUrl());
        Thread.currentThread().join();
    }
}
