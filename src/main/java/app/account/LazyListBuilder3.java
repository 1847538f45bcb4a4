/*
 * Fills a LazyListScope in one of two layouts, chosen by which constructor built the instance.
 * Mode 0 adds, in call order, a header built from a JSON outcome and a Context, a title, one item
 * per tier, a footer, an activities header and one item per activity, and then a
 * BillingSheetContent section. Mode 1 adds one item per element of a list, each keyed and typed by
 * its index and drawn by a NoteListItem that shares the coroutine scope, API, text and five
 * states.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import app.billing.BillingSheetContent;
import app.billing.ComposeLambda;
import app.billing.ListItemGetter;
import app.home.HomeSlots;
import app.network.LoyaltyApi;
import app.network.MoonshotApi;
import app.storage.ConfigBlocks;

import java.util.List;

/**
 * Builds the content of a LazyColumn. The constructor used sets mode, which decides how the shared
 * fields are cast in invoke.
 */
public final class LazyListBuilder3 implements Function1 {
    /**
     * Set to 0 by the JsonObject constructor and 1 by the List constructor; invoke sends every
     * value other than 0 down the list path.
     */
    public final int mode;
    /**
     * Holds a JsonObject in mode 0 and a List in mode 1; if the cast in invoke does not match, it
     * throws ClassCastException.
     */
    public final Object source;
    public final Object context;
    public final MutableState tiers;
    public final MutableState activities;
    public final CoroutineScope actions;
    public final Object settings;
    public final MutableState rewards;
    public final MutableState achievements;
    /**
     * Holds a MutableIntState in mode 0, which invoke casts back for BillingSheetContent; in mode
     * 1 it is passed on as a plain MutableState.
     */
    public final MutableState leaderboard;

    public LazyListBuilder3(JsonObject source, Context context, MutableState tiers, MutableState activities, CoroutineScope actions, LoyaltyApi settings, MutableState rewards, MutableState achievements, MutableIntState leaderboard) {
        this.mode = 0;
        this.source = source;
        this.context = context;
        this.tiers = tiers;
        this.activities = activities;
        this.actions = actions;
        this.settings = settings;
        this.rewards = rewards;
        this.achievements = achievements;
        this.leaderboard = leaderboard;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0:
                JsonObject outcome = (JsonObject) this.source;
                Context context = (Context) this.context;
                LoyaltyApi loyaltyApi = (LoyaltyApi) this.settings;
                MutableIntState leaderboard = (MutableIntState) this.leaderboard;
                LazyListScope lazyListScope = (LazyListScope) scope;
                // Fails fast on a null list scope before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposeLambda composeLambda = new ComposeLambda(5, outcome, context);
                A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(-2006324167, true, composeLambda), 3);
                A.j_2.n(lazyListScope, null, StoryScreens.ENTRY_TITLE_STYLE, 3);
                // Tier items come from the "tiers" key of whatever JsonObject the tiers state
                // holds at the moment invoke runs.
                StoryScreens.items(lazyListScope, StoryScreens.getObjectList((JsonObject) this.tiers.getValue(), "tiers"), StoryScreens.HeaderContent);
                A.j_2.n(lazyListScope, null, StoryScreens.FooterContent, 3);
                // The same activities state goes to the HomeSlots header and is also read directly
                // for the "activities" items, so both use one source.
                MutableState activities = this.activities;
                HomeSlots homeSlots = new HomeSlots(activities, 4);
                A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(589222752, true, homeSlots), 3);
                StoryScreens.items(lazyListScope, StoryScreens.getObjectList((JsonObject) activities.getValue(), "activities"), StoryScreens.BodyContent);
                // Receives the cast API and MutableIntState along with the shared coroutine scope
                // and the reward and achievement states.
                BillingSheetContent billingSheetContent = new BillingSheetContent(this.actions, loyaltyApi, this.rewards, this.achievements, leaderboard, 2);
                A.j_2.n(lazyListScope, null, new ComposableLambdaImpl(-1352955713, true, billingSheetContent), 3);
                break;
            default:
                List list = (List) this.source;
                MoonshotApi moonshotApi = (MoonshotApi) this.context;
                String text = (String) this.settings;
                LazyListScope listScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ConfigBlocks configBlocks = new ConfigBlocks(26);
                // The count is taken once; the binder, the getter and the item content all index
                // into this same list object, so counts and indices agree only while its size
                // stays the same.
                int size = list.size();
                ListItemBinder listItemBinder = new ListItemBinder(5, configBlocks, list);
                ListItemGetter listItemGetter = new ListItemGetter(6, list);
                NoteListItem partyItemContent = new NoteListItem(list, this.actions, moonshotApi, text, this.tiers, this.activities, this.rewards, this.achievements, this.leaderboard);
                // Following LazyListScope.items(count, key, contentType, itemContent),
                // listItemBinder supplies each index's key and listItemGetter its content type.
                listScope.items(size, listItemBinder, listItemGetter, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, partyItemContent));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 1, where context holds a MoonshotApi and settings a String, unlike the mode 0
     * constructor.
     */
    public LazyListBuilder3(List source, CoroutineScope actions, MoonshotApi context, String settings, MutableState tiers, MutableState activities, MutableState rewards, MutableState achievements, MutableState leaderboard) {
        this.mode = 1;
        this.source = source;
        this.actions = actions;
        this.context = context;
        this.settings = settings;
        this.tiers = tiers;
        this.activities = activities;
        this.rewards = rewards;
        this.achievements = achievements;
        this.leaderboard = leaderboard;
    }
}
