/*
 * Wraps a call to a StoryScreens screen so it can be passed as a two-argument content lambda, with
 * the stored index choosing between StoryDetails and StoryStartScreen and the stored title and
 * onClick passed through.
 */
package app.account;

import Q.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LabeledActionContent implements Function2 {
    public final int index;
    public final String title;
    public final Function1 onClick;

    /**
     * The third argument is ignored and the fourth becomes index, so a call passing (title,
     * onClick, 0, 2) selects the StoryStartScreen branch.
     */
    public LabeledActionContent(String title, Function1 onClick, int i, int i3) {
        this.index = i3;
        this.title = title;
        this.onClick = onClick;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Indexes 0 and 1 make the same call; any other value, including negatives, reaches
        // StoryStartScreen.
        switch (i) {
            case 0:
                // The flags argument is not used; each branch passes the value of b_2.y(1)
                // instead.
                int i3 = b_2.y(1);
                StoryScreens.StoryDetails(this.title, this.onClick, composer, i3);
                break;
            case 1:
                int i4 = b_2.y(1);
                StoryScreens.StoryDetails(this.title, this.onClick, composer, i4);
                break;
            default:
                int i8 = b_2.y(1);
                StoryScreens.StoryStartScreen(this.title, this.onClick, composer, i8);
                break;
        }
        return Unit.INSTANCE;
    }
}
