/*
 * Draws three kinds of composable slot content from one class: the constructor keeps a kind and an
 * untyped item, and invoke switches on the kind and casts the item to what that branch draws.
 * Every branch first checks that its scope receiver is not null, then asks the composer whether to
 * run; when the composer declines, skipToGroupEnd keeps the slot's earlier output. Kind 3 draws a
 * title and one line per entry, kind 4 a single label, and every other kind a two-line card.
 */
package B6;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

import app.account.RatingOption;
import app.dto.ChoiceDto;

import java.util.List;

/**
 * Three-argument composable lambdas (scope, composer, changed), picked by kind: 3 is the player's journal sheet (a
 * title and one line per entry), 4 a story choice's button label, 7 an onboarding intensity option's card (label and
 * description).
 */
public final class g_2 implements Function3 {
    /**
     * Read on each invoke; any value other than 3 or 4 takes the default branch and treats item as
     * a RatingOption.
     */
    public final int kind;
    /**
     * Holds a List for kind 3, a ChoiceDto for kind 4 and a RatingOption for the rest; nothing
     * checks it until invoke casts it.
     */
    public final Object item;

    public g_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter((ColumnScope) arg0, "$this$ModalBottomSheet");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    l2_2.b("Journal", androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 24, 8), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            typography.getTitleMedium(), composer, 6, 0, 65532);
                    // A raw List, so entries of any type pass; an empty list leaves just the title
                    // and the trailing spacer.
                    for (Object entry : (List) item) {
                        // Each entry becomes one line: a fixed prefix and a space, then whatever
                        // entryText returns for it.
                        l2_2.b("\u2022 " + entryText(entry), androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 24, 4), 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, typography.getBodyMedium(), composer, 0, 0, 65532);
                    }
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 24), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((RowScope) arg0, "$this$Button");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ChoiceDto choice = (ChoiceDto) item;
                    // A choice without its own label shows its text.
                    String label = StringsKt.isBlank(choice.label) ? choice.text : choice.label;
                    l2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((ColumnScope) arg0, "$this$Card");
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    RatingOption option = (RatingOption) item;
                    // Read once from the composition local and shared by both lines: title style
                    // for the label, small body style for the description.
                    Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
                    l2_2.b(option.label, androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 16, 12, 16, 0, 8), 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, typography.getTitleMedium(), composer, 0, 0, 65532);
                    l2_2.b(option.desc, androidx.compose.foundation.layout.b_2.k(Modifier.Companion, 16, 4, 16, 12, 0), 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0, typography.getBodySmall(), composer, 0, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A transcript entry (the sheet is handed the session's entries) by its text; anything else as is. */
    private static String entryText(Object entry) {
        // Checked in turn against the three transcript types; anything else, null included, goes
        // through String.valueOf, so a null entry shows as "null".
        if (entry instanceof app.billing.Narration) {
            return ((app.billing.Narration) entry).text;
        }
        if (entry instanceof app.billing.UserMessage) {
            return ((app.billing.UserMessage) entry).text;
        }
        if (entry instanceof app.billing.SystemMessage) {
            return ((app.billing.SystemMessage) entry).text;
        }
        return String.valueOf(entry);
    }
}
