package ink.mystrix.user

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import app.dto.SessionSummaryDto
import app.network.SessionsApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home feed and search, story details, library, creators and creator profile. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryTest : AppTest() {

    @Test fun searchFindsASeededTitle() {
        signIn()
        launch()
        waitForText("New stories")
        compose.onNodeWithText("Search stories").performTextInput("Bakery")
        // Waiting for another seeded title to vanish shows the filter has been applied before the
        // match is checked.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("The Last Lantern").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Dragon Bakery").assertExists()
    }

    @Test fun searchForANonsenseWordShowsTheEmptyState() {
        signIn()
        launch()
        waitForText("New stories")
        compose.onNodeWithText("Search stories").performTextInput("qwxzzyv")
        // A query that matches nothing shows the same empty-state text as an empty library.
        waitForText("No stories yet.")
        compose.onNodeWithText("The Last Lantern").assertDoesNotExist()
    }

    @Test fun aSavedStoryShowsInTheLibraryAndLeavesItWhenRemoved() {
        signIn()
        launch("mystrix://story/st_lantern")
        waitForText("Save for later", substring = true)
        compose.onNodeWithText("Save for later", substring = true).performClick()
        waitForText("Saved — tap to remove", substring = true)
        // The library is opened by setting MainActivity's pending route.
        openRoute("library")
        waitForText("The Last Lantern")
        // In the library, the saved marker is clicked again to remove the story, after which the
        // list is empty.
        compose.onNodeWithText("Saved — tap to remove", substring = true).performClick()
        waitForText("No stories yet.")
    }

    @Test fun rateAStory() {
        signIn()
        launch("mystrix://story/st_lantern")
        waitForText("Start story")
        // Index 3 is the fourth star, which gives a rating of 4 out of 5.
        compose.onAllNodesWithText("★")[3].performClick()
        waitForText("Rated 4/5")
        // the report sheet shows only what the report answers, not the rating's message
        compose.onNodeWithText("Report").performClick()
        waitForText("Details (optional)")
        compose.onNodeWithText("Rated 4/5").assertDoesNotExist()
    }

    @Test fun reportNeedsAReasonThenSends() {
        signIn()
        launch("mystrix://story/st_lantern")
        waitForText("Start story")
        compose.onNodeWithText("Report").performClick()
        waitForText("Spam", substring = true)
        // No reason chosen: the sheet keeps its submit button off.
        compose.onNodeWithText("Submit report").performScrollTo().assertIsNotEnabled()
        compose.onNodeWithText("Spam", substring = true).performScrollTo().performClick()
        // Scrolled to before each check, since the button may lie outside the visible part of the
        // sheet.
        compose.onNodeWithText("Submit report").performScrollTo().assertIsEnabled().performClick()
        waitForText("Report submitted")
    }

    @Test fun startCreatesASessionAndOpensThePlayer() {
        signIn()
        launch("mystrix://story/st_lantern")
        waitForText("Start story")
        compose.onNodeWithText("Start story").performClick()
        // The story page's save button disappearing shows the app has moved on to the player.
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Save for later", substring = true).fetchSemanticsNodes().isEmpty() }
        val sessions = runBlocking { koin<SessionsApi>().getSessions(null).sessions }
        // Exactly one session must exist, for the story that was started; the cast reads storyId
        // from the summary type.
        assertEquals(listOf("st_lantern"), sessions.map { (it as SessionSummaryDto).storyId })
    }

    @Test fun openACreatorFromTheDirectoryAndFavoriteThemThenTakeItBack() {
        signIn()
        launch()
        waitForText("Browse creators", substring = true)
        compose.onNodeWithText("Browse creators", substring = true).performClick()
        waitForText("Ines Marlowe")
        compose.onNodeWithText("Search creators").assertExists()
        compose.onNodeWithText("Ines Marlowe").performClick()
        waitForText("☆ Favorite")
        compose.onNodeWithText("☆ Favorite").performClick()
        waitForText("★ Favorited")
        // The follower count goes from 0 to 1 on favoriting and back to 0 when the favorite is
        // taken back.
        compose.onNodeWithText("1 followers", substring = true).assertExists()
        // A favorited creator's button takes the favorite back (DELETE instead of POST).
        compose.onNodeWithText("★ Favorited").performClick()
        waitForText("☆ Favorite")
        compose.onNodeWithText("0 followers", substring = true).assertExists()
    }

    /** Opens [route] as a pending link does (MainActivity's deepLinkFlow), for routes without a link form. */
    private fun openRoute(route: String) {
        // deepLinkFlow is set on the main thread, and single() requires exactly one resumed
        // activity.
        InstrumentationRegistry.getInstrumentation().runOnMainSync {
            val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() as MainActivity
            activity.deepLinkFlow.value = route
        }
    }
}
