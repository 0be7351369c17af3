/*
 * Maps ErrorLogger calls onto Lumber. Errors go to a monitored logger keyed by the given error
 * key, and plain or formatted messages go out as debug lines.
 */
package unnamed;

/**
 * Error logger backed by Lumber.
 */
public final class LogErrorReporter implements ErrorLogger {

    @Override
    public final void logError(final String errorKey, final String errorMessage,
                               final Throwable throwable) {
        // The error key is wrapped in a MonitoringKey built from its name. Note that Lumber takes
        // the throwable before the message.
        Lumber.forMonitoringKey(MonitoringKey.ofName(errorKey)).error(throwable, errorMessage);
    }

    @Override
    public final void log(final String message) {
        Lumber.debug(message);
    }

    @Override
    public final void logFormat(final String format, final Object... args) {
        Lumber.debug(format, args);
    }
}
