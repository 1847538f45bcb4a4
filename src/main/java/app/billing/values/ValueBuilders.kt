package app.billing.values

import app.billing.CinematicScene
import app.billing.CostReceipt
import app.billing.Narration
import app.billing.SessionUiState
import app.billing.SystemMessage
import app.billing.TurnAudio
import app.billing.UserMessage
import app.dto.OfflineEventsDto
import app.dto.WorldClockDto
import app.result.TurnError

/*
 * DialogueSession.kt builds the player's values as Kotlin data classes would be built: with named
 * arguments and copy(). They are Java classes, whose constructors take no named arguments and
 * have no copy(), so these functions take DialogueSession's argument names, in the order of the
 * Java constructors, and hand on to them (through the aliases, which name only the constructors).
 * They live outside app.billing because a function there may not repeat a constructor's
 * signature; DialogueSession imports them by name, which puts them before the constructors.
 */
private typealias NarrationClass = Narration
/**
 * The aliases name only the classes, so a call through them reaches a constructor and not one of
 * the same-named functions below.
 */
private typealias UserMessageClass = UserMessage
private typealias SystemMessageClass = SystemMessage
private typealias TurnAudioClass = TurnAudio
private typealias CinematicSceneClass = CinematicScene
private typealias CostReceiptClass = CostReceipt
/**
 * The aliases are private, so they are not seen outside this file.
 */
private typealias SessionUiStateClass = SessionUiState

/**
 * Arguments are passed by position, so each parameter list must follow its Java constructor's
 * order. Swapping two parameters of the same type, as with the Strings here, still compiles.
 */
fun Narration(id: String, text: String): Narration = NarrationClass(id, text)

fun UserMessage(id: String, text: String): UserMessage = UserMessageClass(id, text)

fun SystemMessage(id: String, text: String): SystemMessage = SystemMessageClass(id, text)

/**
 * The three URLs are all nullable Strings in constructor order: music, scene image, video. A swap
 * compiles silently.
 */
fun TurnAudio(turnId: Int, musicUrl: String?, sceneImageUrl: String?, videoUrl: String?, voiceLines: List<Any?>): TurnAudio =
    TurnAudioClass(turnId, musicUrl, sceneImageUrl, videoUrl, voiceLines)

/** backgrounds, characters and overlays are the layers, portraits and hotspots. */
fun CinematicScene(
    backgrounds: List<Any?>, characters: List<Any?>, lighting: String?, weather: String?,
    overlays: List<Any?>, dialogue: List<Any?>, version: Int,
): CinematicScene = CinematicSceneClass(backgrounds, characters, lighting, weather, overlays, dialogue, version)

/** The scene with only its version replaced. */
fun CinematicScene.copy(version: Int): CinematicScene = CinematicScene.`copy$default`(this, version)

/**
 * All five are Ints, so their order is not checked by the compiler. total is stored as passed, not
 * summed from the parts.
 */
fun CostReceipt(total: Int, aiBase: Int, house: Int, creator: Int, version: Int): CostReceipt =
    CostReceiptClass(total, aiBase, house, creator, version)

/** offlineEvents is the offline catch-up (offlineCatchup). */
fun SessionUiState(
    loading: Boolean, error: TurnError?, entries: List<Any?>, choices: List<Any?>, turnInFlight: Boolean,
    creditsUsed: Double?, progressPercent: Double?, progressLabel: String?, turnAudio: TurnAudio,
    journal: List<Any?>, cliffhanger: String?, recap: String?, costReceipt: CostReceipt?,
    worldClock: WorldClockDto?, offlineEvents: OfflineEventsDto?, showReferralHint: Boolean,
    scene: CinematicScene, offline: Boolean,
): SessionUiState = SessionUiStateClass(
    loading, error, entries, choices, turnInFlight, creditsUsed, progressPercent, progressLabel, turnAudio,
    journal, cliffhanger, recap, costReceipt, worldClock, offlineEvents, showReferralHint, scene, offline,
)

/** A data class's copy: every value not named is kept. */
fun SessionUiState.copy(
    loading: Boolean = this.loading, error: TurnError? = this.error, entries: List<Any?> = this.entries,
    choices: List<Any?> = this.choices, turnInFlight: Boolean = this.turnInFlight,
    creditsUsed: Double? = this.creditsUsed, progressPercent: Double? = this.progressPercent,
    progressLabel: String? = this.progressLabel, turnAudio: TurnAudio = this.turnAudio,
    journal: List<Any?> = this.journal, cliffhanger: String? = this.cliffhanger, recap: String? = this.recap,
    costReceipt: CostReceipt? = this.costReceipt, worldClock: WorldClockDto? = this.worldClock,
    offlineEvents: OfflineEventsDto? = this.offlineCatchup, showReferralHint: Boolean = this.showReferralHint,
    scene: CinematicScene = this.scene, offline: Boolean = this.offline,
): SessionUiState = SessionUiStateClass(
    loading, error, entries, choices, turnInFlight, creditsUsed, progressPercent, progressLabel, turnAudio,
    journal, cliffhanger, recap, costReceipt, worldClock, offlineEvents, showReferralHint, scene, offline,
)
