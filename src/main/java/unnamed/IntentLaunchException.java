/*
 * A checked wrapper for ActivityNotFoundException, so callers of IntentLauncher must handle the
 * case where nothing handles the intent.
 */
package unnamed;

/**
 * No activity could be started for an intent.
 */
public final class IntentLaunchException extends Exception {

    public IntentLaunchException(String message, Throwable cause) {
        super(message, cause);
    }
}
