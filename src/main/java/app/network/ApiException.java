package app.network;

/**
 * Checked exception carrying an HTTP-style status together with the API's error code and message.
 * Both strings are checked for null.
 */
public final class ApiException extends Exception {

    public final String code;
    public final String message;
    public final int status;

    public ApiException(int status, String code, String message) {
        super(message);
        s6.k_2.e(code, "code");
        s6.k_2.e(message, "message");
        this.code = code;
        this.message = message;
        this.status = status;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
