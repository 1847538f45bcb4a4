/*
 * Item content for a lazy list of StoryDto rows. For the given index it looks up the story,
 * remembers a select callback and a navigation callback, and hands both, with the story, to
 * StoryScreens.ClickableScaffold. The two remembered values occupy consecutive slots inside one
 * replace group, and each rememberedValue() call returns the next slot. Reordering them, or making
 * one conditional, would pair a cached value with the wrong callback.
 */
package app.account;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import app.dto.StoryDto;

import app.wiring2.Navigator;

import java.util.List;

public final class ItemListHost extends Lambda implements Function4 {
    /**
     * Indexed directly by the lazy list's index; the index must be within the list's size or get()
     * throws.
     */
    public final List items;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final MutableState listState;

    public ItemListHost(List items, Function1 onSelect, CoroutineScope scope, Navigator navigator, MutableState listState) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.scope = scope;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1–2 record the item scope: when the caller left them zero, 4 marks it changed and 2
        // unchanged. The index uses bits 4–5 with 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: incoming changed 128 with the same item and index gives dirty 128|2|16 = 146,
        // so the body is skipped; a new index gives 162, masked to 130, and the body runs.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The body runs unless every tracked argument reported unchanged (masked value 146);
        // otherwise the group is skipped with skipToGroupEnd().
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            StoryDto story = (StoryDto) this.items.get(index);
            composer.startReplaceGroup(758648951);
            Function1 onSelect = this.onSelect;
            boolean changedSelect = composer.changed(onSelect) | composer.changedInstance(story);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // cached equals the Empty marker on first composition, so the callback is built then,
            // and later only when onSelect or the story instance changes.
            if (changedSelect || cached == empty) {
                cached = new ProviderCallback(onSelect, story, 2);
                composer.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Navigator navigator = this.navigator;
            // The navigation lambda depends on scope, navigator and story; any one changing forces a
            // new instance. listState is not compared.
            boolean navChanged = scopeChanged | composer.changedInstance(navigator) | composer.changedInstance(story);
            // Second remembered slot, read after the select callback's slot; on first composition
            // it is also Empty, so the navigation callback is built.
            Object cachedNav = composer.rememberedValue();
            if (navChanged || cachedNav == empty) {
                cachedNav = new NavigateLambda(scope, navigator, story, this.listState);
                composer.updateRememberedValue(cachedNav);
            }
            StoryScreens.ClickableScaffold(story, onClick, (Function0) cachedNav, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
