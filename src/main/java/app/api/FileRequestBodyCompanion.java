package app.api;

/**
 * Companion of FileRequestBody. FileRequestBody keeps no shared state, so it has no members.
 */
public final class FileRequestBodyCompanion {
}
