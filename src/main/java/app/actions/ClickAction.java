package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dto.CreatorSummaryDto;
import app.dto.PilotDto;
import app.dto.WorldDto;

import kotlin.jvm.functions.Function1;

/**
 * Click on a list row card (RewardItemContent): hands the row's id to onSelect. Kind 1 is a creator
 * (its creatorId), 4 a pilot (the story it opens), 6 a world (worldId, or id when that is empty).
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object item;

    public ClickAction(int kind, Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1 and 4 is treated as a world, so item must be a WorldDto there.
        switch (this.kind) {
            case 1:
                this.onSelect.invoke(((CreatorSummaryDto) this.item).creatorId);
                break;
            case 4:
                this.onSelect.invoke(((PilotDto) this.item).storyId);
                break;
            default:
                WorldDto world = (WorldDto) this.item;
                // An empty worldId falls back to id. For example, worldId "" with id "w7" selects
                // "w7". A null worldId throws here.
                this.onSelect.invoke(world.worldId.length() == 0 ? world.id : world.worldId);
                break;
        }
        return Unit.INSTANCE;
    }
}
