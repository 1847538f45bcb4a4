/*
 * Robolectric UI tests that drive the world chat from the Worlds tab and the party lobby from the
 * Parties tab. Each test checks the result both on screen and through WorldApi or MoonshotApi from
 * koin. openWorldChat and post are shared steps: the first signs in and opens The Drowned Coast
 * chat, waiting for a message already there, and the second types into the only text field and
 * presses send. Vote counts are read back under the key v1 of pt_harbour's active vote.
 */
package ink.mystrix.user

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.network.MoonshotApi
import app.network.WorldApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Worlds tab and world chat, the Parties tab and the party lobby. */
@RunWith(RobolectricTestRunner::class)
class WorldsPartiesTest : AppTest() {

    /**
     * Y position in root of the single node containing [text]; a smaller value means higher on
     * screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().positionInRoot.y

    private fun openWorldChat() {
        signIn()
        launch()
        waitForText("Worlds")
        compose.onNodeWithText("Worlds").performClick()
        waitForText("The Drowned Coast")
        compose.onNodeWithText("The Drowned Coast").performClick()
        waitForText("The fog is thick tonight", substring = true)
    }

    private fun post(text: String) {
        // onNode needs exactly one node with a set-text action, so the chat screen must hold a
        // single input field.
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNodeWithText("➤").performClick()
    }

    @Test fun postedMessagesShowInOrder() {
        openWorldChat()
        post("First light on the water")
        waitForText("First light on the water", substring = true)
        post("Second bell from the tower")
        waitForText("Second bell from the tower", substring = true)
        assertTrue(top("The fog is thick tonight") < top("First light on the water"))
        assertTrue(top("First light on the water") < top("Second bell from the tower"))
        val posted = runBlocking { koin<WorldApi>().getChatMessages("wd_tides", null).messages }
        // Three: the message present on opening plus the two posted.
        assertEquals(3, posted.size)
    }

    @Test fun aBlankMessageCannotBeSent() {
        openWorldChat()
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        // Whitespace-only text leaves the send button disabled; the click below is still made, to
        // show that it posts nothing.
        compose.onNodeWithText("➤").assertIsNotEnabled()
        compose.onNodeWithText("➤").performClick()
        compose.waitForIdle()
        val posted = runBlocking { koin<WorldApi>().getChatMessages("wd_tides", null).messages }
        // Still only the message that was there on opening.
        assertEquals(1, posted.size)
    }

    @Test fun joinReadyAndVoteInTheLobby() {
        signIn()
        launch()
        waitForText("Parties")
        compose.onNodeWithText("Parties").performClick()
        waitForText("The Last Lantern", substring = true)
        compose.onNodeWithText("The Last Lantern", substring = true).performClick()
        waitForText("Vote in progress")
        compose.onNodeWithText("Join").performClick()
        waitForText("reader")
        compose.onNodeWithText("I'm ready").performClick()
        waitForText("✓ reader")
        compose.onNodeWithText("Climb", substring = true).performClick()
        waitForText("Voted for Climb")
        val vote = runBlocking { koin<MoonshotApi>().getActiveVote("pt_harbour") }.vote!!
        // The test expects the Climb click to count once under v1.
        assertEquals(JsonPrimitive(1), vote.votes!!["v1"])
    }

    @Test fun aVoteBeforeJoiningShowsTheRefusal() {
        signIn()
        launch()
        waitForText("Parties")
        compose.onNodeWithText("Parties").performClick()
        waitForText("The Last Lantern", substring = true)
        compose.onNodeWithText("The Last Lantern", substring = true).performClick()
        waitForText("Vote in progress")
        compose.onNodeWithText("Climb", substring = true).performClick()
        waitForText("Join the party first")
        val vote = runBlocking { koin<MoonshotApi>().getActiveVote("pt_harbour") }.vote!!
        // The refused vote left the count at zero.
        assertEquals(JsonPrimitive(0), vote.votes!!["v1"])
        // a successful Join clears the refusal
        compose.onNodeWithText("Join").performClick()
        waitForText("reader")
        compose.onNodeWithText("Join the party first").assertDoesNotExist()
    }
}
