/*
 * Attaches a monitoring key to each log line. Lumber.forMonitoringKey sets the key on one shared
 * instance and then returns it, and the key is held per thread until that thread sets another.
 * Each level method passes the line to logWithKey, which keeps only warnings and errors. It then
 * sends the line to the transports, tagged with the key name.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * A logger that logs warnings and errors under a monitoring key.
 */
public final class MonitoredLogger {
    private final LumberLogger logger;

    /**
     * The monitoring key of the current thread. When unset,
     * {@link LumberMonitoringKey#LUMBER_MONITORING_WITHOUT_KEY} is used.
     */
    private final ThreadLocal<MonitoringKey> monitoringKey = new ThreadLocal<>();

    MonitoredLogger(LumberLogger logger) {
        this.logger = logger;
    }

    /**
     * A thread that never set a key logs under LUMBER_MONITORING_WITHOUT_KEY, so logWithKey always
     * receives a key from this class.
     */
    private MonitoringKey currentKey() {
        final MonitoringKey key = monitoringKey.get();
        if (key == null) {
            return LumberMonitoringKey.LUMBER_MONITORING_WITHOUT_KEY;
        }
        return key;
    }


    /**
     * The key is stored in a ThreadLocal, so threads do not overwrite each other's key. It stays
     * in place for later calls on the same thread.
     */
    final void setKey(MonitoringKey monitoringKey) {
        this.monitoringKey.set(monitoringKey);
    }

    public final void debug(Throwable throwable, String message, Object... args) {
        // logWithKey ignores DEBUG, so this line only reaches the transports.
        logger.logWithKey(LogLevel.DEBUG, currentKey(), throwable, null, message, args);
        logger.dispatchToTransports(LogLevel.DEBUG, currentKey().keyName(), throwable, message, args);
    }

    public final void debug(String message, Object... args) {
        debug(null, message, args);
    }

    public final void info(Throwable throwable, String message, Object... args) {
        logger.logWithKey(LogLevel.INFO, currentKey(), throwable, null, message, args);
        logger.dispatchToTransports(LogLevel.INFO, currentKey().keyName(), throwable, message, args);
    }

    public final void info(String message, Object... args) {
        info(null, message, args);
    }

    public final void warn(Map<String, String> dimensions, String message, Object... args) {
        // The dimensions go only to logWithKey; the transports never receive them.
        logger.logWithKey(LogLevel.WARN, currentKey(), null, dimensions, message, args);
        logger.dispatchToTransports(LogLevel.WARN, currentKey().keyName(), null, message, args);
    }

    public final void warn(Throwable throwable, String message, Object... args) {
        logger.logWithKey(LogLevel.WARN, currentKey(), throwable, null, message, args);
        logger.dispatchToTransports(LogLevel.WARN, currentKey().keyName(), throwable, message, args);
    }

    public final void warn(String message, Object... args) {
        logger.logWithKey(LogLevel.WARN, currentKey(), null, null, message, args);
        logger.dispatchToTransports(LogLevel.WARN, currentKey().keyName(), null, message, args);
    }

    public final void error(Throwable throwable, String message, Object... args) {
        logger.logWithKey(LogLevel.ERROR, currentKey(), throwable, null, message, args);
        logger.dispatchToTransports(LogLevel.ERROR, currentKey().keyName(), throwable, message, args);
    }

    public final void error(String message, Object... args) {
        // Errors logged without a cause get a throwable carrying the formatted message, so they
        // have the stack trace that LumberLogger needs to keep an error. Formatting happens here
        // with Locale.US, and an invalid format throws before anything is logged.
        Throwable unspecifiedThrowable =
                new IllegalStateException(
                    String.format(Locale.US, message, args));
        logger.logWithKey(LogLevel.ERROR, currentKey(), unspecifiedThrowable, null, message, args);
        logger.dispatchToTransports(LogLevel.ERROR, currentKey().keyName(), unspecifiedThrowable, message, args);
    }
}
