// Stand-in name: kotlin's ExceptionsKt and ResultKt under the invented name stdlib.Results (stackTraceOf is
// stackTraceToString; logFailure is the createFailure that runCatching's catch block builds and the caller drops).
package stdlib;

public final class Results {
    private Results() {
    }

    public static String stackTraceOf(Throwable exception) {
        return kotlin.ExceptionsKt.stackTraceToString(exception);
    }

    public static Object logFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
