/*
 * Implements single-argument callbacks over one MutableState, picked by kind. Kinds 0, 14, 18 and
 * 19 build LazyColumn content from a list read out of the state. Kind 12 stores an upper-cased
 * string, kind 13 counts lifecycle resumes, and every other kind stores the received string as it
 * is. The type held in the state must match the kind: SessionUiState for 0, a List for 14, 18 and
 * 19, an Integer for 13 and a String for the rest.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.account.ClientPluginConfigurator;
import app.account.ListItemBinder;
import app.account.ListLambda;
import app.account.ResumeEffectDisposer;
import app.account.StoryScreens;
import app.storage.ConfigBlocks;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class ListScreenCallbacks implements Function1 {
    public final MutableState state;
    public final int kind;

    /**
     * Pairing a state with the wrong kind is not checked here. It fails with a ClassCastException
     * on the first invoke.
     */
    public ListScreenCallbacks(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * One class serves many callbacks, chosen by kind. Most cases just store the typed
     * string in the state.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once, and the same reference goes to ListItemBinder,
                // ListItemGetter and EntryRenderer. All three therefore index one list, and the
                // item count is list.size().
                List list = ((SessionUiState) mutableState.getValue()).entries;
                listScope.items(list.size(), new ListItemBinder(0, new ConfigBlocks(10), list), new ListItemGetter(0, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EntryRenderer(0, list)));
                // The state is read again here. Only when turnInFlight is true are the scope, the
                // "in-flight" string and inFlightItem handed to A.j_2.n, after the entries.
                if (((SessionUiState) mutableState.getValue()).turnInFlight) {
                    A.j_2.n(listScope, "in-flight", ComposableSingletons$MemoryPlayerScreenKt.inFlightItem, 2);
                }
                return unit;
            case 1:
                String str = (String) obj;
                // A null argument throws here before the state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // Locale.ROOT keeps the result independent of the device locale. "abc" becomes
                // "ABC", whereas under a Turkish default locale "i" would otherwise turn into a
                // dotted capital I.
                String upperCase = str12.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                mutableState.setValue(upperCase);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                // Each resume adds one to the stored Integer: 0 becomes 1, then 2 on the next
                // resume. The state must already hold an Integer, or the cast fails.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                // LifecycleResumeEffect requires its block to return a pause-or-dispose result,
                // and this object is returned for that.
                return new ResumeEffectDisposer();
            case 14:
                LazyListScope listScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                // This runs before items is called, so anything A.j_2.n contributes comes ahead of
                // the entries.
                A.j_2.n(listScope2, null, StoryScreens.headerItem, 3);
                List list2 = (List) mutableState.getValue();
                // As in kind 0, one list reference feeds ListItemBinder, ListItemGetter and
                // EntryRenderer. Only the numeric arguments and the ClientPluginConfigurator
                // differ.
                listScope2.items(list2.size(), new ListItemBinder(12, new ClientPluginConfigurator(2), list2), new ListItemGetter(13, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EntryRenderer(2, list2)));
                return unit;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState.setValue(str15);
                return unit;
            case 18:
                LazyListScope listScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                // A.j_2.p gets the size read now, while ListLambda is given mutableState itself
                // rather than the list.
                A.j_2.p(listScope3, ((List) mutableState.getValue()).size(), new ComposableLambdaImpl(35622122, true, new ListLambda(1, mutableState)));
                return unit;
            case 19:
                LazyListScope listScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyColumn");
                List list3 = (List) mutableState.getValue();
                listScope4.items(list3.size(), new ListItemBinder(13, new ClientPluginConfigurator(5), list3), new ListItemGetter(14, list3), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EntryRenderer(3, list3)));
                return unit;
            // Any kind above 19 stores the string unchanged, as do kinds 1 to 11 and 15 to 17.
            default:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState.setValue(str16);
                return unit;
        }
    }
}
