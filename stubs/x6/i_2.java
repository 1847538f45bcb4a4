// Stand-in name: kotlin.sequences.SequencesKt as the obfuscated build names it (c = asSequence, e = toList).
package x6;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence c(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
