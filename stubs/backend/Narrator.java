// Stand-in for the app's HTTP backend (not the real server): makes a turn's narration, choices,
// cinematic cues and journal line from the player's own text. Deterministic: the same text, story
// and turn number always give the same reply; nothing is a canned, fixed story.
package backend;

import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonObject;

final class Narrator {
    private static final Set<String> STOP = Set.of("the", "and", "with", "that", "this", "then", "into", "from", "what", "when",
            "where", "about", "have", "your", "will", "just", "there", "their", "they", "them", "some", "would", "could", "should",
            "want", "around", "here", "very", "over", "under", "again", "toward", "towards", "does", "were", "been", "which", "while",
            "after", "before", "because", "take", "grab", "pick", "open", "walk", "look", "find", "tell", "talk", "search", "examine",
            "move", "leave", "climb", "enter", "follow", "check", "pocket", "collect", "steal", "read", "give", "call", "turn", "head",
            "keep", "help", "come", "make", "need", "know", "think", "maybe", "please");
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}']+");
    private static final Pattern TAKE = Pattern.compile(
            "\\b(?:take|grab|pick up|pocket|collect|steal)\\s+(?:the |a |an |my |some )?([\\p{L}\\p{N}]+)"
            + "(?: (?!(?:and|then|with|from|to|into|off|out|up|\\w+ly)\\b)([\\p{L}\\p{N}]+))?", Pattern.CASE_INSENSITIVE);
    private static final String[] REACTIONS = {
            "Across %s the %s seems to answer: a faint sound, then a stillness that feels like listening.",
            "Somewhere in %s the %s shifts, and for a moment everything waits on what you do next.",
            "The air in %s tightens around the %s, as if the place itself has noticed you.",
            "In %s the %s catches the light, and a detail you missed before comes sharply into view."};
    private static final String[] LINES = {
            "Careful with the %s. Nothing here is what it seems.", "If you want the %s, you'll have to trust me.",
            "I have seen the %s before. It did not end well.", "The %s is only the beginning. Keep going."};

    /** What a turn produced. */
    static final class Turn {
        String content, act, reaction, speaker, speakerId, emotion, line, title, cliffhanger;
        boolean question;
        JsonObject cinematic;
        final List<JsonObject> choices = new ArrayList<>();
        final List<String> keywords = new ArrayList<>(), items = new ArrayList<>(), names = new ArrayList<>();
    }

    static List<String> words(String text) {
        List<String> out = new ArrayList<>();
        for (Matcher m = WORD.matcher(text); m.find(); ) out.add(m.group());
        return out;
    }

    private static boolean any(String lower, String words) { return lower.matches(".*\\b(" + words + ")\\b.*"); }

    static Turn narrate(JsonObject story, String text, int turn) {
        Turn t = new Turn();
        String clean = text.trim().replaceAll("\\s+", " "), bare = clean.replaceAll("[.!?]+$", ""), lower = clean.toLowerCase(Locale.ROOT);
        t.question = clean.endsWith("?");
        List<JsonObject> chars = Js.objects(story, "characters");
        Set<String> kw = new LinkedHashSet<>();   // content words, the leading verb ("open", "I take") last
        List<String> ws = words(lower);
        int verb = ws.size() > 1 && ws.get(0).equals("i") ? 1 : 0;
        for (int i = 0; i < ws.size(); i++) {
            String w = ws.get(i);
            JsonObject c = chars.stream().filter(x -> w.equalsIgnoreCase(Js.str(x, "name"))).findFirst().orElse(null);
            if (c != null) t.names.add(Js.str(c, "name"));
            else if (i > verb && w.length() >= 4 && !STOP.contains(w) && !w.endsWith("ly")) kw.add(w);
        }
        if (kw.isEmpty()) kw.add("silence");
        t.keywords.addAll(kw);
        String k1 = t.keywords.get(0), k2 = t.keywords.get(Math.min(1, kw.size() - 1)), k3 = t.keywords.get(Math.min(2, kw.size() - 1));
        String setting = Js.str(story, "setting", "the story's world");
        int h = Math.floorMod(lower.hashCode() + turn, 4);
        JsonObject speaker = chars.stream().filter(c -> t.names.contains(Js.str(c, "name"))).findFirst().orElse(chars.isEmpty() ? null : chars.get(0));
        t.speaker = speaker == null ? "A stranger" : Js.str(speaker, "name");
        t.speakerId = speaker == null ? "stranger" : Js.str(speaker, "character_id");

        String base = lower.startsWith("i ") ? bare.substring(2) : bare.isEmpty() ? "wait" : Character.toLowerCase(bare.charAt(0)) + bare.substring(1);
        t.act = t.question && !base.startsWith("ask") ? "You ask: \"" + clean + "\"" : "You " + base + (t.question ? "?" : ".");
        t.reaction = String.format(REACTIONS[h], setting, k1);
        t.line = String.format(LINES[h], k2);
        t.content = t.act + " " + t.reaction + " " + t.speaker + " says, \"" + t.line + "\"";
        for (Matcher m = TAKE.matcher(clean); m.find(); ) t.items.add((m.group(1) + (m.group(2) == null ? "" : " " + m.group(2))).toLowerCase(Locale.ROOT));
        t.emotion = any(lower, "attack|hit|insult|threaten|lie") ? "angry" : clean.contains("!") ? "surprised" : t.question ? "curious" : "neutral";
        if (turn % 4 == 0) t.cliffhanger = "Just as the " + k1 + " falls silent, footsteps stop right behind you.";
        t.title = "Turn " + turn + ": " + Character.toUpperCase(k1.charAt(0)) + k1.substring(1);

        String[][] opts = {{"Examine the " + k1 + " more closely", "Examine", "Look closer at the " + k1},
                {"Ask " + t.speaker + " about the " + k2, "Ask", t.speaker + " may know more about the " + k2},
                {"Leave the " + k3 + " behind and move on", "Move on", "Head deeper into " + setting}};
        for (int i = 0; i < opts.length; i++) {
            String cid = "c" + turn + "_" + (i + 1);
            t.choices.add(Js.obj("choice_id", cid, "id", cid, "text", opts[i][0], "label", opts[i][1], "hint", opts[i][2]));
        }
        List<JsonObject> phonemes = new ArrayList<>();   // one mouth shape per word of the spoken line
        List<String> lineWords = words(t.line.toLowerCase(Locale.ROOT));
        for (int i = 0; i < lineWords.size() && i < 16; i++) {
            String vowels = lineWords.get(i).replaceAll("[^aeiou]", "");
            String shape = vowels.isEmpty() ? "closed" : "ao".indexOf(vowels.charAt(0)) >= 0 ? "open" : "mid";
            phonemes.add(Js.obj("start_ms", i * 150, "end_ms", i * 150 + 120, "shape", shape));
        }
        String weather = any(lower, "rain|raining|wet") ? "rain" : any(lower, "storm|thunder|lightning") ? "storm"
                : any(lower, "fog|mist|haze") ? "fog" : any(lower, "snow|ice|frost") ? "snow" : "clear";
        String lighting = any(lower, "dark|night|shadow|shadows") ? "dim" : any(lower, "candle|fire|lamp|lantern") ? "candlelit"
                : lower.contains("moon") ? "moonlit" : t.cliffhanger != null ? "dramatic" : "bright";
        t.cinematic = Js.obj("dialogue", List.of(Js.obj("speaker_id", t.speakerId, "speaker", t.speaker, "emotion", t.emotion,
                        "voice_url", "", "text", t.line, "lipsync", Js.obj("phonemes", phonemes))),
                "visual", Js.obj("lighting", lighting, "weather", weather, "background_layers", List.of(), "overlays", List.of(),
                        "characters", List.of(Js.obj("character_id", t.speakerId, "name", t.speaker, "position", "center", "expression", t.emotion))));
        return t;
    }
}
