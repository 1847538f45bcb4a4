/*
 * Holds the UI state of one dialogue session in a MutableStateFlow and changes it only through
 * update calls that copy the previous state. fetchReply loads the transcript (or the opening
 * narration), then applies queued outbox results, progress, the world clock and offline events.
 * submitUserTurn appends the player's message and sends the turn through the outbox; applyUpdate
 * folds each successful turn result into the transcript, choices, credits, progress, receipt,
 * journal, audio and a cinematic scene parsed from JSON. Entry ids come from one per-instance
 * counter, and a per-instance flag makes the completion hint fire once. Most optional fetches
 * swallow their errors and leave the previous values in place.
 */
package app.billing

import app.account.getObjectList as objectList
import app.billing.values.CinematicScene
import app.billing.values.CostReceipt
import app.billing.values.Narration
import app.billing.values.SessionUiState
import app.billing.values.SystemMessage
import app.billing.values.TurnAudio
import app.billing.values.UserMessage
import app.billing.values.copy
import app.dto.MessageDto
import app.dto.TurnRequestDto
import app.dto.TurnResultDto
import app.network.SessionApi
import app.repository.SessionRepository
import app.outbox.retry.OutboxRetrier
import app.storage.TraceLog
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.result.Success
import app.result.Failure
import app.result.Unexpected as TaskFailure
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import java.util.Locale
import java.util.UUID

/**
 * Drives the game-session screen: loads history, submits turns and applies
 * turn results to [state], which the session screen observes.
 */
class DialogueSession(
    private val sessionId: String,
    api: SessionApi,
    outbox: OutboxRetrier,
    private val traceLog: TraceLog?,
) {
    /**
     * Both the api and the outbox are reached through this repository, as repository.api and
     * repository.outbox, so every network call below goes through it.
     */
    private val repository = SessionRepository(api, outbox)
    /**
     * Starts in the loading state with empty lists, and with audio turnId 0 and scene version 0,
     * so the first applied turn produces version 1.
     */
    @JvmField internal val mutableState = MutableStateFlow(
        SessionUiState(
            loading = true,
            error = null,
            entries = emptyList(),
            choices = emptyList(),
            turnInFlight = false,
            creditsUsed = null,
            progressPercent = null,
            progressLabel = null,
            turnAudio = TurnAudio(
                turnId = 0,
                musicUrl = null,
                sceneImageUrl = null,
                videoUrl = null,
                voiceLines = emptyList(),
            ),
            journal = emptyList(),
            cliffhanger = null,
            recap = null,
            costReceipt = null,
            worldClock = null,
            offlineEvents = null,
            showReferralHint = false,
            scene = CinematicScene(
                backgrounds = emptyList(),
                characters = emptyList(),
                lighting = null,
                weather = null,
                overlays = emptyList(),
                dialogue = emptyList(),
                version = 0,
            ),
            offline = false,
        ),
    )
    /**
     * Read-only view of mutableState; observers get each copy produced by update.
     */
    val state: StateFlow<SessionUiState> = mutableState
    /**
     * Never reset, so ids keep rising across reloads: a first load of three messages yields e0–e2,
     * and a reload yields e3–e5.
     */
    private var nextIndex = 0
    /**
     * Set once by applyUpdate and never cleared, so completion is reported at most once per
     * DialogueSession instance.
     */
    private var completed = false
    private fun nextId() = "e${nextIndex++}"

    /**
     * Loads up to 50 messages and rebuilds the transcript; any exception from a call not wrapped
     * in runCatching jumps to the cached-transcript fallback below. It returns Unit on every path.
     */
    suspend fun fetchReply(): Any? {
        mutableState.update { it.copy(loading = true, error = null) }
        try {
            // This call is not wrapped, so a failure here switches to the cached-transcript path.
            val page = repository.api.getMessages(sessionId, 50)
            @Suppress("UNCHECKED_CAST")
            val history = (page.messages as List<MessageDto>).reversed()
            // Logging failures are swallowed so they cannot abort loading.
            traceLog?.let { log -> runCatching { log.log(sessionId, history) } }
            // Only the roles "user" and "system" are matched; every other role, including unknown
            // ones, becomes narration.
            val entries = history.map { dto ->
                when (dto.role) {
                    "user" -> UserMessage(id = nextId(), text = dto.content)
                    "system" -> SystemMessage(id = nextId(), text = dto.content)
                    else -> Narration(id = nextId(), text = dto.content)
                }
            }
            // In this branch the opening line is appended to the current entries rather than
            // replacing them.
            if (entries.isEmpty()) {
                // No history yet: show the opening narration, if there is one.
                val opening = repository.openingNarration(sessionId)
                // If there is no opening narration, only loading is cleared.
                mutableState.update { s ->
                    s.copy(
                        loading = false,
                        entries = if (opening != null) s.entries + Narration(id = nextId(), text = opening) else s.entries,
                    )
                }
            } else {
                // Picks text, falling back to summary when text is empty and then to title; a
                // failed call, a missing recap or a blank result all leave recap null.
                val recapText = runCatching {
                    repository.api.getRecap(sessionId)?.recap?.let { body ->
                        body.text.ifEmpty { body.summary }.ifEmpty { body.title }
                    }
                }.getOrNull()?.takeIf { !it.isBlank() }
                // Replaces the whole transcript, which discards anything shown before the reload.
                mutableState.update { it.copy(loading = false, entries = entries, recap = recapText) }
            }

            // Apply results of turns that were still queued in the outbox.
            for (result in repository.outbox.processSession(sessionId)) {
                // Results that are not Success are skipped without touching state.
                if (result is Success) {
                    // Each applied result appends its own narration entry after the loaded
                    // history.
                    applyUpdate(result.value)
                }
            }

            // A failed progress call is treated as no progress, so the previous values stay.
            val progress = runCatching { repository.progress(sessionId) }.getOrNull()
            if (progress != null) {
                mutableState.update { s ->
                    s.copy(
                        progressPercent = if (!(progress.percentage > 0.0) && progress.currentEvent <= 0) {
                            s.progressPercent
                        } else {
                            progress.percentage
                        },
                        progressLabel = if (progress.chapterLabel.isBlank()) s.progressLabel else progress.chapterLabel,
                    )
                }
            }

            // Refreshes only the world clock.
            fetchUsage()

            // Offline events are stored only when at least one event exists; an empty or failed
            // result keeps whatever was stored before.
            val offlineEvents = runCatching { repository.api.getOfflineEvents(sessionId, true) }.getOrNull()
            if (offlineEvents != null && offlineEvents.events.isNotEmpty()) {
                mutableState.update { it.copy(offlineEvents = offlineEvents) }
            }
        } catch (e: Exception) {
            // Fall back to the locally stored transcript when loading fails.
            val cached = traceLog?.let { log -> runCatching { log.read(sessionId) }.getOrNull() } ?: emptyList()
            // With a cached transcript the error is hidden and the screen is marked offline
            // instead.
            if (cached.isNotEmpty()) {
                val entries = cached.map { dto ->
                    when (dto.role) {
                        "user" -> UserMessage(id = nextId(), text = dto.content)
                        "system" -> SystemMessage(id = nextId(), text = dto.content)
                        else -> Narration(id = nextId(), text = dto.content)
                    }
                }
                mutableState.update { it.copy(loading = false, error = null, entries = entries, offline = true) }
            } else {
                // Without a cache the exception itself is shown as the error.
                mutableState.update { it.copy(loading = false, error = TaskFailure(e)) }
            }
        }
        return Unit
    }

    /**
     * Returns null when the call fails.
     */
    suspend fun fetchSessionInfo(): Any? {
        return runCatching { repository.sessionInfo(sessionId) }.getOrNull()
    }

    /**
     * Returns null when the call fails.
     */
    suspend fun fetchWorkspace(): Any? {
        return runCatching { repository.api.getSidebarState(sessionId) }.getOrNull()
    }

    suspend fun fetchUsage(): Any? {
        // A failed or null fetch leaves the previous worldClock unchanged.
        val clock = runCatching { repository.api.getWorldClock(sessionId) }.getOrNull()
        if (clock != null) mutableState.update { it.copy(worldClock = clock) }
        return Unit
    }

    /**
     * Needs text or an audio path; an image id alone is ignored. A second call while a turn is in
     * flight is also ignored.
     */
    suspend fun submitUserTurn(text: String?, audioPath: String?, imageMediaId: String?): Any? {
        if (text == null && audioPath == null) return Unit
        if (mutableState.value.turnInFlight) return Unit

        mutableState.update { s ->
            val user = UserMessage(id = nextId(), text = text ?: imageMediaId ?: "")
            s.copy(
                entries = s.entries + user,
                choices = emptyList(),
                turnInFlight = true,
            )
        }

        // A fresh UUID is generated for each submission and placed in the request.
        val result = repository.outbox.sendWithRetries(
            sessionId = sessionId,
            request = TurnRequestDto(
                text,
                audioPath,
                UUID.randomUUID().toString(),
            ),
        )
        when (result) {
            is Success -> {
                // The turn clears turnInFlight inside applyUpdate, after which the world clock is
                // refreshed.
                applyUpdate(result.value)
                fetchUsage()
            }
            is Failure -> mutableState.update { it.copy(error = result.error, turnInFlight = false) }
        }
        return Unit
    }

    /**
     * A result with no response returns without changing state, so turnInFlight is left as it was.
     */
    fun applyUpdate(update: TurnResultDto) {
        val turn = update.response ?: return
        val progress = update.progress
        val cin = turn.cinematic
        val isCliffhanger = turn.isCliffhanger
        val endText = turn.content

        // The end of the story is reported only once per session.
        val justCompleted = progress != null && (progress.chapterCompleted || progress.milestoneReached) && !completed
        if (justCompleted) {
            completed = true
        }

        mutableState.update { s ->
            val newEntries = s.entries + Narration(id = nextId(), text = endText)
            // A null credit count keeps the previous value.
            val newCredits = update.creditsUsed ?: s.creditsUsed
            val newProgress = progress?.percentage ?: s.progressPercent
            // A blank chapter label keeps the previous label.
            val newLabel = progress?.chapterLabel?.takeIf { it.isNotBlank() } ?: s.progressLabel
            // A non-cliffhanger turn clears the cliffhanger; a cliffhanger without its own text
            // shows the turn content.
            val newCliffhanger = if (isCliffhanger) turn.cliffhangerText ?: endText else null
            val newReceipt = run {
                val breakdown = update.costBreakdown
                // A receipt is made only when totalCredits is above zero; otherwise the previous
                // receipt stays.
                if (breakdown != null && breakdown.totalCredits > 0) {
                    // The version counts receipts: none before gives 1, a previous version 2 gives
                    // 3.
                    CostReceipt(
                        total = breakdown.totalCredits,
                        aiBase = breakdown.aiBaseCredits,
                        house = breakdown.houseSurchargeCredits,
                        creator = breakdown.creatorFeeCredits,
                        version = (s.costReceipt?.version ?: 0) + 1,
                    )
                } else {
                    s.costReceipt
                }
            }
            // Once true, the hint stays on through later turns until clearFlags resets it.
            val newCompleted = justCompleted || s.showReferralHint

            var newAudio = s.turnAudio
            if (cin != null) {
                try {
                    // Collects voice URLs from the dialogue objects, dropping lines without a
                    // non-empty voice_url.
                    val voiceUrls = (cin["dialogue"] as? JsonArray)?.mapNotNull { line ->
                        val voice = (line as? JsonObject)?.get("voice_url") as? JsonPrimitive
                        voice?.content?.takeIf { it.isNotEmpty() }
                    } ?: emptyList()
                    val music = cin["music"] as? JsonObject
                    val musicUrl = (music?.get("music_url") as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
                    val frame = cin["frame"] as? JsonObject
                    val frameUrl = (frame?.get("image_url") as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
                    val video = (cin["visual"] as? JsonObject)?.get("video") as? JsonObject
                    val videoUrl = (video?.get("video_url") as? JsonPrimitive)?.content?.takeIf { it.isNotEmpty() }
                    // Music and scene image fall back to the previous turn's values, while video
                    // and voice lines do not, so a turn without video clears the previous video.
                    newAudio = TurnAudio(
                        turnId = s.turnAudio.version + 1,
                        musicUrl = musicUrl ?: s.turnAudio.musicUrl,
                        sceneImageUrl = frameUrl ?: s.turnAudio.sceneImageUrl,
                        videoUrl = videoUrl,
                        voiceLines = voiceUrls,
                    )
                } catch (e: Exception) {
                    // A malformed cinematic payload keeps the previous audio.
                }
            }

            var newScene = s.scene
            if (cin != null) {
                // A missing or non-object visual is treated as empty, so backgrounds, characters
                // and overlays all come out empty.
                val visual = cin["visual"] as? JsonObject ?: JsonObject(emptyMap())
                try {
                    // Layers without image_url or url are dropped; blur_px wins over blur, and
                    // blur defaults to 0 and opacity to 1.
                    val backgrounds = objectList(visual, "background_layers").mapNotNull { layer ->
                        val url = stringField(layer, "image_url") ?: stringField(layer, "url")
                            ?: return@mapNotNull null
                        val blur = (layer["blur_px"] as? JsonPrimitive)?.floatOrNull
                            ?: floatField(layer, "blur", 0.0f)
                        SceneLayer(url, floatField(layer, "opacity", 1.0f), blur)
                    }
                    // Dialogue entries that are not JSON objects are dropped.
                    val lines = (cin["dialogue"] as? JsonArray)?.filterIsInstance<JsonObject>()?.map { line ->
                        val phonemeArray = (line["lipsync"] as? JsonObject)?.get("phonemes") as? JsonArray
                        val phonemes = phonemeArray?.filterIsInstance<JsonObject>()?.map { cue ->
                            val start = (cue["start_ms"] as? JsonPrimitive)?.floatOrNull?.toInt() ?: 0
                            val end = (cue["end_ms"] as? JsonPrimitive)?.floatOrNull?.toInt() ?: 0
                            // Mouth openness for each lip shape.
                            val openness = when (stringField(cue, "shape")?.lowercase(Locale.ROOT)) {
                                "closed" -> 0.0f
                                "mid" -> 0.5f
                                "open" -> 1.0f
                                "neutral" -> 0.0f
                                else -> 0.3f
                            }
                            // An unknown or missing shape gets openness 0.3.
                            Viseme(openness, start, end)
                        } ?: emptyList()
                        // The speaker is speaker_id, else speaker, else an empty string.
                        val speaker = stringField(line, "speaker_id") ?: stringField(line, "speaker") ?: ""
                        val emotion = stringField(line, "emotion") ?: "neutral"
                        // The voice flag is true whenever voice_url reads as text.
                        SceneSpeech(speaker, emotion, phonemes, stringField(line, "voice_url") != null)
                    } ?: emptyList()
                    // Blank speakers are left out, and when a speaker has several lines the
                    // emotion of the last line wins.
                    val emotions = lines.filter { !it.speakerId.isBlank() }.associate { it.speakerId to it.emotion }
                    val characters = objectList(visual, "characters").mapNotNull { entry ->
                        val id = stringField(entry, "character_id") ?: stringField(entry, "name")
                            ?: return@mapNotNull null
                        val expressionUrls = entry["expression_urls"] as? JsonObject
                        // A line's emotion overrides the character's own expression; for character
                        // c1 with emotion "angry" and expression_urls {"angry": u}, the portrait
                        // is u, else portrait_url.
                        val expression = emotions[id] ?: stringField(entry, "expression")
                        val portrait = expression?.let { (expressionUrls?.get(it) as? JsonPrimitive)?.contentOrNull }
                            ?: stringField(entry, "portrait_url")
                        // Without a name field the character's id is used as its display name.
                        val name = stringField(entry, "name") ?: id
                        val position = (entry["position"] as? JsonPrimitive)?.contentOrNull
                            ?: (entry["position"] as? JsonObject)?.let { pos ->
                                val x = floatField(pos, "x", 0.5f)
                                // Splits the 0–1 range into thirds: x 0.2 gives left, 0.5 center
                                // and 0.8 right; a missing x defaults to 0.5, which gives center.
                                if (x < 0.34f) "left" else if (x > 0.66f) "right" else "center"
                            }
                            ?: "center"
                        ScenePortrait(id, name, portrait, position)
                    }
                    val overlays = objectList(visual, "overlays").mapNotNull { entry ->
                        val label = stringField(entry, "label") ?: stringField(entry, "id")
                            ?: return@mapNotNull null
                        // Coordinates come from a nested region object if present, else from the
                        // overlay itself, defaulting to a 0.15 by 0.15 box at the origin.
                        val region = entry["region"] as? JsonObject ?: entry
                        SceneHotspot(
                            label,
                            floatField(region, "x", 0.0f),
                            floatField(region, "y", 0.0f),
                            floatField(region, "width", 0.15f),
                            floatField(region, "height", 0.15f),
                        )
                    }
                    // The version rises for every parsed cinematic payload, even an empty one, so
                    // observers see each turn.
                    val version = s.scene.version + 1
                    val parsed = CinematicScene(
                        backgrounds = backgrounds,
                        characters = characters,
                        lighting = stringField(visual, "lighting"),
                        weather = stringField(visual, "weather"),
                        overlays = overlays,
                        dialogue = lines,
                        version = version,
                    )
                    // An empty scene keeps the previous visuals under the new version.
                    newScene = if (parsed.isEmpty()) s.scene.copy(version = version) else parsed
                } catch (e: Exception) {
                    // A malformed cinematic payload keeps the previous scene.
                }
            }

            // For each entry, only the first present key among text, summary and title is used; if
            // that value is not a primitive, the entry is dropped without trying the next key.
            @Suppress("UNCHECKED_CAST")
            val newJournal = s.journal + (update.journalEntries as List<JsonObject>).mapNotNull { entry ->
                val element = entry["text"] ?: entry["summary"] ?: entry["title"]
                (element as? JsonPrimitive)?.content
            }

            // Choices are replaced by the turn's choices, and the in-flight flag is cleared here
            // for both live and outbox-applied turns.
            s.copy(
                entries = newEntries,
                choices = turn.choices,
                turnInFlight = false,
                creditsUsed = newCredits,
                progressPercent = newProgress,
                progressLabel = newLabel,
                turnAudio = newAudio,
                journal = newJournal,
                cliffhanger = newCliffhanger,
                costReceipt = newReceipt,
                showReferralHint = newCompleted,
                scene = newScene,
            )
        }
    }

    /**
     * Clears only the error; the transcript and in-flight flag are kept.
     */
    fun resetTurnState() {
        mutableState.update { it.copy(error = null) }
    }

    /**
     * Clears the stored offline events, which only fetchReply sets.
     */
    fun clearPendingRequests() {
        mutableState.update { it.copy(offlineEvents = null) }
    }

    /**
     * Turns off the completion hint; completed stays true, so the hint does not return.
     */
    fun clearFlags() {
        mutableState.update { it.copy(showReferralHint = false) }
    }

    /** The world clock greeting shows once a visit, until closed; the toolbar's clock stays either way. */
    var worldClockGreeting by mutableStateOf(true)
        /**
         * Held in Compose snapshot state rather than in SessionUiState, so observers of state do
         * not see it.
         */
        private set

    /** Closes the world clock dialog for this visit. */
    fun dismissWorldClock() {
        // Nothing here sets it back to true.
        worldClockGreeting = false
    }

    /** Hides the "Previously…" recap. */
    fun clearRecap() {
        // Only fetchReply sets recap, and only when history is not empty.
        mutableState.update { it.copy(recap = null) }
    }
}

/** A field's text, or null when it is missing, JSON null or not a primitive. */
private fun stringField(obj: JsonObject, key: String): String? = (obj[key] as? JsonPrimitive)?.contentOrNull

/** A field as a number, or [default] when it is missing or not a number. */
private fun floatField(obj: JsonObject, key: String, default: Float): Float =
    (obj[key] as? JsonPrimitive)?.floatOrNull ?: default
