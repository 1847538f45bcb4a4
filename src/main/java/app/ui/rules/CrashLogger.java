/*
 * Saves the most recent uncaught exception to a file in the app's files directory, then passes the
 * exception on to the handler installed before it, if there is one.
 */
package app.ui.rules;

import app.navigation.StoryNavigator;

import ink.mystrix.user.MystrixApp;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

import kotlin.io.FilesKt;

import kotlin.io.CloseableKt;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final MystrixApp app;

    public CrashLogger(Thread.UncaughtExceptionHandler defaultHandler, MystrixApp app, StoryNavigator storyNavigator) {
        this.defaultHandler = defaultHandler;
        this.app = app;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable exception) {
        try {
            // FileOutputStream without append replaces the file, so only the latest crash is kept.
            File file = new File(this.app.getFilesDir(), "last_crash.txt");
            String threadLine = "thread=" + thread.getName();
            // Only the first 3500 characters of the stack trace are written.
            String stackTrace = StringsKt.take(ExceptionsKt.stackTraceToString(exception), 3500);
            String text = "app=example.sampleapp.user.staging v0.1.30-staging (31)\n" + threadLine + "\n" + stackTrace + "\n";
            Charset charset = Charsets.UTF_8;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                FilesKt.writeTextImpl(fileOutputStream, text, charset);
            } catch (Throwable th) {
                // If the write fails, the stream is closed and the error rethrown to the outer
                // catch.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            // Any logging failure is swallowed so the previous handler below still runs.
            ResultKt.createFailure(th);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        }
    }
}
