/*
 * Implements many small one-argument callbacks in a single class. classId picks a branch, and
 * first and second hold the two values that branch casts and uses. Cases 0 to 14 turn a list index
 * into a key by passing the element at that index through a mapper. Cases 15 to 22 handle
 * placement, disposable effects and drawing, and cases 23 to 28 react to completion causes,
 * presses, drags and animation frames. The default branch handles MotionEvents for a
 * PointerInteropFilter. A caller must pair each classId with values of the types its branch casts
 * to, or invoke throws ClassCastException.
 */
package app.account;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.view.MotionEvent;

import app.storage.ConfigBlocks;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.foundation.gestures.DraggableNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.layout.Placeable;

// Shared one-argument lambda body; classId picks the body and how the two captured values are used.
public final class ListItemBinder extends Lambda implements Function1 {
    /**
     * Read on every invoke to pick a branch; numbers above 28 all reach the MotionEvent branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * super(1) gives the Lambda an arity of one, matching Function1.
     */
    public ListItemBinder(int i10, Object obj, Object obj2) {
        super(1);
        this.classId = i10;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (classId) {
            case 0:
                // obj is the index. For a list [a, b, c] and index 1 the result is
                // first.invoke(b); an index outside 0 to size-1 throws IndexOutOfBoundsException
                // from List.get.
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 1:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 2:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 3:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 4:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 5:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 6:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 7:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 8:
                // Cases 8 and 10 to 14 cast first to ClientPluginConfigurator; every other index
                // case expects a ConfigBlocks.
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 9:
                return ((ConfigBlocks) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 10:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 11:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 12:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 13:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 14:
                return ((ClientPluginConfigurator) first).invoke(((List) second).get(((Number) obj).intValue()));
            case 15:
                {
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    Placeable placeable = (Placeable) first;
                    // The value held under the name alpha is the ContentTransform's target content
                    // z-index, and it is passed through unchanged.
                    float alpha = ((ContentTransform) second).getTargetContentZIndex();
                    placementScope.getClass();
                    long offset = 0;
                    y0.S_2.handleMotionFrame(placementScope, placeable);
                    // offset is 0, so the packed value (0 & 0xffffffffL) | (0 << 32) is 0, with
                    // both 32-bit halves zero.
                    y0.S_2.h0(placeable, X0.j_2.c(offset & 0xffffffffL | offset << 32, y0.S_2.l(placeable)), alpha, null);
                    return unit;
                }
            case 16:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    InfiniteTransition holder = (InfiniteTransition) first;
                    InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) second;
                    // The item is added and the flag set when the effect starts; the returned
                    // onDispose result is built with the same holder and item.
                    holder.addAnimation$animation_core_release(item);
                    return B0.e0_2.create(6, holder, item);
                }
            case 17:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    // A coroutine built by M.n_2.create from the Transition is launched in the
                    // scope held in first. The returned object is built with create(10, null,
                    // null) and captures neither value.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, M.n_2.create((Transition) second, null));
                    return B0.e0_2.create(10, null, null);
                }
            case 18:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    Transition owner = (Transition) first;
                    Transition child = (Transition) second;
                    // child is added to owner's transitions here; the returned onDispose result is
                    // built with owner and child.
                    owner.addTransition$animation_core_release(child);
                    return B0.e0_2.create(7, owner, child);
                }
            case 19:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    Transition owner = (Transition) first;
                    Transition.DeferredAnimation entry = (Transition.DeferredAnimation) second;
                    return B0.e0_2.create(8, owner, entry);
                }
            case 20:
                {
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    Transition owner = (Transition) first;
                    Transition.TransitionAnimationState entry = (Transition.TransitionAnimationState) second;
                    // Like case 18 but it adds to owner's animations; case 19 adds nothing before
                    // returning its object.
                    owner.addAnimation$animation_core_release(entry);
                    return B0.e0_2.create(9, owner, entry);
                }
            case 21:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    // drawContent runs first, so the path drawn afterwards lies over the
                    // composable's own content.
                    drawScope.drawContent();
                    l0.d_2.G(drawScope, ((Outline.Generic) first).getPath(), (Brush) second, 0.0F, null, 60);
                    return unit;
                }
            case 22:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    drawScope.drawContent();
                    // Same as case 21, except that first is already a Path rather than an
                    // Outline.Generic whose path is read.
                    l0.d_2.G(drawScope, (Path) first, (Brush) second, 0.0F, null, 60);
                    return unit;
                }
            case 23:
                {
                    Throwable cause = (Throwable) obj;
                    ((MutableInteractionSource) first).tryEmit((Interaction) second);
                    return unit;
                }
            case 24:
                {
                    // The position is computed from the press offset before first runs, and the
                    // status built from it is set only after that callback returns.
                    long position = i0.b_2.a((Offset) obj);
                    ((Function0) first).invoke();
                    ContextMenuState pressState = (ContextMenuState) second;
                    ContextMenuState.Status pressed = t.h.create(position);
                    pressState.setStatus(pressed);
                    return unit;
                }
            case 25:
                {
                    Throwable cause = (Throwable) obj;
                    // The request is removed from the queue whatever cause holds, including null.
                    C.l_2.a((BringIntoViewRequestPriorityQueue) first).remove((ContentInViewNode.Request) second);
                    return unit;
                }
            case 26:
                {
                    DragEvent.DragDelta dragEvent = (DragEvent.DragDelta) obj;
                    DragScope scrollSource = (DragScope) first;
                    DraggableNode node = (DraggableNode) second;
                    long delta = i0.b_2.f(u.n_2.a(dragEvent), 1.0F);
                    Orientation orientation = u.H_2.G(node);
                    kotlin.jvm.functions.Function3 defaults = u.F_2.a;
                    // delta packs two floats, with x in the high 32 bits and y in the low 32 bits.
                    // Vertical takes the low half and any other orientation the high half, so a
                    // delta of (3f, -5f) yields -5f when vertical and 3f otherwise.
                    float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32));
                    scrollSource.dragBy(amount);
                    return unit;
                }
            case 27:
                {
                    DragEvent.DragDelta dragEvent = (DragEvent.DragDelta) obj;
                    NestedScrollScope dragScope = (NestedScrollScope) first;
                    ScrollingLogic dragState = (ScrollingLogic) second;
                    long delta = u.n_2.a(dragEvent);
                    // The orientation of dragState decides whether 1 or 2 is the last argument
                    // when the delta is passed through i0.b_2.a, before the result goes to
                    // u.o0_2.a with 1.
                    u.o0_2.a(dragScope, 1, u.q0_2.d(dragState) == Orientation.Horizontal ? i0.b_2.a(delta, 0.0F, 1) : i0.b_2.a(delta, 0.0F, 2));
                    return unit;
                }
            case 28:
                {
                    ((Number) obj).longValue();
                    // The frame time carried by obj is unboxed but plays no part in this branch.
                    UpdatableAnimationState tracker = (UpdatableAnimationState) first;
                    float pending = tracker.getValue();
                    // The pending value is reset to 0 before the callback runs, so it is handed
                    // out once. If the tracker holds 12.5, it becomes 0 and the callback receives
                    // 12.5.
                    tracker.setValue(0.0F);
                    ((Function1) second).invoke(pending);
                    return unit;
                }
            default:
                {
                    MotionEvent event = (MotionEvent) obj;
                    PointerInteropFilter pointerFilter = (PointerInteropFilter) second;
                    // On ACTION_DOWN the handler's result decides whether the gesture keeps being dispatched.
                    if (event.getActionMasked() == 0) {
                        ((Y.j_2) first).b = ((Boolean) pointerFilter.getOnTouchEvent().invoke(event)).booleanValue() ? u0.v.Dispatching
                                : u0.v.NotDispatching;
                    } else {
                        // For any action other than ACTION_DOWN the handler still runs, but its
                        // result is ignored, so the dispatching state chosen on ACTION_DOWN lasts
                        // for the rest of the gesture.
                        pointerFilter.getOnTouchEvent().invoke(event);
                    }
                    return unit;
                }
        }
    }

}
