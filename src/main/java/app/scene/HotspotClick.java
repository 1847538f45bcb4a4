package app.scene;

import kotlin.Unit;

/** A tap on a cinematic scene hotspot: hands the hotspot to the scene's click callback. */
public final class HotspotClick implements r6.a_2 {
    public final r6.c_2 onClick;
    public final Object hotspot;

    public HotspotClick(int kind, r6.c_2 onClick, Object hotspot) {
        this.onClick = onClick;
        this.hotspot = hotspot;
    }

    @Override
    public final Object d() {
        this.onClick.b(this.hotspot);
        return Unit.INSTANCE;
    }
}
