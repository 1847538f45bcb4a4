/*
 * Exception carrying a numeric status together with an error code and a message. The message is
 * passed to Exception and also kept in its own field, which getMessage returns.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {

    public final String code;
    public final String message;
    public final int status;

    public ApiException(int status, String code, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.status = status;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
