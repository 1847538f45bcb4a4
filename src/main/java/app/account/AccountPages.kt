/*
 * Composes the account screens: each page pulls its APIs with koinInject, keeps its data in
 * remembered MutableState holders and loads them in a LaunchedEffect. A load either calls attempt,
 * keeping its nullable result or a fallback, or hands holders to an AsyncActionCoroutine of a
 * given kind. Pages whose actions change server data also keep a reload counter that keys the
 * loading effect, so any increment reruns the whole load. Most drawing goes to helper objects
 * built from those holders and invoked with the current composer and 0 flags, inside PageColumn or
 * a page's own Column.
 */
package app.account

// The account pages (the Profile tab, settings, support, loyalty, referrals, wallet and
// subscriptions), which StoryScreens' members hand on to. Each page loads through the app's merged
// suspend lambdas (AsyncActionCoroutine, SuspendActionLambda) and draws the first commit's cards and
// labels (EmailPushCardContent, AccountSectionItem, BillingSheetContent, ProgressScreenBuilder, ...).

import kotlin.jvm.functions.Function0
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.actions.reloadSupportMessages
import app.auth.AuthRepository
import app.billing.BillingSheetContent
import app.billing.EmailPushCardContent
import app.billing.SceneLaunchAction
import app.billing.SceneSettingsContent
import app.dto.MySubscriptionDto
import app.dto.TierDto
import app.navigation.StoryNavigator
import app.network.AuthApi
import app.network.LoyaltyApi
import app.network.SettingsApi
import app.network.SubscriptionService
import app.network.SupportApi
import app.network.WalletApi
import app.user.attempt
import app.viewmodel.async.AsyncActionCoroutine
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import org.koin.compose.koinInject

/**
 * Shared with the pages that build their own Column, so every page has the same margins.
 */
private val PAGE_PADDING = 16.dp
private val PAGE_SPACING = 12.dp

/** A page's scrolling column, with the pages' padding and spacing. */
@Composable
private fun PageColumn(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The scroll state is remembered inside, so each page keeps its own scroll position; the
    // caller's modifier comes first, so it applies outside the scrolling area.
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(PAGE_PADDING),
        verticalArrangement = Arrangement.spacedBy(PAGE_SPACING),
    ) { content() }
}

/** A message a page's actions leave (e.g. "Password changed", an error), when there is one. */
@Composable
private fun MessageLine(message: MutableState<Any?>) {
    (message.value as? String)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
}

// ---- rows ---------------------------------------------------------------------------------------

/** ExternalLinkRow: a full-width row that opens a link. */
@Composable
internal fun LinkRow(label: String, onClick: () -> Unit) {
    // Clickable comes before padding, so the whole padded row takes the tap, not only the text.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(label, color = MaterialTheme.colorScheme.primary)
    }
}

/** SwitchRow and preferenceToggle: a label and a switch; the whole row toggles. */
@Composable
internal fun LabelledSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // The row owns the toggle, so a tap anywhere on it reports the flipped value once through
    // onCheckedChange.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onCheckedChange).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f))
        // A null onCheckedChange leaves the switch as display only; taps on it reach the row's
        // toggleable instead.
        Switch(checked, onCheckedChange = null)
    }
}

// ---- the Profile tab ----------------------------------------------------------------------------

/**
 * The Profile tab: the loyalty summary, links to settings, support, subscriptions, the library, the
 * wallet, loyalty and referrals, the creator and legal cards, and log out.
 */
@Composable
internal fun ProfileTab(
    onSettings: () -> Unit,
    onSupport: () -> Unit,
    onLoyalty: () -> Unit,
    onReferrals: () -> Unit,
    onWallet: () -> Unit,
    onLibrary: () -> Unit,
    onSubscriptions: () -> Unit,
    onLoggedOut: () -> Unit,
    modifier: Modifier,
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val loyaltyApi = koinInject<LoyaltyApi>()
    val authRepository = koinInject<AuthRepository>()
    val authApi = koinInject<AuthApi>()
    val navigator = koinInject<StoryNavigator>()
    val loyalty = remember { mutableStateOf<Any?>(null) }
    val rewards = remember { mutableStateOf<Any?>(null) }
    val referrals = remember { mutableStateOf<JsonObject?>(null) }
    // Runs once when the tab enters composition; the referral profile is fetched only after the
    // loyalty load returns.
    LaunchedEffect(Unit) {
        AsyncActionCoroutine(loyaltyApi, loyalty, rewards, 20).invoke(this)
        referrals.value = attempt { loyaltyApi.getReferralProfile() }
    }
    // The log-out lambda calls its callback where the revoke call resumed; navigation must run on
    // the main thread, so the callback is posted there.
    val logOut = remember(scope, authRepository, authApi, onLoggedOut) {
        // Rebuilt whenever any of the four keys changes, so a new onLoggedOut is never replaced by
        // an older captured one.
        SceneLaunchAction(scope, authRepository, { Handler(Looper.getMainLooper()).post { onLoggedOut() } }, authApi)
    }
    PageColumn(modifier) {
        // loyalty is cast to JsonObject?, so only null or a JsonObject may be stored in it.
        Card(onLoyalty, Modifier.fillMaxWidth()) { CardContent(loyalty.value as JsonObject?, 1).invoke(this, currentComposer, 0) }
        Card(onReferrals, Modifier.fillMaxWidth()) { CardContent(referrals.value, 2).invoke(this, currentComposer, 0) }
        OutlinedButton(onSettings, Modifier.fillMaxWidth()) { AccountButtonContent(1).invoke(this, currentComposer, 0) }
        OutlinedButton(onSupport, Modifier.fillMaxWidth()) { AccountButtonContent(2).invoke(this, currentComposer, 0) }
        OutlinedButton(onSubscriptions, Modifier.fillMaxWidth()) { AccountButtonContent(0).invoke(this, currentComposer, 0) }
        OutlinedButton(onWallet, Modifier.fillMaxWidth()) { Text("Wallet") }
        OutlinedButton(onLibrary, Modifier.fillMaxWidth()) { AccountButtonContent(3).invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth()) { AccountSectionCard(context, navigator, 0).invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth()) { AccountSectionCard(context, navigator, 1).invoke(this, currentComposer, 0) }
        // The click calls the remembered action, so the same instance serves every tap until one
        // of its keys changes.
        OutlinedButton({ logOut.invoke() }, Modifier.fillMaxWidth()) { AccountButtonContent(4).invoke(this, currentComposer, 0) }
    }
}

// ---- settings -----------------------------------------------------------------------------------

/** Settings: notification settings, story preferences and the change-password card. */
@Composable
internal fun SettingsPage() {
    val scope = rememberCoroutineScope()
    val api = koinInject<SettingsApi>()
    val authRepository = koinInject<AuthRepository>()
    // Both start null and are filled through the kind-21 coroutine; the cards below receive the
    // holders themselves.
    val preferences = remember { mutableStateOf<Any?>(null) }
    val settings = remember { mutableStateOf<Any?>(null) }
    // Kept as page state and handed, with message, to the change-password card, while MessageLine
    // below reads that same message holder.
    val currentPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) { AsyncActionCoroutine(api, preferences, settings, 21).invoke(this) }
    PageColumn {
        Card(Modifier.fillMaxWidth()) { EmailPushCardContent(scope, api, settings, 1).invoke(this, currentComposer, 0) }
        Card(Modifier.fillMaxWidth()) {
            // Gets the current preferences value and the holder itself, so it can both draw and
            // replace it.
            PollAndPreferencesSection(preferences.value, scope, api, preferences, 2).invoke(this, currentComposer, 0)
        }
        Card(Modifier.fillMaxWidth()) {
            AccountSectionItem(scope, api, authRepository, currentPassword, newPassword, message).invoke(this, currentComposer, 0)
        }
        MessageLine(message)
    }
}

// ---- support ------------------------------------------------------------------------------------

/** The topic of the conversation the support page opens. */
private const val SUPPORT_TOPIC = "Help"

/**
 * Support: search the help articles (as you type), and a conversation with support, which "Talk to
 * a human" hands to a person.
 */
@Composable
internal fun SupportPage() {
    val scope = rememberCoroutineScope()
    val api = koinInject<SupportApi>()
    val query = remember { mutableStateOf("") }
    val results = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val conversationId = remember { mutableStateOf("") }
    val messages = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val draft = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        // A failed create, where attempt yields null, ends the effect early and leaves
        // conversationId empty, which keeps the reply row and the escalate button hidden.
        val id = attempt { api.createConversation(SUPPORT_TOPIC) }?.let { getStringValue(it, "_id") } ?: return@LaunchedEffect
        conversationId.value = id
        // Messages load only after the id is stored, for that conversation.
        reloadSupportMessages(api, messages, id)
    }
    // Keyed on the query text, so each keystroke cancels the running search effect and starts a
    // new one, and only the latest text's search is left running.
    LaunchedEffect(query.value) {
        val text = query.value.trim()
        // Whitespace-only input counts as empty and clears the results without a request: "  "
        // clears them, while " tea " searches for "tea".
        if (text.isEmpty()) {
            results.value = emptyList<Any?>()
        } else {
            AsyncActionCoroutine(api, text, results, 22).invoke(this)
        }
    }
    // A plain Column rather than PageColumn: the LazyColumn below takes the remaining height
    // through weight(1f), which a vertically scrolling parent could not give it.
    Column(Modifier.fillMaxSize().padding(PAGE_PADDING), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true,
            label = { PromptTextContent(10).invoke(currentComposer, 0) })
        @Suppress("UNCHECKED_CAST")
        val articles = results.value as List<JsonObject>
        val thread = ListLambda(1, messages)
        val listState = rememberLazyListState()
        // The newest message stays in view, below the articles.
        LaunchedEffect(messages.value) {
            // Index of the last row across both groups: with 3 articles and 5 messages, count is 8
            // and the list scrolls to index 7, the newest message. Keyed only on messages, so new
            // search results alone do not move the list.
            val count = articles.size + (messages.value as List<*>).size
            if (count > 0) listState.scrollToItem(count - 1)
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(articles) { article ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(getStringValue(article, "title"), style = MaterialTheme.typography.titleSmall)
                        Text(getStringValue(article, "body"), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
            // The thread lambda gets only the index; it was built with the messages holder and
            // reads the message from there.
            items((messages.value as List<*>).size) { index -> thread.invoke(this, index, currentComposer, 0) }
        }
        if (conversationId.value.isNotEmpty()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(draft.value, { draft.value = it }, Modifier.weight(1f),
                    label = { PromptTextContent(11).invoke(currentComposer, 0) })
                SceneSettingsContent(scope, api, conversationId.value, draft, messages).invoke(currentComposer, 0)
            }
            // Rebuilt on every composition with the current id; the button's lambda calls
            // whichever instance this composition made.
            val escalate = SceneLaunchAction(scope, api, conversationId.value, messages, 7)
            OutlinedButton({ escalate.invoke() }, Modifier.fillMaxWidth()) { AccountButtonContent(9).invoke(this, currentComposer, 0) }
        }
    }
}

// ---- loyalty ------------------------------------------------------------------------------------

/** Loyalty: the summary with streak freeze, rewards to claim, achievements and the leaderboard. */
@Composable
internal fun LoyaltyPage() {
    val scope = rememberCoroutineScope()
    val api = koinInject<LoyaltyApi>()
    val loyalty = remember { mutableStateOf<Any?>(null) }
    val rewards = remember { mutableStateOf<Any?>(null) }
    val achievements = remember { mutableStateOf<Any?>(null) }
    val leaderboard = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>(null) }
    // Claim and streak freeze count it up; the page then reloads.
    val reloads = remember { mutableIntStateOf(0) }
    // Restarts whenever reloads changes; the three loads run one after another, so achievements
    // and the leaderboard wait for the summary.
    LaunchedEffect(reloads.intValue) {
        AsyncActionCoroutine(api, loyalty, rewards, 20).invoke(this)
        achievements.value = attempt { api.getAchievements() }
        leaderboard.value = attempt { api.getLeaderboard() }
    }
    // Built on each composition from the holders, not their values; the cast below checks only
    // that it is a one-argument function, which LazyColumn then runs with its list scope.
    val content = ProgressScreenBuilder(scope, api, loyalty, rewards, message, reloads, achievements, leaderboard)
    @Suppress("UNCHECKED_CAST")
    LazyColumn(Modifier.fillMaxSize().padding(PAGE_PADDING), verticalArrangement = Arrangement.spacedBy(PAGE_SPACING),
        content = content as LazyListScope.() -> Unit)
}

// ---- referrals ----------------------------------------------------------------------------------

/** Referrals: the invite code (copy, share), the tiers, referral activity and payout settings. */
@Composable
internal fun ReferralsPage() {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val api = koinInject<LoyaltyApi>()
    val profile = remember { mutableStateOf<JsonObject?>(null) }
    val tiers = remember { mutableStateOf<Any?>(null) }
    val activity = remember { mutableStateOf<Any?>(null) }
    val paypalEmail = remember { mutableStateOf("") }
    val message = remember { mutableStateOf<Any?>(null) }
    val reloads = remember { mutableIntStateOf(0) }
    // Reruns on each change of reloads; the four fetches run in order, each waiting for the
    // previous one.
    LaunchedEffect(reloads.intValue) {
        profile.value = attempt { api.referralProfile() }
        tiers.value = attempt { api.referralTiers() }
        activity.value = attempt { api.getReferralActivity() }
        // A PayPal email already typed is kept; only an empty field is filled from the settings.
        val saved = getStringValue(attempt { api.payoutSettings() }, "paypal_email")
        if (paypalEmail.value.isEmpty()) paypalEmail.value = saved
    }
    Column(Modifier.fillMaxSize().padding(PAGE_PADDING)) {
        // Empty until a profile with a code loads, which keeps the copy button hidden until then.
        val code = getStringValue(profile.value, "referral_code")
        if (code.isNotEmpty()) {
            // Puts the code on the clipboard as an AnnotatedString.
            TextButton({ clipboard.setText(AnnotatedString(code)) }) { Text("Copy code") }
        }
        // LazyListBuilder3's mode 0: the code card, the tiers, the activity and the payout settings.
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The profile goes in as its current value while the rest go in as holders; a profile
            // reload recomposes this column and rebuilds the builder with the new value.
            LazyListBuilder3(profile.value, context, tiers, activity, scope, api, paypalEmail, message, reloads).invoke(this)
        }
    }
}

// ---- wallet -------------------------------------------------------------------------------------

/** The number of credit activity entries the wallet shows. */
private const val LEDGER_LIMIT = 50

/** Wallet: the balance with top-up and subscribe, the credit activity and the billing history. */
@Composable
internal fun WalletPage() {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val walletApi = koinInject<WalletApi>()
    val subscriptions = koinInject<SubscriptionService>()
    val wallet = remember { mutableStateOf<Any?>(null) }
    // Both start as empty lists and fall back to an empty list when a fetch yields null, so the
    // list builder never receives null.
    val ledger = remember { mutableStateOf<List<*>>(emptyList<Any?>()) }
    val history = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    // Runs once; a failed wallet fetch leaves wallet null, while the ledger and history stay empty
    // lists.
    LaunchedEffect(Unit) {
        wallet.value = attempt { walletApi.fetchWallet() }
        // LEDGER_LIMIT (50) is the fetch's argument; only the response's items are kept.
        ledger.value = attempt { walletApi.fetchLedger(LEDGER_LIMIT) }?.items ?: emptyList<Any?>()
        history.value = attempt { walletApi.fetchBillingHistory() }?.transactions ?: emptyList<Any?>()
    }
    Column(Modifier.fillMaxSize().padding(PAGE_PADDING), verticalArrangement = Arrangement.spacedBy(PAGE_SPACING)) {
        Card(Modifier.fillMaxWidth()) {
            BillingSheetContent(scope, walletApi, context, subscriptions, wallet).invoke(this, currentComposer, 0)
        }
        // The ledger goes in as its value and the history as its holder.
        val content = LazyListBuilder(ledger.value, history, 0)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp),
            content = content as LazyListScope.() -> Unit)
    }
}

// ---- subscriptions ------------------------------------------------------------------------------

/** Subscriptions: the current plan (reactivate, manage on the web) and the plans to choose from. */
@Composable
internal fun SubscriptionsPage() {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val service = koinInject<SubscriptionService>()
    val mine = remember { mutableStateOf<Any?>(null) }
    val tiers = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
    val message = remember { mutableStateOf<Any?>(null) }
    val reloads = remember { mutableIntStateOf(0) }
    // Kind 17 receives the service and both holders; reloads keys the effect and is handed to the
    // subscription card, so an increment reruns the load.
    LaunchedEffect(reloads.intValue) { AsyncActionCoroutine(service, mine, tiers, 17).invoke(this) }
    PageColumn {
        val profile = mine.value as MySubscriptionDto?
        val subscription = profile?.subscription
        // Without a profile the current-plan card is skipped, but the message line and the tier
        // cards still show.
        if (profile != null) {
            // A missing subscription, a missing key, a value that is not a JSON primitive or one
            // that does not read as a boolean all give false; only a primitive true gives true.
            val endsAtPeriodClose = (subscription?.get("cancel_at_period_end") as? JsonPrimitive)?.booleanOrNull ?: false
            Card(Modifier.fillMaxWidth()) {
                SubscriptionCard(subscription, profile, endsAtPeriodClose, scope, service, context, message, reloads)
                    .invoke(this, currentComposer, 0)
            }
        }
        MessageLine(message)
        // tiers starts as an empty list, so no tier card shows until a load sets it; each element
        // is cast to TierDto.
        for (tier in tiers.value as List<*>) {
            Card(Modifier.fillMaxWidth()) {
                // Each tier card also gets the current subscription, which may be null.
                BillingSheetContent(tier as TierDto, subscription, scope, service, context).invoke(this, currentComposer, 0)
            }
        }
    }
}
