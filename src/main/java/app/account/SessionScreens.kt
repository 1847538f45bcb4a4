package app.account

// The Sessions tab, the transcript and the journal. StoryScreens' members hand on to these.

import kotlin.jvm.functions.Function1
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.SceneStateReset
import app.dto.JournalEntryDto
import app.dto.JournalStatsDto
import app.dto.MessageDto
import app.dto.SessionSummaryDto
import app.network.MoonshotApi
import app.network.SessionApi
import app.network.SessionsApi
import app.ui.rules.ComposeMessages
import app.user.attempt
import app.wiring2.ActiveStatusLambda
import app.wiring2.StatusController
import org.koin.compose.koinInject

/** The Sessions tab: the user's sessions, newest first, each a ComfortListContent card. */
@Composable
internal fun SessionsTabContent(modifier: Modifier, onOpenSession: (String) -> Unit, onOpenTranscript: (String) -> Unit) {
    val api = koinInject<SessionsApi>()
    val sessions = remember { mutableStateOf<List<SessionSummaryDto>?>(null) }
    // Keyed on api only, so the list loads once and is not refreshed while the tab stays composed.
    LaunchedEffect(api) {
        // Variant 0: every session, whatever its status.
        val load = ActiveStatusLambda(StatusController(api), 0)
        @Suppress("UNCHECKED_CAST")
        sessions.value = attempt { load() as List<SessionSummaryDto> } ?: emptyList()
    }
    val list = sessions.value
    when {
        list == null -> ComposeMessages.showLoading(modifier, currentComposer, 0, 0)
        list.isEmpty() -> ComposeMessages.showText("No sessions yet.", modifier, currentComposer, 0, 0)
        else -> {
            // The card's click and first button open the transcript; ongoing sessions also get Resume.
            val content = remember(list, onOpenSession, onOpenTranscript) {
                // The transcript callback comes before the session one here. Swapping the two
                // would send card clicks to Resume's target.
                ComfortListContent(list, onOpenTranscript, onOpenSession)
            }
            LazyColumn(
                modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Items have no key, so rows are matched by position when the list changes.
                items(list.size) { index -> content.invoke(this, index, currentComposer, 0) }
            }
        }
    }
}

/**
 * A session card on its own (RewardItemContent kind 3, a row of sessions to continue): title and
 * status as the Sessions tab shows them, the card and its Resume button both going to [onSelect].
 */
@Composable
internal fun SessionRow(session: SessionSummaryDto, onSelect: (String) -> Unit) {
    // Both the card and Resume send effectiveId, not storyId.
    Card({ onSelect(session.effectiveId()) }, Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(session.storyTitle?.takeIf { it.isNotBlank() } ?: session.storyId, style = MaterialTheme.typography.titleSmall)
            Text(session.lastCliffhanger ?: session.status, style = MaterialTheme.typography.bodyMedium)
            OutlinedButton({ onSelect(session.effectiveId()) }, Modifier.padding(top = 6.dp)) {
                AccountButtonContent(6).invoke(this, currentComposer, 0)
            }
        }
    }
}

/** The transcript/{sessionId} route: the session's messages, oldest first, read-only. */
@Composable
internal fun TranscriptContent(sessionId: String) {
    val api = koinInject<SessionApi>()
    val messages = remember(sessionId) { mutableStateOf<Any?>(null) }
    // loadMessages stores an empty list on failure, so loading ends even then.
    LaunchedEffect(sessionId) { loadMessages(api, sessionId, messages) }
    @Suppress("UNCHECKED_CAST")
    val list = messages.value as List<MessageDto>?
    if (list == null) {
        ComposeMessages.showLoading(Modifier, currentComposer, 0, 0)
        return
    }
    LazyColumn(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item { AccountButtonContent(7).invoke(this, currentComposer, 0) }
        items(list) { message ->
            Column {
                Text(message.speaker ?: message.role, style = MaterialTheme.typography.labelMedium)
                Text(message.content, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/**
 * The journal/{sessionId} route. Its five states, as LaunchAction and refreshSession pass them on:
 * A the entries (null while loading), B the stats, C the NoteFilter, D the search text, E an error.
 */
@Composable
internal fun JournalScreen(sessionId: String) {
    val api = koinInject<MoonshotApi>()
    val scope = rememberCoroutineScope()
    val entries = remember(sessionId) { mutableStateOf<Any?>(null) }
    val stats = remember(sessionId) { mutableStateOf<Any?>(null) }
    // These states are typed Any? because refreshSession and LazyListBuilder3 take
    // MutableState<Any?>. search must still hold a String, since the text field casts it.
    val filter = remember(sessionId) { mutableStateOf<Any?>(NoteFilter.ALL) }
    val search = remember(sessionId) { mutableStateOf<Any?>("") }
    val error = remember(sessionId) { mutableStateOf<Any?>(null) }
    // Every filter change and every keystroke reloads. The change cancels the load still running,
    // which rethrows instead of writing an error.
    LaunchedEffect(sessionId, filter.value, search.value) {
        refreshSession(api, sessionId, entries, stats, filter, search, error)
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (stats.value as? JournalStatsDto)?.let {
            Text("${it.totalEntries} entries · ${it.pinnedEntries} pinned · ${it.unreadEntries} unread", style = MaterialTheme.typography.labelMedium)
        }
        OutlinedTextField(
            value = search.value as String,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { PromptTextContent(2).invoke(currentComposer, 0) },
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Chip i uses SceneStateReset 16 + i and label 3 + i. Reordering NoteFilter's entries
            // therefore changes which action and label each chip gets.
            NoteFilter.entries.forEachIndexed { i, value ->
                val select = remember(filter) { SceneStateReset(filter, 16 + i) }
                FilterChip(filter.value == value, { select.invoke() }, label = { PromptTextContent(3 + i).invoke(currentComposer, 0) })
            }
        }
        (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // After a failed refresh, the old entries stay under the error text. Only a failed first
        // load shows the empty message.
        @Suppress("UNCHECKED_CAST")
        val list = entries.value as List<JournalEntryDto>?
        when {
            list == null -> ComposeMessages.showLoading(Modifier, currentComposer, 0, 0)
            list.isEmpty() -> ComposeMessages.showText("No journal entries.", Modifier, currentComposer, 0, 0)
            else -> {
                // One NoteCard per entry (LazyListBuilder3's journal mode, NoteListItem); its pin button
                // runs LaunchAction with these five states.
                val content = LazyListBuilder3(list, scope, api, sessionId, entries, stats, filter, search, error)
                // content is rebuilt on every composition, so it always holds the current entries.
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) { content.invoke(this) }
            }
        }
    }
}
