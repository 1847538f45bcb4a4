// Stand-in for the app's HTTP backend (not the real server): every endpoint the app calls, with
// request and reply fields as read by the app's API classes (app/network/*.kt) and DTO serializers
// (app/dto/*Serializer.java). Billing answers unpaid: checkouts return a URL, nothing completes.
package backend;

import static backend.Router.err;

import backend.State.*;
import java.util.*;
import java.util.function.Supplier;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Routes {
    private final State st;
    private final Supplier<String> baseUrl;

    Routes(Router r, State st, Supplier<String> baseUrl) {
        this.st = st;
        this.baseUrl = baseUrl;
        auth(r); discovery(r); sessions(r); moonshot(r); community(r); worlds(r); billing(r); loyalty(r); support(r); me(r);
    }

    private static <T> List<T> page(List<T> all, int skip, int limit) {
        int from = Math.min(Math.max(skip, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(limit, 0))));
    }

    private static <T> List<T> newestFirst(List<T> items) { List<T> l = new ArrayList<>(items); Collections.reverse(l); return l; }

    private static boolean has(String hay, String needle) {
        return hay != null && hay.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    /** True if any word (3+ letters) of the query occurs in one of the texts; a blank query matches all. */
    private static boolean matches(String query, String... texts) {
        if (query == null || query.isBlank()) return true;
        for (String w : query.trim().split("\\s+")) for (String t : texts) if (w.length() > 2 && has(t, w) || w.equalsIgnoreCase(t)) return true;
        return false;
    }

    private static String password(Router.Req q, String key) {
        String p = q.need(key);
        if (p.length() < 6) throw err(400, "WEAK_PASSWORD", "Password must have at least 6 characters");
        return p;
    }

    // ---- auth (public), meta, analytics and the stand-in's own checkout/download pages ----

    private void auth(Router r) {
        r.pub("POST", "/api/v1/auth/register", q -> {
            String email = q.need("email").trim().toLowerCase(Locale.ROOT), pw = password(q, "password");
            if (!email.matches("[^@\\s]+@[^@\\s]+")) throw err(400, "VALIDATION_ERROR", "email is not valid");
            if (st.usersByEmail.containsKey(email)) throw err(409, "EMAIL_TAKEN", "An account with this email exists");
            return st.issueTokens(st.addUser(null, email, pw, q.s("display_name")));
        });
        r.pub("POST", "/api/v1/auth/login", q -> {
            User u = st.usersByEmail.get(q.need("email").trim().toLowerCase(Locale.ROOT));
            if (u == null || !st.checkPassword(u, q.need("password"))) throw err(401, "INVALID_CREDENTIALS", "Wrong email or password");
            return st.issueTokens(u);
        });
        r.pub("POST", "/api/v1/auth/refresh", q -> {   // refresh tokens are single use: each refresh rotates the pair
            String userId = st.refreshTokens.remove(q.need("refresh_token"));
            if (userId == null) throw err(401, "INVALID_REFRESH_TOKEN", "Refresh token is unknown or already used");
            return st.issueTokens(st.usersById.get(userId));
        });
        r.pub("POST", "/api/v1/auth/logout", q -> {
            String userId = q.s("refresh_token") == null ? null : st.refreshTokens.remove(q.s("refresh_token"));
            Object[] at = q.bearer == null ? null : st.accessTokens.remove(q.bearer);
            if (userId == null && at != null) userId = (String) at[0];
            if (userId != null && Js.bool(q.body, "all", false)) st.revokeAll(userId);
            return Js.obj("logged_out", userId != null);
        });
        r.pub("POST", "/api/v1/auth/forgot-password", q -> {   // the token is only visible through Backend.passwordResetToken
            User u = st.usersByEmail.get(q.need("email").trim().toLowerCase(Locale.ROOT));
            if (u != null) { st.resetTokens.values().remove(u.id); st.resetTokens.put(st.token(), u.id); }
            return Js.obj("sent", true);
        });
        r.pub("POST", "/api/v1/auth/reset-password", q -> {
            User u = st.usersById.get(st.resetTokens.get(q.need("token")));
            if (u == null) throw err(400, "INVALID_RESET_TOKEN", "Reset link is invalid or expired");
            st.setPassword(u, password(q, "password"));
            st.resetTokens.remove(q.s("token"));
            st.revokeAll(u.id);
            return Js.obj("reset", true);
        });
        r.pub("GET", "/api/v1/meta", q -> Js.obj("server_version", Js.str(st.seed, "server_version", "stand-in"),
                "features", Js.strings(st.seed, "features"), "apps", Js.obj(Js.str(st.release, "app_key"), st.release), "flags", Js.o(st.seed, "flags")));
        r.pub("POST", "/api/v1/analytics/events", q -> Js.obj("received", st.events.add(Js.with(q.body, "received_at", State.now()))));
        r.pub("GET", "/checkout/{id}", q -> {
            if (!st.checkouts.containsKey(q.p("id"))) throw err(404, "NOT_FOUND", "Checkout not found");
            throw err(402, "PAYMENT_UNAVAILABLE", "The stand-in backend takes no payments; checkout " + q.p("id") + " stays unpaid");
        });
        r.pub("GET", "/downloads/{name}", q -> Optional.ofNullable(st.downloads.get(q.p("name"))).orElseThrow(() -> err(404, "NOT_FOUND", "No such download")));
    }

    // ---- discovery ----

    private static int ratingRank(String tier) {
        return tier == null ? 3 : switch (tier.toLowerCase(Locale.ROOT)) { case "pg" -> 0; case "pg-13" -> 1; case "mature" -> 2; default -> 3; };
    }

    private List<JsonObject> stories(String query, User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.stories.values()) {
            JsonObject v = st.storyView(s, u);
            if (matches(query, Js.str(v, "title"), Js.str(v, "tagline"), Js.str(v, "synopsis"), Js.str(v, "genre"),
                    Js.str(v, "creator_name"), String.join(" ", Js.strings(v, "tags")))) out.add(v);
        }
        return out;
    }

    private void discovery(Router r) {
        r.auth("GET", "/api/v1/discovery/onboarding/vibes", q -> Js.obj("vibes", Js.list(st.seed, "vibes")));
        r.auth("GET", "/api/v1/discovery/onboarding/pilots", q -> {   // filtered by vibe, and by rating as a ceiling (pg < pg-13 < mature)
            String vibe = q.q("vibe"), rating = q.q("rating");
            List<JsonObject> pilots = new ArrayList<>();
            for (JsonObject p : Js.objects(st.seed, "pilots")) {
                JsonObject s = st.stories.get(Js.str(p, "story_id"));
                if (s == null || vibe != null && !vibe.isEmpty() && !Js.strings(p, "vibes").contains(vibe)) continue;
                if (rating != null && !rating.isEmpty() && ratingRank(Js.str(s, "rating_tier")) > ratingRank(rating)) continue;
                JsonObject v = st.storyView(s, null);
                pilots.add(Js.obj("story_id", Js.str(v, "story_id"), "title", Js.str(v, "title"), "cover_url", null, "card_image_url", "",
                        "tagline", Js.str(v, "tagline"), "rating_tier", Js.str(s, "rating_tier", "pg"), "tags", Js.strings(s, "tags"),
                        "session_count", st.playCount(s), "creator_name", Js.str(v, "creator_name", "")));
            }
            return Js.obj("pilots", pilots, "vibe", vibe == null ? "" : vibe, "rating", rating == null ? "" : rating);
        });
        r.auth("GET", "/api/v1/discovery/feed", q -> {
            List<JsonObject> all = stories(null, q.user), featured = new ArrayList<>(), recommended = new ArrayList<>();
            for (JsonObject v : all) {
                if (Js.bool(st.stories.get(Js.str(v, "story_id")), "featured", false)) featured.add(v);
                if (!Js.bool(v, "is_saved", false)) recommended.add(v);
            }
            recommended.sort((a, b) -> Double.compare(Js.dbl(b, "rating", 0), Js.dbl(a, "rating", 0)));
            return Js.obj("stories", page(all, q.qi("skip", 0), q.qi("limit", 30)), "featured", featured, "recommended", recommended, "total", all.size());
        });
        r.auth("GET", "/api/v1/discovery/stories/{id}", q -> st.storyView(st.story(q.p("id")), q.user));
        r.auth("GET", "/api/v1/discovery/search", q -> {
            List<JsonObject> hits = stories(q.q("q"), q.user);
            return Js.obj("stories", page(hits, q.qi("skip", 0), q.qi("limit", 20)), "total", hits.size());
        });
    }

    // ---- sessions and turns ----

    private static JsonObject sessionView(Session s, boolean existing) {
        return Js.obj("session_id", s.id, "_id", s.id, "story_id", s.storyId, "status", s.status, "existing", existing);
    }

    private JsonObject message(String role, String type, String content, String speaker) {
        String id = st.id("msg");
        return Js.obj("message_id", id, "_id", id, "role", role, "content", content, "message_type", type, "speaker", speaker, "created_at", State.now());
    }

    private String intro(Session s) {
        JsonObject story = st.story(s.storyId);
        return Js.str(story, "synopsis", "") + " It begins in " + Js.str(story, "setting", "an unfamiliar place") + ". What do you do?";
    }

    private void sessions(Router r) {
        r.auth("POST", "/api/v1/stories/{id}/sessions", q -> {   // reuses the user's active session of that story
            String storyId = Js.str(st.story(q.p("id")), "story_id");
            for (Session s : st.sessions.values())
                if (s.userId.equals(q.user.id) && s.storyId.equals(storyId) && s.status.equals("active")) return sessionView(s, true);
            q.user.sessionsStarted++;
            return sessionView(st.newSession(storyId, q.user.id), false);
        });
        r.auth("GET", "/api/v1/sessions", q -> {
            List<Session> mine = new ArrayList<>(st.sessions.values());
            mine.removeIf(s -> !s.userId.equals(q.user.id) || q.q("status") != null && !q.q("status").equals(s.status));
            mine.sort((a, b) -> Long.compare(b.lastActive, a.lastActive));
            List<JsonObject> out = new ArrayList<>();
            for (Session s : page(mine, q.qi("skip", 0), q.qi("limit", 20))) {
                JsonObject story = st.story(s.storyId);
                out.add(Js.with(sessionView(s, true), "progress", st.progressView(s), "last_cliffhanger", s.lastCliffhanger,
                        "story_title", Js.str(story, "title"), "story", st.storyView(story, q.user)));
            }
            return Js.obj("sessions", out, "total", mine.size());
        });
        r.auth("POST", "/api/v1/sessions/{id}/intro", q -> {
            Session s = st.session(q.p("id"), q.user);
            boolean existed = s.introDone;
            if (!existed) {
                s.introDone = true;
                s.messages.add(message("narrator", "intro", intro(s), null));
                st.addEntry(s, "lore", "The beginning", intro(s), List.of("intro"));
            }
            return Js.obj("intro", intro(s), "ready", true, "already_exists", existed);
        });
        r.auth("GET", "/api/v1/sessions/{id}/messages", q -> {   // newest first
            List<JsonObject> all = newestFirst(st.session(q.p("id"), q.user).messages);
            return Js.obj("messages", page(all, q.qi("skip", 0), q.qi("limit", 50)), "total", all.size());
        });
        r.auth("POST", "/api/v1/sessions/{id}/messages", this::turn);
        r.auth("GET", "/api/v1/sessions/{id}/offline-events", q -> {
            Session s = st.session(q.p("id"), q.user);
            List<JsonObject> events = new ArrayList<>(s.offline);
            if ("true".equals(q.q("mark_shown"))) s.offline.clear();
            double hours = Math.round((System.currentTimeMillis() - s.lastActive) / 36000.0) / 100.0;
            return Js.obj("events", events, "world_elapsed_hours", hours, "total", events.size(), "returned", events.size(), "has_more", false);
        });
        r.auth("GET", "/api/v1/sessions/{id}/progress", q -> Js.obj("progress", st.progressView(st.session(q.p("id"), q.user))));
        r.auth("GET", "/api/v1/sessions/{id}/recap", q -> {   // the last three actions, or the synopsis before the first turn
            Session s = st.session(q.p("id"), q.user);
            String title = "Previously in " + Js.str(st.story(s.storyId), "title");
            List<String> last = s.actions.subList(Math.max(0, s.actions.size() - 3), s.actions.size());
            String summary = last.isEmpty() ? Js.str(st.story(s.storyId), "synopsis", "") : String.join(" ", last);
            return Js.obj("recap", Js.obj("title", title, "summary", summary, "text", title + ": " + summary));
        });
        r.auth("GET", "/api/v1/sessions/{id}/rules-panel", q -> {
            JsonObject story = st.story(st.session(q.p("id"), q.user).storyId), world = st.worlds.get(Js.str(story, "world_id"));
            JsonObject rules = Js.o(world, "rules");
            List<JsonObject> sig = new ArrayList<>(), canon = new ArrayList<>();
            for (JsonObject x : Js.objects(rules, "signature_rules")) sig.add(Js.with(x, "_id", Js.str(x, "rule_id")));
            for (JsonObject x : Js.objects(rules, "canon_rules")) canon.add(Js.with(x, "_id", Js.str(x, "rule_id")));
            return Js.obj("rules_panel", Js.obj("world_title", Js.str(world, "title", ""), "rating", Js.obj("tier", Js.str(story, "rating_tier", "pg")),
                    "blocked_topics", Js.strings(rules, "blocked_topics"), "signature_rules", sig, "canon_rules", canon,
                    "global_facts", Js.strings(rules, "global_facts")));
        });
        r.auth("GET", "/api/v1/sessions/{id}/sidebar-state", q -> {
            Session s = st.session(q.p("id"), q.user);
            int chapters = (Js.integer(st.story(s.storyId), "total_events", 12) + 3) / 4;
            return Js.obj("progress", Js.obj("chapter_current", s.turns / 4 + 1, "chapter_total", chapters), "relationships", s.relationships,
                    "inventory", s.inventory, "mysteries", s.mysteries, "time_gates", List.of());
        });
        r.auth("GET", "/api/v1/sessions/{id}/world-clock", q -> {   // 08:00 on day 1, plus 15 minutes per turn
            int minutes = 8 * 60 + 15 * st.session(q.p("id"), q.user).turns;
            return Js.obj("current_time", Js.obj("hour", minutes / 60 % 24, "minute", minutes % 60, "day", minutes / 1440 + 1), "is_paused", false);
        });
    }

    /** POST /api/v1/sessions/{id}/messages: one turn, from content or a choice_id of the last reply. De-duplicated by request_id. */
    private Object turn(Router.Req q) {
        Session s = st.session(q.p("id"), q.user);
        String requestId = q.need("request_id"), text = q.s("content"), choiceId = q.s("choice_id");
        if (s.byRequest.containsKey(requestId)) return s.byRequest.get(requestId);
        if (choiceId != null && !choiceId.isBlank()) {   // an unknown choice_id is ignored when content is given
            String chosen = s.lastChoices.stream().filter(c -> choiceId.equals(Js.str(c, "choice_id"))).map(c -> Js.str(c, "text")).findFirst().orElse(null);
            if (chosen == null && (text == null || text.isBlank())) throw err(400, "INVALID_CHOICE", "Unknown choice: " + choiceId);
            if (chosen != null) text = chosen;
        }
        if (text == null || text.isBlank()) throw err(400, "VALIDATION_ERROR", "content or choice_id is required");
        if (text.length() > 2000) throw err(400, "VALIDATION_ERROR", "content is too long");
        if (!s.status.equals("active")) throw err(409, "SESSION_COMPLETED", "This story has ended");
        User u = q.user;
        double cost = st.unlimited(u) ? 0 : Js.dbl(st.economy, "turn_cost", 1);
        if (u.credits < cost) throw err(402, "INSUFFICIENT_CREDITS", "Not enough credits for another turn");

        JsonObject story = st.story(s.storyId);
        Narrator.Turn t = Narrator.narrate(story, text, ++s.turns);
        JsonObject userMsg = message("user", "text", text.trim(), u.name);
        s.messages.addAll(List.of(userMsg, message("narrator", "narration", t.content, t.speaker)));
        s.actions.add(t.act);
        s.lastChoices.clear();
        s.lastChoices.addAll(t.choices);
        s.lastActive = System.currentTimeMillis();
        s.lastCliffhanger = t.cliffhanger;
        for (String item : t.items) if (!s.inventory.contains(item)) s.inventory.add(item);
        if (t.question && !s.mysteries.contains(text.trim())) s.mysteries.add(text.trim());
        for (String name : t.names) s.relationships.merge(name, t.emotion.equals("angry") ? -1 : 1, Integer::sum);
        Entry e = st.addEntry(s, t.question ? "mystery" : "event", t.title, t.act + " " + t.reaction, t.keywords);
        if (cost > 0) st.addCredits(u, -cost, "turn", "Turn in " + Js.str(story, "title"));
        u.ap += Js.integer(st.economy, "ap_per_turn", 0);
        u.apEarned += Js.integer(st.economy, "ap_per_turn", 0);
        u.turns++;
        JsonObject progress = st.progressView(s);
        if (Js.bool(progress, "story_complete", false)) s.status = "completed";
        int c = (int) Math.round(cost);
        JsonObject result = Js.obj("message", userMsg,
                "response", Js.obj("content", t.content, "role", "narrator", "choices", t.choices,
                        "state_changes", Js.obj("turn", s.turns, "inventory_added", t.items, "relationships", s.relationships),
                        "is_cliffhanger", t.cliffhanger != null, "cliffhanger_text", t.cliffhanger, "cinematic", t.cinematic),
                "progress", progress, "credits_used", cost,
                "cost_breakdown", Js.obj("ai_base_credits", c, "house_surcharge_credits", 0, "creator_fee_credits", 0, "total_credits", c),
                "journal_entries", List.of(Js.obj("entry_id", e.id, "title", e.title, "text", e.content, "type", e.type)));
        s.byRequest.put(requestId, result);
        return result;
    }

    // ---- parties, votes and journal ----

    private Party party(String idOrSession) {
        for (Party p : st.parties.values()) if (p.id.equals(idOrSession) || p.sessionId.equals(idOrSession)) return p;
        throw err(404, "NOT_FOUND", "Party not found: " + idOrSession);
    }

    private Member mustBeMember(Party p, User u) {
        Member m = State.member(p, u.id);
        if (m == null) throw err(403, "NOT_A_MEMBER", "Join the party first");
        return m;
    }

    private void moonshot(Router r) {
        r.auth("GET", "/api/v1/moonshot/parties", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (Party p : st.parties.values()) {
                boolean member = State.member(p, q.user.id) != null;
                out.add(Js.obj("party_id", p.id, "story_id", p.storyId, "story_title", Js.str(st.story(p.storyId), "title"), "player_count", p.members.size(),
                        "max_players", p.max, "status", p.status, "invite_code", member ? p.inviteCode : null, "is_member", member));
            }
            return Js.obj("parties", out);
        });
        r.auth("POST", "/api/v1/moonshot/parties/join", q -> {
            String code = q.need("invite_code").trim();
            Party p = st.parties.values().stream().filter(x -> x.inviteCode.equalsIgnoreCase(code)).findFirst()
                    .orElseThrow(() -> err(404, "INVALID_INVITE", "No party with this invite code"));
            boolean already = State.member(p, q.user.id) != null;
            if (!already && p.members.size() >= p.max) throw err(409, "PARTY_FULL", "This party is full");
            if (!already) p.members.add(new Member(q.user.id, q.user.name, "player", false));
            return Js.obj("party_id", p.id, "joined", true, "already_member", already);
        });
        r.auth("GET", "/api/v1/moonshot/parties/{id}", q -> {
            Party p = party(q.p("id"));
            List<JsonObject> members = new ArrayList<>();
            for (Member m : p.members) members.add(Js.obj("user_id", m.userId, "display_name", m.name, "role", m.role, "is_ready", m.ready));
            return Js.obj("party_id", p.id, "session_id", p.sessionId, "invite_code", p.inviteCode, "members", members, "status", p.status,
                    "story_id", p.storyId, "story_title", Js.str(st.story(p.storyId), "title"), "max_players", p.max);
        });
        r.auth("POST", "/api/v1/moonshot/parties/{id}/ready", q -> {   // the lobby becomes "ready" when 2+ members are all ready
            Party p = party(q.p("id"));
            Member m = mustBeMember(p, q.user);
            Boolean ready = Js.bool(q.body, "is_ready");
            if (ready == null) throw err(400, "VALIDATION_ERROR", "is_ready is required");
            m.ready = ready;
            if (p.status.equals("lobby") || p.status.equals("ready"))
                p.status = p.members.size() >= 2 && p.members.stream().allMatch(x -> x.ready) ? "ready" : "lobby";
            return Js.obj("is_ready", m.ready, "status", p.status);
        });
        r.auth("GET", "/api/v1/moonshot/parties/{id}/active-vote", q -> {   // {id} may be the party id or its session id
            Party p = party(q.p("id"));
            if (p.voteId == null) return Js.obj("vote", null);
            Map<String, Integer> tally = new LinkedHashMap<>();
            for (JsonObject c : p.voteChoices) tally.put(Js.str(c, "choice_id"), 0);
            for (String c : p.votes.values()) tally.merge(c, 1, Integer::sum);
            return Js.obj("vote", Js.obj("vote_id", p.voteId, "party_id", p.id, "choices", p.voteChoices, "votes", tally, "status", "open",
                    "time_remaining", p.voteTime, "my_choice_id", p.votes.get(q.user.id)));
        });
        r.auth("POST", "/api/v1/moonshot/votes/{id}", q -> {   // one vote per member; voting again replaces it
            Party p = st.parties.values().stream().filter(x -> q.p("id").equals(x.voteId)).findFirst()
                    .orElseThrow(() -> err(404, "NOT_FOUND", "Vote not found"));
            mustBeMember(p, q.user);
            String choice = q.need("choice_id");
            if (p.voteChoices.stream().noneMatch(c -> choice.equals(Js.str(c, "choice_id")))) throw err(400, "INVALID_CHOICE", "Unknown choice");
            p.votes.put(q.user.id, choice);
            return Js.obj("vote_id", p.voteId, "choice_id", choice);
        });
        r.auth("GET", "/api/v1/moonshot/sessions/{id}/journal", q -> {   // newest first; entries read here count as viewed afterwards
            List<JsonObject> out = new ArrayList<>();
            for (Entry e : newestFirst(st.session(q.p("id"), q.user).journal)) {
                if (q.q("type") != null && !q.q("type").equals(e.type) || q.q("pinned") != null && Boolean.parseBoolean(q.q("pinned")) != e.pinned
                        || "true".equals(q.q("unread")) && e.viewed
                        || q.q("search") != null && !has(e.title + " " + e.content + " " + String.join(" ", e.tags), q.q("search"))) continue;
                out.add(st.entryView(e));
                e.viewed = true;
            }
            return Js.obj("entries", out, "page", 1);
        });
        r.auth("GET", "/api/v1/moonshot/sessions/{id}/journal/stats", q -> {
            List<Entry> journal = st.session(q.p("id"), q.user).journal;
            Map<String, Integer> byType = new LinkedHashMap<>();
            for (Entry e : journal) byType.merge(e.type, 1, Integer::sum);
            return Js.obj("total_entries", journal.size(), "pinned_entries", journal.stream().filter(e -> e.pinned).count(),
                    "unread_entries", journal.stream().filter(e -> !e.viewed).count(), "by_type", byType);
        });
        r.auth("POST", "/api/v1/moonshot/journal/{id}/pin", q -> {
            Boolean pinned = Js.bool(q.body, "pinned");
            if (pinned == null) throw err(400, "VALIDATION_ERROR", "pinned is required");
            for (Session s : st.sessions.values())
                for (Entry e : s.journal)
                    if (e.id.equals(q.p("id")) && (s.userId.equals(q.user.id) || st.partyOf(s.id, q.user) != null)) {
                        e.pinned = pinned;
                        return Js.obj("entry_id", e.id, "pinned", e.pinned);
                    }
            throw err(404, "NOT_FOUND", "Journal entry not found");
        });
    }

    // ---- library, ratings, creators and reports ----

    private void community(Router r) {
        r.auth("GET", "/api/v1/saved-stories/details", q -> {   // page is 1-based
            List<JsonObject> all = new ArrayList<>();
            for (String id : q.user.saved) all.add(st.storyView(st.story(id), q.user));
            int per = Math.max(1, q.qi("per_page", 20)), pg = Math.max(1, q.qi("page", 1));
            return Js.obj("stories", page(all, (pg - 1) * per, per), "total", all.size(), "page", pg, "per_page", per, "has_more", pg * per < all.size());
        });
        r.auth("GET", "/api/v1/saved-stories/{id}", q -> Js.obj("saved", q.user.saved.contains(Js.str(st.story(q.p("id")), "story_id"))));
        // POST toggles (SavedStoryService.toggleSavedStory; SavedStoriesLambda sends another,
        // unnamed method to the same path), DELETE removes.
        r.auth("POST", "/api/v1/saved-stories/{id}", q -> {
            String id = Js.str(st.story(q.p("id")), "story_id");
            if (!q.user.saved.remove(id)) q.user.saved.add(id);
            return Js.obj("saved", q.user.saved.contains(id));
        });
        r.auth("DELETE", "/api/v1/saved-stories/{id}", q -> { q.user.saved.remove(q.p("id")); return Js.obj("saved", false); });
        r.auth("POST", "/api/v1/stories/{id}/rate", q -> {   // one rating per user and story; rating again replaces it
            String id = Js.str(st.story(q.p("id")), "story_id");
            Integer rating = Js.integer(q.body, "rating");
            if (rating == null || rating < 1 || rating > 5) throw err(400, "VALIDATION_ERROR", "rating must be 1 to 5");
            st.ratings.computeIfAbsent(id, k -> new LinkedHashMap<>()).put(q.user.id, rating);
            JsonObject v = st.storyView(st.story(id), q.user);
            return Js.obj("story_id", id, "rating", Js.get(v, "rating"), "rating_count", Js.get(v, "rating_count"), "my_rating", rating);
        });
        r.auth("GET", "/api/v1/creators", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.creators.values())
                if (matches(q.q("q"), Js.str(c, "display_name"), Js.str(c, "tagline"))) out.add(st.creatorView(c, q.user, false));
            return Js.obj("creators", page(out, q.qi("skip", 0), q.qi("limit", 30)), "total", out.size());
        });
        r.auth("GET", "/api/v1/creators/{id}", q -> {
            JsonObject c = Optional.ofNullable(st.creators.get(q.p("id"))).orElseThrow(() -> err(404, "NOT_FOUND", "Creator not found"));
            List<JsonObject> stories = new ArrayList<>();
            for (JsonObject s : st.stories.values()) if (q.p("id").equals(Js.str(s, "creator_id"))) stories.add(st.storyView(s, q.user));
            return Js.obj("creator", st.creatorView(c, q.user, true), "stories", stories);
        });
        Router.Handler favorite = q -> {
            if (!st.creators.containsKey(q.p("id"))) throw err(404, "NOT_FOUND", "Creator not found");
            if (q.method.equals("POST")) q.user.favorites.add(q.p("id")); else q.user.favorites.remove(q.p("id"));
            return Js.obj("creator_id", q.p("id"), "is_favorited", q.user.favorites.contains(q.p("id")), "follower_count", st.followers(q.p("id")));
        };
        r.auth("POST", "/api/v1/favorite-creators/{id}", favorite);
        r.auth("DELETE", "/api/v1/favorite-creators/{id}", favorite);
        r.auth("GET", "/api/v1/reports/reasons", q -> Js.obj("reasons", Js.list(st.seed, "report_reasons")));
        r.auth("POST", "/api/v1/reports", q -> {   // about a story (story_id) or a creator (creator_user_id)
            String reason = q.need("reason_code"), storyId = q.s("story_id"), creatorId = q.s("creator_user_id");
            if (Js.objects(st.seed, "report_reasons").stream().noneMatch(x -> reason.equals(Js.str(x, "code"))))
                throw err(400, "INVALID_REASON", "Unknown reason_code");
            if (storyId != null) st.story(storyId);
            else if (creatorId == null || !st.creators.containsKey(creatorId)) throw err(404, "NOT_FOUND", "Give story_id or a known creator_user_id");
            String id = st.id("rep");
            st.reports.add(Js.with(q.body, "report_id", id, "reporter_id", q.user.id));
            return Js.obj("report_id", id, "status", "received");
        });
    }

    // ---- worlds and world chat ----

    private List<JsonObject> chat(String worldId) {
        return Optional.ofNullable(st.chat.get(worldId)).orElseThrow(() -> err(404, "NOT_FOUND", "World not found"));
    }

    private void worlds(Router r) {
        r.auth("GET", "/api/v1/worlds", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : st.worlds.values()) {
                String wid = Js.str(w, "world_id");
                long n = st.stories.values().stream().filter(s -> wid.equals(Js.str(s, "world_id"))).count();
                out.add(Js.obj("world_id", wid, "_id", wid, "title", Js.str(w, "title"), "logline", Js.str(w, "logline", ""),
                        "description", Js.str(w, "description", ""), "genre_tags", Js.strings(w, "genre_tags"), "story_count", (int) n,
                        "chat_enabled", Js.bool(w, "chat_enabled", false)));
            }
            return Js.obj("worlds", page(out, q.qi("skip", 0), q.qi("limit", 20)), "total", out.size());
        });
        r.auth("GET", "/api/v1/worlds/{id}/chat", q -> {   // oldest first; ?after=<_id> gives only later messages
            List<JsonObject> msgs = chat(q.p("id"));
            int from = 0;
            for (int i = 0; i < msgs.size(); i++) if (Js.str(msgs.get(i), "_id").equals(q.q("after"))) from = i + 1;
            return Js.obj("messages", page(msgs, from, msgs.size()));
        });
        r.auth("POST", "/api/v1/worlds/{id}/chat", q -> {
            List<JsonObject> msgs = chat(q.p("id"));
            if (!Js.bool(st.worlds.get(q.p("id")), "chat_enabled", false)) throw err(403, "CHAT_DISABLED", "Chat is off in this world");
            String text = q.need("text").trim();
            if (text.length() > 500) throw err(400, "VALIDATION_ERROR", "text is too long");
            JsonObject m = Js.obj("_id", st.id("chat"), "author_name", q.user.name, "character_name", null, "is_ai_character", false,
                    "text", text, "user_id", q.user.id, "created_at", State.now());
            msgs.add(m);
            return Js.obj("message", m);
        });
    }

    // ---- wallet and subscriptions: unpaid, nothing here completes a purchase ----

    private JsonObject subscription(User u) {
        return u.tier == null ? null : Js.obj("subscription_id", "sub_" + u.id, "tier_id", u.tier,
                "status", u.cancelAtPeriodEnd ? "canceled" : "active", "cancel_at_period_end", u.cancelAtPeriodEnd);
    }

    private JsonObject checkout(String kind, Object... fields) {
        String id = st.id("chk");
        JsonObject c = Js.with(Js.obj(fields), "checkout_id", id, "kind", kind, "status", "open", "paid", false,
                "checkout_url", baseUrl.get() + "checkout/" + id);
        st.checkouts.put(id, c);
        return c;
    }

    private void billing(Router r) {
        r.auth("GET", "/api/v1/me/wallet", q -> {
            boolean unlimited = st.unlimited(q.user);
            return Js.obj("is_subscriber", q.user.tier != null, "unlimited_usage", unlimited, "show_credits_ui", !unlimited,
                    "available_credits", q.user.credits, "available_balance", q.user.credits, "subscription", subscription(q.user),
                    "top_up_packs", Js.list(st.seed, "top_up_packs"));
        });
        r.auth("GET", "/api/v1/me/wallet/ledger", q -> Js.obj("items", page(newestFirst(q.user.ledger), 0, q.qi("limit", 50))));
        r.auth("GET", "/api/v1/me/billing/history", q -> Js.obj("transactions", List.of()));
        r.auth("POST", "/api/v1/wallet/checkout", q -> {   // the app sends no pack; an optional pack_id is checked if given
            String pack = q.s("pack_id");
            if (pack != null && Js.objects(st.seed, "top_up_packs").stream().noneMatch(p -> pack.equals(Js.str(p, "pack_id"))))
                throw err(404, "NOT_FOUND", "Unknown pack_id");
            return checkout("top_up", "user_id", q.user.id, "pack_id", pack, "client", q.s("client"), "app", q.s("app"));
        });
        r.auth("GET", "/api/v1/subscriptions/tiers", q -> Js.obj("tiers", Js.list(st.seed, "tiers")));
        r.auth("GET", "/api/v1/subscriptions/me", q -> Js.obj("subscription", subscription(q.user), "plan", q.user.tier == null ? null : st.tier(q.user.tier)));
        r.auth("POST", "/api/v1/subscriptions/checkout", q -> {
            String tier = q.need("tier_id");
            if (st.tier(tier) == null) throw err(404, "NOT_FOUND", "Unknown tier_id");
            return checkout("subscription", "user_id", q.user.id, "tier_id", tier, "client", q.s("client"), "app", q.s("app"));
        });
        r.auth("POST", "/api/v1/subscriptions/me/reactivate", q -> {
            if (q.user.tier == null) throw err(404, "NO_SUBSCRIPTION", "There is no subscription to reactivate");
            q.user.cancelAtPeriodEnd = false;
            return Js.obj("subscription", subscription(q.user));
        });
    }

    // ---- loyalty (AP earned per turn) and referrals ----

    private List<JsonObject> achievements(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : Js.objects(st.seed, "achievements")) {
            int have = switch (Js.str(a, "metric", "")) { case "turns" -> u.turns; case "saved" -> u.saved.size(); case "sessions" -> u.sessionsStarted; default -> 0; };
            out.add(Js.with(a, "is_unlocked", have >= Js.integer(a, "threshold", 1), "progress", have));
        }
        return out;
    }

    private static String referralCode(User u) {
        return "REF" + Integer.toString(Math.floorMod(u.id.hashCode(), 1_679_616), 36).toUpperCase(Locale.ROOT);
    }

    /** The highest rank in the seed whose min_ap the lifetime AP reaches; "novice" is the lowest. */
    private String rank(int lifetimeAp) {
        String name = "novice";
        for (JsonObject k : Js.objects(st.seed, "ranks")) if (lifetimeAp >= Js.integer(k, "min_ap", 0)) name = Js.str(k, "name");
        return name;
    }

    private void loyalty(Router r) {
        r.auth("GET", "/api/v1/loyalty/me", q -> {
            long unlocked = achievements(q.user).stream().filter(a -> Js.bool(a, "is_unlocked", false)).count();
            int total = Js.objects(st.seed, "achievements").size();
            JsonObject profile = Js.obj("current_rank", rank(q.user.apEarned), "lifetime_ap", q.user.apEarned, "current_streak", q.user.turns > 0 ? 1 : 0,
                    "streak_freezes", q.user.freezes);
            return Js.with(profile, "profile", profile, "achievements", Js.obj("unlocked", unlocked, "total", total),
                    "unlocked_count", unlocked, "total_count", total);
        });
        r.auth("GET", "/api/v1/loyalty/achievements", q -> {
            List<JsonObject> all = achievements(q.user);
            return Js.obj("achievements", all, "unlocked_count", all.stream().filter(a -> Js.bool(a, "is_unlocked", false)).count(), "total_count", all.size());
        });
        r.auth("GET", "/api/v1/loyalty/rewards", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject w : Js.objects(st.seed, "rewards")) {
                boolean afford = q.user.ap >= Js.integer(w, "ap_cost", 0), eligible = !q.user.claimed.contains(Js.str(w, "_id"));
                out.add(Js.with(w, "can_afford", afford, "eligible", eligible, "can_claim", afford && eligible));
            }
            return Js.obj("rewards", out, "user_ap_balance", q.user.ap);
        });
        r.auth("POST", "/api/v1/loyalty/rewards/{id}/claim", q -> {
            JsonObject w = Js.objects(st.seed, "rewards").stream().filter(x -> q.p("id").equals(Js.str(x, "_id"))).findFirst()
                    .orElseThrow(() -> err(404, "NOT_FOUND", "Reward not found"));
            if (q.user.claimed.contains(q.p("id"))) throw err(409, "ALREADY_CLAIMED", "Reward already claimed");
            if (q.user.ap < Js.integer(w, "ap_cost", 0)) throw err(400, "INSUFFICIENT_POINTS", "Not enough AP for this reward");
            q.user.ap -= Js.integer(w, "ap_cost", 0);
            q.user.claimed.add(q.p("id"));
            if (Js.integer(w, "credits", 0) > 0) st.addCredits(q.user, Js.integer(w, "credits", 0), "credit_grant", Js.str(w, "name"));
            return Js.obj("_id", q.p("id"), "claimed", true, "user_ap_balance", q.user.ap);
        });
        r.auth("POST", "/api/v1/loyalty/streak/freeze", q -> {
            if (q.user.freezes <= 0) throw err(409, "NO_FREEZES_LEFT", "No streak freezes left");
            return Js.obj("frozen", true, "streak_freezes", --q.user.freezes);
        });
        r.auth("GET", "/api/v1/loyalty/leaderboard", q -> {
            List<JsonObject> rows = new ArrayList<>(Js.objects(st.seed, "leaderboard")), out = new ArrayList<>();
            for (User u : st.usersById.values()) rows.add(Js.obj("user_id", u.id, "display_name", u.name, "ap_earned", u.apEarned));
            rows.sort((a, b) -> Integer.compare(Js.integer(b, "ap_earned", 0), Js.integer(a, "ap_earned", 0)));
            for (JsonObject row : rows) out.add(Js.with(row, "rank", out.size() + 1, "is_me", q.user.id.equals(Js.str(row, "user_id"))));
            return Js.obj("leaderboard", out, "period", "all time");   // ranked by lifetime AP
        });
        r.auth("GET", "/api/v1/referrals/me", q -> {
            String tier = null;
            for (JsonObject t : Js.objects(st.seed, "referral_tiers")) if (q.user.referrals >= Js.integer(t, "threshold_referrals", 0)) tier = Js.str(t, "name");
            return Js.obj("referral_code", referralCode(q.user), "share_link", "mystrix://r/" + referralCode(q.user), "referral_count", q.user.referrals, "tier", tier,
                    "earnings_usd", q.user.referrals * Js.dbl(st.seed, "referral_reward_usd", 0), "referred_by", q.user.referredBy);
        });
        r.auth("GET", "/api/v1/referrals/tiers", q -> Js.obj("tiers", Js.list(st.seed, "referral_tiers")));
        r.auth("GET", "/api/v1/referrals/me/activity", q -> Js.obj("activities", newestFirst(q.user.activity)));
        r.auth("GET", "/api/v1/referrals/me/payout-settings", q -> Js.obj("payout_method", q.user.payoutMethod, "paypal_email", q.user.paypalEmail));
        r.auth("PUT", "/api/v1/referrals/me/payout-settings", q -> {
            String method = q.need("payout_method"), email = q.s("paypal_email") == null ? "" : q.s("paypal_email").trim();
            if (method.equals("paypal") && !email.matches("[^@\\s]+@[^@\\s]+")) throw err(400, "VALIDATION_ERROR", "paypal_email is not valid");
            q.user.payoutMethod = method;
            q.user.paypalEmail = email;
            return Js.obj("payout_method", method, "paypal_email", email);
        });
        r.auth("POST", "/api/v1/referrals/apply", q -> {   // another user's referral code, once per user
            String code = q.need("code").trim().toUpperCase(Locale.ROOT);
            if (q.user.referredBy != null) throw err(409, "ALREADY_APPLIED", "A referral code was already applied");
            if (code.equals(referralCode(q.user))) throw err(400, "OWN_CODE", "You cannot use your own code");
            User ref = st.usersById.values().stream().filter(x -> referralCode(x).equals(code)).findFirst()
                    .orElseThrow(() -> err(404, "INVALID_CODE", "Unknown referral code"));
            q.user.referredBy = ref.id;
            ref.referrals++;
            ref.activity.add(Js.obj("_id", st.id("act"), "type", "referral_signup", "display_name", q.user.name,
                    "amount_usd", Js.dbl(st.seed, "referral_reward_usd", 0), "created_at", State.now()));
            return Js.obj("applied", true, "referrer_display_name", ref.name);
        });
    }

    // ---- support: conversations are stored; the assistant answers from the help articles ----

    private List<JsonObject> kb(String query) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : Js.objects(st.seed, "help_articles"))
            if (matches(query, Js.str(a, "title"), Js.str(a, "body"), String.join(" ", Js.strings(a, "tags")))) out.add(Js.with(a, "_id", Js.str(a, "article_id")));
        return out;
    }

    private Conversation conversation(Router.Req q) {
        return Optional.ofNullable(st.conversations.get(q.p("id"))).filter(c -> c.userId.equals(q.user.id))
                .orElseThrow(() -> err(404, "NOT_FOUND", "Conversation not found"));
    }

    private JsonObject say(Conversation c, String sender, String content) {
        String id = st.id("sm");
        JsonObject m = Js.obj("_id", id, "message_id", id, "sender", sender, "role", sender, "content", content, "created_at", State.now());
        c.messages.add(m);
        return m;
    }

    private static JsonObject conversationView(Conversation c) {
        JsonObject v = Js.obj("_id", c.id, "conversation_id", c.id, "topic", c.topic, "status", c.status, "created_at", c.createdAt,
                "message_count", c.messages.size());
        return Js.with(v, "conversation", v);
    }

    private void support(Router r) {
        r.auth("POST", "/api/v1/support/conversations", q -> {
            Conversation c = new Conversation();
            c.id = st.id("conv");
            c.userId = q.user.id;
            c.topic = q.need("topic").trim();
            say(c, "assistant", "Hi " + q.user.name + ", how can we help with \"" + c.topic + "\"?");
            st.conversations.put(c.id, c);
            return conversationView(c);
        });
        r.auth("GET", "/api/v1/support/conversations/{id}/messages", q ->
                Js.obj("conversation", Js.o(conversationView(conversation(q)), "conversation"), "messages", conversation(q).messages));
        r.auth("POST", "/api/v1/support/conversations/{id}/messages", q -> {
            Conversation c = conversation(q);
            JsonObject mine = say(c, "user", q.need("content").trim());
            List<JsonObject> hits = kb(Js.str(mine, "content"));
            JsonObject reply = say(c, "assistant", c.status.equals("escalated") ? "Thanks, a team member will read this and reply here."
                    : hits.isEmpty() ? "I could not find an article about that. You can ask for a human."
                    : "This article may help: \"" + Js.str(hits.get(0), "title") + "\". " + Js.str(hits.get(0), "body"));
            return Js.obj("message", mine, "reply", reply, "messages", c.messages);
        });
        r.auth("POST", "/api/v1/support/conversations/{id}/escalate", q -> {
            Conversation c = conversation(q);
            if (!c.status.equals("escalated")) { c.status = "escalated"; say(c, "system", "Your conversation was passed to a human agent."); }
            return conversationView(c);
        });
        r.auth("GET", "/api/v1/support/kb/search", q -> Js.obj("results", kb(q.q("q"))));
    }

    // ---- devices, settings, preferences, password. The settings paths are not in the app's tree
    // (its SettingsApi is missing); these are the stand-in's choice. Updates merge keys, either
    // bare ({"push":false}) or wrapped ({"settings":{"push":false}}).

    private static JsonObject merge(JsonObject base, JsonObject changes, String wrapper) {
        Map<String, JsonElement> m = new LinkedHashMap<>(base);
        m.putAll(Js.get(changes, wrapper) instanceof JsonObject ? Js.o(changes, wrapper) : changes);
        return new JsonObject(m);
    }

    private void me(Router r) {
        r.auth("POST", "/api/v1/me/devices", q -> {
            q.user.devices.put(q.need("device_id"), Js.with(q.body, "registered_at", State.now()));
            return Js.obj("device_id", q.s("device_id"), "registered", true);
        });
        r.auth("GET", "/api/v1/me/settings", q -> Js.obj("settings", q.user.settings));
        r.auth("GET", "/api/v1/me/preferences", q -> Js.obj("preferences", q.user.prefs));
        for (String m : new String[]{"PUT", "PATCH", "POST"}) {
            r.auth(m, "/api/v1/me/settings", q -> Js.obj("settings", q.user.settings = merge(q.user.settings, q.body, "settings")));
            r.auth(m, "/api/v1/me/preferences", q -> Js.obj("preferences", q.user.prefs = merge(q.user.prefs, q.body, "preferences")));
        }
        r.auth("POST", "/api/v1/me/password", q -> {   // 400, not 401, for a wrong password: 401 would make the app refresh its token
            if (!st.checkPassword(q.user, q.need("current_password"))) throw err(400, "INVALID_PASSWORD", "Current password is wrong");
            st.setPassword(q.user, password(q, "new_password"));
            return Js.obj("changed", true);
        });
    }
}
