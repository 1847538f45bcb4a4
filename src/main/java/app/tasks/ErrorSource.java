/*
 * Gives access to one Throwable through a single getter.
 */
package app.tasks;

public interface ErrorSource {
    Throwable getError();
}
