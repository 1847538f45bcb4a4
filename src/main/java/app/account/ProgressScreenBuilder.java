package app.account;

import app.home.HomeSlots;
import app.network.LoyaltyApi;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the progress screen LazyColumn: the account section first, then rewards, achievements,
 * and the leaderboard, in that order.
 */
public final class ProgressScreenBuilder implements r6.c_2 {
    public final Q.X_2 achievements;
    public final B6.y_2 actions;
    public final Q.X_2 activities;
    public final Q.X_2 leaderboard;
    public final LoyaltyApi settings;
    public final Q.X_2 rewards;
    public final Q.c0_2 progress;
    public final Q.X_2 tiers;

    public ProgressScreenBuilder(B6.y_2 actions, LoyaltyApi settings, Q.X_2 tiers, Q.X_2 rewards, Q.X_2 activities, Q.c0_2 progress, Q.X_2 achievements, Q.X_2 leaderboard) {
        this.actions = actions;
        this.settings = settings;
        this.tiers = tiers;
        this.rewards = rewards;
        this.activities = activities;
        this.progress = progress;
        this.achievements = achievements;
        this.leaderboard = leaderboard;
    }

    @Override
    public final Object b(Object scope) {
        A.j_2 lazyListScope = (A.j_2) scope;
        s6.k_2.e(lazyListScope, "$this$LazyColumn");
        AccountSectionItem accountSectionItem = new AccountSectionItem(this.actions, this.settings, this.tiers, this.rewards, this.activities, this.progress);
        A.j_2.n(lazyListScope, null, new Y.d_2(-624645975, true, accountSectionItem), 3);
        A.j_2.n(lazyListScope, null, StoryScreens.RewardsHeader, 3);
        // Each section reads its state value while the list is being built, so it reflects the
        // data current at that moment.
        List objectList = StoryScreens.getObjectList((S6.z_2) this.rewards.getValue(), "rewards");
        PollAndPreferencesSection pollAndPreferencesSection = new PollAndPreferencesSection(this.actions, this.settings, this.activities, this.progress);
        StoryScreens.items(lazyListScope, objectList, new Y.d_2(1884168561, true, pollAndPreferencesSection));
        Q.X_2 achievements = this.achievements;
        HomeSlots homeSlots = new HomeSlots(achievements, 5);
        A.j_2.n(lazyListScope, null, new Y.d_2(2075044977, true, homeSlots), 3);
        Iterable achievementList = StoryScreens.getObjectList((S6.z_2) achievements.getValue(), "achievements");
        ArrayList visibleAchievements = new ArrayList<>();
        for (Object item : achievementList) {
            S6.z_2 achievement = (S6.z_2) item;
            // hidden achievements are listed only once unlocked
            if (StoryScreens.getString(achievement, "is_hidden").equals("true") && !StoryScreens.getString(achievement, "is_unlocked").equals("true")) {
                continue;
            }
            visibleAchievements.add(item);
        }
        // visibleAchievements may be empty; in that case only the header row is shown.
        StoryScreens.items(lazyListScope, visibleAchievements, StoryScreens.AchievementItem);
        Q.X_2 leaderboard = this.leaderboard;
        HomeSlots homeSlots2 = new HomeSlots(leaderboard, 6);
        A.j_2.n(lazyListScope, null, new Y.d_2(-1140380272, true, homeSlots2), 3);
        StoryScreens.items(lazyListScope, StoryScreens.getObjectList((S6.z_2) leaderboard.getValue(), "leaderboard"), StoryScreens.LeaderboardItem);
        return c6.y_2.a;
    }
}
