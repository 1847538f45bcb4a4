package ink.mystrix.user

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.StoryNavigator
import backend.Backend
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start (README): starts the backend stand-in, then MainActivity under Robolectric,
 * with `-Dstart.link=<uri>` as the intent's data when given, and prints the texts on the screen.
 * Not a test: its name keeps it out of `mvn test`; run it with `-Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * The activity comes from ActivityScenario; the rule only gives access to its compose tree.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun start() {
        // Port 0 takes a free port; baseUrl carries the one chosen.
        val backend = Backend.start(0)
        // Set before the launch, so the app starts against this backend.
        System.setProperty(StoryNavigator.BASE_URL_PROPERTY, backend.baseUrl())
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        // An empty property counts as no link.
        System.getProperty("start.link")?.takeIf { it.isNotEmpty() }?.let {
            intent.data = Uri.parse(it)
            println("link: $it")
        }
        // use closes the activity after printing and before the backend stops.
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.waitForIdle()
            println("---- screen ----")
            printTexts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), 0)
        }
        backend.stop()
    }

    private fun printTexts(node: SemanticsNode, depth: Int) {
        // The unmerged tree prints each text at its own node, indented two spaces per level; field
        // contents are bracketed.
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val edit = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        listOfNotNull(texts, edit?.let { "[$it]" }).filter { it.isNotEmpty() }
            .forEach { println("  ".repeat(depth) + it) }
        node.children.forEach { printTexts(it, depth + 1) }
    }
}
