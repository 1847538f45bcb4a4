/*
 * Deferred bind for one placeholder. It holds a zero-based index, a value and a kind, and when
 * invoked with a program it binds that value at index + 1, or binds NULL when the value is null.
 * CompiledQuery stores one of these per bound slot and runs them in bindTo.
 */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterBinder implements Function1 {
    // 0 binds a string value, anything else binds a long value.
    public final int kind;
    public final Object value;
    public final int index;

    public ParameterBinder(int index, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 must hold a String or null, because the value is cast before binding.
                String text = (String) this.value;
                SupportSQLiteProgram target = (SupportSQLiteProgram) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                int position = this.index + 1;
                if (text == null) {
                    target.bindNull(position);
                } else {
                    target.bindString(position, text);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A null long value binds SQL NULL.
                Long number = (Long) this.value;
                SupportSQLiteProgram target = (SupportSQLiteProgram) obj;
                Intrinsics.checkNotNullParameter(target, "it");
                if (number == null) {
                    target.bindNull(this.index + 1);
                } else {
                    target.bindLong(this.index + 1, number.longValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
