package ink.mystrix.user

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.dto.TurnRequestDto
import app.network.SessionApi
import app.storage.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The story session player (route session/{id}), as a user drives it against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class SessionPlayerTest : AppTest() {
    /**
     * The session's first narration must contain this text: openSession waits for it, and the
     * load-failure test checks it is absent.
     */
    private val opening = "You arrive in Gullmere"

    /** Signs in and starts a session of a seeded story, as "Start story" does. */
    private fun newSession(storyId: String = "st_lantern"): String {
        signIn()
        return runBlocking { koin<SessionApi>().createSession(storyId).sessionId }
    }

    /** Opens session [id] by its link and waits for its first narration. */
    private fun openSession(id: String) {
        launch("mystrix://session/$id")
        waitForText(opening, substring = true)
    }

    /** Types [text] into the turn input and presses send. */
    private fun sendTurn(text: String) {
        // Assumes exactly one text field is on screen; onNode fails if there are more.
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNodeWithText("➤").performClick()
    }

    /**
     * On timeout, the screen's semantics trees are printed before the failure is rethrown.
     */
    private fun waitGone(text: String) = try {
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
    } catch (e: Throwable) { dumpScreen(); throw e }

    private fun pendingTurns(sessionId: String) = koin<Constants>().outbox.pendingForSession(sessionId).executeAsList()

    /** Prints every root (the window and any dialog or sheet) of the screen. */
    private fun dumpScreen() {
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true)
        // Each root is printed at unlimited depth, so dialogs and sheets appear in full.
        repeat(roots.fetchSemanticsNodes().size) { println(roots[it].printToString(Int.MAX_VALUE)) }
    }

    @Test fun turnShowsTheUsersLineNarrationAndChoices() {
        openSession(newSession())
        sendTurn("I light the lantern")
        waitForText("I light the lantern")
        waitForText("You light the lantern.", substring = true)
        waitForText("Examine")
        compose.onNodeWithText("Ask").assertExists()
        compose.onNodeWithText("Move on").assertExists()
        // the turn's cinematic scene shows its speaker
        waitForText("Ansel")
    }

    @Test fun aTurnShowsItsCostReceipt() {
        openSession(newSession())
        sendTurn("I light the lantern")
        // the stand-in charges the seed's turn_cost, all of it AI base
        waitForText("This turn: 1 credits (AI 1 · house 0 · creator 0)")
    }

    @Test fun pickingAChoiceSendsItAsTheNextTurn() {
        openSession(newSession())
        sendTurn("I light the lantern")
        waitForText("Examine")
        compose.onNodeWithText("Examine").performClick()
        waitForText("You examine the lantern more closely.", substring = true)
    }

    @Test fun anEmptyTurnCannotBeSent() {
        val id = newSession()
        openSession(id)
        // The message count is taken before any attempt and compared after the forced click.
        val before = runBlocking { koin<SessionApi>().getMessages(id, 50) }.messages.size
        compose.onNodeWithText("➤").assertIsNotEnabled()
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        compose.onNodeWithText("➤").assertIsNotEnabled()
        // Clicked although disabled, to show that the click sends nothing.
        compose.onNodeWithText("➤").performClick()
        compose.waitForIdle()
        assertEquals(before, runBlocking { koin<SessionApi>().getMessages(id, 50) }.messages.size)
    }

    @Test fun theSheetsAndDialogsOpenAndClose() {
        openSession(newSession())
        // the world clock greets the reader once a visit; Continue closes it, the toolbar keeps the clock
        waitForText("While you were away…")
        compose.waitForIdle()
        compose.onNodeWithText("Continue").performClick()
        waitGone("While you were away…")
        // Each turn moves the clock 15 minutes: 08:00, then 08:15 after the first turn and 08:30
        // after the second.
        compose.onNodeWithText("🕰 Day 1 · 08:00").assertExists()
        sendTurn("I light the lantern")
        waitForText("🕰 Day 1 · 08:15")
        sendTurn("I look around")
        waitForText("🕰 Day 1 · 08:30")
        // The greeting stays closed after later turns.
        compose.onNodeWithText("While you were away…").assertDoesNotExist()

        // the clock button opens what happened offline
        compose.onNodeWithText("🕰", substring = true).performClick()
        // The clock button opens the story-time dialog with its offline recap.
        waitForText("Story time")
        waitForText("While you were away, word of", substring = true)
        compose.onNodeWithText("Close").performClick()
        waitGone("Story time")

        // The compass button opens the story state, where the seeded story is on chapter 1 of 3.
        compose.onNodeWithText("🧭").performClick()
        waitForText("Story state")
        waitForText("Chapter 1 of 3")

        // The scales button opens the rules sheet, which lists the story's canon rules.
        compose.onNodeWithText("⚖️").performClick()
        waitForText("Story rules")
        waitForText("Canon rules")
        waitForText("• The lighthouse lamp has burned for a hundred years.")
    }

    @Test fun theSoundToggleMutesAndUnmutes() {
        openSession(newSession())
        compose.onNodeWithText("🔇").performClick()
        waitForText("🔊")
        compose.onNodeWithText("🔊").performClick()
        waitForText("🔇")
    }

    @Test fun aTurnWithoutCreditsOpensTheBillingSheet() {
        openSession(newSession())
        // Credits go to zero only after the session is open, so the load succeeds and only the
        // turn meets the empty balance.
        backend.setCredits("reader@example.com", 0.0)
        sendTurn("I light the lantern")
        waitForText("Out of credits")
        compose.onNodeWithText("Get credits").assertExists()
        compose.onNodeWithText("Subscribe — unlimited").assertExists()
    }

    @Test fun aFailedSendWaitsInTheOutboxAndGoesOutWhenTheStandInAnswers() {
        val id = newSession()
        openSession(id)
        backend.setUnreachable(true)
        sendTurn("I light the lantern")
        // queued before its first try, then marked for retry when the try fails
        compose.waitUntil(15_000) { pendingTurns(id).singleOrNull()?.state == "retrying" }
        // The player shows this waiting text while the turn sits in the outbox.
        waitForText("The story is being written…")
        backend.setUnreachable(false)
        waitForText("You light the lantern.", substring = true)
        // The queued row is removed once the turn has been delivered.
        compose.waitUntil(15_000) { pendingTurns(id).isEmpty() }
    }

    @Test fun reopenedOfflineTheSessionShowsItsCachedTranscript() {
        val id = newSession()
        // The turn goes through the API with its own request id, so the transcript has narration
        // before the app first opens.
        runBlocking { koin<SessionApi>().sendMessage(id, TurnRequestDto("I light the lantern", null, "turn-1")) }
        // a first visit caches the transcript
        ActivityScenario.launch<MainActivity>(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("mystrix://session/$id"))).use {
            waitForText("You light the lantern.", substring = true)
        }
        // use has closed the first activity before the backend is cut off and the second launch
        // starts.
        backend.setUnreachable(true)
        launch("mystrix://session/$id")
        waitForText("Offline — showing your cached story", substring = true)
        compose.onNode(hasText("You light the lantern.", substring = true)).assertExists()
    }

    @Test fun aLoadThatFailsWithNothingCachedShowsItsErrorInTheSnackbar() {
        val id = newSession()
        backend.setUnreachable(true)
        launch("mystrix://session/$id")
        // With no cached transcript, the client's error text is shown and the opening narration
        // never appears.
        waitForText("unexpected end of stream", substring = true)
        compose.onNodeWithText(opening, substring = true).assertDoesNotExist()
    }
}
