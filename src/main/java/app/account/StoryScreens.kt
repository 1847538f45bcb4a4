@file:JvmName("StoryScreens")

package app.account

// app.account.StoryScreens: the screens, button labels and JSON readers that the decompiled files
// call as StoryScreens (the first commit also names it app.screens.HomeScreenKt, AccountScreens,
// and in app.billing StoryComposables, DialogueComposables, SceneOverlayKt). One file, not a
// @JvmMultifileClass: callers read the label slots as static fields, and Kotlin allows @JvmField
// only in a single-file facade.
//
// The screens hand on to the Kotlin screens beside this file under the names the callers use;
// only headerItem stays empty (README, "Not yet working").

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function0
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dto.JournalEntryDto
import app.dto.MessageDto
import app.dto.SessionSummaryDto
import app.dto.StoryDto
import app.network.MoonshotApi
import app.network.SessionApi
import app.ui.rules.RulesContentLambda
import app.user.attempt
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Runs [content] in the caller's composition. R8 put `changed` and the composer first on some
 * members (`SettingsScreen(0, composer)`); the Compose compiler cannot give a composable that
 * order, so those members are plain functions that hand on to a composable through this.
 */
@Suppress("UNCHECKED_CAST")
private fun callComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

// ---- account access (auth, forgot password, onboarding) ----------------------------------------

/** The auth route (log in / sign up, AuthScreens.kt); [onAuthenticated] gets true for a new user. */
@Composable
fun ResetPasswordScreen(onAuthenticated: (Boolean) -> Unit, onForgotPassword: () -> Unit) {
    AuthForm(onAuthenticated, onForgotPassword)
}

/** Restart target of SceneToolbarContent kind 1: the forgot-password shape, [InfoScreen] by another name. */
@Composable
fun ResetPasswordScreen(onBack: () -> Unit) {
    // Shares its name with the auth route above. With one lambda it reaches the forgot-password
    // screen, not the auth form.
    InfoScreen(onBack)
}

/** The forgot-password route (AuthScreens.kt): the reset email, then the token and a new password. */
@Composable
fun InfoScreen(onBack: () -> Unit) {
    ForgotPasswordForm(onBack)
}

/**
 * Onboarding's step buttons (NavigationActions restarts it): Back and Next, then Skip and the finish
 * ("Find stories"), with the labels of OnboardingScreen's steps.
 */
@Composable
fun StepNavigation(onBack: () -> Unit, onNext: () -> Unit, onSkip: () -> Unit, onDone: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Back and Next split the first row's width equally; Skip and the finish sit at the
            // two ends of the second row.
            OutlinedButton(onBack, Modifier.weight(1f), content = intensityBackContent)
            Button(onNext, Modifier.weight(1f), content = moodNextContent)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onSkip, content = skipButtonContent)
            Button(onDone, content = intensityFinishContent)
        }
    }
}

/**
 * The onboarding flow under the name OnboardingAction kind 0 restarts (same parameters as
 * OnboardingScreen.Onboarding, which it shows).
 */
@Composable
fun StoriesScreen(onOpenStory: (String) -> Unit, onSkip: () -> Unit) {
    // Called through its composer-taking signature. changed 0 marks every argument as unknown, so
    // Onboarding compares them itself rather than skipping.
    OnboardingScreen.Onboarding(onOpenStory, onSkip, currentComposer, 0)
}

/** A ScreenSectionContent text as a button label (kinds 19–24 are the onboarding buttons' texts). */
@Composable
private fun RowScope.sectionText(kind: Int) {
    // The kind number alone picks the text. The 0 leaves every change check to the callee.
    ScreenSectionContent(kind).invoke(this, currentComposer, 0)
}

// OnboardingScreen's button labels.
@JvmField val skipButtonContent: @Composable RowScope.() -> Unit = { sectionText(19) }
@JvmField val browseCatalogContent: @Composable RowScope.() -> Unit = { sectionText(23) }
@JvmField val pilotsBackContent: @Composable RowScope.() -> Unit = { sectionText(24) }
/**
 * Kind numbers follow no slot order (Skip 19, Next 20, Back 21, finish 22), so check the number,
 * not the name, when changing a label.
 */
@JvmField val intensityBackContent: @Composable RowScope.() -> Unit = { sectionText(21) }
@JvmField val intensityFinishContent: @Composable RowScope.() -> Unit = { sectionText(22) }
@JvmField val moodNextContent: @Composable RowScope.() -> Unit = { sectionText(20) }

// WelcomeScreens.welcomeContent's two buttons; both continue past the welcome screen.
@JvmField val continueButtonContent: @Composable RowScope.() -> Unit = { Text("Continue") }
@JvmField val textButtonContent: @Composable RowScope.() -> Unit = { Text("Skip") }

// ---- discovery (home feed, search, story details, library, creators) ---------------------------

/** The Home tab: feed and search. */
@Composable
fun SearchResultsScreen(onOpenStory: (String) -> Unit, onBrowse: () -> Unit, modifier: Modifier) {
    HomeTab(onOpenStory, onBrowse, modifier)
}

/** The story/{storyId} route (story details). */
@Composable
fun SavedStories(storyId: String, onOpenSession: (String) -> Unit) {
    StoryDetailsRoute(storyId, onOpenSession)
}

/** The creator/{creatorId} route (creator profile). */
@Composable
fun StoryDetails(creatorId: String, onOpenStory: (String) -> Unit) {
    CreatorProfileScreen(creatorId, onOpenStory)
}

/** Same shape as [StoryDetails]; only LabeledActionContent's restart case calls it. */
@Composable
fun StoryStartScreen(title: String, onClick: (String) -> Unit) {
    // title goes on as the creator id.
    StoryDetails(title, onClick)
}

/** The library route. Its callers pass `changed` and the composer first. */
fun CreatorList(changed: Int, composer: Composer, modifier: Modifier?, onOpenStory: (String) -> Unit) =
    callComposable(composer, changed) { LibraryRoute(modifier ?: Modifier, onOpenStory) }

/**
 * A null modifier from CreatorList arrives here as the default Modifier.
 */
@Composable
private fun LibraryRoute(modifier: Modifier, onOpenStory: (String) -> Unit) {
    LibraryScreen(modifier, onOpenStory)
}

/** The creators route. Its callers pass `changed` and the composer first. */
fun CreatorDirectory(changed: Int, composer: Composer, modifier: Modifier?, onOpenCreator: (String) -> Unit) =
    callComposable(composer, changed) { CreatorsRoute(modifier ?: Modifier, onOpenCreator) }

@Composable
private fun CreatorsRoute(modifier: Modifier, onOpenCreator: (String) -> Unit) {
    CreatorsScreen(modifier, onOpenCreator)
}

/** A story row with its click and its save/open action (ItemListHost). */
@Composable
fun ClickableScaffold(story: StoryDto, onClick: () -> Unit, onNavigate: () -> Unit) {
    LibraryRow(story, onClick, onNavigate)
}

/** A story row (RewardItemContent kinds 1, 2). */
@Composable
fun StoryButton(story: StoryDto, onSelect: (String) -> Unit) {
    StoryRow(story, onSelect)
}

/** A creator's story row (RewardItemContent kind 4). */
@Composable
fun CreatorCard(story: StoryDto, onSelect: (String) -> Unit) {
    StoryTile(story, onSelect)
}

/** A section caption of the home feed ("Continue", "Featured", "New stories"). */
@Composable
fun showCaption(text: String) {
    Caption(text)
}

// List items of LazyListBuilder (its kind 0, which nothing builds, lists credit activity and
// billing history), DispatchingFunction and ListActionHandler.
@JvmField val header: @Composable LazyItemScope.() -> Unit = { sectionItem(12) }
@JvmField val emptyText: @Composable LazyItemScope.() -> Unit = { sectionItem(13) }
@JvmField val itemsHeader: @Composable LazyItemScope.() -> Unit = { sectionItem(14) }
@JvmField val emptyItemsText: @Composable LazyItemScope.() -> Unit = { sectionItem(15) }
// The Home feed's captions and empty text, and the loading row (ScreenSectionContent 6–10).
@JvmField val lambdaSlotC: @Composable LazyItemScope.() -> Unit = { itemText(6) }
@JvmField val LambdaBigD: @Composable LazyItemScope.() -> Unit = { itemText(7) }
@JvmField val lambdaSlotE: @Composable LazyItemScope.() -> Unit = { itemText(8) }
@JvmField val lambdaSlotF: @Composable LazyItemScope.() -> Unit = { itemText(9) }
@JvmField val LambdaBigL: @Composable LazyItemScope.() -> Unit = { itemText(10) }

// Button labels and a text-field label (ComposeLambda, ModalSheetContent).
/** The library card's action label (ComposeLambda's story card): the story is saved; a tap removes it. */
@JvmField val storyCardActionContent: @Composable RowScope.() -> Unit = { SaveButtonContent(true).invoke(this, currentComposer, 0) }
/** A Button label in ModalSheetContent. */
@JvmField val submitButtonContent: @Composable RowScope.() -> Unit = { app.ui.rules.RulesContentLambda(20).invoke(this, currentComposer, 0) }
/** The send icon of SceneSettingsContent's IconButton (the decompiler gave it submitButtonContent's name too). */
@JvmField val sendIconContent: @Composable () -> Unit = { PromptTextContent(12).invoke(currentComposer, 0) }
@JvmField val textFieldLabel: @Composable () -> Unit = { app.wiring2.SwitchFunction(26, 0).invoke(currentComposer, 0) }

// ---- the story session player -----------------------------------------------------------------
// (the first commit's StoryComposables, DialogueComposables and SceneOverlayKt in app.billing.)

/**
 * The cinematic overlay over the player (app.billing.SceneOverlayView). [scene] is
 * app.billing.CinematicScene and [progress] the narration queue's QueueProgress (the caller's
 * contentLayout state).
 */
@Composable
fun SceneOverlay(scene: Any?, backgroundUrl: String?, videoUrl: String?, onAction: (Any?) -> Unit, progress: Any?) =
    app.billing.SceneOverlayView(scene, backgroundUrl, videoUrl, onAction, progress)

// The player's button and field labels (StoryScreenContent, F6/t_2, ListScreenCallbacks): the
// player's singletons of PlayerScreensKt, whose texts are the hub cases (SwitchFunction 16, 8, 9,
// 10, 12; RulesContentLambda 11).
@JvmField val continueButtonLabel: @Composable () -> Unit = { app.billing.PlayerScreensKt.lambda14.invoke(currentComposer, 0) }
@JvmField val stopButtonLabel: @Composable () -> Unit = { app.billing.PlayerScreensKt.lambda15.invoke(currentComposer, 0) }
@JvmField val footerButtonLabel: @Composable () -> Unit = { app.billing.PlayerScreensKt.lambda16.invoke(currentComposer, 0) }
@JvmField val dismissButtonLabel: @Composable () -> Unit = { app.billing.PlayerScreensKt.lambda17.invoke(currentComposer, 0) }
@JvmField val inputLabel: @Composable () -> Unit = { app.billing.PlayerScreensKt.lambda23.invoke(currentComposer, 0) }
@JvmField val buttonContent: @Composable RowScope.() -> Unit = { app.billing.PlayerScreensKt.lambda10.invoke(this, currentComposer, 0) }
/**
 * Emits nothing, so a list using it gets an item that takes no space.
 */
@JvmField val headerItem: @Composable LazyItemScope.() -> Unit = {}

// ---- sessions, transcript, journal ------------------------------------------------------------

/** The Sessions tab. Its caller passes `changed` and the composer first. */
fun SessionList(
    changed: Int,
    composer: Composer,
    modifier: Modifier,
    onOpenSession: (String) -> Unit,
    onOpenTranscript: (String) -> Unit,
) = callComposable(composer, changed) { SessionsTab(modifier, onOpenSession, onOpenTranscript) }

@Composable
private fun SessionsTab(modifier: Modifier, onOpenSession: (String) -> Unit, onOpenTranscript: (String) -> Unit) {
    SessionsTabContent(modifier, onOpenSession, onOpenTranscript)
}

/** A session row (RewardItemContent kind 3). */
@Composable
fun ShowDialog(session: SessionSummaryDto, onSelect: (String) -> Unit) {
    SessionRow(session, onSelect)
}

/** The journal/{sessionId} route. */
@Composable
fun JournalContent(sessionId: String) {
    JournalScreen(sessionId)
}

/** The transcript/{sessionId} route; the second argument is null at its only call. */
@Composable
fun TranscriptView(sessionId: String, highlightId: String?) {
    // highlightId is not passed on.
    TranscriptContent(sessionId)
}

/** Loads a session's messages into [messages], oldest first (the API gives the newest first); empty on a failure. */
suspend fun loadMessages(api: SessionApi, sessionId: String, messages: MutableState<Any?>) {
    // Reversed to put the oldest message first. A failure stores an empty list, so the screen
    // leaves its loading state.
    @Suppress("UNCHECKED_CAST")
    messages.value = attempt { (api.getMessages(sessionId, 100).messages as List<MessageDto>).reversed() } ?: emptyList<MessageDto>()
}

/**
 * Reloads a session's journal with the filter and search into the entries (pinned first,
 * newest first within), the stats and the error.
 */
suspend fun refreshSession(
    api: MoonshotApi,
    sessionId: String,
    entriesState: MutableState<Any?>,
    statsState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    searchState: MutableState<Any?>,
    errorState: MutableState<Any?>,
) {
    // A missing or unknown value counts as ALL.
    val filter = filterState.value as? NoteFilter ?: NoteFilter.ALL
    try {
        // PINNED and UNREAD each send true for their own flag and null for the other; ALL sends
        // neither. The search text goes as typed, empty included.
        val page = api.getJournal(
            sessionId,
            null,
            if (filter == NoteFilter.PINNED) true else null,
            if (filter == NoteFilter.UNREAD) true else null,
            searchState.value as String?,
        )
        // sortedByDescending puts true first and is stable, so pinned entries lead and each group
        // keeps the API's order.
        @Suppress("UNCHECKED_CAST")
        entriesState.value = (page.entries as List<JournalEntryDto>).sortedByDescending { it.pinned }
        // A success clears the error from an earlier failure.
        errorState.value = null
    } catch (e: CancellationException) {
        // A load cancelled by a newer filter or search must not write its error.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "Could not load the journal"
        // Entries already shown stay under the error. Only a failed first load turns null into an
        // empty list, ending the loading state.
        if (entriesState.value == null) entriesState.value = emptyList<JournalEntryDto>()
    }
    // Fetched whether the journal call worked or not. A failed stats call keeps the previous
    // stats.
    statsState.value = attempt { api.getJournalStats(sessionId) } ?: statsState.value
}

// ComfortCardContent's button labels: Transcript and Resume (AccountButtonContent 5, 6).
@JvmField val selectButtonLabel: @Composable RowScope.() -> Unit = { AccountButtonContent(5).invoke(this, currentComposer, 0) }
@JvmField val resumeButtonLabel: @Composable RowScope.() -> Unit = { AccountButtonContent(6).invoke(this, currentComposer, 0) }

// ---- worlds and parties -----------------------------------------------------------------------

/** The Parties tab. */
@Composable
fun PartiesContent(modifier: Modifier) {
    PartiesTab(modifier)
}

/** The world chat input's placeholder (WelcomeScreens.worldPicker). */
@JvmField val chatInputLabel: @Composable () -> Unit = { PromptTextContent(13).invoke(currentComposer, 0) }

/** The party/{partyId} route (lobby). */
@Composable
fun showPartyScreen(partyId: String) {
    PartyLobby(partyId)
}

// ---- account pages ----------------------------------------------------------------------------

/** The Profile tab: eight actions (Q2.f_2 kinds 4, 6–12). */
@Composable
fun showHomeScreen(
    action1: () -> Unit,
    action2: () -> Unit,
    action3: () -> Unit,
    action4: () -> Unit,
    action5: () -> Unit,
    action6: () -> Unit,
    action7: () -> Unit,
    action8: () -> Unit,
    modifier: Modifier,
) {
    // Passed on in the same order; swapping two arguments swaps what those Profile buttons do.
    ProfileTab(action1, action2, action3, action4, action5, action6, action7, action8, modifier)
}

/** The settings route. Its callers pass `changed` and the composer first. */
fun SettingsScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { SettingsRoute() }

@Composable
private fun SettingsRoute() {
    SettingsPage()
}

/** The support route. */
fun SupportScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { SupportRoute() }

@Composable
private fun SupportRoute() {
    SupportPage()
}

/** The loyalty route (NavRouteContent kind 4). */
fun PartiesScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { LoyaltyRoute() }

@Composable
private fun LoyaltyRoute() {
    LoyaltyPage()
}

/** The referrals route (NavRouteContent kind 5). */
fun StoryScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { ReferralsRoute() }

@Composable
private fun ReferralsRoute() {
    ReferralsPage()
}

/** The wallet route (NavRouteContent kind 6). */
fun SessionList(changed: Int, composer: Composer) = callComposable(composer, changed) { WalletRoute() }

/**
 * Reached from the two-argument SessionList, which shares its name with the five-argument Sessions
 * tab. The argument count decides the screen.
 */
@Composable
private fun WalletRoute() {
    WalletPage()
}

/** The subscriptions route. */
fun SubscriptionScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { SubscriptionsRoute() }

@Composable
private fun SubscriptionsRoute() {
    SubscriptionsPage()
}

/** Restart target of SectionContent kinds 0–2 (the shape of CreatorList). */
fun ListSection(changed: Int, composer: Composer, modifier: Modifier, onOpen: (String) -> Unit) =
    callComposable(composer, changed) { ListSectionContent(modifier, onOpen) }

@Composable
private fun ListSectionContent(modifier: Modifier, onOpen: (String) -> Unit) {
    // onOpen receives the story ids that LibraryScreen passes to its onOpenStory.
    LibraryRoute(modifier, onOpen)
}

/** Restart target of SectionContent kind 3 (the shape of CreatorList). */
fun CardSection(changed: Int, composer: Composer, modifier: Modifier, onOpen: (String) -> Unit) =
    callComposable(composer, changed) { CardSectionContent(modifier, onOpen) }

@Composable
private fun CardSectionContent(modifier: Modifier, onOpen: (String) -> Unit) {
    // onOpen receives the creator ids that CreatorsScreen passes to its onOpenCreator.
    CreatorsRoute(modifier, onOpen)
}

/** Restart target of SectionBody (the shape of SearchResultsScreen). */
@Composable
fun actionSection(onValue: (String) -> Unit, onAction: () -> Unit, modifier: Modifier) {
    // onValue becomes onOpenStory and onAction becomes onBrowse.
    SearchResultsScreen(onValue, onAction, modifier)
}

/** A row that opens a link ("Terms of Service", "Become a creator"). */
@Composable
fun ExternalLinkRow(label: String, onClick: () -> Unit) {
    LinkRow(label, onClick)
}

/** A labelled switch (notification settings). */
@Composable
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    LabelledSwitch(label, checked, onCheckedChange)
}

/** A labelled switch (story preferences). */
@Composable
fun preferenceToggle(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    LabelledSwitch(label, checked, onCheckedChange)
}

/** A RulesContentLambda text as a button label (kinds 21, 24, 26 and the default, -1: "Share invite link"). */
@Composable
private fun RowScope.rulesText(kind: Int) {
    RulesContentLambda(kind).invoke(this, currentComposer, 0)
}

/** A RulesContentLambda list header (kinds 22 "Activity" and 25 "Rewards"). */
@Composable
private fun LazyItemScope.rulesItem(kind: Int) {
    RulesContentLambda(kind).invoke(this, currentComposer, 0)
}

/** A ScreenSectionContent list header (0 "Tiers", 12–15 the wallet's sections). */
@Composable
private fun LazyItemScope.sectionItem(kind: Int) {
    ScreenSectionContent(kind).invoke(this, currentComposer, 0)
}

@Composable
private fun paypalLabel() {
    app.wiring2.SwitchFunction(27, 0.toByte()).invoke(currentComposer, 0)
}

// List items: LazyListBuilder3, ProgressScreenBuilder (the ones taking a JsonObject go to items()).
@JvmField val ENTRY_TITLE_STYLE: @Composable LazyItemScope.() -> Unit = { sectionItem(0) }
@JvmField val FooterContent: @Composable LazyItemScope.() -> Unit = { rulesItem(22) }
@JvmField val RewardsHeader: @Composable LazyItemScope.() -> Unit = { rulesItem(25) }
/**
 * These four take the row's object as their first argument instead of a scope; items() below hands
 * each one its JsonObject.
 */
@JvmField val HeaderContent: @Composable (JsonObject) -> Unit = { ScreenSectionContent(1).invoke(it, currentComposer, 0) }
@JvmField val BodyContent: @Composable (JsonObject) -> Unit = { RulesContentLambda(23).invoke(it, currentComposer, 0) }
@JvmField val AchievementItem: @Composable (JsonObject) -> Unit = { RulesContentLambda(27).invoke(it, currentComposer, 0) }
@JvmField val LeaderboardItem: @Composable (JsonObject) -> Unit = { RulesContentLambda(28).invoke(it, currentComposer, 0) }

// Button and field labels: AccountSectionItem, BillingSheetContent, SubscriptionCard, ComposeLambda.
@JvmField val changePasswordContent: @Composable RowScope.() -> Unit = { AccountButtonContent(8).invoke(this, currentComposer, 0) }
@JvmField val currentPasswordLabel: @Composable () -> Unit = { PromptTextContent(8).invoke(currentComposer, 0) }
@JvmField val newPasswordLabel: @Composable () -> Unit = { PromptTextContent(9).invoke(currentComposer, 0) }
@JvmField val loyaltyActionContent: @Composable RowScope.() -> Unit = { rulesText(21) }
@JvmField val choosePlanButtonContent: @Composable RowScope.() -> Unit = { sectionText(18) }
@JvmField val claimButtonContent: @Composable RowScope.() -> Unit = { rulesText(26) }
@JvmField val subscribeButtonContent: @Composable RowScope.() -> Unit = { sectionText(28) }
@JvmField val topUpButtonContent: @Composable RowScope.() -> Unit = { sectionText(27) }
/** The PayPal email field's label (payout settings); SwitchFunction 23–28 hold the text-field labels. */
@JvmField val secondaryComposable: @Composable () -> Unit = { paypalLabel() }
@JvmField val tertiaryComposable: @Composable RowScope.() -> Unit = { rulesText(24) }
@JvmField val buttonIcon: @Composable RowScope.() -> Unit = { sectionText(16) }
@JvmField val iconButtonIcon: @Composable RowScope.() -> Unit = { sectionText(17) }
@JvmField val partiesTitleContent: @Composable RowScope.() -> Unit = { rulesText(-1) }

/** The IconButton content of UpdateContentLambda's third body (post to world chat). */
@JvmField val actionContent: @Composable () -> Unit = { PromptTextContent(14).invoke(currentComposer, 0) }

// ---- JSON readers and state getters -----------------------------------------------------------
/** A field as text: the primitive's content, "" when missing or null, JSON text otherwise. */
private fun JsonObject?.text(key: String): String =
    when (val value = this?.get(key)) {
        // A missing key and an explicit JSON null both read as "", so callers cannot tell either
        // from an empty string.
        null, JsonNull -> ""
        is JsonPrimitive -> value.content
        else -> value.toString()
    }

/**
 * Missing, non-primitive and non-boolean values all read as false.
 */
private fun JsonObject?.flag(key: String): Boolean = (this?.get(key) as? JsonPrimitive)?.booleanOrNull ?: false

// The same reader under the names its callers use (R8 kept one copy per source file).
fun getStringValue(obj: JsonObject?, key: String): String = obj.text(key)

fun getStringFallback(obj: JsonObject?, key: String): String = obj.text(key)

fun getString(obj: JsonObject?, key: String): String = obj.text(key)

fun jsonString(obj: JsonObject?, key: String): String = obj.text(key)

fun readStringOrEmpty(obj: JsonObject?, key: String): String = obj.text(key)

/** A field along a path of nested objects: `getStringAt(entry, "profile", "current_rank")`. */
fun getStringAt(obj: JsonObject?, vararg path: String): String {
    var current = obj
    // Walks every key but the last. A missing key or a non-object along the way makes current
    // null, and the result "".
    for (i in 0 until path.size - 1) {
        current = current?.get(path[i]) as? JsonObject
    }
    // An empty path throws here, because last() needs one key. Example: getStringAt(o, "a", "b")
    // on {"a":{"b":3}} gives "3".
    return current.text(path.last())
}

fun jsonBoolean(obj: JsonObject?, key: String): Boolean = obj.flag(key)

fun getBooleanValue(obj: JsonObject?, key: String): Boolean = obj.flag(key)

/**
 * A missing key or a non-array value gives an empty list.
 */
fun getArray(obj: JsonObject?, key: String): List<JsonElement> = obj?.get(key) as? JsonArray ?: emptyList()

/**
 * Elements that are not objects are dropped, so indexes can differ from those of the raw array.
 */
fun getObjectList(obj: JsonObject?, key: String): List<JsonObject> =
    (obj?.get(key) as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

// Getters of `by mutableStateOf(false)` delegates.
fun getStateBoolean(state: MutableState<Boolean>): Boolean = state.value

fun isSignUpMode(state: MutableState<Boolean>): Boolean = state.value

/**
 * One lazy-list item per object; [content] gets the object (PollAndPreferencesSection mode 0 and
 * RulesContentLambda 27/28 take it as their first argument). It returns Any? so that Java callers
 * can pass a ComposableLambda (a Function3 returning Object) as well as the item slots above.
 */
fun items(scope: LazyListScope, list: List<JsonObject>, content: @Composable (JsonObject) -> Any?) {
    // Items have no key, so rows are identified by position. Whatever content returns is
    // discarded.
    scope.items(list.size) { index -> content(list[index]) }
}
