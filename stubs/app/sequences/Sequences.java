// Stand-in name: kotlin-stdlib's SequencesKt (filter) under the invented name app.sequences.Sequences.
package app.sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }
}
