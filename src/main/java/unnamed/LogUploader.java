package unnamed;

import java.util.Map;

/**
 * LumberLogger calls shouldSample first, then createWarningEntry or createErrorEntry, then upload
 * with the returned supplier. Errors reach createErrorEntry only with a non-null key and stack
 * trace. Any exception thrown from these methods is sent to the transports rather than rethrown.
 */
public interface LogUploader<T> {

    /**
     * Upload the log given by the log supplier.
     *
     * @param logSupplier supplier of the log to upload.
     */
    void upload(LogSupplier<T> logSupplier);

    /**
     * Create a log supplier from an error entry.
     *
     * @param monitoringKey the type of error
     * @param timestamp the time of the error
     * @param uuid the identification of this record.
     * @param message message from the caller
     * @param stacktrace the stacktrace serialized to string.
     * @param dimensions the dimensions defined by the caller.
     * @return supplier that returns <T>
     */
    LogSupplier<T> createErrorEntry(String monitoringKey,
                                    long timestamp,
                                    String uuid,
                                    String message,
                                    String stacktrace,
                                    Map<String, String> dimensions);

    /**
     * Create a log supplier from a warning entry.
     *
     * @param monitoringKey the type of error
     * @param timestamp the time of the error
     * @param uuid the identification of this record.
     * @param message message from the caller
     * @param stacktrace the stacktrace serialized to string.
     * @param dimensions the dimensions defined by the caller.
     * @return supplier that returns <T>
     */
    LogSupplier<T> createWarningEntry(
            String monitoringKey,
            long timestamp,
            String uuid,
            String message,
            String stacktrace,
            Map<String, String> dimensions);

    /**
     * Determines if a log should be sampled.
     */
    boolean shouldSample(String monitoringKey, LogLevel level);
}
