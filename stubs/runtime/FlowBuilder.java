// Stand-in name: compose-runtime's SnapshotStateKt / EffectsKt / Updater (an R8-merged facade) under the invented name
// runtime.FlowBuilder: mutableStateOf, collectAsState(StateFlow), LaunchedEffect with one or two keys, Updater.set.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * The changed flags are fixed at 0 here rather than passed on from the caller, so Compose
     * compares the key on every recomposition.
     */
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        Q.b_2.v(composer, value, block);
    }
}
