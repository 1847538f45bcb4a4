/*
 * Composable content lambda that forwards its stored value callback, action and modifier to
 * StoryScreens.actionSection with the composer it receives; all three modes make the same call.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionBody implements Function2 {
    public final int mode;
    public final Function1 onValue;
    public final Function0 onAction;
    public final Modifier modifier;

    public SectionBody(Function1 onValue, Function0 onAction, Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        switch (mode) {
            case 0:
                {
                    // Flags come from Q.b_2.y(1) on each call and go to actionSection as its last
                    // argument.
                    int flags = Q.b_2.y(1);
                    StoryScreens.actionSection(onValue, onAction, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = Q.b_2.y(1);
                    StoryScreens.actionSection(onValue, onAction, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = Q.b_2.y(1);
                    StoryScreens.actionSection(onValue, onAction, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
