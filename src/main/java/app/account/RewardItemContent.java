/*
 * Draws one row of a lazy list by index, and kind chooses both the type read from items and the
 * composable that renders it. Kinds 0, 5 and the default build a remembered ClickAction from
 * onSelect and the item and pass it, with ItemCards content, into the card call. Kinds 1 and 2
 * render a StoryDto through StoryButton, kind 3 renders a SessionSummaryDto through ShowDialog and
 * kind 4 renders a StoryDto through CreatorCard. Every branch first records whether the item scope
 * and index changed, and it skips its body when the composer allows it.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.actions.ClickAction;
import app.billing.ItemCards;
import app.dto.CreatorSummaryDto;
import app.dto.PilotDto;
import app.dto.SessionSummaryDto;
import app.dto.StoryDto;
import app.dto.WorldDto;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RewardItemContent extends Lambda implements Function4 {
    /**
     * Must match the element type in items, because each branch casts this.items.get(index) to its
     * own DTO type.
     */
    public final int kind;
    public final List items;
    public final Function1 onSelect;

    public RewardItemContent(List list, Function1 onSelect, int kind) {
        // Declares four parameters: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        // An index outside 0 to items.size() - 1 makes items.get throw.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // fold the scope's change state into the flags unless the caller already did
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; a nonzero flags & 6 means
            // the caller already supplied one of them.
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        switch (this.kind) {
            case 0: {
                // The index gets the next slot, 32 if it changed and 16 if not, again only when
                // the caller left flags & 48 clear.
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The composer is told the parameters changed unless dirty & 147 equals 146, which
                // needs bits 2, 16 and 128 set and the lowest bit clear; for example, caller flags
                // 128 with an unchanged scope and index give 128|2|16 = 146, so the composer may
                // skip, while a changed index gives 128|2|32 = 162, and 162 & 147 = 130, so the
                // row is drawn.
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    final CreatorSummaryDto creatorSummaryDto = (CreatorSummaryDto) this.items.get(index);
                    // Each kind uses its own group key, and every startReplaceGroup is paired with
                    // endReplaceGroup before the branch returns.
                    composer.startReplaceGroup(1116593171);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    Function1 onSelect = this.onSelect;
                    // The bitwise | makes both changed checks run on every pass, so the composer
                    // sees the same sequence of comparisons each time.
                    final boolean changed = composer.changed(onSelect) | composer.changedInstance(creatorSummaryDto);
                    Object remembered = composer.rememberedValue();
                    // A new ClickAction is stored on first composition, when the slot is still
                    // empty, or when onSelect or the item changed; otherwise the stored one is
                    // reused, so onClick keeps its identity across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(1, onSelect, creatorSummaryDto);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    N.t1_2.c(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), null, null, null, ComposableLambdaKt.rememberComposableLambda(1042348364, true, new ItemCards(1, creatorSummaryDto), composer, 0), composer, 196608, 30);
                    composer.endReplaceGroup();
                } else {
                    // When the composer skips, the row's previous output is kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    StoryDto storyDto = (StoryDto) this.items.get(index);
                    composer.startReplaceGroup(-512850179);
                    // Kinds 1 and 2 render in the same way and differ only in their group key.
                    StoryScreens.StoryButton(storyDto, this.onSelect, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    StoryDto storyDto2 = (StoryDto) this.items.get(index);
                    composer.startReplaceGroup(-1747538311);
                    StoryScreens.StoryButton(storyDto2, this.onSelect, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    SessionSummaryDto sessionSummaryDto = (SessionSummaryDto) this.items.get(index);
                    composer.startReplaceGroup(486213759);
                    // Kind 3 passes onSelect straight to ShowDialog without a remembered click
                    // action.
                    StoryScreens.ShowDialog(sessionSummaryDto, this.onSelect, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    StoryDto storyDto3 = (StoryDto) this.items.get(index);
                    composer.startReplaceGroup(833993925);
                    StoryScreens.CreatorCard(storyDto3, this.onSelect, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    final PilotDto pilotDto = (PilotDto) this.items.get(index);
                    composer.startReplaceGroup(2041310512);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    Function1 onSelect = this.onSelect;
                    final boolean changed = composer.changed(onSelect) | composer.changedInstance(pilotDto);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // ClickAction variant 4 pairs with ItemCards variant 5 for pilot rows, as
                        // variant 1 pairs with variant 1 for creator rows.
                        remembered = new ClickAction(4, onSelect, pilotDto);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    N.t1_2.c(androidx.compose.foundation.a_2.d(fillElement, false, null, onClick, 7), null, null, null, ComposableLambdaKt.rememberComposableLambda(1150596682, true, new ItemCards(5, pilotDto), composer, 0), composer, 196608, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    final WorldDto worldDto = (WorldDto) this.items.get(index);
                    composer.startReplaceGroup(1006405962);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Unlike the other cards, the second argument comes from the world's
                    // chatEnabled flag instead of false, and the last argument is 6 rather than 7.
                    boolean chatEnabled = worldDto.chatEnabled;
                    Function1 onSelect = this.onSelect;
                    final boolean changed = composer.changed(onSelect) | composer.changedInstance(worldDto);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(6, onSelect, worldDto);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    N.t1_2.c(androidx.compose.foundation.a_2.d(fillElement, chatEnabled, null, onClick, 6), null, null, null, ComposableLambdaKt.rememberComposableLambda(859819558, true, new ItemCards(7, worldDto), composer, 0), composer, 196608, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
