/*
 * Resolves the held story's id through resolveStoryId and passes it to the callback on each
 * invocation, returning Unit; both modes make the same call.
 */
package app.account;

import app.dto.StoryDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    /**
     * Story whose id is resolved again on each invocation rather than stored at construction.
     */
    public final StoryDto story;

    public ProviderCallback(Function1 callback, StoryDto story, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.story = story;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String id = story.resolveStoryId();
                    callback.invoke(id);
                    break;
                }
            default:
                {
                    String id = story.resolveStoryId();
                    callback.invoke(id);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
