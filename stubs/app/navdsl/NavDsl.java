// Stand-in name: a merged facade under the invented name app.navdsl.NavDsl: composable is navigation-compose's
// NavGraphBuilder.composable(route, content) with no arguments, deep links or transitions; moduleOf is listOf(module)
// as Koin's androidContext passes it; allowOverride reads KoinApplication's private allowOverride flag; parentsOf is
// navigation-common's NavDestination.hierarchy over the placeholder destination of AppActionRunner's library case 1.
package app.navdsl;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.navhost.NavDestination;
import java.lang.reflect.Field;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class NavDsl {
    private NavDsl() {
    }

    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    public static List moduleOf(Module module) {
        return CollectionsKt.listOf(module);
    }

    public static boolean allowOverride(KoinApplication application) {
        try {
            Field field = KoinApplication.class.getDeclaredField("allowOverride");
            field.setAccessible(true);
            return field.getBoolean(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Sequence parentsOf(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::parentOf);
    }
}
