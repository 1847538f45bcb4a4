/*
 * Predicate over string keys: invoke requires a non-null key and returns true only when the
 * collection returned by state.c() does not contain it. Both kind branches are identical, so kind
 * has no effect on the result.
 */
package app.nav;

import Q2.n_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final n_2 state;

    public KeyFilter(n_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.state.c().contains(str));
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "key");
                return Boolean.valueOf(!this.state.c().contains(str2));
        }
    }
}
