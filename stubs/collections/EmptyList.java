// Stand-in name: kotlin-stdlib's kotlin.collections.EmptyList under the invented name collections.EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
