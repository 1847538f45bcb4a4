/*
 * Holds three unrelated callbacks over one captured source, selected by kind. Kind 0 renders an
 * entry of a state list as a transaction card. Kind 1 renders a message card and flags messages
 * from the user. Any other kind acts as a SQLite cursor factory that binds query arguments before
 * building an SQLiteCursor. The source must match the kind: a MutableState holding a List of
 * JsonObject for kinds 0 and 1, and a CompiledQuery otherwise; a mismatch fails with
 * ClassCastException.
 */
package app.account;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import N.t1_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import app.sqlite.CompiledQuery;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

public final class ListLambda implements Function4 {
    public final int kind;
    public final Object source;

    public ListLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    State items = (MutableState) this.source;
                    LazyItemScope item = (LazyItemScope) first;
                    int index = (Integer) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(item, "$this$items");
                    // Only the index is tracked: if the caller left bits 4–5 zero, 32 marks a
                    // changed index and 16 an unchanged one.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    // Skips only when (changed & 0x91) is 144, i.e. bit 7 set in the incoming
                    // flags, an unchanged index and bit 0 clear. Example: changed 128 with the
                    // same index gives 144 and skips; changed 0 gives 16 and runs.
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        // The list is read at composition time, so the index must still be within
                        // the state's current list size or get() throws.
                        JsonObject outcome = (JsonObject) ((List) items.getValue()).get(index);
                        // The content is a CardContent of kind 0, the transaction summary,
                        // remembered under a fixed key.
                        t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-288682118, true, new CardContent(outcome, 0), composer, 0), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State items = (MutableState) this.source;
                    LazyItemScope item = (LazyItemScope) first;
                    int index = (Integer) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    Intrinsics.checkNotNullParameter(item, "$this$items");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changed(index) ? 32 : 16;
                    }
                    boolean fromUser = false;
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        JsonObject outcome = (JsonObject) ((List) items.getValue()).get(index);
                        // A message counts as the user's when either role or sender equals "user"
                        // exactly; equals is case-sensitive, so "User" does not match.
                        boolean isUser = StoryScreens.readStringOrEmpty(outcome, "role").equals("user") || StoryScreens.readStringOrEmpty(outcome, "sender").equals("user") ? true : fromUser;
                        t1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1703905188, true, new MessageCardContent2(isUser, outcome), composer, 0), composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Cursor factory: runs every registered bind callback on the query before creating the cursor.
                    CompiledQuery bindSource = (CompiledQuery) this.source;
                    SQLiteDatabase database = (SQLiteDatabase) first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery query = (SQLiteQuery) fourth;
                    // Throws if the driver passes a null query, before any binding is done.
                    Intrinsics.checkNotNull(query);
                    FrameworkSQLiteProgram binder = new FrameworkSQLiteProgram(query);
                    // Callbacks run in list order, each given the same FrameworkSQLiteProgram over
                    // this query, so every binding is applied before the cursor is created.
                    ArrayList callbacks = bindSource.parameters;
                    // The size is taken once, so callbacks appended during the loop are not run.
                    int size = callbacks.size();
                    int index = 0;
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        Function1 bind = (Function1) callback;
                        Intrinsics.checkNotNull(bind);
                        bind.invoke(binder);
                    }
                    return new SQLiteCursor(driver, editTable, query);
                }
        }
    }
}
