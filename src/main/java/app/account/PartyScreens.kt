/*
 * Shows the parties list with an invite-code join box, and one party's lobby with its members,
 * join and ready buttons and the active vote. Each screen loads through a LaunchedEffect keyed on
 * a reload counter, and button coroutines bump that counter after their request, so every action
 * is followed by a fresh fetch. The lobby's effect is also keyed on the message state, so anything
 * HomeActions or the vote card writes there reloads the party and the vote. A null from attempt
 * counts as failure: the list falls back to empty, while the lobby keeps the last party it had.
 */
package app.account

// The Parties tab and the party lobby. StoryScreens' members hand on to these.

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.ItemCards
import app.dto.PartyDetailDto
import app.dto.PartyMemberDto
import app.dto.PartySummaryDto
import app.dto.PartyVoteDto
import app.home.HomeActions
import app.network.MoonshotApi
import app.ui.rules.ComposeMessages
import app.user.attempt
import ink.mystrix.user.MainActivity
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.compose.koinInject

/**
 * The Parties tab: join by invite code, then the parties (ItemCards 6 cards). A card opens its lobby
 * through the activity's pending route (the tab has no navigation callback).
 */
@Composable
internal fun PartiesTab(modifier: Modifier) {
    val api = koinInject<MoonshotApi>()
    val scope = rememberCoroutineScope()
    // When the context is not a MainActivity this is null, and card clicks then do nothing.
    val activity = LocalContext.current as? MainActivity
    // Null means not loaded yet and shows the loading indicator; a failed load becomes an empty
    // list and shows "No parties yet."
    val parties = remember { mutableStateOf<List<PartySummaryDto>?>(null) }
    val reload = remember { mutableIntStateOf(0) }
    val code = remember { mutableStateOf("") }
    // Keyed on the counter, so each increment cancels and restarts the fetch.
    LaunchedEffect(reload.intValue) {
        @Suppress("UNCHECKED_CAST")
        parties.value = attempt { api.listParties().parties as List<PartySummaryDto> } ?: emptyList()
    }
    Column(modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(code.value, { code.value = it }, Modifier.weight(1f),
                label = { PromptTextContent(7).invoke(currentComposer, 0) }, singleLine = true)
            Button({
                // A code that is blank after trimming launches no request.
                val inviteCode = code.value.trim()
                if (inviteCode.isNotEmpty()) scope.launch {
                    attempt { api.joinParty(inviteCode) }
                    // The counter rises whether or not the join succeeded, so the list is
                    // refetched either way.
                    reload.intValue++
                }
            }) { ScreenSectionContent(25).invoke(this, currentComposer, 0) }
        }
        val list = parties.value
        when {
            list == null -> ComposeMessages.showLoading(Modifier, currentComposer, 0, 0)
            list.isEmpty() -> ComposeMessages.showText("No parties yet.", Modifier, currentComposer, 0, 0)
            else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Lazy keys must be unique, so two parties sharing a partyId in one list would
                // break the LazyColumn.
                items(list, key = { it.partyId }) { party ->
                    Card({ activity?.deepLinkFlow?.value = "party/" + party.partyId }, Modifier.fillMaxWidth()) {
                        ItemCards(6, party).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}

/**
 * The party/{partyId} lobby: the members and their readiness, Join, "I'm ready" (HomeActions 4) and
 * the vote in progress (one button per choice, HomeActions 3; the message says what was counted).
 */
@Composable
internal fun PartyLobby(partyId: String) {
    val api = koinInject<MoonshotApi>()
    val scope = rememberCoroutineScope()
    // Every state is remembered under partyId, so opening another party starts again from null,
    // false and zero.
    val party = remember(partyId) { mutableStateOf<Any?>(null) }
    val vote = remember(partyId) { mutableStateOf<PartyVoteDto?>(null) }
    val loaded = remember(partyId) { mutableStateOf(false) }
    val message = remember(partyId) { mutableStateOf<Any?>(null) }
    val ready = remember(partyId) { mutableStateOf(false) }
    val reload = remember(partyId) { mutableIntStateOf(0) }
    // A new message value also restarts the load, which refreshes readiness and the vote after an
    // action.
    LaunchedEffect(partyId, reload.intValue, message.value) {
        // A failed fetch leaves the previous party in place instead of blanking the lobby.
        attempt { api.getParty(partyId) }?.let { party.value = it }
        // Null, from a failure or from no active vote, hides the vote card.
        vote.value = attempt { api.getActiveVote(partyId) }?.vote
        // Separates "not found" from still loading once the first attempt has finished, even if it
        // failed.
        loaded.value = true
    }
    val detail = party.value as PartyDetailDto?
    if (detail == null) {
        if (loaded.value) ComposeMessages.showText("Party not found.", Modifier, currentComposer, 0, 0)
        else ComposeMessages.showLoading(Modifier, currentComposer, 0, 0)
        return
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(detail.status, style = MaterialTheme.typography.titleMedium)
        @Suppress("UNCHECKED_CAST")
        for (member in detail.members as List<PartyMemberDto>) {
            Text((if (member.isReady) "✓ " else "") + member.displayName, style = MaterialTheme.typography.bodyMedium)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({
                scope.launch {
                    // A null invite code sends an empty string; the message is cleared only when
                    // the join returns something.
                    attempt { api.joinParty(detail.inviteCode ?: "") }?.let { message.value = null }
                    reload.intValue++
                }
            }) { ScreenSectionContent(25).invoke(this, currentComposer, 0) }
            // Remembered so recomposition keeps one handler, which shares the party, message,
            // ready and reload states with this screen.
            val onReady = remember(scope, api) { HomeActions(scope, party, api, message, ready, reload) }
            OutlinedButton({ onReady.invoke() }) { ScreenSectionContent(26).invoke(this, currentComposer, 0) }
        }
        // With a vote in progress the card is shown; otherwise only a String message is shown, as
        // plain text.
        vote.value?.let { current ->
            // The vote card: one button per choice (HomeActions 3), then the message.
            val card = remember(current, scope, api) { PollAndPreferencesSection(current, scope, api, message, 1) }
            Card(Modifier.fillMaxWidth()) { card.invoke(this, currentComposer, 0) }
        } ?: (message.value as? String)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
