// Stand-in name: navigation-compose's rememberNavController init lambda (createNavController(context)) under the
// invented name navstate.NavControllerFactory: a NavHostController with the Compose graph, screen and dialog navigators.
package navstate;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0 {
    public final Context context;

    /**
     * kind is ignored here; invoke always builds through create, as navigation-compose's
     * createNavController does.
     */
    public NavControllerFactory(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return create(context);
    }

    public static NavHostController create(Context context) {
        NavHostController navController = new NavHostController(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}
