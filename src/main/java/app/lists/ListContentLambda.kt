package app.lists

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.billing.PlayerScreensKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.ScenePanelContent
import app.dto.RulesPanelDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * LazyColumn content of a rules panel (kind 14, the only one the app builds): the "Story rules"
 * heading, then world title and rating, off-limits topics, the canon rules, signature rules and world
 * facts; a panel that did not load shows "Not available yet". The headings are the player's
 * singletons of PlayerScreensKt (RulesContentLambda 5–10).
 */
class ListContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        // p1 is the list's scope. Any other argument types make these casts throw.
        rulesPanel(p1 as LazyListScope, captured as RulesPanelDto?)
        return Unit
    }
}

private fun rulesPanel(scope: LazyListScope, panel: RulesPanelDto?) {
    // Added before the null check, so the heading shows whether or not the panel loaded.
    scope.item(content = slot(PlayerScreensKt.lambda4))
    if (panel == null) {
        scope.item(content = slot(PlayerScreensKt.lambda5))
        return
    }
    scope.item(content = slot(ScenePanelContent(0, panel)))
    // The off-limits heading and its list are added together, and only when there is at least one
    // topic.
    if (panel.blockedTopics.isNotEmpty()) {
        scope.item(content = slot(PlayerScreensKt.lambda6))
        scope.item(content = slot(ScenePanelContent(1, panel)))
    }
    // The call order sets the on-screen order. An empty section is skipped whole, heading
    // included.
    section(scope, PlayerScreensKt.lambda7, panel.canonRules)
    section(scope, PlayerScreensKt.lambda8, panel.signatureRules)
    section(scope, PlayerScreensKt.lambda9, panel.globalFacts)
}

/**
 * An item content lambda of the app's (LazyItemScope, Composer, changed) form as LazyColumn item content
 * (a cast would not do: Kotlin checks a composable lambda's arity by its first FunctionN, which is 2).
 */
private fun slot(body: Function3<Any?, Composer, Int, Any?>): @Composable LazyItemScope.() -> Unit =
    { body.invoke(this, currentComposer, 0) }

/** A titled list; an empty list shows nothing. */
private fun section(scope: LazyListScope, title: Function3<Any?, Composer, Int, Any?>, entries: List<*>) {
    if (entries.isEmpty()) return
    scope.item(content = slot(title))
    // Each entry becomes one bulleted row. For example, {"rule":"No gore","title":"Gore"} shows "•
    // No gore", since "rule" is tried before "title".
    scope.items(entries) { entry ->
        Text("• " + entryText(entry), Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A rule's text: a string as is, an object's first text field, anything else as JSON. */
private fun entryText(entry: Any?): String = when (entry) {
    is JsonPrimitive -> entry.content
    is JsonObject -> listOf("text", "rule", "fact", "title", "name", "description")
        .firstNotNullOfOrNull { key -> (entry[key] as? JsonPrimitive)?.takeIf { it.isString }?.content }
        ?: entry.toString()
    else -> entry.toString()
}
