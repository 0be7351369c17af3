package unnamed;

/**
 * Error logger backed by Lumber.
 */
public final class LogErrorReporter implements ErrorLogger {

    @Override
    public final void logError(final String errorKey, final String errorMessage,
                               final Throwable throwable) {
        // Each call creates a new key. A null throwable means the error reaches only the
        // transports.
        Lumber.forMonitoringKey(MonitoringKey.ofName(errorKey)).error(throwable, errorMessage);
    }
}
