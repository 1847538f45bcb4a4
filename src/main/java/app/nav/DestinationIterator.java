/*
 * Walks the destinations held in the P_2 container stored in l_2's j field, in slot order,
 * returning each one as a NavDestination, and supports Iterator.remove. Each next advances index
 * and allows one removal. remove clears the removed destination's j field, overwrites its slot
 * with the shared deleted marker, and steps index back by one.
 */
package app.nav;

import A2.l_2;

import Q2.NavDestination;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o.P_2;

import t6.KMappedMarker;

public final class DestinationIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public final l_2 destinations;
    public int index;

    public DestinationIterator(l_2 destinations) {
        this.destinations = destinations;
        // Starts one before the first slot, so the first next() reads slot 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((P_2) this.destinations.j).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        l_2 holder = this.destinations;
        P_2 nodes = (P_2) holder.j;
        int i = this.index + 1;
        this.index = i;
        return (NavDestination) nodes.g(i);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        l_2 holder = this.destinations;
        P_2 nodes = (P_2) holder.j;
        ((NavDestination) nodes.g(this.index)).j = null;
        int i = this.index;
        Object[] values = nodes.j;
        Object current = values[i];
        Object deleted = o.p_2.c;
        // Mark the slot as deleted instead of compacting right away
        if (current != deleted) {
            values[i] = deleted;
            // Flags the container as holding deleted slots; this happens only when the slot was
            // not already marked.
            nodes.h = true;
        }
        this.index--;
        this.canRemove = false;
    }
}
