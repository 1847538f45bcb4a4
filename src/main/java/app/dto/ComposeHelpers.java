package app.dto;

import androidx.compose.runtime.Composer;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

// DtoHelpers under the name, and with the member names, that OnboardingScreen calls (koinInject's scope lookup and
// get; the layout nodes' compound key hash, updateCompositeKeyHash, is DtoHelpers' own).
public final class ComposeHelpers extends DtoHelpers {
    /**
     * Both methods only forward to DtoHelpers with the arguments in the same order, so a signature
     * change there must be mirrored here.
     */
    public static Scope startScope(Composer composer, int i, Composer composer2, int i2) {
        return resolveScope(composer, i, composer2, i2);
    }

    public static Object resolve(Class cls, Scope scope, Qualifier qualifier, Composer composer) {
        return getAndRemember(cls, scope, qualifier, composer);
    }
}
