/*
 * Supplies two-argument content lambdas, with the stored index choosing the branch. Indexes 0 to
 * 14 pass a fixed prompt or label string to l2_2.b, while 15 and above call one of the
 * StoryScreens screens. The string branches ask the composer whether to run and skip their group
 * otherwise, whereas the screen branches call straight through every time. Two constructors exist
 * and only the second ignores one of its arguments, so the value that reaches index depends on
 * which one is called.
 */
package app.account;

import N.l2_2;
import Q.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Instances hold only the index, which invoke reads but never changes.
 */
public final class PromptTextContent implements Function2 {
    /**
     * Assigned by both constructors with no range check; every value above 25 or below 0 goes to
     * the default branch.
     */
    public final int index;

    public PromptTextContent(int i) {
        this.index = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        // The composer cast and the flags unboxing happen before the switch, so a null flags
        // argument throws for every index.
        int i3 = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // With no receiver the test uses mask 3: flags 2 give 2 & 3 = 2, so the first
                // argument is false with low bit 0; flags 3 give 3, which is not 2, so it is true
                // with low bit 1; flags 0 also give true.
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("New password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps the group's previous content when shouldExecute returns
                    // false.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Search stories", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Search journal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("All", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Pinned", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Unread", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Any type", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Invite code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Current password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    // The length rule appears only in this label; nothing in this class checks how
                    // long a password is.
                    l2_2.b("New password (8+ chars)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Search help articles", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Describe your issue\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    // Cases 12 and 14 pass the same arrow string, so the two indexes give the same
                    // output.
                    l2_2.b("➤", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("Say something\u2026", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    l2_2.b("➤", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                ((Integer) obj2).intValue();
                // From here on the flags value is unboxed again and discarded, each screen
                // receives b_2.y(1) instead, and no shouldExecute check is made in these branches.
                StoryScreens.StoryScreen(b_2.y(1), composer);
                break;
            case 16:
                ((Integer) obj2).intValue();
                // Indexes come in pairs here: 15 and 16 both call StoryScreen, 17 and 18
                // PartiesScreen, 19 and 20 SessionList, 21 and 22 SubscriptionScreen, while 23 and
                // 25 call SettingsScreen and 24 shares SupportScreen with the default.
                StoryScreens.StoryScreen(b_2.y(1), composer);
                break;
            case 17:
                ((Integer) obj2).intValue();
                StoryScreens.PartiesScreen(b_2.y(1), composer);
                break;
            case 18:
                ((Integer) obj2).intValue();
                StoryScreens.PartiesScreen(b_2.y(1), composer);
                break;
            case 19:
                ((Integer) obj2).intValue();
                StoryScreens.SessionList(b_2.y(1), composer);
                break;
            case 20:
                ((Integer) obj2).intValue();
                StoryScreens.SessionList(b_2.y(1), composer);
                break;
            case 21:
                ((Integer) obj2).intValue();
                StoryScreens.SubscriptionScreen(b_2.y(1), composer);
                break;
            case 22:
                ((Integer) obj2).intValue();
                StoryScreens.SubscriptionScreen(b_2.y(1), composer);
                break;
            case 23:
                ((Integer) obj2).intValue();
                StoryScreens.SettingsScreen(b_2.y(1), composer);
                break;
            case 24:
                ((Integer) obj2).intValue();
                StoryScreens.SupportScreen(b_2.y(1), composer);
                break;
            case 25:
                ((Integer) obj2).intValue();
                StoryScreens.SettingsScreen(b_2.y(1), composer);
                break;
            default:
                ((Integer) obj2).intValue();
                // Reached for 26 and above and for negatives, so all those indexes call
                // SupportScreen.
                StoryScreens.SupportScreen(b_2.y(1), composer);
                break;
        }
        // Every branch ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * The first int is discarded and the second becomes index, so (5, 12) stores 12 and selects
     * the arrow label, while the one-argument constructor given 5 selects Unread.
     */
    public PromptTextContent(int i, int i3) {
        this.index = i3;
    }
}
