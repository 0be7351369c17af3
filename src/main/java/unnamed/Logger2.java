/*
 * Static wrappers over Timber. warn and its aliases w, log and note log at warning level; error
 * and logError log at error level, with one overload that also takes a throwable. The public
 * instance fields all hold the same single object.
 */
package unnamed;

import timber.log.Timber;

/**
 * Notes and non-fatal errors of app code, written through Timber. The instance names all refer to
 * one logger; every method is static.
 */
public final class Logger2 {

    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;
    public static final Logger2 logger = INSTANCE;
    public static final Logger2 DEFAULT = INSTANCE;
    public static final Logger2 Companion = INSTANCE;

    private Logger2() {
    }

    public static void warn(String message) {
        Timber.w(message);
    }

    public static void w(String message) {
        warn(message);
    }

    public static void log(String message) {
        warn(message);
    }

    public static void note(String message) {
        warn(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }

    public static void logError(String message) {
        error(message);
    }

    /**
     * The throwable comes first, matching Timber's argument order.
     */
    public static void error(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }
}
