/*
 * Robolectric UI tests of the Sessions tab, the transcript and the journal, each seeding its data
 * through the APIs from koin before the app is launched. play creates a session and sends its
 * turns in order. Tests then reach a screen through the Sessions tab or by pushing a route into
 * the resumed MainActivity's deepLinkFlow. Order on screen is checked by comparing node y
 * positions.
 */
package ink.mystrix.user

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.dto.TurnRequestDto
import app.dto.JournalEntryDto
import app.network.MoonshotApi
import app.network.SessionApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** The Sessions tab, the transcript and the journal, after playing two sessions. */
@RunWith(RobolectricTestRunner::class)
class SessionsTest : AppTest() {

    /** Starts a session of [storyId] and plays [turns]; returns its id. */
    private fun play(storyId: String, vararg turns: String): String = runBlocking {
        val api = koin<SessionApi>()
        val id = api.createSession(storyId).sessionId
        // Turns are sent one at a time in the order given, each with a fresh random UUID, and the
        // transcript and journal tests rely on that order.
        for (text in turns) api.sendMessage(id, TurnRequestDto(7, text, null, UUID.randomUUID().toString()))
        id
    }

    /**
     * Y of the single node whose text contains [text], in root coordinates, so a smaller value
     * means higher on screen; it fails if no node or several nodes match.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().positionInRoot.y

    /** Opens [route] in the running app, as a pending deep link does. */
    private fun open(route: String) {
        launch()
        waitForText("Sessions")
        InstrumentationRegistry.getInstrumentation().runOnMainSync {
            // Runs on the main thread after Sessions has shown, so the activity has reached
            // RESUMED; single() fails unless exactly one activity is in that stage.
            val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
            activity.deepLinkFlow.value = route
        }
    }

    private fun openSessionsTab() {
        launch()
        waitForText("Sessions")
        compose.onNodeWithText("Sessions").performClick()
    }

    @Test fun theListShowsBothSessionsNewestFirst() {
        signIn()
        play("st_lantern", "I light the lantern")
        // A 5 ms pause so the second session is created after the first; the newest-first
        // assertion below depends on that.
        Thread.sleep(5)
        play("st_bakery", "I knead the dough")
        openSessionsTab()
        waitForText("Dragon Bakery")
        waitForText("The Last Lantern")
        // The bakery session, played second, must sit above the lantern one.
        assertTrue(top("Dragon Bakery") < top("The Last Lantern"))
    }

    @Test fun resumeOpensThePlayer() {
        signIn()
        play("st_lantern", "I light the lantern")
        openSessionsTab()
        waitForText("Resume")
        compose.onNodeWithText("Resume").performClick()
        // The player shows the session's history.
        waitForText("I light the lantern", substring = true)
        // The Sessions tab label is gone, so the player has replaced the tab screen.
        compose.onNodeWithText("Sessions").assertDoesNotExist()
    }

    @Test fun transcriptShowsTheTurnsInOrder() {
        signIn()
        play("st_lantern", "I light the lantern", "I climb the stairs")
        openSessionsTab()
        waitForText("Transcript")
        compose.onNodeWithText("Transcript").performClick()
        waitForText("I climb the stairs")
        compose.onNodeWithText("I light the lantern").assertIsDisplayed()
        assertTrue(top("I light the lantern") < top("I climb the stairs"))
    }

    @Test fun pinningAJournalEntryMovesItToTheTop() {
        signIn()
        val id = play("st_lantern", "I light the lantern", "I climb the stairs")
        open("journal/$id")
        waitForText("Pin")
        // The newest entry comes first; pin the older one.
        assertTrue(top("Turn 2: Stairs") < top("Turn 1: Lantern"))
        // There is one Pin button per entry, in screen order, so index 1 belongs to the older Turn
        // 1 entry.
        assertEquals(2, compose.onAllNodesWithText("Pin").fetchSemanticsNodes().size)
        compose.onAllNodesWithText("Pin")[1].performClick()
        // Waits for the older title with the prefix the test expects once an entry is pinned, then
        // for the pinned count.
        waitForText("\ud83d\udccc Turn 1: Lantern")
        waitForText("1 pinned", substring = true)
        assertTrue(top("Turn 1: Lantern") < top("Turn 2: Stairs"))
    }

    @Test fun aSearchWithNoMatchShowsTheEmptyState() {
        signIn()
        val id = play("st_lantern", "I light the lantern")
        open("journal/$id")
        waitForText("Pin")
        compose.onNodeWithText("Search journal").performTextInput("zebra")
        waitForText("No journal entries.")
        compose.onNodeWithText("Pin").assertDoesNotExist()
    }

    @Test fun thePinnedFilterShowsOnlyPinnedEntries() {
        signIn()
        val id = play("st_lantern", "I light the lantern", "I climb the stairs")
        runBlocking {
            val api = koin<MoonshotApi>()
            // last() is taken as the older turn; the pin call uses entryId and falls back to id
            // when entryId is empty.
            val older = api.getJournal(id, null, null, null, null).entries.last() as JournalEntryDto
            api.pinJournalEntry(older.entryId.ifEmpty { older.id }, true)
        }
        open("journal/$id")
        waitForText("Turn 2: Stairs")
        compose.onNodeWithText("Pinned").performClick()
        // Waits up to 15 s for the unpinned Turn 2 entry to leave the list before checking that
        // the pinned one stays.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Turn 2: Stairs").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Turn 1: Lantern", substring = true).assertIsDisplayed()
    }
}
