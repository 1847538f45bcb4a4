package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

// Reads the element at the given index; the value itself is not returned.
public final class ListItemGetter extends Lambda implements Function1 {
    /**
     * Both kinds behave the same in invoke.
     */
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must be within the list; an index out of range throws from get.
        int i = ((Number) obj).intValue();
        switch (this.kind) {
            case 1:
                // The element is fetched only for that bounds check; invoke always returns null.
                this.items.get(i);
                return null;
            default:
                this.items.get(i);
                return null;
        }
    }
}
