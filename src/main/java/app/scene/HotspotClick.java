package app.scene;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A tap on a cinematic scene hotspot: hands the hotspot to the scene's click callback. */
public final class HotspotClick implements Function0 {
    public final Function1 onClick;
    public final Object hotspot;

    /**
     * The kind is not kept; every instance behaves the same.
     */
    public HotspotClick(int kind, Function1 onClick, Object hotspot) {
        this.onClick = onClick;
        this.hotspot = hotspot;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped; the click always answers Unit.
        this.onClick.invoke(this.hotspot);
        return Unit.INSTANCE;
    }
}
