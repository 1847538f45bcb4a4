/*
 * Calls one of the section composables with the captured block and modifier. classId 0 to 2 go to
 * StoryScreens.ListSection, 3 goes to StoryScreens.CardSection, and any other value goes to
 * WelcomeScreens.worldList.
 */
package app.account;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry for the section composables; classId picks which one is called.
public final class SectionContent implements Function2 {
    public final int classId;
    public final Function1 block;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * block comes first and classId last; the changed argument is accepted alongside them.
     */
    public SectionContent(Function1 block, androidx.compose.ui.Modifier modifier, int changed, int classId) {
        this.classId = classId;
        this.block = block;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // Every branch passes Q.b_2.y(1) first, then the composer, the modifier and the
                // block, in that order.
                StoryScreens.ListSection(Q.b_2.y(1), $composer, this.modifier, this.block);
                break;
            case 1:
                StoryScreens.ListSection(Q.b_2.y(1), $composer, this.modifier, this.block);
                break;
            case 2:
                StoryScreens.ListSection(Q.b_2.y(1), $composer, this.modifier, this.block);
                break;
            case 3:
                StoryScreens.CardSection(Q.b_2.y(1), $composer, this.modifier, this.block);
                break;
            case 4:
                // block is cast to Function1, the type the field already has, before being passed
                // to worldList.
                WelcomeScreens.worldList(Q.b_2.y(1), $composer, this.modifier, (Function1) this.block);
                break;
            case 5:
                WelcomeScreens.worldList(Q.b_2.y(1), $composer, this.modifier, (Function1) this.block);
                break;
            default:
                WelcomeScreens.worldList(Q.b_2.y(1), $composer, this.modifier, (Function1) this.block);
                break;
        }
        return Unit.INSTANCE;
    }

}
