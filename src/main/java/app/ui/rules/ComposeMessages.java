/*
 * Three composable screens for message states, each centred in a box that fills the available
 * space: plain text, an error with a retry button, and a loading spinner. Each method opens a
 * restart group and folds the caller's changed bits with fresh comparisons of its own arguments.
 * It then emits its nodes or skips them, and closes the group. When a scope is returned, the
 * method registers one of the lambda classes, which calls the same method again so that scope can
 * recompose alone.
 */
package app.ui.rules;

import app.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Buttons;
import material.ProgressIndicators;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.material.TextComponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.FlowBuilder;
import androidx.compose.runtime.ScopeUpdateScope;

import app.dto.DtoHelpers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;


import kotlin.jvm.internal.Intrinsics;

import app.result.TurnError;
import app.result.AuthError;
import app.result.NoConnection;
import app.result.ServerError;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeMessages {
    /**
     * Built once when the class loads and handed to every retry button, so the button gets the
     * same lambda instance on each recomposition.
     */
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(-369293235, false, new RulesContentLambda(0));

    /**
     * Text is drawn in bodyMedium from the current theme typography. changed holds a force bit 0,
     * with text in bits 1–2 and modifier in bits 4–5. flags value 2 means the caller omitted
     * modifier, which then defaults to Modifier.Companion.
     */
    public static final void showText(String text, Modifier modifier, Composer composer, final int changed, final int flags) {
        int i;
        Modifier modifier2;
        composer.startRestartGroup(-884090122);
        // The text is compared here only when the caller left its slot empty: 4 records a change
        // and 2 records it as unchanged.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        int modifierDefault = flags & 2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both of its bits (48), so the skip test below counts it as
            // unchanged.
            i |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body may be skipped only when text is unchanged (2), modifier is unchanged or
        // defaulted (bit 16) and the force bit is clear. For example, i = 2|48 gives i & 19 = 18.
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier boxModifier = modifier2.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the node is created; later passes reuse the node at this slot
            // and only update the properties set below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            FlowBuilder.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DtoHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            FlowBuilder.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // i & 14 forwards text's changed bits as the first slot of the text call.
            TextComponents.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, i & 14, 0, 65534);
            // Closes the box node; it must stay paired with startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores modifier2, the resolved modifier, with the original changed and flags.
            scope.updateScope(new TextMessageLambda(text, modifier2, changed, flags));
        }
    }

    /**
     * The message, chosen by the error's type, sits above a retry button in a centred column.
     * Slots are error at bits 1–2, onRetry at 4–5 and modifier at 7–8; flags value 4 marks an
     * omitted modifier.
     */
    public static final void showErrorWithRetry(final TurnError error, final Function0 onRetry, Modifier modifier, Composer composer, final int changed, final int flags) {
        int i;
        Modifier modifier2;
        String errorMessageFor;
        composer.startRestartGroup(-562594119);
        if ((changed & 6) == 0) {
            // changedInstance compares by reference, so a new but equal error object counts as
            // changed.
            i = (composer.changedInstance(error) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        int modifierDefault = flags & 4;
        if (modifierDefault != 0) {
            i |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            i |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 masks the force bit plus the 'same' bit of all three slots. 146 (2|16|128) means all
        // are unchanged, and only then can the body be skipped.
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // NoConnection and AuthError get fixed texts, and a non-empty server message is shown
            // as given. A ServerError with an empty message falls back to its code, e.g. code 500
            // gives "Something went wrong (500).". Any other type gets the generic text.
            if (error instanceof NoConnection) {
                errorMessageFor = "No connection. Check your network and try again.";
            } else if (error instanceof ServerError) {
                ServerError serverError = (ServerError) error;
                String serverMessage = serverError.message;
                if (serverMessage.length() == 0) {
                    errorMessageFor = "Something went wrong (" + serverError.code + ").";
                } else {
                    errorMessageFor = serverMessage;
                }
            } else {
                errorMessageFor = error instanceof AuthError ? "Please log in again." : "Something went wrong.";
            }
            Modifier boxModifier = modifier2.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are fetched once and reused for both the box and the nested column.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            FlowBuilder.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            FlowBuilder.set(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DtoHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            FlowBuilder.set(composer, materialized, setModifier);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks from the top and centres horizontally. It gets the bare
            // Modifier.Companion, so the caller's modifier applies only to the outer box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // Opened while the box is still open, so the column becomes the box's child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, columnPolicy, setMeasurePolicy);
            FlowBuilder.set(composer, columnLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                DtoHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            FlowBuilder.set(composer, columnModifier, setModifier);
            TextComponents.text(errorMessageFor, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            // (i >> 3) & 14 moves onRetry's bits from bits 4–5 down to bits 1–2, the slot of the
            // button call's first parameter.
            Buttons.button(onRetry, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null,
                    null, null, cachedLambda, composer, ((i >> 3) & 14) | 805306416, 508);
            // The first endNode closes the column and the second closes the box, mirroring the
            // nested starts.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorWithRetryLambda(error, onRetry, modifier2, changed, flags));
        }
    }

    /**
     * Only modifier has a slot (bits 1–2); flags value 1 marks it as omitted.
     */
    public static final void showLoading(Modifier modifier, Composer composer, final int changed, final int flags) {
        int i;
        Modifier modifier2;
        composer.startRestartGroup(505124278);
        int modifierDefault = flags & 1;
        if (modifierDefault != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body may be skipped only if modifier is unchanged and the force bit is clear, e.g. i
        // = 2 gives i & 3 = 2.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            Modifier boxModifier = modifier2.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FlowBuilder.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            FlowBuilder.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                DtoHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            FlowBuilder.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // Keeps the caller's value for the restart lambda.
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoadingLambda(modifier2, changed, flags));
        }
    }
}
