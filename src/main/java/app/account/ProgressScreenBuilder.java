/*
 * Fills a LazyColumn in this order: an account section, a rewards header with one item per reward,
 * an achievements header with the achievements that pass a visibility filter, and a leaderboard
 * header with one item per entry. Each list is read by key from the JsonObject that a MutableState
 * holds when invoke runs. The coroutine scope, LoyaltyApi, message state and reloads counter go to
 * both the account section and every reward item.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.home.HomeSlots;
import app.network.LoyaltyApi;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class ProgressScreenBuilder implements Function1 {
    public final MutableState achievements;
    public final CoroutineScope scope;
    public final MutableState message;
    public final MutableState leaderboard;
    public final LoyaltyApi api;
    public final MutableState rewards;
    /**
     * An int state handed to AccountSectionItem and PollAndPreferencesSection; nothing in this
     * class reads or writes it.
     */
    public final MutableIntState reloads;
    public final MutableState loyalty;

    public ProgressScreenBuilder(CoroutineScope scope, LoyaltyApi api, MutableState loyalty, MutableState rewards, MutableState message, MutableIntState reloads, MutableState achievements, MutableState leaderboard) {
        this.scope = scope;
        this.api = api;
        this.loyalty = loyalty;
        this.rewards = rewards;
        this.message = message;
        this.reloads = reloads;
        this.achievements = achievements;
        this.leaderboard = leaderboard;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // this.scope is the coroutine scope field; the bare scope parameter is the list scope cast
        // above.
        AccountSectionItem accountSectionItem = new AccountSectionItem(this.scope, this.api, this.loyalty, this.rewards, this.message, this.reloads);
        A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(-624645975, true, accountSectionItem), 3);
        A.j_2.n(lazyListScope, null, StoryScreens.RewardsHeader, 3);
        List objectList = StoryScreens.getObjectList((JsonObject) this.rewards.getValue(), "rewards");
        PollAndPreferencesSection pollAndPreferencesSection = new PollAndPreferencesSection(this.scope, this.api, this.message, this.reloads);
        // All reward items share one PollAndPreferencesSection instance, so they use the same
        // scope, API, message and reloads.
        StoryScreens.items(lazyListScope, objectList, new ComposableLambdaImpl(1884168561, true, pollAndPreferencesSection));
        MutableState achievements = this.achievements;
        HomeSlots homeSlots = new HomeSlots(achievements, 5);
        A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(2075044977, true, homeSlots), 3);
        Iterable achievementList = StoryScreens.getObjectList((JsonObject) achievements.getValue(), "achievements");
        // The filter writes to a new list, so the achievements state value is left untouched.
        ArrayList visibleAchievements = new ArrayList<>();
        for (Object item : achievementList) {
            // An item is dropped only when is_hidden is exactly "true" and is_unlocked is anything
            // but "true"; for example, is_hidden "false" keeps the item whatever is_unlocked says.
            JsonObject achievement = (JsonObject) item;
            // hidden achievements are listed only once unlocked
            if (StoryScreens.getString(achievement, "is_hidden").equals("true") && !StoryScreens.getString(achievement, "is_unlocked").equals("true")) {
                continue;
            }
            visibleAchievements.add(item);
        }
        StoryScreens.items(lazyListScope, visibleAchievements, StoryScreens.AchievementItem);
        MutableState leaderboard = this.leaderboard;
        HomeSlots homeSlots2 = new HomeSlots(leaderboard, 6);
        A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(-1140380272, true, homeSlots2), 3);
        // Like the other lists, this one is read when the column is built, from the "leaderboard"
        // key of the state's current JsonObject.
        StoryScreens.items(lazyListScope, StoryScreens.getObjectList((JsonObject) leaderboard.getValue(), "leaderboard"), StoryScreens.LeaderboardItem);
        return Unit.INSTANCE;
    }
}
