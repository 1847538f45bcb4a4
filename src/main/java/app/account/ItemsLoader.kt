/*
 * Loads stories into Compose state, and stamps an Entry with the tracker's next counter value
 * before handing a value to a handler and optionally caching it.
 */
package app.account

import androidx.compose.runtime.MutableState

internal suspend fun loadItems(
    paged: Boolean,
    source: ItemSource,
    query: MutableState<String>,
    error: MutableState<String?>,
    items: MutableState<List<Story>?>,
) {
    // When not paged, items are cleared to null and error is left unchanged.
    if (!paged) {
        items.value = null
        return
    }
    val content = query.value
    // On failure, error gets the message and items becomes an empty list, so null keeps meaning
    // not loaded.
    items.value = when (val result = source.getStories(content)) {
        is Ok -> result.value.stories
        is Err -> {
            error.value = result.message
            emptyList()
        }
    }
}

internal suspend fun pushEntry(
    item: Entry,
    that: Tracker,
    handler: Handler,
    foreground: Any?,
    storage: Boolean,
) {
    val now = that.versions()
    // Take the next version number before handing the value over
    item.value = now.holder.counter.incrementAndGet()

    handler.handle(foreground)
    if (storage) that.cache.update(
        Event(
            foreground.hashCode(),
            item.value,
            foreground
        )
    )
}
