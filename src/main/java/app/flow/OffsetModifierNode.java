/*
 * Modifier node that records when it has been placed and then offsets bounds from a provider by
 * where a source coordinator sits inside this node's coordinator. boundsInNode works only after
 * onPlaced has set hasLayout. revealChild starts a scoped kind-0 SuspendLambdaTask with the child,
 * the provider and a CaptureHolder built from them, and passes a suspension through to its caller.
 */
package app.flow;

import app.dispatch.LayoutCoordinates;
import app.dispatch.NodeCoordinator;
import app.dispatch.NodeUtil;
import app.dispatch.PlacementObserver;

import app.tasks.ScopeUtil;

import app.bounds.CaptureHolder;

import app.modifier.ModifierNode;

import app.offset.OffsetHelper;

import app.layout.PlacedInfo;

import app.geometry.Offset;

import app.pointer.PointerInputNode;

import app.coroutineimpl.BaseContinuation;

import app.intrinsics.CoroutineSingletons;

import app.runtime.Unit;

public final class OffsetModifierNode extends ModifierNode implements PlacementObserver, PointerInputNode {
   /**
    * Set by onPlaced and never cleared here; until it is true, boundsInNode returns null.
    */
   public boolean hasLayout;
   public OffsetHelper offsetHelper;

   /**
    * Returns null if this node is detached or not yet placed, if the source node is detached, or
    * if the provider yields null.
    */
   public static final Offset boundsInNode(OffsetModifierNode node, NodeCoordinator source, LayoutCoordinates boundsProvider) {
      if (node.attached && node.hasLayout) {
         NodeCoordinator coordinator = NodeUtil.requireCoordinator(node);
         if (!source.node().attached) {
            source = null;
         }

         if (source != null) {
            Offset bounds = (Offset)boundsProvider.get();
            if (bounds != null) {
               Offset sourceBounds = coordinator.boundsOf(source, false);
               float left = sourceBounds.left;
               float top = sourceBounds.top;
               // Example: left 3f and top 4f become one long that holds the raw bit patterns of 3f
               // and 4f, and translate receives that long as the shift.
               long leftBits = Float.floatToRawIntBits(left);
               // Left goes into the high 32 bits, top into the low 32 bits
               return bounds.translate(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
            }
         }
      }

      return null;
   }

   @Override
   public final Object revealChild(NodeCoordinator child, LayoutCoordinates boundsProvider, BaseContinuation completion) {
      CaptureHolder bounds = new CaptureHolder(this, child, boundsProvider, 2);
      Object outcome = ScopeUtil.scoped(new SuspendLambdaTask(this, child, boundsProvider, bounds, null, 0), completion);
      // A suspended marker is returned unchanged so the caller suspends; any other outcome
      // completes with Unit.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final void onPlaced(PlacedInfo info) {
      this.hasLayout = true;
   }

   @Override
   public final boolean autoInvalidates() {
      return false;
   }
}
