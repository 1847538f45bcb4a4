package app.context;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import app.navigation.StoryNavigator;

/**
 * A click handler that needs only a Context: kind 1 is the subscription card's "Manage on web",
 * which opens the account's subscription page on the website in the browser.
 */
public final class ContextLambda implements Function0 {
    public final Context context;

    /**
     * kind is not kept.
     */
    public ContextLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The path is appended to the navigator's web base URL, and a new StoryNavigator is made
        // on each click.
        L1.UrlOpener.openUrl(context, new StoryNavigator().getWebUrl() + "/account/subscription");
        return Unit.INSTANCE;
    }
}
