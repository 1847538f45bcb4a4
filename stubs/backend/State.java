// Stand-in for the app's HTTP backend (not the real server): all state, in memory, seeded from
// seed.json — the classpath resource "backend/seed.json" if present, else the file
// stubs/backend/seed.json relative to the working directory.
package backend;

import static backend.Router.err;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.*;
import kotlinx.serialization.json.JsonObject;

final class State {
    static final class User {
        String id, email, name, salt, hash, tier, payoutMethod = "", paypalEmail = "", referredBy;
        boolean cancelAtPeriodEnd;
        double credits;
        int ap, apEarned, turns, sessionsStarted, freezes, referrals;
        JsonObject settings, prefs;
        final Set<String> saved = new LinkedHashSet<>(), favorites = new LinkedHashSet<>(), claimed = new LinkedHashSet<>();
        final List<JsonObject> ledger = new ArrayList<>(), activity = new ArrayList<>();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
    }

    static final class Entry {
        final String id, type, title, content, createdAt = now();
        final List<String> tags;
        boolean pinned, viewed;
        Entry(String id, String type, String title, String content, List<String> tags) {
            this.id = id; this.type = type; this.title = title; this.content = content; this.tags = tags;
        }
    }

    static final class Session {
        String id, storyId, userId, status = "active", lastCliffhanger;
        int turns;
        boolean introDone;
        long lastActive = System.currentTimeMillis();
        final List<JsonObject> messages = new ArrayList<>(), lastChoices = new ArrayList<>(), offline = new ArrayList<>();
        final Map<String, JsonObject> byRequest = new HashMap<>();
        final List<Entry> journal = new ArrayList<>();
        final List<String> inventory = new ArrayList<>(), mysteries = new ArrayList<>(), actions = new ArrayList<>();
        final Map<String, Integer> relationships = new LinkedHashMap<>();
    }

    static final class Member {
        final String userId, name, role;
        boolean ready;
        Member(String userId, String name, String role, boolean ready) { this.userId = userId; this.name = name; this.role = role; this.ready = ready; }
    }

    static final class Party {
        String id, storyId, inviteCode, sessionId, status, voteId;
        int max;
        double voteTime;
        final List<Member> members = new ArrayList<>();
        final List<JsonObject> voteChoices = new ArrayList<>();
        final Map<String, String> votes = new LinkedHashMap<>();   // userId -> choice_id
    }

    static final class Conversation {
        String id, userId, topic, status = "open", createdAt = now();
        final List<JsonObject> messages = new ArrayList<>();
    }

    final JsonObject seed, economy;
    JsonObject release;
    long accessTtlSeconds = 3600;
    private long seq;
    private final SecureRandom random = new SecureRandom();

    final Map<String, User> usersByEmail = new LinkedHashMap<>(), usersById = new LinkedHashMap<>();
    final Map<String, Object[]> accessTokens = new HashMap<>();   // token -> {userId, expiresAtMillis}
    final Map<String, String> refreshTokens = new HashMap<>(), resetTokens = new HashMap<>();   // token -> userId
    final Map<String, JsonObject> stories = new LinkedHashMap<>(), worlds = new LinkedHashMap<>(), creators = new LinkedHashMap<>();
    final Map<String, Map<String, Integer>> ratings = new HashMap<>();   // storyId -> userId -> 1..5
    final Map<String, List<JsonObject>> chat = new LinkedHashMap<>();   // worldId -> messages
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Party> parties = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, JsonObject> checkouts = new LinkedHashMap<>();
    final Map<String, byte[]> downloads = new HashMap<>();
    final List<JsonObject> reports = new ArrayList<>(), events = new ArrayList<>();

    State() {
        seed = (JsonObject) Js.parse(loadSeed());
        economy = Js.o(seed, "economy");
        release = Js.o(seed, "app_release");
        for (JsonObject u : Js.objects(seed, "users"))
            addUser(Js.str(u, "user_id"), Js.str(u, "email"), Js.str(u, "password"), Js.str(u, "display_name"));
        for (JsonObject c : Js.objects(seed, "creators")) creators.put(Js.str(c, "creator_id"), c);
        for (JsonObject s : Js.objects(seed, "stories")) stories.put(Js.str(s, "story_id"), s);
        for (JsonObject w : Js.objects(seed, "worlds")) {
            List<JsonObject> msgs = new ArrayList<>();
            for (JsonObject m : Js.objects(w, "chat")) msgs.add(Js.with(m, "_id", id("chat")));
            worlds.put(Js.str(w, "world_id"), w);
            chat.put(Js.str(w, "world_id"), msgs);
        }
        for (JsonObject p : Js.objects(seed, "parties")) {
            Party party = new Party();
            party.id = Js.str(p, "party_id");
            party.storyId = Js.str(p, "story_id");
            party.inviteCode = Js.str(p, "invite_code");
            party.max = Js.integer(p, "max_players", 4);
            party.status = Js.str(p, "status", "lobby");
            for (JsonObject m : Js.objects(p, "members"))
                party.members.add(new Member(Js.str(m, "user_id"), Js.str(m, "display_name"), Js.str(m, "role", "player"), Js.bool(m, "is_ready", false)));
            party.sessionId = newSession(party.storyId, party.members.get(0).userId).id;
            JsonObject vote = Js.o(p, "vote");
            party.voteId = Js.str(vote, "vote_id");
            party.voteTime = Js.dbl(vote, "time_remaining", 60);
            party.voteChoices.addAll(Js.objects(vote, "choices"));
            parties.put(party.id, party);
        }
    }

    private static String loadSeed() {
        try (InputStream in = State.class.getClassLoader().getResourceAsStream("backend/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Path file = Path.of("stubs", "backend", "seed.json");
            if (Files.exists(file)) return Files.readString(file);
            throw new IllegalStateException("seed.json not found: no classpath resource backend/seed.json, no " + file.toAbsolutePath());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
    }

    static String now() { return Instant.now().toString(); }

    String id(String prefix) { return prefix + "_" + (++seq); }

    String token() { byte[] b = new byte[24]; random.nextBytes(b); return HexFormat.of().formatHex(b); }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- users, passwords (salted SHA-256) and tokens ----

    User addUser(String userId, String email, String password, String name) {
        User u = new User();
        u.id = userId != null ? userId : id("usr");
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.name = name != null && !name.isBlank() ? name.trim() : u.email.substring(0, u.email.indexOf('@'));
        setPassword(u, password);
        u.freezes = Js.integer(economy, "streak_freezes", 1);
        u.settings = Js.o(seed, "settings_defaults");
        u.prefs = Js.o(seed, "preferences_defaults");
        usersByEmail.put(u.email, u);
        usersById.put(u.id, u);
        int bonus = Js.integer(economy, "welcome_bonus", 0);
        if (bonus > 0) addCredits(u, bonus, "credit_grant", "Welcome bonus");
        return u;
    }

    void setPassword(User u, String password) { u.salt = token(); u.hash = sha256(u.salt + password); }

    boolean checkPassword(User u, String password) { return password != null && sha256(u.salt + password).equals(u.hash); }

    User user(String email) {
        return Optional.ofNullable(email == null ? null : usersByEmail.get(email.trim().toLowerCase(Locale.ROOT)))
                .orElseThrow(() -> new IllegalArgumentException("no such user: " + email));
    }

    /** A fresh access/refresh pair for the user, as TokenPairDto. */
    JsonObject issueTokens(User u) {
        String access = token(), refresh = token();
        accessTokens.put(access, new Object[]{u.id, System.currentTimeMillis() + accessTtlSeconds * 1000});
        refreshTokens.put(refresh, u.id);
        return Js.obj("access_token", access, "refresh_token", refresh, "token_type", "Bearer", "expires_in", accessTtlSeconds, "user", userView(u));
    }

    JsonObject userView(User u) { return Js.obj("user_id", u.id, "email", u.email, "display_name", u.name, "roles", List.of("user")); }

    User authenticate(String bearer) {
        if (bearer == null || bearer.isEmpty()) throw err(401, "UNAUTHORIZED", "Missing bearer token");
        Object[] t = accessTokens.get(bearer);
        if (t == null) throw err(401, "INVALID_TOKEN", "Unknown or revoked access token");
        if (System.currentTimeMillis() >= (Long) t[1]) throw err(401, "TOKEN_EXPIRED", "Access token expired");
        return usersById.get((String) t[0]);
    }

    void revokeAll(String userId) {
        accessTokens.values().removeIf(t -> t[0].equals(userId));
        refreshTokens.values().removeIf(userId::equals);
    }

    // ---- wallet ----

    /** Books a signed change of credits; the ledger row holds the unsigned amount, its entry type tells the direction. */
    void addCredits(User u, double amount, String type, String description) {
        u.credits += amount;
        String id = id("led");
        u.ledger.add(Js.obj("entry_id", id, "_id", id, "entry_type", type, "amount", Math.abs(amount), "balance_after", u.credits,
                "description", description, "created_at", now()));
    }

    JsonObject tier(String tierId) {
        for (JsonObject t : Js.objects(seed, "tiers")) if (Objects.equals(tierId, Js.str(t, "tier_id"))) return t;
        return null;
    }

    boolean unlimited(User u) { return u.tier != null && Js.bool(tier(u.tier), "unlimited", false); }

    // ---- catalogue views (shapes as the app's DTO serializers read them) ----

    JsonObject story(String storyId) {
        return Optional.ofNullable(storyId == null ? null : stories.get(storyId)).orElseThrow(() -> err(404, "NOT_FOUND", "Story not found: " + storyId));
    }

    int playCount(JsonObject s) {
        String sid = Js.str(s, "story_id");
        return Js.integer(s, "play_count", 0) + (int) sessions.values().stream().filter(x -> x.storyId.equals(sid)).count();
    }

    JsonObject storyView(JsonObject s, User u) {
        String sid = Js.str(s, "story_id");
        int seedCount = Js.integer(s, "rating_count", 0);
        Map<String, Integer> rs = ratings.getOrDefault(sid, Map.of());
        double sum = Js.dbl(s, "rating", 0) * seedCount + rs.values().stream().mapToInt(Integer::intValue).sum();
        int count = seedCount + rs.size();
        return Js.obj("story_id", sid, "_id", sid, "title", Js.str(s, "title"), "tagline", Js.str(s, "tagline", ""),
                "synopsis", Js.str(s, "synopsis", ""), "genre", Js.str(s, "genre"), "play_count", playCount(s),
                "cover_url", null, "tags", Js.strings(s, "tags"), "creator_id", Js.str(s, "creator_id"),
                "creator_name", Js.str(creators.get(Js.str(s, "creator_id")), "display_name"),
                "rating", count == 0 ? null : Math.round(sum / count * 100) / 100.0, "rating_count", count,
                "world_id", Js.str(s, "world_id"), "rating_tier", Js.str(s, "rating_tier"),
                "is_saved", u != null && u.saved.contains(sid), "my_rating", u == null ? null : rs.get(u.id));
    }

    int followers(String creatorId) {
        return Js.integer(creators.get(creatorId), "follower_count", 0)
                + (int) usersById.values().stream().filter(u -> u.favorites.contains(creatorId)).count();
    }

    JsonObject creatorView(JsonObject c, User u, boolean detail) {
        String cid = Js.str(c, "creator_id");
        long storyCount = stories.values().stream().filter(s -> cid.equals(Js.str(s, "creator_id"))).count();
        JsonObject v = Js.obj("creator_id", cid, "display_name", Js.str(c, "display_name"), "avatar_url", Js.str(c, "avatar_url"),
                "tagline", Js.str(c, "tagline", ""), "story_count", (int) storyCount, "follower_count", followers(cid),
                "is_favorited", u.favorites.contains(cid));
        return detail ? Js.with(v, "banner_url", Js.str(c, "banner_url", ""), "bio", Js.str(c, "bio", "")) : v;
    }

    // ---- sessions, parties and journal ----

    Session newSession(String storyId, String userId) {
        Session s = new Session();
        s.id = id("ses");
        s.storyId = storyId;
        s.userId = userId;
        s.offline.add(Js.obj("event_id", id("evt"), "event_type", "world", "world_time", "Day 1, 08:00", "description",
                "While you were away, word of \"" + Js.str(story(storyId), "title") + "\" spread through the streets."));
        sessions.put(s.id, s);
        return s;
    }

    /** The session if the user owns it or is a member of the party playing it (404 otherwise). */
    Session session(String sessionId, User u) {
        Session s = sessionId == null ? null : sessions.get(sessionId);
        if (s != null && (s.userId.equals(u.id) || partyOf(s.id, u) != null)) return s;
        throw err(404, "NOT_FOUND", "Session not found: " + sessionId);
    }

    Party partyOf(String sessionId, User u) {
        for (Party p : parties.values()) if (p.sessionId.equals(sessionId) && member(p, u.id) != null) return p;
        return null;
    }

    static Member member(Party p, String userId) {
        for (Member m : p.members) if (m.userId.equals(userId)) return m;
        return null;
    }

    JsonObject progressView(Session s) {
        int total = Js.integer(story(s.storyId), "total_events", 12), n = Math.min(s.turns, total);
        String chapter = "Chapter " + (s.turns / 4 + 1);
        return Js.obj("percentage", Math.round(n * 1000.0 / total) / 10.0, "current_event", n, "total_events", total,
                "chapter_label", chapter, "label", chapter, "message_count", s.messages.size(),
                "chapter_completed", s.turns > 0 && s.turns % 4 == 0, "milestone_reached", s.turns == total / 2, "story_complete", s.turns >= total);
    }

    JsonObject entryView(Entry e) {
        return Js.obj("entry_id", e.id, "_id", e.id, "type", e.type, "title", e.title, "content", e.content,
                "tags", e.tags, "pinned", e.pinned, "viewed", e.viewed, "created_at", e.createdAt);
    }

    Entry addEntry(Session s, String type, String title, String content, List<String> tags) {
        Entry e = new Entry(id("jrn"), type, title, content, tags);
        s.journal.add(e);
        return e;
    }
}
