@file:JvmName("DiscoveryScreens")

package app.account

// The discovery screens (Home tab, story details, library, creators, creator profile),
// which the StoryScreens members hand on to. They are built from the first commit's pieces: the
// texts of ScreenSectionContent 5–10, PromptTextContent 1, HomeSlots 7, AccountButtonContent 10–11,
// SaveButtonContent, RulesContentLambda 18 and 20 and SwitchFunction 25–26; the list builders
// (DispatchingFunction 1, LazyListBuilder2, LazyRowItems, ListActionHandler); the actions
// (ActionLauncher → CoroutineTask 18, AsyncActionCoroutine 9–12, UpdateCallbackLambda 1,
// RatingLoader.kt, SaveCheck.kt) and the report sheet ModalSheetContent.

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function0
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dto.CreatorProfileDto
import app.dto.FeedDto
import app.dto.SessionDto
import app.dto.StoryDto
import app.home.HomeSlots
import app.nav.DispatchingFunction
import app.nav.ListActionHandler
import app.network.CommunityApi
import app.network.SessionApi
import app.network.SessionsApi
import app.ui.rules.RulesContentLambda
import app.user.attempt
import app.viewmodel.async.AsyncActionCoroutine
import app.wiring2.DelayedRetryLambda
import app.wiring2.ItemSource
import app.wiring2.Navigator
import app.wiring2.SavedStoriesLambda
import app.wiring2.StoryFetchLambda
import app.wiring2.TimedFetchLambda
import app.wiring2.SwitchFunction
import app.home.UpdateCallbackLambda
import app.dto.SavedStoriesPageDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

// ---- the first commit's texts as slots ----

/** A Function2 text (PromptTextContent, SwitchFunction labels) as a composable. */
@Composable
private fun label(content: Function2<Any?, Any?, Any?>) {
    content.invoke(currentComposer, 0)
}

/** A Function3 text whose receiver is a row (button labels). */
@Composable
private fun RowScope.buttonText(content: Function3<Any?, Any?, Any?, Any?>) {
    content.invoke(this, currentComposer, 0)
}

/** A Function3 text whose receiver is a list item (ScreenSectionContent 6–10). */
@Composable
internal fun LazyItemScope.itemText(kind: Int) {
    ScreenSectionContent(kind).invoke(this, currentComposer, 0)
}

// ---- Home tab ----

/** A section caption of the Home feed (showCaption). */
@Composable
internal fun Caption(text: String) {
    Text(text, Modifier.padding(top = 12.dp, bottom = 4.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * The Home tab: a search field (PromptTextContent 1 "Search stories"), "Browse creators →", then
 * either the search results of the typed text (PageLoadAction, 300 ms after the last key) or the
 * feed: Continue (the user's sessions), Featured and New stories (DispatchingFunction 1).
 */
@Composable
internal fun HomeTab(onOpenStory: (String) -> Unit, onBrowse: () -> Unit, modifier: Modifier) {
    val source = koinInject<ItemSource>()
    val sessionsApi = koinInject<SessionsApi>()
    val query = remember { mutableStateOf("") }
    val sessions = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val featured = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // Null keeps the LambdaBigL row showing; an empty list means the feed loaded with nothing in
    // it.
    val newStories = remember { mutableStateOf<List<Any?>?>(null) }
    // Null means no search is active. A non-null list, even an empty one, replaces the feed.
    val results = remember { mutableStateOf<List<Any?>?>(null) }
    // newStories is set before sessions are asked for, so the feed shows without waiting for them.
    // A null from attempt turns each part into an empty list.
    LaunchedEffect(source) {
        val feed = attempt { DelayedRetryLambda(source, 0).run() as FeedDto }
        featured.value = feed?.featured ?: emptyList<Any?>()
        newStories.value = feed?.stories ?: emptyList<Any?>()
        sessions.value = attempt { sessionsApi.getSessions(null).sessions } ?: emptyList<Any?>()
    }
    // Each keystroke restarts this effect and cancels the pending delay. Typing "cat" quickly
    // sends one search, for "cat", 300 ms after the t.
    LaunchedEffect(query.value) {
        val q = query.value.trim()
        // A blank or all-space query goes back to the feed at once, with no delay.
        if (q.isEmpty()) {
            results.value = null
            return@LaunchedEffect
        }
        delay(SEARCH_DELAY_MS)
        PageLoadAction(this, SEARCH_LIMIT, source, q, results).invoke()
    }
    Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        OutlinedTextField(
            query.value, { query.value = it }, Modifier.fillMaxWidth().padding(top = 8.dp),
            label = { label(PromptTextContent(1)) }, singleLine = true,
        )
        TextButton(onBrowse) { buttonText(ScreenSectionContent(5)) }
        val found = results.value
        val stories = newStories.value
        @Suppress("UNCHECKED_CAST")
        when {
            found != null -> LazyColumn(Modifier.fillMaxSize()) {
                if (found.isEmpty()) item(content = lambdaSlotF)
                else LazyListBuilder2(found, onOpenStory, 1).invoke(this)
            }
            stories == null -> LazyColumn { item(content = LambdaBigL) }
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                content = DispatchingFunction(sessions, onOpenStory, featured, newStories, 1) as LazyListScope.() -> Unit,
            )
        }
    }
}

/** How long the search waits for more typing before it asks the server. */
private const val SEARCH_DELAY_MS = 300L

/** The most search results shown (the limit StoryFetchLambda's search uses too). */
private const val SEARCH_LIMIT = 20

/** A story row of a list (StoryButton): title, tagline and creator; a tap opens the story. */
@Composable
internal fun StoryRow(story: StoryDto, onSelect: (String) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { onSelect(story.resolveStoryId()) }) {
        Column(Modifier.padding(12.dp)) {
            Text(story.title, style = MaterialTheme.typography.titleMedium)
            if (!story.tagline.isNullOrEmpty()) Text(story.tagline, style = MaterialTheme.typography.bodyMedium)
            story.creatorName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        }
    }
}

/** A story card of a horizontal row (CreatorCard): title and genre; a tap opens the story. */
@Composable
internal fun StoryTile(story: StoryDto, onSelect: (String) -> Unit) {
    Card(Modifier.width(180.dp).clickable { onSelect(story.resolveStoryId()) }) {
        Column(Modifier.padding(12.dp)) {
            Text(story.title, style = MaterialTheme.typography.titleSmall)
            story.genre?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        }
    }
}

/**
 * A library row (ClickableScaffold): the first commit's story card (ComposeLambda's default case:
 * cover, title, tagline and an action button labelled storyCardActionContent); a tap on the card opens
 * the story, the button removes it from the library.
 */
@Composable
internal fun LibraryRow(story: StoryDto, onClick: () -> Unit, onRemove: () -> Unit) {
    // Rebuilt only when the story or onRemove changes.
    val body = remember(story, onRemove) { app.billing.ComposeLambda(STORY_CARD, story, onRemove) }
    Card(onClick, Modifier.fillMaxWidth().padding(vertical = 4.dp)) { body.invoke(this, currentComposer, 0) }
}

/** ComposeLambda's kind for the story card: any kind past its numbered cases (0 to 5). */
private const val STORY_CARD = 6

// ---- story details ----

/**
 * The story/{storyId} route: the story, "Start story" (SessionApi.createSession, then the session
 * route), save/unsave (CoroutineTask 18), a five-star rating (RatingLoader.kt) and "Report" (the
 * report sheet, SaveCheck.kt).
 */
@Composable
internal fun StoryDetailsRoute(storyId: String, onOpenSession: (String) -> Unit) {
    val source = koinInject<ItemSource>()
    val library = koinInject<Navigator>()
    val community = koinInject<CommunityApi>()
    val sessionApi = koinInject<SessionApi>()
    val scope = rememberCoroutineScope()
    val story = remember { mutableStateOf<StoryDto?>(null) }
    val saved = remember { mutableStateOf<Any?>(false) }
    val starting = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val reporting = remember { mutableStateOf(false) }
    LaunchedEffect(storyId) {
        // The page shows once the saved flag is known too, so a tap on Save can't be overwritten by it.
        val loaded = attempt { StoryFetchLambda(source, storyId, 1).run() as StoryDto }
        // A failed check counts as not saved.
        saved.value = attempt { SavedStoriesLambda(library, storyId, 0).run() } ?: false
        story.value = loaded
    }
    val shown = story.value
    // Until the story loads, only the LambdaBigL row shows and nothing below is composed.
    if (shown == null) {
        LazyColumn(Modifier.padding(16.dp)) { item(content = LambdaBigL) }
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(shown.title, style = MaterialTheme.typography.headlineSmall)
        if (!shown.tagline.isNullOrEmpty()) Text(shown.tagline, style = MaterialTheme.typography.titleSmall)
        if (!shown.synopsis.isNullOrEmpty()) Text(shown.synopsis)
        shown.creatorName?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        Button({
            // starting blocks a second tap from creating a second session until the first call
            // answers. The same flag drives the button's label.
            if (!starting.value) {
                starting.value = true
                scope.launch {
                    val session = attempt { sessionApi.createSession(storyId) }
                    // Navigation must run on the main thread, whichever thread the call resumed on.
                    withContext(Dispatchers.Main) {
                        starting.value = false
                        // A null session shows START_FAILED; otherwise openId falls back to the
                        // document id when sessionId is empty, e.g. sessionId "" and id "s1" opens
                        // "s1".
                        if (session != null) onOpenSession(session.openId()) else message.value = START_FAILED
                    }
                }
            }
        }, Modifier.fillMaxWidth(), content = { HomeSlots(starting, 7).invoke(this, currentComposer, 0) })
        // Rebuilt for each loaded story. saved goes in as the state itself, not its current value.
        val onSave = remember(shown) { ActionLauncher(scope, library, shown, saved) }
        // saved holds Any?, so only a Boolean true shows the saved label.
        OutlinedButton({ onSave.invoke() }, Modifier.fillMaxWidth()) { buttonText(SaveButtonContent(saved.value == true)) }
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            // One button per rating, each sending its own value: the third sends 3.
            for (stars in 1..MAX_RATING) {
                TextButton({ DownloadAction(scope, stars, community, storyId, message).invoke() }) { buttonText(AccountButtonContent(10)) }
            }
        }
        TextButton({ reporting.value = !reporting.value }) { buttonText(AccountButtonContent(11)) }
        message.value?.let { Text(it) }
        if (reporting.value) {
            // Null details are sent as an empty string.
            ReportSheet(community, scope, message, { reporting.value = false }) { reason, details ->
                checkReportStory(community, storyId, reason, details.orEmpty())
            }
        }
    }
}

/** The highest rating (RatingLoader.kt reports "Rated n/5"). */
private const val MAX_RATING = 5

/** New text: shown when the session could not be created. */
private const val START_FAILED = "Could not start the story"

/** The id the session route takes: the session id, or the document id when that is empty. */
private fun SessionDto.openId(): String = sessionId.ifEmpty { id }

/**
 * The report sheet: the server's report reasons, details and "Submit report" (ModalSheetContent).
 * Submit stays disabled until a reason is chosen; the result ("Report submitted" / "Report failed",
 * AsyncActionCoroutine 12) lands in [message], which opening the sheet clears, and a sent report
 * closes the sheet.
 */
@Composable
private fun ReportSheet(
    api: CommunityApi,
    scope: CoroutineScope,
    message: MutableState<String?>,
    onDismiss: () -> Unit,
    submit: suspend (String, String?) -> Boolean,
) {
    val reasons = remember { mutableStateOf<List<Any?>>(emptyList()) }
    val selected = remember { mutableStateOf<String?>(null) }
    val details = remember { mutableStateOf("") }
    // The sheet leaves the composition when closed, so this runs on every opening. It clears the
    // previous result and fetches the reasons again; a failed fetch leaves no reason to choose.
    LaunchedEffect(api) {
        message.value = null
        reasons.value = attempt { api.getReportReasons().reasons } ?: emptyList<Any?>()
    }
    @Suppress("UNCHECKED_CAST")
    val body = remember(scope, submit, onDismiss) {
        // A suspend (String, String?) -> Boolean is at runtime a Function3 whose third argument is
        // the continuation, which is what this cast relies on.
        ModalSheetContent(REPORT_TITLE, scope, submit as Function3<Any?, Any?, Any?, Any?>, onDismiss, reasons, selected, details, message)
    }
    // A card under the Report button rather than material3's ModalBottomSheet, whose 1.4.0 build needs a
    // newer runtime-saveable than the pinned Compose 1.8.2; "Report" again closes it.
    Card(Modifier.fillMaxWidth()) {
        body.invoke(this, currentComposer, 0)
    }
}

/** New text: the report sheet's title. */
private const val REPORT_TITLE = "Why are you reporting this?"

// ---- library ----

/**
 * The library route: the saved stories, each with its remove action; pages of 20, the next one loaded
 * when the list is scrolled near its end (ScrollCollector → ActionCoroutine 5).
 */
@Composable
internal fun LibraryScreen(modifier: Modifier, onOpenStory: (String) -> Unit) {
    val library = koinInject<Navigator>()
    val scope = rememberCoroutineScope()
    val items = remember { mutableStateOf<List<Any?>?>(null) }
    val loadingMore = remember { mutableStateOf(false) }
    val page = remember { mutableStateOf(1) }
    val hasMore = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val listState = rememberLazyListState()
    LaunchedEffect(library) {
        val first = attempt { TimedFetchLambda(library, 1).invoke() as SavedStoriesPageDto }
        // A failed first load leaves hasMore false and shows the empty list.
        hasMore.value = first?.hasMore ?: false
        items.value = first?.stories ?: emptyList<Any?>()
    }
    // Emits the index of the last visible row whenever it changes, or null while nothing is laid
    // out. ScrollCollector gets each value along with the paging states.
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect(ScrollCollector(items, scope, loadingMore, hasMore, library, page, error))
    }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        Text(LIBRARY_TITLE, style = MaterialTheme.typography.headlineSmall)
        error.value?.let { Text(it) }
        val list = items.value
        @Suppress("UNCHECKED_CAST")
        when {
            // listState is attached only to the filled list, so scrolling is tracked only once
            // there are stories.
            list == null -> LazyColumn { item(content = LambdaBigL) }
            list.isEmpty() -> LazyColumn { item(content = lambdaSlotF) }
            else -> LazyColumn(
                Modifier.fillMaxSize(), listState,
                content = ListActionHandler(items, onOpenStory, scope, library, loadingMore, 1)
                    as LazyListScope.() -> Unit,
            )
        }
    }
}

/** New text: the library's title. */
private const val LIBRARY_TITLE = "Library"

// ---- creators ----

/** The creators route: a search field (SwitchFunction 25) and the creators (AsyncActionCoroutine 11). */
@Composable
internal fun CreatorsScreen(modifier: Modifier, onOpenCreator: (String) -> Unit) {
    val api = koinInject<CommunityApi>()
    val query = remember { mutableStateOf("") }
    val creators = remember { mutableStateOf<List<Any?>?>(null) }
    LaunchedEffect(query.value) {
        // An empty query fetches at once; any other waits 300 ms, and a new key cancels the wait.
        // Unlike HomeTab, the query isn't trimmed here, and an empty one still fetches.
        if (query.value.isNotEmpty()) delay(SEARCH_DELAY_MS)
        AsyncActionCoroutine(api, query, creators, null, 11).invoke(null)
    }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        OutlinedTextField(
            query.value, { query.value = it }, Modifier.fillMaxWidth(),
            label = { label(SwitchFunction(25, 0)) }, singleLine = true,
        )
        val list = creators.value
        when {
            list == null -> LazyColumn { item(content = LambdaBigL) }
            else -> LazyColumn(Modifier.fillMaxSize()) { LazyListBuilder2(list, onOpenCreator, 0).invoke(this) }
        }
    }
}

/**
 * The creator/{creatorId} route: the profile (AsyncActionCoroutine 9), favorite (UpdateCallbackLambda 1
 * → AsyncActionCoroutine 10, which reloads the profile), the creator's stories and "Report".
 */
@Composable
internal fun CreatorProfileScreen(creatorId: String, onOpenStory: (String) -> Unit) {
    val api = koinInject<CommunityApi>()
    val source = koinInject<ItemSource>()
    val scope = rememberCoroutineScope()
    val creator = remember { mutableStateOf<Any?>(null) }
    val stories = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val refresh = remember { mutableIntStateOf(0) }
    val message = remember { mutableStateOf<String?>(null) }
    val reporting = remember { mutableStateOf(false) }
    // refresh is part of the key, so bumping it (UpdateCallbackLambda 1 holds it) reloads the
    // profile.
    LaunchedEffect(creatorId, refresh.intValue) { AsyncActionCoroutine(api, creatorId, creator, null, 9).invoke(null) }
    LaunchedEffect(creatorId) {
        // The creator's stories come from the general feed, filtered by creatorId, so a story not
        // in that feed isn't listed.
        val feed = attempt { DelayedRetryLambda(source, 0).run() as FeedDto }
        stories.value = feed?.stories?.filter { (it as StoryDto).creatorId == creatorId } ?: emptyList<Any?>()
    }
    // Null until AsyncActionCoroutine 9 has stored a profile; until then only the LambdaBigL row
    // shows.
    val profile = creator.value as CreatorProfileDto?
    if (profile == null) {
        LazyColumn(Modifier.padding(16.dp)) { item(content = LambdaBigL) }
        return
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(profile.displayName, style = MaterialTheme.typography.headlineSmall)
        profile.tagline?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
        profile.bio?.let { Text(it) }
        Text("${profile.storyCount} stories · ${profile.followerCount} followers", style = MaterialTheme.typography.labelMedium)
        // Rebuilt for each loaded profile, so it holds the same profile whose isFavorited labels
        // the button.
        val favorite = remember(profile) { UpdateCallbackLambda(scope, profile, api, creatorId, refresh, 1) }
        OutlinedButton({ favorite.invoke() }) { Text(if (profile.isFavorited) UNFAVORITE else FAVORITE) }
        @Suppress("UNCHECKED_CAST")
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp), content = LazyRowItems(0, stories, onOpenStory) as LazyListScope.() -> Unit)
        OutlinedButton({ reporting.value = !reporting.value }) { buttonText(RulesContentLambda(18)) }
        message.value?.let { Text(it) }
        if (reporting.value) {
            // This is the same sheet as on the story page, with the creator's report as its
            // submit.
            ReportSheet(api, scope, message, { reporting.value = false }) { reason, details ->
                checkReportCreator(api, creatorId, reason, details.orEmpty())
            }
        }
    }
}

/** New texts: the favorite button of a creator profile. */
private const val FAVORITE = "☆ Favorite"
private const val UNFAVORITE = "★ Favorited"
