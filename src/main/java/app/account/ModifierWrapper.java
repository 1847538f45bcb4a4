/*
 * Lets a composer call StoryScreens.PartiesContent again with the stored modifier. invoke casts
 * its first argument to a Composer, checks that the second is an Integer, and returns
 * Unit.INSTANCE. Every _id value reaches the same call, and each one passes Q.b_2.y(1) as the
 * changed value instead of the incoming one.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierWrapper implements Function2 {
    public final int _id;
    public final androidx.compose.ui.Modifier modifier;

    public ModifierWrapper(androidx.compose.ui.Modifier modifier, int changed, int id) {
        this._id = id;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this._id;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (id) {
            case 0:
                int updatedChanged = Q.b_2.y(1);
                StoryScreens.PartiesContent(this.modifier, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = Q.b_2.y(1);
                StoryScreens.PartiesContent(this.modifier, composer, updatedChanged2);
                break;
            default:
                int updatedChanged3 = Q.b_2.y(1);
                StoryScreens.PartiesContent(this.modifier, composer, updatedChanged3);
                break;
        }
        return Unit.INSTANCE;
    }
}
