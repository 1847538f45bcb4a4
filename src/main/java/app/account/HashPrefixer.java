/*
 * Shared stateless mapper that puts "#" before a string, so "work" becomes "#work"; a null
 * argument is rejected before the concatenation.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HashPrefixer implements Function1 {
    public static final HashPrefixer INSTANCE = new HashPrefixer();

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, "it");
        return "#" + s;
    }
}
