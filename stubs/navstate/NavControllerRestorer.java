// Stand-in name: navigation-compose's NavControllerSaver restore lambda under the invented name
// navstate.NavControllerRestorer: a new controller (NavControllerFactory) that takes the saved state back.
package navstate;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class NavControllerRestorer implements Function1 {
    public final Context context;

    public NavControllerRestorer(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController navController = NavControllerFactory.create(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
