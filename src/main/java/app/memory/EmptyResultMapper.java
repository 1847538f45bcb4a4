package app.memory;

import app.model.Response;

/**
 * Maps any Response to null, discarding its content.
 */
public final class EmptyResultMapper implements r6.c_2 {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    @Override
    public final Object b(Object value) {
        // Throws ClassCastException when the value is not a Response.
        Response response = (Response) value;
        return null;
    }
}
