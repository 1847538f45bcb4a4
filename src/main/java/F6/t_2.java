/*
 * Packs several unrelated two-argument callbacks into one Function2, with the kind code h choosing
 * the branch and i holding the value that branch works on. The branches cover several jobs. One
 * checks a flow collector's coroutine context. Two copy or forward header-style (key, values)
 * pairs. Four are Compose content blocks: a dialogue button, an offline-events summary, a
 * world-clock status and a snackbar host. Two find delimiters and return (index, length) pairs.
 * Each branch casts i to its own type, so a kind paired with the wrong captured object fails with
 * ClassCastException only when invoke runs. Kinds without a case fall to the default branch.
 */
package F6;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import B0.V_2;

import kotlinx.coroutines.Job;
import B6.l0_2;

import androidx.compose.material3.SnackbarHostState;
import N.l2_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import N.t1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.dto.DtoHelpers;
import app.dto.OfflineEventsDto;
import app.dto.OfflineEventDto;
import app.dto.WorldClockDto;
import app.dto.WorldTimeDto;

import kotlin.Unit;

import app.billing.ActionRunner;
import app.account.StoryScreens;
import app.billing.DialogueSession;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z5.G_2;

public final class t_2 implements Function2 {
    /**
     * Selects the branch in invoke and so also fixes the type i must have for that branch.
     */
    public final int h;
    public final Object i;

    /**
     * The flags argument is ignored; this form always produces kind 2, the DialogNavigator branch.
     */
    public t_2(androidx.navigation.compose.DialogNavigator state, int flags) {
        this.h = 2;
        this.i = state;
    }

    public t_2(int kind, Object captured) {
        this.h = kind;
        this.i = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.h) {
            // Works as a fold step over the emitting context: the accumulator counts elements that
            // agree with the collector's context, and Integer.MIN_VALUE is returned for an element
            // that does not.
            case 0: {
                int intValue = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((kotlinx.coroutines.flow.internal.SafeCollector) this.i).collectContext.get(key);
                // For this key, the emitting job must be the collecting job itself or sit below it
                // through a chain of ScopeCoroutine jobs.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up the scope chain until the collecting job or a non-scope job is reached
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        // Steps from a scope job to its parent through the handle read from
                        // l0_2.i; a missing handle ends the walk with null, which then matches
                        // only a null collecting job.
                        kotlinx.coroutines.ChildHandle parentHandle = l0_2.i.get((kotlinx.coroutines.internal.ScopeCoroutine) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                        } else {
                            emissionJob = null;
                        }
                    }
                    if (emissionJob == collectJob) {
                        // When both jobs are null the element counts as agreeing but the tally is
                        // not raised, so an incoming 2 stays 2 instead of becoming 3.
                        return Integer.valueOf(collectJob != null ? intValue + 1 : intValue);
                    }
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((Object) emissionJob) + ", expected child of " + ((Object) collectJob) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // For every other key the element must be the very same instance held by the
                // collector, e.g. an identical dispatcher turns 2 into 3 while a different one
                // yields Integer.MIN_VALUE.
                return Integer.valueOf(element != collectElement ? Integer.MIN_VALUE : intValue + 1);
            }
            case 1: {
                // Adds every value for the name to the captured builder through appendAll, so a
                // repeated name gains values rather than losing earlier ones.
                io.ktor.util.StringValuesBuilder builder = (io.ktor.util.StringValuesBuilder) this.i;
                String name = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                builder.appendAll(name, values);
                return unit;
            }
            case 2: {
                androidx.navigation.compose.DialogNavigator state = (androidx.navigation.compose.DialogNavigator) this.i;
                L1.d_2.a(state, (Composer) first, Q.b_2.y(1));
                return unit;
            }
            case 3: {
                DialogueSession session = (DialogueSession) this.i;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                // Low two bits equal to 2 mean the caller reports no changed inputs, so the
                // composer may skip this block; bit 0 forces execution even then.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The click callback is rebuilt only when the session instance changes or
                    // nothing is remembered yet, so recompositions with the same session reuse one
                    // ActionRunner.
                    boolean sessionChanged = composer.changedInstance(session);
                    Object onClick = composer.rememberedValue();
                    if (sessionChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ActionRunner(session, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    t1_2.j((Function0) onClick, null, false, null, null, null, StoryScreens.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                OfflineEventsDto advance = (OfflineEventsDto) this.i;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Builds a column node with top arrangement and start alignment: it is created
                    // on first insertion and reused afterwards, then measure policy, composition
                    // locals, key hash and modifier are pushed in that order before the children.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the remembered value
                    // differs, which avoids touching the node on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Zero or negative hours show no line; the int cast truncates, so 2.7 hours
                    // reads as 2.
                    if (advance.worldElapsedHours > 0.0d) {
                        // Each branch opens a group with its own key so the composer can tell
                        // which branch ran last time; endReplaceGroup() closes it either way.
                        composer.startReplaceGroup(332166013);
                        l2_2.b(V_2.c((int) advance.worldElapsedHours, "World time advanced ", " hours"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceGroup(324722944);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(426363722);
                    // Shows at most the first ten events; with 14 events the last four are not
                    // drawn.
                    for (OfflineEventDto event : (List<OfflineEventDto>) CollectionsKt.take(advance.events, 10)) {
                        String label = event.description;
                        // An event with an empty description is labelled by its event type
                        // instead.
                        if (label.length() == 0) {
                            label = event.eventType;
                        }
                        l2_2.b("• " + label, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 48, 0, 65532);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                WorldClockDto status = (WorldClockDto) this.i;
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same column node setup as the offline-events branch, holding an optional
                    // clock line followed by a status line.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.v(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Q.b_2.v(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        DtoHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.b_2.v(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    WorldTimeDto clock = status.currentTime;
                    // Both branches open a group, even when no clock is shown, so the following
                    // endReplaceGroup() always has a group to close.
                    if (clock == null) {
                        composer.startReplaceGroup(-1609374892);
                    } else {
                        composer.startReplaceGroup(-1609374891);
                        l2_2.b(clock.formatTime(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    // The status line is always drawn, and isPaused picks its wording.
                    l2_2.b(status.isPaused ? "Time is paused" : "Time flows with the story", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes the captured SnackbarHostState to t1_2.i with a fixed changed mask of
                    // 6.
                    t1_2.i((SnackbarHostState) this.i, null, null, composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                // Forwards headers to target, making no call at all for Content-Length or
                // Content-Type.
                Function2 target = (Function2) this.i;
                String key = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List headerList = z5.t_2.a;
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys listed in n5.k_2.a get one target call per value; every other key gets
                    // a single call with its values merged.
                    if (n5.k_2.a.contains(key)) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            target.invoke(key, (String) it.next());
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with ",", so [a, b]
                        // becomes "a; b" or "a,b"; the limit of -1 means no value is cut off.
                        target.invoke(key, kotlin.collections.CollectionsKt.joinToString(values, "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null));
                    }
                    return unit;
                }
                return unit;
            }
            case 8: {
                char[] delimiters = (char[]) this.i;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                // Finds the nearest captured character at or after startIndex, matching case
                // exactly; the pair carries that index and length 1, and null means none remains.
                int found = StringsKt.indexOfAny(text, delimiters, startIndex, false);
                if (found < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(found), 1);
            }
            case 9: {
                List delimiters = (List) this.i;
                CharSequence text = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
                kotlin.Pair match = null;
                // A single delimiter takes a plain indexOf path; for example ", " in "a, b" from 0
                // is found at 1 and becomes (1, 2) after the length swap below.
                if (delimiters.size() == 1) {
                    int size = delimiters.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) delimiters.get(0);
                    int found = kotlin.text.StringsKt.indexOf(text, delimiter, startIndex, false);
                    if (found >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(found), delimiter);
                    }
                } else {
                    // A negative start is clamped to 0; positions are scanned up to and including
                    // text.length(), and a start beyond that returns null at once.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(startIndex, text.length());
                    // Both paths below use the same scan; a String is compared with regionMatches,
                    // any other CharSequence with regionMatchesImpl.
                    if (text instanceof String) {
                        int step = range.getStep();
                        int last = range.getLast();
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        search:
                        while (true) {
                            // At each position the delimiters are tried in list order and the
                            // first match wins, so [a, ab] on the text "ab" gives (0, 1), not (0,
                            // 2).
                            Iterator it = delimiters.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                if (kotlin.text.StringsKt.regionMatches(candidate, 0, (String) text, startIndex, candidate.length(), false)) {
                                    match = new kotlin.Pair(Integer.valueOf(startIndex), candidate);
                                    break search;
                                }
                            }
                            if (startIndex != last) {
                                startIndex += step;
                            } else {
                                return null;
                            }
                        }
                    } else {
                        int step = range.getStep();
                        int last = range.getLast();
                        if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                            return null;
                        }
                        search:
                        while (true) {
                            Iterator it = delimiters.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                if (StringsKt.regionMatchesImpl(candidate, 0, text, startIndex, candidate.length(), false)) {
                                    match = new kotlin.Pair(Integer.valueOf(startIndex), candidate);
                                    break search;
                                }
                            }
                            if (startIndex != last) {
                                startIndex += step;
                            } else {
                                return null;
                            }
                        }
                    }
                }
                if (match == null) {
                    return null;
                }
                // Replace the matched delimiter with its length
                return new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
            }
            default: {
                // Like kind 1, but the pairs are appended to target.i.
                G_2 target = (G_2) this.i;
                String key = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                target.i.appendAll(key, values);
                return unit;
            }
        }
    }
}
