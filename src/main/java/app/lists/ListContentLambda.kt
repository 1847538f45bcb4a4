package app.lists

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.ScenePanelContent
import app.dto.RulesPanelDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * LazyColumn content, picked by kind; kind 14 (the only one the app builds) lists a rules panel: world title
 * and rating, off-limits topics, then the canon rules, signature rules and world facts.
 */
class ListContentLambda(private val kind: Int, private val captured: Any?) : r6.c_2 {
    override fun b(p1: Any?): Any {
        val scope = p1 as LazyListScope
        when (kind) {
            else -> rulesPanel(scope, captured as RulesPanelDto)
        }
        return Unit
    }
}

private fun rulesPanel(scope: LazyListScope, panel: RulesPanelDto) {
    scope.item(content = slot(-1371090212, ScenePanelContent(0, panel)))
    if (panel.blockedTopics.isNotEmpty()) {
        header(scope, "Off-limits")
        scope.item(content = slot(-1371090213, ScenePanelContent(1, panel)))
    }
    section(scope, "Canon rules", panel.canonRules)
    section(scope, "Signature rules", panel.signatureRules)
    section(scope, "World facts", panel.globalFacts)
}

/** The panel's item content lambdas (ScenePanelContent kinds 0 and 1) as LazyColumn item content. */
@Suppress("UNCHECKED_CAST")
private fun slot(key: Int, body: Any): @Composable LazyItemScope.() -> Unit =
    composableLambdaInstance(key, true, body) as @Composable LazyItemScope.() -> Unit

private fun header(scope: LazyListScope, title: String) {
    scope.item {
        Text(title, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
    }
}

/** A titled list; an empty list shows nothing. */
private fun section(scope: LazyListScope, title: String, entries: List<*>) {
    if (entries.isEmpty()) return
    header(scope, title)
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
    is JsonElement -> entry.toString()
    else -> entry.toString()
}
