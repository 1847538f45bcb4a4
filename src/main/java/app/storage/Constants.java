package app.storage;

/**
 * Exposes the shared companion instance as a constant.
 */
public interface Constants {
    DefaultCompanion Companion = DefaultCompanion.instance;
}
