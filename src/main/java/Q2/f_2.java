package Q2;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import app.storage.ConfigBlocks;
import kotlin.Unit;

/**
 * The shell's no-argument navigation actions: kind picks the target. 2 and 15 go back; 3 leaves
 * the welcome screen for onboarding, 13 skips onboarding to the main shell, 14 opens forgot
 * password; 5 is the Home tab's "browse creators"; 4 and 6 to 12 are the Profile tab's eight
 * actions (settings, support, loyalty, referrals, wallet, library, subscriptions, log out).
 */
public final class f_2 implements Function0 {
    public final NavController navController;
    public final int kind;

    public f_2(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Targets are route strings, so a renamed route fails only at run time.
        NavController navController = this.navController;
        // Unlisted kinds reach default and pop the back stack, so a new kind needs its own case.
        switch (kind) {
            case 3:
                // The welcome screen is dropped from the back stack (ConfigBlocks 14: popUpTo "welcome").
                navController.navigate("onboarding", new ConfigBlocks(14));
                break;
            case 4:
                // Plain navigate pushes the page, so back returns to the Profile tab.
                navController.navigate("settings");
                break;
            case 5:
                // Pushed over Home, so back returns there.
                navController.navigate("creators");
                break;
            case 6:
                navController.navigate("support");
                break;
            case 7:
                navController.navigate("loyalty");
                break;
            case 8:
                navController.navigate("referrals");
                break;
            case 9:
                navController.navigate("wallet");
                break;
            case 10:
                navController.navigate("library");
                break;
            case 11:
                navController.navigate("subscriptions");
                break;
            case 12:
                // Log out: back to sign-in with the main shell popped (ConfigBlocks 15: popUpTo "main").
                navController.navigate("auth", new ConfigBlocks(15));
                break;
            case 13:
                // Onboarding is dropped from the back stack (ConfigBlocks 12: popUpTo "onboarding").
                navController.navigate("main", new ConfigBlocks(12));
                break;
            case 14:
                // Pushed on top; kind 15, its back action, pops it again.
                navController.navigate("forgot-password");
                break;
            // 2 (the player's back action) and 15 (forgot password's back action).
            default:
                // At the start destination popBackStack pops nothing and returns false; the result
                // is ignored.
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
