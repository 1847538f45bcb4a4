package app.account;

import kotlin.Unit;

/**
 * Stateless supplier that always returns the shared unit value, so one instance is reused.
 */
public final class UnitSupplier implements r6.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    @Override
    public final Object d() {
        return Unit.INSTANCE;
    }
}
