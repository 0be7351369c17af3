/*
 * LumberLogger used for Lumber's test instance. Keyed logging and setUploader do nothing, so
 * nothing is buffered or uploaded, while lines still reach any transports.
 */
package unnamed;

import java.util.Map;

/**
 * A logger that doesn't log
 */
public final class NoOpLumberLogger extends LumberLogger {
    NoOpLumberLogger(LogTransport... transports) {
        super(transports);
    }

    @Override
    public final void dispatchToTransports(LogLevel level, String tag, Throwable throwable, String message, Object... args) {
        // Dispatch still runs the inherited loop over transports.
        super.dispatchToTransports(level, tag, throwable, message, args);
    }

    @Override
    public final void logWithKey(LogLevel level, MonitoringKey key, Throwable throwable, Map<String, String> dimensions, String message, Object... args) {

    }

    @Override
    public final void setUploader(LogUploader uploader) {

    }
}
