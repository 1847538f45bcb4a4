/*
 * A shared no-op Function0 that returns Unit; INSTANCE avoids allocating a new one per use.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitSupplier implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
