/*
 * Builds the inside of a message card: a padded column holding a speaker line and the message
 * text. The speaker is 'You' for the user's own messages. Otherwise it is the message's speaker,
 * and a null or blank name is shown as 'Narrator'. Node setup follows the same open, configure and
 * close order as the session card, with a single column node closed by one endNode.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.l2_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.CompositionLocal;

import app.dto.MessageDto;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Function3 over the card's ColumnScope, the Composer and the changed flags, capturing whether the
 * user sent the message and the message itself.
 */
public final class MessageCardContent implements Function3 {
    public final boolean fromUser;
    public final MessageDto message;

    public MessageCardContent(boolean fromUser, MessageDto message) {
        this.fromUser = fromUser;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The body runs unless bit 0x10 is set with bit 1 clear and the composer permits skipping;
        // skipping leaves the earlier output in place.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier padding = androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node that the endNode after the two text lines closes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Q.b_2.v(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Q.b_2.v(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when the remembered value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                app.dto.DtoHelpers.encodeIntThenField(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.v(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            boolean fromUser = this.fromUser;
            MessageDto messageDto = this.message;
            // Messages without a speaker name are shown as narration
            String speaker = fromUser ? "You" : messageDto.speaker;
            // 'You' is never blank, so Narrator replaces only other speakers: ' ' becomes null and
            // then 'Narrator', while 'Guide' is kept.
            if (speaker != null) {
                if (StringsKt.isBlank(speaker)) {
                    speaker = null;
                }
                if (speaker == null) {
                    speaker = "Narrator";
                }
            } else {
                speaker = "Narrator";
            }
            CompositionLocal typography = TypographyKt.getLocalTypography();
            // Typography is consumed separately for each line, reading the current theme each
            // time.
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getLabelMedium();
            // Only the speaker line passes a colour, taken from the current colour scheme.
            l2_2.b(speaker, null, N.N_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The content string is shown as is, with no fallback for blank text.
            l2_2.b(messageDto.content, null, 0, 0, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(typography)).getBodyMedium(), composer, 0, 0, 65534);
            composer.endNode();
        } else {
            // Reached when the flags allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
