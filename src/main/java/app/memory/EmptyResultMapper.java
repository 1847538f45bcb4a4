/*
 * Maps every input to null; a non-null input that is not a Response fails the cast.
 */
package app.memory;

import kotlin.jvm.functions.Function1;
import app.model.Response;

public final class EmptyResultMapper implements Function1 {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    @Override
    public final Object invoke(Object value) {
        Response response = (Response) value;
        return null;
    }
}
