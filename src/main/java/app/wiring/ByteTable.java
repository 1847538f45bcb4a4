/*
 * Holds a node's character and its child nodes, and while being built scans the children once per
 * possible byte value to find the child that carries that character, if exactly one does.
 */
package app.wiring;

import java.util.ArrayList;
import java.util.List;

public final class ByteTable {
    public final char symbol;
    public final ArrayList nodes;

    public ByteTable(char c, List list, ArrayList nodes) {
        this.symbol = c;
        this.nodes = nodes;
        // Child per character; a character shared by several children maps to null
        ByteTable[] table = new ByteTable[256];
        for (int i = 0; i < 256; i++) {
            ArrayList children = this.nodes;
            int size = children.size();
            ByteTable match = null;
            boolean found = false;
            int index = 0;
            ByteTable candidate = null;
            while (true) {
                if (index >= size) {
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object child = children.get(index);
                index++;
                if (((ByteTable) child).symbol != i) {
                    continue;
                }
                // A second match breaks out before the end-of-list check, so match stays null; a
                // single match is copied into match only after every child has been checked. Any
                // element of nodes that is not a ByteTable throws ClassCastException at the cast
                // above.
                if (found) {
                    break;
                }
                found = true;
                candidate = (ByteTable) child;
            }
            table[i] = match;
        }
    }
}
